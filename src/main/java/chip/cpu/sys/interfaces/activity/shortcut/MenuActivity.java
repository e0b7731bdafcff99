/*
 * Serves as a pass-through screen opened from the home-screen shortcut menu. It reads the "entry"
 * string extra, starts the matching speed-up, cooling, Wi-Fi or uninstall screen, and reports a
 * click event with a label. Then it finishes itself straight away, all within onCreate. The four
 * string constants are the only values that lead to a launch. The local eventLabel links the
 * launch step to the reporting step: it stays empty when nothing matched, and then no event is
 * sent. Blocks that check FeatureFlags.enabled appear at many points in the constructor and in
 * onCreate, and they run only while that flag is true.
 */
package chip.cpu.sys.interfaces.activity.shortcut;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.core.AccelerateResultActivity;
import app.core.CoolingResultActivity;
import app.core.FeatureFlags;
import app.core.WifiOptimizeActivity;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventReporter;
import chip.cpu.sys.interfaces.activity.apps.AppsManagerActivity;

import com.lib.common.base.BaseActivity;
import com.to.base.common.TextFormatUtils;
import com.to.tosdk.Marker;

/**
 * @说明: 长按手机快捷方式  加速、降温、网络优化、强力卸载
 */

public class MenuActivity extends BaseActivity implements Marker{
    /**
     * Calls the BaseActivity constructor first, then runs three flag-gated blocks; with
     * FeatureFlags.enabled false the constructor does nothing beyond super().
     */
    public MenuActivity() {
        super();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Code888.method14();chip.cpu.sys.service.Code888.method12();kit.support.Code888.method41();chip.cpu.sys.func.font_scale.Code888.method5();chip.cpu.sys.interfaces.activity.redpacket.Code888.method16();chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method22();shared.Code888.method34(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method40();chip.cpu.sys.func.network.money.Code888.method56();chip.cpu.sys.interfaces.fragment.weather.Code888.method5();chip.cpu.sys.func.channel.Code888.method21();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method46();chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method24(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.network.money.Code888.method64();chip.cpu.sys.interfaces.activity.cctv.Code888.method79();chip.cpu.sys.func.antirub.network.Code888.method13();chip.cpu.sys.func.ad.video.Code888.method93();chip.cpu.sys.func.ad.tabswitch.Code888.method10();shared.Code888.method30();chip.cpu.account.Code888.method34();chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method46();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12(); }
    }

    //快捷方式的类型  加速、降温、网络优化、强力卸载
    private static final String SPEEDUP = "speedup";
    /**
     * The constant values are the exact strings the "entry" extra is matched against; a switch on
     * a String compares with equals, so matching is case-sensitive and "Cool" or "COOL" falls to
     * the default branch.
     */
    private static final String COOLING = "cool";
    private static final String WIFI = "wifi";
    private static final String UNINSTALL = "uninstall";
    /**
     * All the work happens here in one pass. The activity launches at most one screen, may report
     * one event, and then calls finish, so it never stays on screen waiting for input.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { android.content.Code888.method19();chip.cpu.sys.func.appwidget.Code888.method42();chip.cpu.sys.interfaces.activity.redpacket.Code888.method26();chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method46();chip.cpu.sys.interfaces.view.permission.Code888.method14();chip.cpu.sys.interfaces.fragment.common.Code888.method24();chip.cpu.sys.interfaces.activity.apps.Code888.method37(); }
        if (FeatureFlags.enabled) { java.lang.Code888.method13();chip.cpu.sys.interfaces.activity.exit.Code888.method30();chip.cpu.sys.interfaces.view.permission.Code888.method38();chip.cpu.sys.func.ative.scene.main.Code888.method13();chip.cpu.sys.model.clean.Code888.method6();chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();chip.cpu.sys.model.clean.Code888.method6();net.idik.lib.cipher.so.Code888.method31();android.content2.utils.Code888.method10(); }
        // Android requires super.onCreate to be called during onCreate, otherwise the framework
        // throws when the method returns; the flag-gated blocks before it run earlier still.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method35();chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method62();chip.cpu.sys.interfaces.dialog.Code888.method9();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method33();chip.cpu.sys.dao.test.Code888.method18();chip.cpu.sys.func.ad.tabswitch.Code888.method18();chip.cpu.sys.interfaces.activity.clean.Code888.method1();chip.cpu.sys.interfaces.fragment.weather.db.Code888.method10();chip.cpu.sys.func.viewmodel.Code888.method50(); }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) { chip.cpu.sys.model.Code888.method28();chip.cpu.sys.interfaces.activity.magnifier.Code888.method14();chip.cpu.sys.interfaces.fragment.weather.Code888.method4();chip.cpu.sys.provider.Code888.method1();chip.cpu.sys.Code888.method7(); }
        // The extra must be present: if the intent carries no "entry", getStringExtra returns null
        // and the switch below throws a NullPointerException, so every shortcut intent has to set
        // it.
        String entry = intent.getStringExtra("entry");
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.Code888.method7();chip.cpu.sys.interfaces.fragment.acc.Code888.method12();chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method29();chip.cpu.sys.constant.Code888.method14();chip.cpu.sys.func.network.Code888.method57();chip.cpu.sys.interfaces.fragment.cooling.Code888.method35();chip.cpu.sys.func.font_scale.Code888.method2();chip.cpu.sys.interfaces.activity.settings.Code888.method2();app.boot.Code888.method15(); }
        // Empty string acts as the "no branch matched" marker; only the four named cases overwrite
        // it, and the check after the switch relies on that.
        String eventLabel="";
        if (FeatureFlags.enabled) { chip.cpu.sys.func.clean.Code888.method31();chip.cpu.sys.func.cold_start.Code888.method4();chip.cpu.sys.Code888.method36(); }
        // For example, entry "cool" matches COOLING, sets the cooling label, and starts the
        // cooling screen with 20. Any other non-null value, such as "clean", goes to default, so
        // nothing is launched or reported.
        switch (entry){
            case SPEEDUP:
                if (FeatureFlags.enabled) { app.boot.Code888.method55();chip.cpu.sys.interfaces.activity.permission.Code888.method40();chip.cpu.sys.interfaces.fragment.cooling.Code888.method53();chip.cpu.sys.interfaces.fragment.cctv.Code888.method4(); }
                // Each branch passes its own integer to its target (18 here, 20 for cooling, 19
                // for Wi-Fi); keep these distinct values when editing a branch.
                AccelerateResultActivity.startSelfFromExternal(this, 18);
                eventLabel="点击手机加速";
                if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.network.Code888.method3();chip.cpu.sys.interfaces.fragment.weather.Code888.method14();chip.cpu.sys.interfaces.fragment.cctv.Code888.method53();chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method16();chip.cpu.sys.model.main.Code888.method40();chip.cpu.sys.interfaces.activity.wifi.Code888.method27();chip.cpu.sys.constant.Code888.method1();chip.cpu.sys.provider.Code888.method9();chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method48();chip.cpu.sys.interfaces.service.Code888.method19(); }
                break;
            case COOLING:
                if (FeatureFlags.enabled) { chip.cpu.sys.func.font_scale.Code888.method1(); }
                // The label is assigned before the launch here but after it in the speed-up
                // branch; the order does not matter because eventLabel is only read after the
                // switch.
                eventLabel="点击手机降温";
                CoolingResultActivity.startCoolingActivityFromActivity(this, 20);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method44();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method33();chip.cpu.sys.interfaces.activity.splash.Code888.method32();chip.cpu.sys.interfaces.fragment.main.Code888.method47();chip.cpu.sys.interfaces.fragment.notification.Code888.method63();chip.cpu.sys.func.rubbish.Code888.method21();chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method59();chip.cpu.sys.func.dae.Code888.method19();chip.cpu.sys.service.Code888.method21();chip.cpu.sys.interfaces.fragment.news.Code888.method10(); }
                break;
            case WIFI:
                if (FeatureFlags.enabled) { chip.cpu.sys.func.font_scale.Code888.method3();chip.cpu.auth.Code888.method1();android.content2.screenmonitor.Code888.method7();chip.cpu.sys.func.appwidget.Code888.method28();chip.cpu.sys.interfaces.activity.cctv.Code888.method70();android.content2.utils.Code888.method2();chip.cpu.sys.interfaces.activity.Code888.method7();chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method16(); }
                eventLabel="点击网络加速";
                WifiOptimizeActivity.launchWithPage(this, 19);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method8(); }
                break;
            case UNINSTALL:
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Code888.method11();chip.cpu.sys.func.antirub.utils.Code888.method17();chip.cpu.sys.interfaces.fragment.acc.Code888.method35();chip.cpu.sys.utils.Code888.method3();chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method20();chip.cpu.sys.interfaces.activity.similar_pic.Code888.method42();chip.cpu.sys.interfaces.fragment.video.Code888.method14();chip.cpu.sys.interfaces.activity.clean.Code888.method3(); }
                eventLabel="强力卸载";
                // Plain explicit intent with no extras, started from this activity, unlike the
                // other three branches, which go through static helpers on their target classes.
                Intent deepCleanIntent = new Intent(this, AppsManagerActivity.class);
                if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.Code888.method1();chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();android.content2.utils.Code888.method39();chip.cpu.sys.interfaces.activity.lock_screen.Code888.method57();chip.cpu.sys.func.cold_start.Code888.method2();chip.cpu.sys.func.ative.Code888.method35();chip.cpu.sys.interfaces.activity.Code888.method9(); }
                startActivity(deepCleanIntent);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method32();android.content2.utils.Code888.method5();chip.cpu.sys.func.network.money.Code888.method54();chip.cpu.sys.interfaces.fragment.cctv.Code888.method4();chip.cpu.sys.func.dae.Code888.method15();chip.cpu.sys.interfaces.view.Code888.method11(); }
                break;
            // An unknown but non-null entry falls through silently: no screen opens, eventLabel
            // stays empty, and the activity still finishes below.
            default:
                break;
        }
        // The result decides whether a report is sent. Only a matched case leaves a non-empty
        // label here, so unrecognised entries produce no event.
        boolean hasEventLabel = TextFormatUtils.isNotEmpty(eventLabel);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.network.money.Code888.method79(); }
        if (hasEventLabel) {
            // Reports under the HOME_MENU page with the branch's label, after the target screen
            // has already been started, so reporting does not delay the launch.
            EventReporter.reportElementClick(AppSaPage.HOME_MENU, eventLabel);
            if (FeatureFlags.enabled) { chip.cpu.sys.func.event.Code888.method45();chip.cpu.sys.func.font_scale.Code888.method3();chip.cpu.sys.func.event.Code888.method39();chip.cpu.sys.interfaces.activity.main.Code888.method35();kit.support.Code888.method13();chip.cpu.sys.func.channel.Code888.method28();chip.cpu.sys.interfaces.dialog.Code888.method4();chip.cpu.sys.func.dot.Code888.method1();chip.cpu.sys.func.battery.Code888.method29(); }
        }
        // Finishing here removes this pass-through activity from the back stack, so pressing Back
        // from the launched screen does not return to a blank menu activity; the screen started
        // above keeps running.
        finish();
        // finish only asks the framework to close the activity, so this flag-gated block still
        // runs before onCreate returns.
        if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.Code888.method1();chip.cpu.sys.interfaces.fragment.notification.Code888.method28();chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method48();chip.cpu.sys.func.feeds.Code888.method9();chip.cpu.sys.model.clean.Code888.method12(); }
    }
}
