/*
 * Defines the integer codes that record what started the splash screen, stores and reads one code
 * under a single key in an Intent or a Bundle, and sorts a code three ways: external or not, a
 * Chinese text label, and an AppSaPage for tracking. Writers (setSplashFromIntent,
 * setSplashFromBundle) and readers (getSplashFrom, getSplashFromBundle, isSplashFromTarget) share
 * SPLASH_FROM_KEY, so a code written one way is read back the same way. The three sorting methods
 * each use their own switch and do not group codes alike. For example, SOURCE_EXTERNAL_16 counts
 * as external but gets the default label and page. Every helper is static and keeps no state
 * between calls.
 */
package app.core;

import android.content.Intent;
import android.os.Bundle;

import chip.cpu.sys.func.dot.AppSaPage;

/**
 * 启动来源的常量定义以及在 Intent / Bundle 中的读写工具。
 */
public class SplashSourceHelper {

    /**
     * All helpers in this class are static and the constructor sets no fields, so callers never
     * need an instance to read or write a launch source.
     */
    public SplashSourceHelper() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method21();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.interfaces.view.Code888.method46();
            chip.cpu.sys.func.channel.Code888.method33();
            chip.cpu.sys.func.clean.Code888.method12();
            android.content2.utils.Code888.method36();
            chip.cpu.sys.func.ad.tabswitch.Code888.method51();
            chip.cpu.auth.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method4();
            chip.cpu.sys.func.network.Code888.method73();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method61();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method20();
            chip.cpu.sys.func.antirub.network.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method30();
            chip.cpu.sys.func.dae.Code888.method13();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method58();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method71();
            chip.cpu.sys.func.font_scale.Code888.method2();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method42();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method10();
            chip.cpu.sys.func.event.Code888.method45();
        }
    }

    /***************************************   启动来源   ********************************************/

    /**
     * 默认值，未携带启动来源时使用
     */
    public static final int SOURCE_UNKNOWN = 0;

    /**
     * 通知栏
     */
    public static final int SOURCE_NOTIFICATION_1 = 1;
    /**
     * Codes 2 to 4 share the notification group with 1 and 23: getSourceLabel returns the
     * notification label and toSplashPage returns NOTIFICATION for all five, and isExternalSource
     * returns false for them.
     */
    public static final int SOURCE_NOTIFICATION_2 = 2;
    public static final int SOURCE_NOTIFICATION_3 = 3;
    public static final int SOURCE_NOTIFICATION_4 = 4;
    /**
     * SOURCE_5 appears in none of the switches below, so it is not external, is labelled "主动打开"
     * and maps to CLEAN_TAB, the same as SOURCE_UNKNOWN.
     */
    public static final int SOURCE_5 = 5;

    /**
     * HOME 键
     */
    public static final int SOURCE_HOME_KEY = 6;

    /**
     * 解锁
     */
    public static final int SOURCE_USER_PRESENT = 7;

    /**
     * 网络状态改变
     */
    public static final int SOURCE_NET_CHANGE = 8;

    /**
     * 接通电源
     */
    public static final int SOURCE_POWER_CONNECT = 9;

    /**
     * 断开电源
     */
    public static final int SOURCE_POWER_DISCONNECT = 10;

    /**
     * 安装
     */
    public static final int SOURCE_INSTALL = 11;

    /**
     * 卸载
     */
    public static final int SOURCE_UNINSTALL = 12;

    /**
     * 低电量
     */
    public static final int SOURCE_LOW_POWER = 13;

    /**
     * 动态壁纸
     */
    public static final int SOURCE_LIVE_WALLPAPER = 14;

    /**
     * SOURCE_15 is matched only by isSplashFromTarget; every switch below sends it to its default
     * branch.
     */
    public static final int SOURCE_15 = 15;

    /**
     * SOURCE_EXTERNAL_16 is listed in isExternalSource, which returns true for it, but
     * getSourceLabel and toSplashPage have no case for it, so it still gets "主动打开" and CLEAN_TAB.
     */
    public static final int SOURCE_EXTERNAL_16 = 16;

    /**
     * Menu 条件
     */
    public static final int SOURCE_MENU_17 = 17;
    /**
     * Codes 18 to 20 behave exactly like 17: external, labelled "menu", and mapped to HOME_MENU.
     */
    public static final int SOURCE_MENU_18 = 18;
    public static final int SOURCE_MENU_19 = 19;
    public static final int SOURCE_MENU_20 = 20;

    /**
     * 添加小部件
     */
    public static final int SOURCE_ADD_WIDGET = 21;

    /**
     * 极光唤起
     */
    public static final int SOURCE_JPUSH_WAKE = 22;

    /**
     * 通知栏
     */
    public static final int SOURCE_NOTIFICATION_23 = 23;

    /**
     * 扫描检测风险
     */
    public static final int SOURCE_SCAN_RISK = 24;

    /**
     * 清理风险
     */
    public static final int SOURCE_CLEAN_RISK = 25;


    /**
     * 标注启动入口
     */
    public @interface SplashSource {
    }

    /**
     * @return 是否是来自外部的启动来源。
     */
    public static boolean isExternalSource(@SplashSource int from) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method22();
            chip.cpu.sys.interfaces.activity.permission.Code888.method28();
            stub.decoy.Code888.method56();
            stub.decoy.Code888.method63();
            chip.cpu.sys.interfaces.activity.splash.Code888.method10();
            chip.cpu.sys.model.Code888.method94();
            net.idik.lib.cipher.so.encrypt.Code888.method50();
            chip.cpu.sys.interfaces.activity.apps.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method84();
            chip.cpu.sys.interfaces.fragment.common.Code888.method13();
            chip.cpu.sys.func.network.Code888.method72();
            chip.cpu.sys.dao.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method23();
            filler.Code888.method26();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method7();
            padding.Code888.method18();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method26();
            chip.cpu.sys.func.dae.Code888.method17();
        }
        // Returns true for 18 codes: the system events 6 to 14, 21, the four menu codes, 16, 22,
        // 24 and 25. Every other int, including 0, the notification codes, 5, 15 and any value
        // outside the constants, falls to false. Example: isExternalSource(7) is true, and
        // isExternalSource(23) is false.
        switch (from) {
            case SOURCE_HOME_KEY:
            case SOURCE_USER_PRESENT:
            case SOURCE_NET_CHANGE:
            case SOURCE_POWER_CONNECT:
            case SOURCE_POWER_DISCONNECT:
            case SOURCE_INSTALL:
            case SOURCE_UNINSTALL:
            case SOURCE_LOW_POWER:
            case SOURCE_LIVE_WALLPAPER:
            // The case labels have no statements between them, so each one falls through to the
            // single return true. Adding a code anywhere in this run makes it external.
            case SOURCE_ADD_WIDGET:

            case SOURCE_MENU_17:
            case SOURCE_MENU_18:
            case SOURCE_MENU_19:
            case SOURCE_MENU_20:

            case SOURCE_EXTERNAL_16:
            case SOURCE_JPUSH_WAKE:

            case SOURCE_SCAN_RISK:
            case SOURCE_CLEAN_RISK:
                return true;
            default:
                return false;
        }
    }

    /**
     * @return 启动来源描述。
     */
    public static String getSourceLabel(int from) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method73();
            chip.cpu.sys.interfaces.activity.Code888.method9();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method55();
            android.content2.utils.Code888.method37();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
            chip.cpu.sys.func.network.result.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method67();
            chip.cpu.sys.func.battery.Code888.method14();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method47();
            chip.cpu.sys.func.pkg.Code888.method8();
        }
        // Returns one of four labels. Unlike isExternalSource, menu codes get their own "menu"
        // label, and 16 is not listed, so it reaches the default. Example: getSourceLabel(22) is
        // "端外进入", getSourceLabel(18) is "menu", and getSourceLabel(16) is "主动打开".
        switch (from) {
            case SOURCE_NOTIFICATION_1:
            case SOURCE_NOTIFICATION_2:
            case SOURCE_NOTIFICATION_3:
            case SOURCE_NOTIFICATION_4:
            case SOURCE_NOTIFICATION_23:
                return "通知栏";

            // The system-event cases fall through past the comment and the 22, 24 and 25 cases to
            // the same return. Removing a return between groups would merge them.
            case SOURCE_HOME_KEY:
            case SOURCE_USER_PRESENT:
            case SOURCE_NET_CHANGE:
            case SOURCE_POWER_CONNECT:
            case SOURCE_POWER_DISCONNECT:
            case SOURCE_INSTALL:
            case SOURCE_UNINSTALL:
            case SOURCE_LOW_POWER:
            case SOURCE_LIVE_WALLPAPER:
            case SOURCE_ADD_WIDGET:

                // 外部源归为端外
            case SOURCE_JPUSH_WAKE:

            case SOURCE_SCAN_RISK:
            case SOURCE_CLEAN_RISK:
                return "端外进入";

            case SOURCE_MENU_17:
            case SOURCE_MENU_18:
            case SOURCE_MENU_19:
            case SOURCE_MENU_20:
                return "menu";

            // Any code not matched above, including SOURCE_UNKNOWN for a launch that carried no
            // source, is labelled "主动打开".
            default:
                return "主动打开";
        }
    }

    /***************************************   Intent   *********************************************/
    /***************************************   Intent   *********************************************/


    /**
     * Intent携带启动源的Key
     */
    public static final String SPLASH_FROM_KEY = "key_splash_from";

    /**
     * 携带 启动来源。
     */
    public static void setSplashFromIntent(Intent intent, @SplashSource int source) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.method1();
            net.idik.lib.cipher.so.Code888.method28();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method85();
            chip.cpu.sys.func.network.result.Code888.method7();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method38();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method22();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method4();
            chip.cpu.sys.interfaces.activity.permission.Code888.method22();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method61();
            chip.cpu.sys.interfaces.activity.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method28();
            chip.cpu.sys.interfaces.fragment.common.Code888.method28();
            chip.cpu.sys.func.Code888.method23();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method68();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method79();
            chip.cpu.sys.provider.Code888.method3();
        }
        // Stores the code as an int extra under SPLASH_FROM_KEY, replacing any earlier value for
        // that key. The intent must be non-null, because calling putExtra on null throws
        // NullPointerException. The int is not checked against the constants.
        intent.putExtra(SPLASH_FROM_KEY, source);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method17();
            chip.cpu.sys.interfaces.activity.main.Code888.method9();
            chip.cpu.sys.interfaces.service.Code888.method22();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method2();
        }
    }

    /**
     * @return {@link SplashSource} 读取不到时返回 {@link #SOURCE_UNKNOWN}。
     */
    public static int getSplashFrom(Intent intent) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method25();
            chip.cpu.sys.func.rubbish.Code888.method40();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method59();
            chip.cpu.sys.func.action.Code888.method57();
            chip.cpu.sys.dao.Code888.method50();
            chip.cpu.sys.func.antirub.network.Code888.method7();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method21();
            chip.cpu.sys.func.antirub.network.Code888.method21();
            padding.Code888.method66();
            chip.cpu.sys.func.pkg.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.interfaces.activity.main.Code888.method1();
            chip.cpu.sys.func.cold_start.Code888.method40();
            chip.cpu.sys.func.viewmodel.Code888.method59();
        }
        // getIntExtra returns SOURCE_UNKNOWN (0) when the intent has no extras or no int under the
        // key. A missing key therefore reads the same as an explicit 0, and callers cannot tell
        // the two apart.
        int from = intent.getIntExtra(SPLASH_FROM_KEY, SOURCE_UNKNOWN);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Code888.method24();
            chip.cpu.sys.func.dae.Code888.method11();
        }
        return from;
    }

    /**
     * 是否由 {@link #SOURCE_15} 启动
     */
    public static boolean isSplashFromTarget(Intent intent) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
            chip.cpu.sys.func.dae.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method11();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method20();
            chip.cpu.sys.model.rubbish.Code888.method18();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
            chip.cpu.sys.func.feeds.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method61();
            chip.cpu.sys.interfaces.dialog.Code888.method12();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method60();
            chip.cpu.sys.func.viewmodel.Code888.method37();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method22();
        }
        // Reuses getSplashFrom, so an intent without the key yields 0 and the check below is
        // false.
        int from = getSplashFrom(intent);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.pkg.Code888.method19();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
            chip.cpu.sys.model.main.Code888.method12();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.func.pkg.Code888.method15();
            chip.cpu.sys.interfaces.activity.apps.Code888.method18();
        }
        // Matches only SOURCE_15 exactly. For example, an intent written with
        // setSplashFromIntent(intent, 15) returns true, and one written with 16 returns false.
        return from == SOURCE_15;
    }

    /***************************************   EventId   *********************************************/
    /***************************************   EventId   *********************************************/

    /**
     * @return 映射数据埋点上的对应页面。
     */
    public static AppSaPage toSplashPage(int from) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.network.Code888.method5();
            chip.cpu.sys.func.action.Code888.method35();
            chip.cpu.sys.func.feeds.Code888.method13();
            chip.cpu.sys.interfaces.view.permission.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Code888.method51();
        }
        // Most external codes map to their own page, such as 6 to EX_HOME_KEY and 13 to
        // EX_LOW_POWER. Two exceptions: 14 maps to LIVE_WALLPAPER and 21 maps to ADD_WIDGET,
        // neither of which uses the EX_ form. Codes 16, 5, 15 and 0 have no case here.
        switch (from) {
            case SOURCE_HOME_KEY:
                return AppSaPage.EX_HOME_KEY;
            case SOURCE_USER_PRESENT:
                return AppSaPage.EX_USER_PRESENT;
            case SOURCE_NET_CHANGE:
                return AppSaPage.EX_NET_CHANGE;
            case SOURCE_POWER_CONNECT:
                return AppSaPage.EX_POWER_CONNECT;
            case SOURCE_POWER_DISCONNECT:
                return AppSaPage.EX_POWER_DISCONNECT;
            case SOURCE_INSTALL:
                return AppSaPage.EX_INSTALL;
            case SOURCE_UNINSTALL:
                return AppSaPage.EX_UNINSTALL;
            case SOURCE_LOW_POWER:
                return AppSaPage.EX_LOW_POWER;
            case SOURCE_LIVE_WALLPAPER:
                return AppSaPage.LIVE_WALLPAPER;
            case SOURCE_JPUSH_WAKE:
                return AppSaPage.EX_JPUSH_WAKE;
            case SOURCE_ADD_WIDGET:
                return AppSaPage.ADD_WIDGET;

            case SOURCE_MENU_17:
            case SOURCE_MENU_18:
            case SOURCE_MENU_19:
            case SOURCE_MENU_20:
                return AppSaPage.HOME_MENU;

            // The five notification codes fall through to one NOTIFICATION page, so tracking by
            // page cannot tell which notification started the app; the raw code has to be kept for
            // that.
            case SOURCE_NOTIFICATION_2:
            case SOURCE_NOTIFICATION_3:
            case SOURCE_NOTIFICATION_4:
            case SOURCE_NOTIFICATION_1:
            case SOURCE_NOTIFICATION_23:
                return AppSaPage.NOTIFICATION;

            case SOURCE_SCAN_RISK:
                return AppSaPage.EX_SCAN_RISK;
            case SOURCE_CLEAN_RISK:
                return AppSaPage.EX_CLEAN_RISK;

            // Every unmatched int, including SOURCE_UNKNOWN and out-of-range values, maps to
            // CLEAN_TAB, so this method never returns null.
            default:
                return AppSaPage.CLEAN_TAB;
        }
    }


    /**
     * 启动源存为参数。
     */
    public static void setSplashFromBundle(Bundle bundle, @SplashSource int source) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method44();
            chip.cpu.sys.interfaces.activity.exit.Code888.method15();
            android.content2.Code888.method8();
            chip.cpu.sys.func.network.result.Code888.method34();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();
            chip.cpu.sys.interfaces.view.permission.Code888.method33();
            chip.cpu.account.Code888.method22();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method70();
            chip.cpu.sys.interfaces.view.Code888.method46();
            chip.cpu.sys.service.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method12();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method42();
            Code888.method25();
            chip.cpu.sys.func.appwidget.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method30();
            chip.cpu.sys.func.dae.Code888.method20();
            chip.cpu.sys.interfaces.view.permission.Code888.method26();
            chip.cpu.sys.model.clean.Code888.method12();
        }
        // Uses the same key as the Intent writer, so the code written here is read back by
        // getSplashFromBundle. The bundle must be non-null, and an existing value under the key is
        // overwritten.
        bundle.putInt(SPLASH_FROM_KEY, source);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method9();
            chip.cpu.sys.utils.Code888.method3();
        }
    }

    /**
     * 从参数读取启动源，读取不到时返回 {@link #SOURCE_UNKNOWN}。
     */
    @SplashSource
    public static int getSplashFromBundle(Bundle bundle) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method22();
            chip.cpu.sys.func.ad.tabswitch.Code888.method44();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method34();
            chip.cpu.sys.func.ative.scene.main.Code888.method1();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.account.Code888.method32();
        }
        // Bundle.getInt returns SOURCE_UNKNOWN when the key is absent. Because setSplashFromIntent
        // stores an int extra under the same key, passing an intent's extras Bundle here returns
        // the code that was put on the intent.
        int from = bundle.getInt(SPLASH_FROM_KEY, SOURCE_UNKNOWN);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method31();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method9();
            chip.cpu.sys.interfaces.fragment.common.Code888.method33();
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
        }
        return from;
    }


}
