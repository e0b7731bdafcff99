/*
 * Sets the brightness of one Activity's window. The static method clamps the requested fraction to
 * 0..1, writes it into the window's layout params and applies them with setAttributes. The
 * constructor and the method also run static helper calls gated on FeatureFlags.enabled; these
 * take none of the brightness values as arguments.
 */
package app.core;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

public class BrightnessController {
    public BrightnessController() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method2();
            chip.cpu.sys.interfaces.view.permission.Code888.method41();
            chip.cpu.sys.model.rubbish.Code888.method44();
            chip.cpu.sys.interfaces.dialog.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
        }
    }
    /**
     * 设置应用的亮度
     * @param screenBrightness 亮度百分比值,取值:0~1
     */
    public static void setScreenBrightness(Activity activity, float screenBrightness) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method41();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method72();
            chip.cpu.sys.dao.Code888.method35();
            Code888.method21();
            chip.cpu.sys.func.Code888.method35();
        }
        // Clamp out-of-range input: for example, -0.2 becomes 0 and 1.5 becomes 1. NaN fails both
        // comparisons and passes through unchanged.
        if (screenBrightness < 0){
            screenBrightness = 0;
        }else if(screenBrightness > 1){
            screenBrightness = 1;
        }
        Window window = activity.getWindow();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method10();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.fragment.news.Code888.method25();
            chip.cpu.sys.interfaces.activity.splash.Code888.method20();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method24();
            chip.cpu.sys.model.Code888.method92();
        }
        // Changing the screenBrightness field on this params object has no visible effect until
        // setAttributes is called below.
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.func.ative.scene.main.Code888.method14();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.network.Code888.method68();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method42();
            chip.cpu.sys.func.event.Code888.method3();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method42();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method35();
            android.content.Code888.method19();
            chip.cpu.sys.func.ative.Code888.method83();
        }
        layoutParams.screenBrightness = screenBrightness;
        // Fetches the activity's window again; this is the same window the params were read from.
        Window window1 = activity.getWindow();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method42();
            chip.cpu.sys.interfaces.activity.exit.Code888.method14();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method10();
        }
        // Pushes the modified params back to the window, which is what applies the new brightness.
        window1.setAttributes(layoutParams);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method10();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
        }
    }
}
