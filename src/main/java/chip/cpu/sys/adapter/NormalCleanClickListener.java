/*
 * Click handler that the NormalCleanHolder binding attaches to a row's root view. butterknife's
 * DebouncingOnClickListener receives the raw click, applies its debounce check and then calls
 * doClick. doClick hands the clicked view to the holder's onClick. The holder and binding are
 * fixed at construction, and the FeatureFlags.enabled blocks before and after each step run only
 * when that flag is set.
 */
package chip.cpu.sys.adapter;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Extends the debouncing base, so doClick rather than onClick is the method to override.
 */
class NormalCleanClickListener extends DebouncingOnClickListener {
    /**
     * Target of every forwarded click. It is not cleared on unbind, so detaching the listener from
     * the view is what stops clicks reaching the holder.
     */
    final ChatCleanAdapter.NormalCleanHolder holder;
    /**
     * The binding that created this listener. doClick does not read it.
     */
    final ChatCleanAdapter$NormalCleanHolder_ViewBinding binding;

    NormalCleanClickListener(ChatCleanAdapter$NormalCleanHolder_ViewBinding binding,
                             ChatCleanAdapter.NormalCleanHolder holder) {
        // The base constructor takes no arguments. The debounce state lives in the base class and
        // is shared by every butterknife debouncing listener.
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.filler3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.filler47();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.filler1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.filler66();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.filler15();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.filler14();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.Code888.filler10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.filler19();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.filler19();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.filler24();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.filler15();
        }
        this.binding = binding;
        this.holder = holder;
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.filler2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.filler3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.filler68();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.filler54();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.filler5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.filler6();
        }
    }

    /**
     * Called by the base onClick only when the shared debounce flag allows it. A second tap
     * arriving before the base class re-enables clicks never reaches here.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.filler6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.Code888.filler2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.filler10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Code888.filler69();
        }
        // Passes the tapped view unchanged. For NormalCleanHolder bindings that is the row's root
        // view.
        this.holder.onClick(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.money.Code888.filler81();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.filler29();
        }
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.filler30();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.filler64();
        }
        if (FeatureFlags.enabled) {
            // Unqualified Code888 has no import, so it resolves to the class of that name in this
            // package.
            Code888.filler1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.filler11();
        }
    }
}
