/*
 * Sends debounced taps on the SOS layout to MultiFunctionActivity.OnClick. It is the first
 * listener MultiFunctionActivity_ViewBinding creates. The sos_layout view it is attached to is
 * also stored on the activity as mSOSLayout, so that view carries this listener and stays
 * reachable through the activity field until unbind clears both. The Butterknife base class
 * invokes doClick only while a static enabled flag, shared with every other debounced listener, is
 * set. It clears that flag and re-enables it through a runnable posted to the main thread.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SosLayoutClickListener extends DebouncingOnClickListener {

    final MultiFunctionActivity_ViewBinding viewBinding;

    /**
     * Set once in the constructor and final; forwarded taps go here rather than through
     * viewBinding, so they do not depend on the binding's activity field still being set.
     */
    final MultiFunctionActivity activity;

    SosLayoutClickListener(MultiFunctionActivity_ViewBinding binding, MultiFunctionActivity activity) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method14();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method53();
            chip.cpu.sys.func.ad.video.Code888.method90();
            chip.cpu.sys.interfaces.fragment.common.Code888.method6();
            chip.cpu.sys.func.network.money.Code888.method59();
            chip.cpu.sys.interfaces.fragment.news.Code888.method13();
            chip.cpu.sys.utils.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method18();
            chip.cpu.sys.func.feeds.Code888.method32();
            chip.cpu.sys.func.network.result.Code888.method27();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method33();
            chip.cpu.sys.model.main.Code888.method49();
            chip.cpu.sys.func.appwidget.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method14();
            chip.cpu.auth.Code888.method2();
        }

        this.viewBinding = binding;

        this.activity = activity;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.action.Code888.method25();
        }
    }

    /**
     * The view passed in is the LinearLayout the binding stored as mSOSLayout; it is forwarded
     * unchanged, with guarded blocks on either side running only when FeatureFlags.enabled is
     * true.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method37();
            chip.cpu.sys.model.main.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method64();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method19();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
            chip.cpu.sys.func.ad.video.Code888.method49();
            chip.cpu.sys.func.network.money.Code888.method68();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method17();
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
        }

        this.activity.OnClick(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method12();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method83();
            chip.cpu.sys.func.clean.Code888.method52();
            chip.cpu.sys.model.clean.Code888.method4();
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            chip.cpu.sys.func.appwidget.Code888.method21();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method40();
            chip.cpu.sys.func.ad.video.Code888.method6();
        }
    }
}
