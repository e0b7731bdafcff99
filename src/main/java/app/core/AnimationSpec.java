/*
 * Describes a clean item whose getId result is an animation asset path chosen by its integer type,
 * which the constructor hands to AbstractCleanItem and getId reads back through the inherited type
 * field. The constructor and all three overridden getters first run groups of static Code888
 * calls, each group behind its own check of FeatureFlags.enabled, and only then do their own work.
 * With the flag off, they are plain lookups. The layout is the same for every type and the icon id
 * is always 0.
 */
package app.core;

import all.five.g.wifi.R;

import chip.cpu.sys.interfaces.fragment.cctv.Code888;

public class AnimationSpec extends AbstractCleanItem{

    /**
     * Java requires super(type) to come first, so the base part is built before any of the guarded
     * call groups run.
     */
    protected AnimationSpec(int type) {
        super(type);
        // Each of the three blocks checks FeatureFlags.enabled again. The calls take no arguments,
        // and any values they return are discarded.
        if (FeatureFlags.enabled) {
            Code888.method3();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method87();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method38();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method9();
            common.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method19();
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            chip.cpu.sys.func.appwidget.Code888.method13();
            chip.cpu.sys.interfaces.fragment.main.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method77();
            chip.cpu.sys.func.battery.Code888.method34();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method66();
            chip.cpu.sys.model.Code888.method95();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method10();
            chip.cpu.sys.dao.Code888.method6();
            chip.cpu.sys.func.battery.Code888.method19();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method36();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method11();
        }
    }

    @Override
    public String getId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method37();
            chip.cpu.sys.func.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method14();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method59();
            chip.cpu.sys.interfaces.activity.splash.Code888.method37();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
        }
        // Copies the inherited type once so the chain below compares a single local value.
        int i = type;
        // Types 7, 10, 13, 9, 24 and 25 each map to their own path. Any other value, for example 0
        // or 8, falls through to the memory_notify path, and type 13 gives the low_battery path.
        // Types 24 and 25 point under lottie/, while the rest point under animation/ex/v/.
        return i == 7
                ? "animation/ex/v/unlock_notify"
                : i == 10 ? "animation/ex/v/unplug_notify"
                        : i == 13 ? "animation/ex/v/low_battery"
                                : i == 9 ? "animation/ex/v/charge_battery"
                                        : i == 24 ? "lottie/antivirus_tips"
                                                : i == 25 ? "lottie/antivirus_risk"
                                                        : "animation/ex/v/memory_notify";
    }

    @Override
    public int getLayoutResId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method15();
            chip.cpu.sys.interfaces.activity.splash.Code888.method5();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method44();
            chip.cpu.sys.func.pkg.Code888.method16();
            chip.cpu.sys.interfaces.fragment.main.Code888.method46();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method19();
            chip.cpu.sys.func.channel.Code888.method28();
            common.Code888.method51();
            chip.cpu.sys.func.appwidget.Code888.method14();
            chip.cpu.sys.func.cold_start.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            common.Code888.method8();
            android.content2.utils.Code888.method7();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method43();
            android.content2.Code888.method8();
        }
        // Every type shares this layout; only the path from getId differs between types.
        return R.layout.activity_guide_vivo_common;
    }

    @Override
    public int getIconResId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method17();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method6();
            chip.cpu.sys.func.Code888.method37();
            chip.cpu.sys.interfaces.activity.splash.Code888.method57();
            chip.cpu.sys.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method9();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method6();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method17();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method62();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method75();
            chip.cpu.sys.interfaces.view.Code888.method21();
            chip.cpu.sys.func.channel.Code888.method10();
        }
        // Returns 0 for every type, and 0 is never a valid Android resource id, so no icon is
        // supplied.
        return 0;
    }

}
