/*
 * Pairs an integer code with a message. A one-argument form sets the code to 1 by default. The
 * class also declares three level constants: TYPE_PROVINCE 0, TYPE_AREA 1 and TYPE_CITY 2. The
 * default code 1 equals TYPE_AREA, so code comparing code against these constants will treat a
 * message-only WeatherType as TYPE_AREA.
 */
package chip.cpu.sys.interfaces.fragment.weather.model.weather;

import core.FeatureFlags;

public class WeatherType {
    /**
     * All three are compile-time constants, so other classes get their values inlined and must be
     * recompiled if a value changes.
     */
    public static final int TYPE_PROVINCE = 0, TYPE_AREA = 1, TYPE_CITY = 2;
    public String message;
    public int code;

    /**
     * this(1, message) runs first. By the time the blocks below execute, code is already 1 and
     * message is set, and the two-argument constructor's gated calls have already run.
     */
    public WeatherType(String message) {
        this(1, message);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method63();
            chip.cpu.sys.model.rubbish.Code888.method43();
            chip.cpu.sys.func.font_scale.Code888.method5();
            android.content2.screenmonitor.Code888.method18();
            chip.cpu.account.Code888.method12();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method23();
            chip.cpu.sys.func.pkg.Code888.method11();
            chip.cpu.sys.func.battery.Code888.method9();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method36();
            chip.cpu.sys.interfaces.view.Code888.method63();
            chip.cpu.sys.interfaces.activity.ad.Code888.method27();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method86();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method7();
        }
    }


    /**
     * The code is stored without any check against the TYPE constants, so any int is accepted,
     * negative values included. The message may be null.
     */
    public WeatherType(int code, String message) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.pkg.Code888.method2();
            chip.cpu.sys.interfaces.activity.apps.Code888.method37();
            chip.cpu.sys.func.channel.Code888.method73();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method16();
            extras.decoy.Code888.method58();
            chip.cpu.sys.interfaces.activity.ad.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method1();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method46();
            chip.cpu.sys.func.antirub.utils.Code888.method58();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method68();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method50();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method66();
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.func.appwidget.Code888.method27();
            chip.cpu.sys.dao.test.Code888.method12();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method86();
        }
        this.code = code;
        this.message = message;
    }
}
