/*
 * Second of the OneKeyCleanHolder click handlers. Like the primary and tertiary listeners, it
 * stores the holder and binding and passes the tapped view to the holder's onClick for each click
 * the debouncing base lets through. The FeatureFlags.enabled blocks run only when the flag is set
 * and leave the forwarding unchanged.
 */
package chip.cpu.sys.adapter;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Extends the butterknife debouncing base, so clicks are filtered before doClick rather than
 * inside it.
 */
class OneKeyCleanSecondaryListener extends DebouncingOnClickListener {
    /**
     * Same holder type as the primary listener's. Whichever of these listeners a view has, the
     * click ends in that holder's single onClick.
     */
    final ChatCleanAdapter.OneKeyCleanHolder holder;
    /**
     * Binding reference stored for the lifetime of the listener. Nothing here reads it.
     */
    final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding;

    OneKeyCleanSecondaryListener(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
                                 ChatCleanAdapter.OneKeyCleanHolder holder) {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Code888.filler18();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.filler44();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.filler42();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.filler5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.filler69();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.filler4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.filler41();
        }
        if (FeatureFlags.enabled) {
            vendor.ObfuscatedHelper.Code888.filler57();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.filler34();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.filler8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.filler5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.filler2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.filler22();
        }
        // Set after the base constructor and the flag blocks. Both are final, so the holder this
        // listener forwards to cannot change later.
        this.binding = binding;
        this.holder = holder;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.filler72();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dae.Code888.filler11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.filler22();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.filler22();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.filler11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.filler11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.filler1();
        }
    }

    /**
     * Runs at most once per debounce window shared with all butterknife debouncing listeners. A
     * tap here is lost if another debounced view was tapped just before and the base class has not
     * yet re-enabled clicks.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.free.Code888.filler2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.filler13();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.filler43();
        }
        if (FeatureFlags.enabled) {
            vendor.ObfuscatedHelper.Code888.filler28();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.filler14();
        }
        // The holder decides what the tap does. This class adds nothing beyond the debounce and
        // the forwarding.
        this.holder.onClick(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.filler16();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.filler20();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.result.Code888.filler39();
        }
    }
}
