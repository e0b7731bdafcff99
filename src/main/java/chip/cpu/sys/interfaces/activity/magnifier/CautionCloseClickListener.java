/*
 * Forwards clicks on the caution screen's close view to CautionLightActivity.onClick. It goes
 * through Butterknife's DebouncingOnClickListener, which drops clicks that arrive before it has
 * re-enabled itself after the last accepted one. CautionLightActivity_ViewBinding creates one
 * instance per binding and attaches it to the caution_close view, and its unbind detaches it again
 * by setting that view's listener to null.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CautionCloseClickListener extends DebouncingOnClickListener {

    /**
     * The binding that created this listener; it is stored here, but doClick never reads it.
     */
    final CautionLightActivity_ViewBinding binding;
    /**
     * Receiver of every accepted click; it must be non-null, because doClick calls onClick on it
     * without a check.
     */
    final CautionLightActivity activity;

    CautionCloseClickListener(final CautionLightActivity_ViewBinding binding, final CautionLightActivity activity) {
        super();

        // The blocks guarded by FeatureFlags.enabled call no-argument methods and discard their
        // results; the two field assignments below use only the constructor parameters.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.tap();
            chip.cpu.sys.func.Filler.tap();
            chip.cpu.sys.interfaces.activity.wifi.Filler.poke();
            chip.cpu.sys.func.viewmodel.Filler.touch();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Filler.touch();
            chip.cpu.sys.interfaces.activity.splash.Filler.poke();
            chip.cpu.sys.func.pkg.Filler.touch();
            android.content2.Code888.method10();
            chip.cpu.sys.interfaces.service.Filler.nudge();
            net.idik.lib.cipher.so.Code888.method7();
            chip.cpu.sys.func.Filler.stir();
            chip.cpu.sys.interfaces.activity.notification.Filler.touch();
            chip.cpu.sys.func.ative.Filler.poke();
        }

        this.binding = binding;
        this.activity = activity;

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dae.Filler.touch();
            chip.cpu.sys.func.antirub.utils.Filler.touch();
            chip.cpu.sys.model.clean.Filler.tap();
            chip.cpu.sys.interfaces.fragment.common.Filler.nudge();
            chip.cpu.sys.interfaces.fragment.news.Filler.nudge();
        }
    }

    /**
     * The debouncing base class calls this for each click it lets through; the clicked view is
     * passed on unchanged.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Filler.touch();
            chip.cpu.sys.interfaces.fragment.weather.db.Filler.touch();
            base.Filler.nudge();
            chip.cpu.sys.interfaces.fragment.cooling.Filler.touch();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Filler.tap();
            chip.cpu.sys.interfaces.activity.main.Filler.touch();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.touch();
            chip.cpu.sys.interfaces.fragment.weather.manager.Filler.touch();
            chip.cpu.sys.interfaces.fragment.wifi.Filler.touch();
            chip.cpu.sys.interfaces.activity.Filler.touch();
            chip.cpu.sys.model.clean.Filler.poke();
            chip.cpu.sys.interfaces.fragment.calendar.model.Filler.tap();
            chip.cpu.sys.interfaces.activity.similar_pic.Filler.touch();
        }
        // The binding attaches this listener only to the caution_close view, so the view handed to
        // the activity is always that close view, which lets its onClick tell it apart from any
        // other views it handles.
        activity.onClick(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Filler.touch();
            chip.cpu.sys.func.feeds.Filler.tap();
            chip.cpu.sys.interfaces.activity.permission.Filler.nudge();
            android.content2.utils.Code888.method4();
            chip.cpu.sys.func.event.Filler.poke();
        }
    }
}
