/*
 * Connects the flash lamp control to the magnifier activity: each debounced tap ends in
 * MultiFunctionActivity.OnClick with the tapped view. MultiFunctionActivity_ViewBinding constructs
 * it right after looking up flash_lamp_layout and sets it as that view's click listener, the first
 * lamp control it wires; unbind sets that view's listener back to null. Debouncing comes from
 * Butterknife's DebouncingOnClickListener. Its onClick gates doClick on a static flag shared by
 * every instance and re-enables the flag with a runnable posted to the main thread.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class FlashLampClickListener extends DebouncingOnClickListener {

    final MultiFunctionActivity_ViewBinding viewBinding;

    /**
     * Target of every forwarded tap; final and set once in the constructor, so it keeps pointing
     * at the same activity for the listener's whole life, independent of the binding's own
     * activity field.
     */
    final MultiFunctionActivity activity;

    /**
     * Takes the binding and activity from MultiFunctionActivity_ViewBinding's constructor; the
     * guarded blocks around the two assignments run only when FeatureFlags.enabled is true, and
     * the fields are set either way.
     */
    FlashLampClickListener(MultiFunctionActivity_ViewBinding binding, MultiFunctionActivity activity) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method5();
            java.lang.Code888.method26();
            chip.cpu.sys.func.battery.Code888.method1();
            chip.cpu.sys.func.dae.Code888.method23();
            java.lang.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            stub.Code888.method64();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method38();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method20();
            chip.cpu.sys.interfaces.activity.apps.Code888.method19();
            chip.cpu.sys.func.clean.Code888.method41();
            chip.cpu.sys.dao.test.Code888.method20();
        }

        this.viewBinding = binding;

        this.activity = activity;

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
            chip.cpu.sys.interfaces.activity.notification.Code888.method3();
            chip.cpu.sys.func.ad.Code888.method2();
            chip.cpu.sys.func.rubbish.Code888.method42();
        }
    }

    /**
     * The base class calls this only when the debounce flag was set, so no further debounced tap
     * gets here until the posted re-enable runnable runs; the view passed on is the
     * flash_lamp_layout view itself.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method40();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method39();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.splash.Code888.method41();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method78();
            android.content2.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method35();
            android.content2.screenmonitor.Code888.method12();
            Code888.method33();
            Code888.method34();
            java.lang.Code888.method16();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method15();
            chip.cpu.sys.model.clean.Code888.method14();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method55();
            chip.cpu.sys.func.action.Code888.method16();
        }

        this.activity.OnClick(view);
        if (FeatureFlags.enabled) {
            android.content2.Code888.method5();
            chip.cpu.account.Code888.method52();
            chip.cpu.sys.interfaces.activity.apps.Code888.method39();
            chip.cpu.sys.func.ad.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method16();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method13();
            chip.cpu.sys.func.network.Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method5();
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.func.cold_start.Code888.method13();
        }
    }
}
