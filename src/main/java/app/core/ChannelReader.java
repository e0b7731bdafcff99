package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Static helper for the channel string. Its public constructor keeps no state and only runs
 * flag-gated calls.
 */
public class ChannelReader {
    // Reads the "360_channel" meta-data entry from the app's manifest
    public static String getChannel(Context context) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method40();
            Code888.method20();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.interfaces.activity.splash.Code888.method19();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method77();
            chip.cpu.sys.func.feeds.Code888.method41();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method54();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method86();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method3();
            app.boot.Code888.method48();
        }

        // Only NameNotFoundException is caught, and it maps to "360_unknown". Any other exception
        // thrown in this block is not caught here and reaches the caller.
        try {
            PackageManager pm = context.getPackageManager();
            if (Flags2.enabled) {
                chip.cpu.sys.func.ative.Code888.method70();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method11();
                chip.cpu.sys.func.action.Code888.method45();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
                chip.cpu.sys.func.ative.Code888.method27();
                chip.cpu.sys.func.rubbish.Code888.method31();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method15();
            }

            // Looks up this app's own package, so NameNotFoundException is not expected in normal
            // runs. The fallback mainly guards the checked exception.
            String packageName = context.getPackageName();
            if (Flags2.enabled) {
                chip.cpu.sys.func.Code888.method7();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method1();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method20();
                chip.cpu.sys.func.action.Code888.method4();
                chip.cpu.sys.func.network.money.Code888.method72();
                chip.cpu.sys.interfaces.view.permission.Code888.method36();
                chip.cpu.sys.interfaces.fragment.news.Code888.method4();
                chip.cpu.sys.dao.Code888.method78();
                chip.cpu.sys.func.viewmodel.Code888.method65();
            }

            // 128 is PackageManager.GET_META_DATA. Without this flag the returned metaData Bundle
            // is not filled in, and the lookup below would fail.
            ApplicationInfo appInfo = pm.getApplicationInfo(packageName, 128);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method41();
                chip.cpu.sys.func.rubbish.Code888.method17();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method69();
                chip.cpu.sys.interfaces.activity.apps.Code888.method41();
                chip.cpu.sys.func.ative.scene.main.Code888.method40();
                chip.cpu.sys.interfaces.activity.clean.Code888.method6();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method10();
                chip.cpu.sys.func.clean.Code888.method57();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
                chip.cpu.sys.dao.test.Code888.method7();
            }

            // If the manifest has no meta-data at all, metaData is null and this throws past the
            // catch. If the key alone is missing, getString returns null, so callers can get null
            // as well as "360_unknown".
            String channel = appInfo.metaData.getString("360_channel");
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.permission.Code888.method4();
                chip.cpu.sys.func.font_scale.Code888.method3();
                chip.cpu.sys.interfaces.activity.exit.Code888.method26();
                chip.cpu.sys.interfaces.activity.ad.Code888.method10();
                chip.cpu.sys.dao.test.Code888.method18();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method13();
                chip.cpu.sys.interfaces.activity.permission.Code888.method8();
                chip.cpu.sys.func.antirub.network.Code888.method25();
                chip.cpu.sys.func.font_scale.Code888.method2();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method16();
            }

            // Whatever the meta-data held is returned as-is, with no trimming or default applied.
            return channel;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method9();
                chip.cpu.sys.func.viewmodel.Code888.method46();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method34();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method48();
                chip.cpu.sys.func.channel.Code888.method56();
                chip.cpu.sys.func.ative.Code888.method80();
                ka936.ObfuscatedHelper.Code888.method16();
                chip.cpu.sys.func.appwidget.Code888.method2();
            }

            return "360_unknown";
        }
    }

    /**
     * Holds no fields, so creating instances has no effect beyond the flag-gated calls.
     */
    public ChannelReader() {
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.result.Code888.method25();
            chip.cpu.sys.func.feeds.Code888.method43();
            chip.cpu.sys.interfaces.activity.ad.Code888.method2();
            chip.cpu.sys.func.dae.Code888.method14();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method60();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method45();
            chip.cpu.sys.func.event.Code888.method25();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
            chip.cpu.sys.interfaces.fragment.main.Code888.method2();
        }
    }
}
