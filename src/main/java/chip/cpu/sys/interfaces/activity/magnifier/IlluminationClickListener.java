/*
 * Passes debounced taps on the illumination control to MultiFunctionActivity.OnClick.
 * MultiFunctionActivity_ViewBinding creates it after finding illumination_layout, installs it as
 * that view's click listener, and clears it in unbind. Its Butterknife base class lets doClick run
 * only while a static flag shared by all debounced listeners is set, then re-arms that flag from a
 * runnable posted to the main thread.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class IlluminationClickListener extends DebouncingOnClickListener {

    final MultiFunctionActivity_ViewBinding viewBinding;

    final MultiFunctionActivity activity;

    /**
     * Stores the binding and the activity; these assignments do not depend on
     * FeatureFlags.enabled, which only decides whether the guarded blocks around them run.
     */
    IlluminationClickListener(MultiFunctionActivity_ViewBinding binding, MultiFunctionActivity activity) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method13();
            chip.cpu.sys.func.ad.video.Code888.method79();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method43();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method28();
            chip.cpu.sys.func.channel.Code888.method42();
        }

        this.viewBinding = binding;

        this.activity = activity;

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method24();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method19();
        }
    }

    /**
     * The forward is unconditional once the base class admits the tap; the blocks before and after
     * it run only when FeatureFlags.enabled is true.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method87();
            chip.cpu.sys.model.rubbish.Code888.method25();
            chip.cpu.sys.model.clean.Code888.method3();
            android.content.Code888.method1();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method58();
            chip.cpu.sys.interfaces.activity.main.Code888.method13();
            chip.cpu.sys.interfaces.activity.apps.Code888.method30();
            chip.cpu.sys.interfaces.activity.permission.Code888.method19();
            chip.cpu.sys.constant.Code888.method14();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method56();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method18();
            chip.cpu.auth.Code888.method1();
        }

        this.activity.OnClick(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method72();
            chip.cpu.sys.Code888.method3();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method18();
        }
    }
}
