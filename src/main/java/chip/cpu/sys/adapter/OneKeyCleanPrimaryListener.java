/*
 * Like OneKeyCleanSecondaryListener and OneKeyCleanTertiaryListener, forwards a click to
 * OneKeyCleanHolder by passing the tapped view to the holder's onClick. butterknife's
 * DebouncingOnClickListener sits in front. Its onClick drops a click while its shared static flag
 * is off; otherwise it turns the flag off, posts a task to turn it back on, and calls doClick. The
 * holder and binding references are set once in the constructor and never reassigned. Each
 * FeatureFlags.enabled block is a static call that runs only when the flag is set.
 */
package chip.cpu.sys.adapter;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Package-private and typed to the OneKeyCleanHolder classes, so it cannot be set up for
 * NormalCleanHolder rows.
 */
class OneKeyCleanPrimaryListener extends DebouncingOnClickListener {
    /**
     * Receives each click that passes the debounce. The listener keeps the holder reachable for as
     * long as it stays attached to a view.
     */
    final ChatCleanAdapter.OneKeyCleanHolder holder;
    /**
     * The OneKeyCleanHolder binding passed in at construction. It is kept only as a reference and
     * is not read in doClick.
     */
    final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding;

    OneKeyCleanPrimaryListener(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
                               ChatCleanAdapter.OneKeyCleanHolder holder) {
        // No-argument base constructor. The debounce flag is static in the base class, so it is
        // shared with the other debounced listeners rather than kept per instance.
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.Code888.filler2();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.filler37();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.filler10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Code888.filler9();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.font_scale.Code888.filler5();
        }
        if (FeatureFlags.enabled) {
            boot.Code888.filler55();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.filler6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.filler26();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.filler22();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.filler1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.filler51();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.filler4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.filler1();
        }
        if (FeatureFlags.enabled) {
            android.content2.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.filler82();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dae.Code888.filler23();
        }
        // Assigned in the constructor body, so both are set before the listener can be handed to
        // any view.
        this.binding = binding;
        this.holder = holder;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.filler88();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.filler17();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.filler56();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.filler16();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Code888.filler23();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.filler17();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.filler97();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.filler70();
        }
    }

    /**
     * The debounce flag is shared, so consider a tap on this listener's view followed, before the
     * posted re-enable runs, by a tap on a view using the secondary or tertiary listener. Only
     * this doClick runs, and the second tap is dropped.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.filler1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.filler10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Code888.filler61();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.filler3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.filler32();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.filler13();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.filler2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.channel.Code888.filler25();
        }
        if (FeatureFlags.enabled) {
            shared.Code888.filler15();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.filler6();
        }
        // The view argument lets the holder's onClick tell which of its views was tapped, since
        // the same method receives clicks from every one of these OneKeyClean listeners.
        this.holder.onClick(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.filler9();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.filler11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.filler32();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.video.Code888.filler63();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.filler5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.filler33();
        }
    }
}
