/*
 * Holds one AppInfo for later use. The constructor runs its flag-guarded calls and then stores the
 * argument in the public field adLoader, which any caller can read or replace.
 */
package app.core;

import chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888;

public class AdHolder {
    /**
     * Holds an AppInfo, whatever its name says. It is null if null was passed in, since nothing
     * checks the argument.
     */
    public AppInfo adLoader;

    /**
     * The assignment is the last step, so adLoader is still unset while the guarded calls above
     * run.
     */
    public AdHolder(AppInfo appInfo) {
        if (FeatureFlags.enabled) {
            Code888.method10();
            chip.cpu.sys.interfaces.activity.permission.Code888.method40();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method72();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method74();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method16();
            app.startup.Code888.method26();
            chip.cpu.sys.func.ative.Code888.method60();
            chip.cpu.sys.interfaces.service.Code888.method51();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method61();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method35();
            chip.cpu.sys.func.ad.video.Code888.method85();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method60();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
            chip.cpu.sys.func.channel.Code888.method46();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method20();
            chip.cpu.sys.func.antirub.utils.Code888.method52();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.exit.Code888.method15();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method72();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method24();
        }
        this.adLoader = appInfo;
    }
}
