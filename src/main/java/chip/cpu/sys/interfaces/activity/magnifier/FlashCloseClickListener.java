/*
 * Forwards clicks on the flash lamp screen's close view to FlashLampActivity.onClick. It goes
 * through Butterknife's DebouncingOnClickListener, which drops clicks that arrive before it has
 * re-enabled itself after the last accepted one. FlashLampActivity_ViewBinding creates one
 * instance per binding, attaches it to the flash_close view and removes it again in unbind. The
 * listener itself keeps no state beyond the two references it is given.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class FlashCloseClickListener extends DebouncingOnClickListener {

    /**
     * Held for the listener's lifetime, but doClick never reads it.
     */
    final FlashLampActivity_ViewBinding binding;
    /**
     * Must not be null, because doClick calls onClick on it without a check.
     */
    final FlashLampActivity activity;

    FlashCloseClickListener(final FlashLampActivity_ViewBinding binding, final FlashLampActivity activity) {
        super();

        // The blocks guarded by FeatureFlags.enabled call no-argument methods whose results are
        // discarded; the constructor's own work is the two field assignments, which use only its
        // parameters.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Filler.poke();
            chip.cpu.sys.func.network.money.Filler.tap();
            android.content2.utils.Code888.method10();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.poke();
            chip.cpu.sys.func.antirub.network.Filler.touch();
            base.Filler.poke();
            android.content2.utils.Code888.method13();
            chip.cpu.sys.func.ative.scene.main.Filler.tap();
            chip.cpu.sys.interfaces.fragment.chat.Filler.tap();
            vendor.base.Filler.touch();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.touch();
            android.content2.Code888.method11();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.poke();
            chip.cpu.sys.interfaces.fragment.weather.activity.Filler.tap();
            chip.cpu.sys.interfaces.fragment.news.Filler.touch();
        }

        this.binding = binding;
        this.activity = activity;

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Filler.poke();
            chip.cpu.sys.Filler.poke();
            chip.cpu.sys.interfaces.service.Filler.touch();
            chip.cpu.sys.func.network.money.Filler.poke();
            chip.cpu.sys.interfaces.fragment.video.Filler.nudge();
            chip.cpu.sys.func.network.Filler.touch();
        }
    }

    /**
     * The base class calls this for each click it accepts, and the clicked view is passed on as
     * is.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Filler.touch();
            chip.cpu.sys.dao.Filler.poke();
            chip.cpu.sys.func.ative.scene.main.Filler.poke();
            chip.cpu.sys.func.clean.Filler.poke();
            chip.cpu.sys.interfaces.fragment.notification.Filler.tap();
            chip.cpu.sys.interfaces.fragment.weather.db.Filler.poke();
            android.content.Code888.method27();
            chip.cpu.sys.func.ative.Filler.tap();
            chip.cpu.sys.interfaces.fragment.cooling.Filler.poke();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.poke();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Filler.touch();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.poke();
            chip.cpu.sys.func.battery.Filler.tap();
            chip.cpu.sys.interfaces.fragment.common.Filler.stir();
        }
        // The binding attaches this listener only to flash_close, so the view here is always that
        // close view, which lets the activity's onClick tell it apart if it handles other views
        // too.
        activity.onClick(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Filler.touch();
            chip.cpu.sys.interfaces.fragment.news.Filler.poke();
            chip.cpu.sys.interfaces.activity.wifi.Filler.tap();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.touch();
        }
    }
}
