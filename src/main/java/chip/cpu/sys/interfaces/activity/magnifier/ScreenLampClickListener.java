/*
 * Carries taps on the screen lamp control to the magnifier activity's OnClick, after Butterknife's
 * debounce check. MultiFunctionActivity_ViewBinding builds one instance for the view with id
 * screen_lamp_layout and sets it as that view's click listener; unbind replaces that listener with
 * null. DebouncingOnClickListener.onClick calls doClick only if a static flag common to every
 * debounced listener is set. It then clears the flag and posts a runnable to the main thread that
 * sets it again, so rapid repeat taps across these controls yield one doClick.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ScreenLampClickListener extends DebouncingOnClickListener {

    final MultiFunctionActivity_ViewBinding viewBinding;

    /**
     * Final and assigned once, so clicks keep reaching the same activity even after the binding's
     * unbind has cleared its own reference; only removing this listener from its view stops them.
     */
    final MultiFunctionActivity activity;

    ScreenLampClickListener(MultiFunctionActivity_ViewBinding binding, MultiFunctionActivity activity) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method39();
            chip.cpu.sys.func.ative.scene.main.Code888.method14();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method43();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method18();
            chip.cpu.sys.interfaces.activity.notification.Code888.method40();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.func.network.result.Code888.method24();
            chip.cpu.sys.interfaces.view.permission.Code888.method41();
        }

        this.viewBinding = binding;

        this.activity = activity;

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Code888.method1();
            chip.cpu.sys.model.main.Code888.method30();
            chip.cpu.sys.interfaces.activity.permission.Code888.method12();
            chip.cpu.sys.interfaces.activity.ad.Code888.method20();
            chip.cpu.sys.model.clean.Code888.method1();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
            chip.cpu.sys.func.pkg.Code888.method11();
        }
    }

    /**
     * Receives the screen_lamp_layout view from the base class and passes that same object on; the
     * flag-guarded blocks run only when FeatureFlags.enabled is true, and the forward runs every
     * time.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method71();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.dao.test.Code888.method12();
            chip.cpu.sys.func.antirub.utils.Code888.method41();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method63();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method33();
            chip.cpu.sys.interfaces.activity.Code888.method3();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method74();
            chip.cpu.sys.interfaces.view.permission.Code888.method1();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            chip.cpu.sys.interfaces.fragment.news.Code888.method20();
            chip.cpu.sys.func.battery.Code888.method8();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method11();
            chip.cpu.sys.func.clean.Code888.method12();
        }

        this.activity.OnClick(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.Code888.method1();
            chip.cpu.sys.interfaces.view.Code888.method1();
            chip.cpu.sys.interfaces.activity.notification.Code888.method34();
        }
    }
}
