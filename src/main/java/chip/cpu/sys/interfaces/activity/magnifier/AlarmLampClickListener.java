/*
 * Forwards taps on the alarm lamp control to the magnifier activity's shared OnClick method.
 * MultiFunctionActivity_ViewBinding creates one instance while binding, attaches it to the view
 * found by the id alarm_lamp_layout, and detaches it again in unbind. The Butterknife base class
 * DebouncingOnClickListener calls doClick only while its static enabled flag is set. It then
 * clears the flag and posts a runnable to the main thread to set it again, so a second tap on this
 * or any other debounced control before that runnable runs is dropped.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AlarmLampClickListener extends DebouncingOnClickListener {

    final MultiFunctionActivity_ViewBinding viewBinding;

    final MultiFunctionActivity activity;

    /**
     * Both references are set whatever FeatureFlags.enabled holds; the blocks guarded by that flag
     * before and after the assignments run only when it is true.
     */
    AlarmLampClickListener(MultiFunctionActivity_ViewBinding binding, MultiFunctionActivity activity) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method10();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method1();
            chip.cpu.sys.func.network.result.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method16();
            chip.cpu.sys.interfaces.service.Code888.method33();
            chip.cpu.sys.func.network.result.Code888.method7();
            chip.cpu.account.Code888.method16();
            chip.cpu.sys.model.rubbish.Code888.method1();
        }

        this.viewBinding = binding;

        this.activity = activity;

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Code888.method38();
            chip.cpu.sys.interfaces.activity.apps.Code888.method39();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            java.lang.Code888.method26();
            chip.cpu.sys.func.ative.Code888.method35();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method67();
            chip.cpu.sys.func.antirub.Code888.method18();
            stub.Code888.method25();
            android.content2.Code888.method1();
        }
    }

    /**
     * Runs only from the base class's onClick once the debounce check passes, and hands the tapped
     * view itself to the activity.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.action.Code888.method57();
            chip.cpu.auth.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method1();
            chip.cpu.sys.interfaces.activity.splash.Code888.method41();
        }

        this.activity.OnClick(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method19();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method28();
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method1();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method21();
            chip.cpu.sys.interfaces.fragment.main.Code888.method56();
            spacer.Code888.method52();
        }
    }
}
