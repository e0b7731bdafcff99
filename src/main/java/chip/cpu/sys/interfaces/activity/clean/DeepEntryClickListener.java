/*
 * Forwards clicks on the deep-entry button to the activity's onDeepEntryClick, using ButterKnife's
 * debouncing click base class. CommonFuncResultActivity_ViewBinding creates one listener per
 * binding and registers it on the button, and its unbind removes it again.
 */
package chip.cpu.sys.interfaces.activity.clean;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The base onClick calls doClick only while a shared enabled flag is set. It clears that flag and
 * posts the reset to the main thread, so of a burst of clicks handled before that post runs, even
 * clicks on other debounced buttons, only the first reaches doClick.
 */
class DeepEntryClickListener extends DebouncingOnClickListener {
    final CommonFuncResultActivity activity;
    final CommonFuncResultActivity_ViewBinding binding;
    
    DeepEntryClickListener(CommonFuncResultActivity_ViewBinding binding, CommonFuncResultActivity activity) {
        if (FeatureFlags.enabled) { chip.cpu.auth.Filler.fill2(); chip.cpu.sys.func.pkg.Filler.fill18(); misc.Filler.fill56(); chip.cpu.sys.func.ad.tabswitch.Filler.fill5(); chip.cpu.sys.func.appwidget.Filler.fill32(); android.content2.Code888.method10(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.action.Filler.fill54(); chip.cpu.sys.func.appwidget.Filler.fill39(); Filler.fill4(); }
        this.binding = binding;
        this.activity = activity;
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fill64(); chip.cpu.account.Filler.fill52(); chip.cpu.sys.interfaces.activity.exit.Filler.fill37(); chip.cpu.sys.func.action.Filler.fill49(); chip.cpu.sys.func.rubbish.Filler.fill42(); chip.cpu.sys.interfaces.fragment.cooling.Filler.fill10(); chip.cpu.sys.func.dae.Filler.fill3(); }
    }

    /**
     * Runs on the UI thread from the base class's onClick. It calls the activity directly, so it
     * relies on unbind removing the listener before the activity is torn down.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Filler.fill26(); chip.cpu.sys.interfaces.service.Filler.fill65(); chip.cpu.sys.interfaces.fragment.weather.db.Filler.fill11(); chip.cpu.sys.interfaces.activity.exit.Filler.fill19(); chip.cpu.sys.func.network.money.Filler.fill74(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.fill2(); chip.cpu.sys.func.antirub.Filler.fill12(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fill16(); chip.cpu.sys.func.ad.Filler.fill8(); chip.cpu.auth.Filler.fill1(); }
        activity.onDeepEntryClick();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.fill44(); chip.cpu.sys.Filler.fill38(); chip.cpu.sys.interfaces.fragment.weather.activity.Filler.fill69(); chip.cpu.sys.interfaces.activity.Filler.fill3(); chip.cpu.sys.interfaces.view.permission.Filler.fill12(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fill41(); chip.cpu.sys.dao.test.Filler.fill5(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.fill11(); chip.cpu.sys.interfaces.activity.splash.Filler.fill67(); }
    }
}
