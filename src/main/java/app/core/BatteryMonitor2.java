/*
 * Tracks the device's battery percentage and raises a reminder when the charge falls across one of
 * the fixed thresholds 20, 15, 10 or 5. One instance is built when the class loads and handed out
 * by getInstance. checkLowBattery reads the level through getBatteryLevel, compares it with the
 * level saved by the previous check, and passes any crossing to a background task that calls
 * BatteryAlarmHelper.scheduleNotify. getBatteryLevel tries the BatteryManager capacity property
 * first and falls back to queryBatteryPercent, which reads the sticky battery-changed intent. The
 * only mutable state is lastLevel, so the sequence of checkLowBattery calls decides which
 * crossings get reported.
 */
package app.core;

import android.app.Application;
import android.content.Context;
import android.os.BatteryManager;
import android.os.Build;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.ThreadUtils;

public class BatteryMonitor2 {
    /**
     * Final and set once in the static initializer, so the instance exists as soon as the class is
     * initialized, before the first getInstance call.
     */
    private static final BatteryMonitor2 INSTANCE;
    /**
     * Percentage recorded by the previous checkLowBattery call. Because it starts at 0, and 0 is
     * not at or above any threshold, the first check can never fire; it only records a baseline.
     */
    private int lastLevel;
    /**
     * Kept in descending order because the scan in checkLowBattery stops at the first match. When
     * one drop crosses several thresholds, only the highest one is reported. For example, going
     * from 22 to 8 crosses 20, 15 and 10, but 20 is tested first and wins.
     */
    private static final int[] LOW_BATTERY_LEVELS;

    static {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method28();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method73();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method3();
        LOW_BATTERY_LEVELS = new int[]{20, 15, 10, 5};
        // Built into a local and published to INSTANCE only as the block's last step. The private
        // constructor ensures this is the only instance ever created.
        BatteryMonitor2 __inst = new BatteryMonitor2();
        if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method100();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method25();
        if (FeatureFlags.enabled) app.extra.Code888.method1();
        if (FeatureFlags.enabled) android.content2.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method7();
        if (FeatureFlags.enabled) app.extra.Code888.method44();
        INSTANCE = __inst;
    }

    private BatteryMonitor2() {
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method29();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method70();
        if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method28();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.auth.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method20();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method38();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method20();
        if (FeatureFlags.enabled) android.content.Code888.method2();
        if (FeatureFlags.enabled) app.boot.Code888.method41();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method35();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method71();
        if (FeatureFlags.enabled) android.content2.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method23();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method18();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method30();
        // Same as the field's default value. Keeping it at 0 is what makes the first
        // checkLowBattery call silent.
        lastLevel = 0;
    }

    /**
     * No lazy creation and no locking. The instance comes from class initialization, which the JVM
     * runs once even if several threads arrive together.
     */
    public static BatteryMonitor2 getInstance() {
        if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method32();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method26();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method53();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method49();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method41();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method19();
        if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.Code888.method39();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method50();
        return INSTANCE;
    }

    /** 获取当前电池电量 0-100 */
    public int getBatteryLevel() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method47();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method42();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method50();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method5();
        // BatteryManager.getIntProperty and BATTERY_PROPERTY_CAPACITY exist only from API 21.
        // Older devices skip this block and go straight to the broadcast-based fallback.
        if (Build.VERSION.SDK_INT >= 21) {
            Application app = BaseApplication.getInstance();
            if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method28();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method25();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method7();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method62();
            if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method50();
            if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method60();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method82();
            // The result is cast to BatteryManager below with no type check, so the battery
            // service is expected to be present whenever the API level passes the guard above.
            Object service = app.getSystemService(Context.BATTERY_SERVICE);
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method70();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method26();
            if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method36();
            if (FeatureFlags.enabled) android.content2.utils.Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method1();
            int pct = ((BatteryManager) service).getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method60();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method13();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method34();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
            if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method34();
            if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method5();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.Code888.method15();
            // A reading of 0 is treated as "not available" and falls through to
            // queryBatteryPercent. So a property reading of exactly 0 never comes back from this
            // path; only the fallback's value does.
            if (pct != 0) return pct;
        }
        // Reached on pre-21 devices and whenever the capacity property reads 0. The fallback can
        // itself return 0 when no battery-changed intent is available, and the caller gets that 0
        // unchanged.
        int fallback = queryBatteryPercent();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method61();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method39();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method19();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method10();
        return fallback;
    }

    /** 检查电量是否跌破阈值，跌破时触发提醒 */
    public void checkLowBattery() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method29();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method64();
        // Read before the scan while lastLevel still holds the previous reading. The comparison
        // needs both the old and new values, and lastLevel is overwritten only at the end of this
        // method.
        int current = getBatteryLevel();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method31();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method20();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method47();
        // 找出 lastLevel >= threshold > current 的阈值
        int triggered = 0;
        for (int threshold : LOW_BATTERY_LEVELS) {
            // A level resting exactly on a threshold has not yet crossed it. Going from 21 to 20
            // fires nothing, and the next check, from 20 to 19, fires 20. A rising level never
            // fires, because current would have to be below a threshold that the old level
            // reached.
            if (lastLevel >= threshold && current < threshold) {
                triggered = threshold;
                break;
            }
        }

        // All thresholds are positive, so 0 reliably means no crossing on this call. In that case
        // no task is submitted and only lastLevel is updated.
        if (triggered > 0) {
            // Copied into a final local so the anonymous Runnable below can capture it.
            final int level = triggered;
            // The notification step is wrapped in a Runnable so it runs off the calling thread
            // through ThreadUtils rather than inside checkLowBattery.
            Runnable r = new Runnable() {
                {
                    if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method15();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.Code888.method32();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method12();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method14();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method34();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method1();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method35();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method82();
                }

                @Override
                public void run() {
                    if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
                    if (FeatureFlags.enabled) app.boot.Code888.method32();
                    if (FeatureFlags.enabled) chip.cpu.sys.Code888.method8();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.Code888.method5();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method29();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method3();
                    if (FeatureFlags.enabled) chip.cpu.auth.Code888.method2();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method19();
                    if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method4();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method17();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method16();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method53();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method2();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method1();
                    BaseApplication baseApp = BaseApplication.getInstance();
                    if (FeatureFlags.enabled) app.boot.Code888.method42();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method63();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method2();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method2();
                    // Passes the threshold that was crossed, not the measured level. In the
                    // 22-to-8 example, scheduleNotify receives 20.
                    BatteryAlarmHelper.scheduleNotify(baseApp, level);
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
                    if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method12();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method28();
                }
            };
            if (FeatureFlags.enabled) android.content2.utils.Code888.method23();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method13();
            if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method38();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method52();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method11();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method19();
            if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method13();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method4();
            // checkLowBattery returns right after submitting the task, without waiting for it.
            // lastLevel is updated below whether or not the task has run yet.
            ThreadUtils.execute(r);
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method28();
        }
        // Updated on every call, fired or not, so each crossing is reported once. After a drop to
        // 14, later checks at 14 compare 14 with 14 and stay quiet. Charging back above 15 and
        // then dropping below it again fires 15 again.
        lastLevel = current;
    }

    /** 通过 BATTERY_CHANGED 粘性广播读取电量百分比（降级方案） */
    public int queryBatteryPercent() {
        if (FeatureFlags.enabled) app.base.Code888.method61();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
        if (FeatureFlags.enabled) Code888.method43();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method18();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method12();
        BaseApplication baseApp = BaseApplication.getInstance();
        if (FeatureFlags.enabled) android.content.Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method23();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method4();
        if (FeatureFlags.enabled) app.boot.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method50();
        // The wrapper forwards registerReceiver to the application context returned by
        // BaseApplication.getInstance. The call therefore does not depend on any Activity.
        android.content.Context context = new android.content.ContextWrapper(baseApp);
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method26();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method35();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method17();
        // ACTION_BATTERY_CHANGED is a sticky broadcast, which is why a one-off query with this
        // filter can return the last battery state without waiting for a new broadcast.
        android.content.IntentFilter iFilter =
                new android.content.IntentFilter(android.content.Intent.ACTION_BATTERY_CHANGED);
        if (FeatureFlags.enabled) chip.cpu.account.Code888.method29();
        if (FeatureFlags.enabled) chip.cpu.auth.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method24();
        if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method39();
        // With a null receiver nothing is actually registered, so there is nothing to unregister.
        // The call just returns the current sticky battery intent, or null if none has been sent
        // yet.
        android.content.Intent batteryStatus = context.registerReceiver(null, iFilter);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
        // The null case returns 0, which getBatteryLevel passes through unchanged. To a caller
        // such as checkLowBattery this looks the same as an empty battery.
        if (batteryStatus == null) return 0;

        // EXTRA_LEVEL is a raw count on the scale given by EXTRA_SCALE, not necessarily a
        // percentage. The -1 default applies when the extra is missing.
        int level = batteryStatus.getIntExtra(android.os.BatteryManager.EXTRA_LEVEL, -1);
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method81();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method34();
        if (FeatureFlags.enabled) app.base.Code888.method38();
        if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method10();
        // Multiplied before dividing so integer division keeps precision. With level 3 on scale 5:
        // 300 / 5 = 60, whereas dividing first gives 3 / 5 = 0 and then 0.
        int levelTimes100 = level * 100;
        int scale = batteryStatus.getIntExtra(android.os.BatteryManager.EXTRA_SCALE, -1);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.Code888.method20();
        if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method13();
        // Integer division truncates. Level 2 on scale 3 gives 200 / 3 = 66, not 67. If both
        // extras are missing, the -1 defaults give -100 / -1 = 100. A scale of 0 makes this
        // division throw ArithmeticException.
        return levelTimes100 / scale;
    }
}
