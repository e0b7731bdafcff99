/*
 * Supplies the ad settings for a splash screen built on BaseSplashActivity, and offers a static
 * launch helper that starts this screen. The overridden hooks draw their values from AdScene: the
 * primary ad code and the app key both come from SPLASH_SWITCH_TAB, and the slot name comes from
 * INTERACTION_SWITCH_TAB. The backup ad code, app id and ad position are null, and isSplashEnabled
 * reports false. Every member, the constructor included, also runs groups of static Code888 calls,
 * each group gated on FeaturesFlags.commonFeatures, and their results are not used here. The class
 * keeps no fields of its own, so every method's result depends only on AdScene and constants.
 */
package chip.cpu.sys.interfaces.activity.splash;

import app.core.BaseSplashActivity;
import core.FeaturesFlags;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import chip.cpu.sys.constant.AdScene;

/**
 * Adds behaviour only through the overridden protected hooks and the static launch method.
 * Changing a returned value changes what any caller of that hook receives; no other state in this
 * class ties the hooks together.
 */
public class SplashActivity2 extends BaseSplashActivity {
    /**
     * Java requires super() to run first, so the base class is fully constructed before any gated
     * Code888 call runs. When FeaturesFlags.commonFeatures is false, this constructor does nothing
     * beyond super().
     */
    public SplashActivity2() {
        super();
        // Each of the three blocks tests the flag separately and runs or skips as a whole. No call
        // inside them produces a value the constructor keeps.
        if (FeaturesFlags.commonFeatures) {
            chip.cpu.sys.model.main.Code888.method23();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method31();
            chip.cpu.sys.interfaces.fragment.news.Code888.method20();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method12();
            android.content2.screenmonitor.Code888.method67();
            chip.cpu.sys.func.cold_start.Code888.method23();
            chip.cpu.sys.Code888.method10();
            chip.cpu.sys.func.event.Code888.method7();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method28();
        }
        if (FeaturesFlags.commonFeatures) {
            chip.cpu.sys.func.antirub.Code888.method1();
            chip.cpu.sys.dao.Code888.method14();
        }
        if (FeaturesFlags.commonFeatures) {
            net.idik.lib.cipher.so.Code888.method18();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method16();
            chip.cpu.sys.func.ative.scene.main.Code888.method38();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method28();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method15();
            chip.cpu.sys.func.antirub.network.Code888.method5();
            chip.cpu.sys.func.channel.Code888.method68();
            chip.cpu.sys.interfaces.activity.permission.Code888.method12();
        }
    }

    /**
     * 启动闪屏页
     */
    public static void launch(Context context) {
        if (FeaturesFlags.commonFeatures) {
            chip.cpu.sys.dao.Code888.method21();
            chip.cpu.sys.interfaces.activity.notification.Code888.method20();
            java.lang.Code888.method26();
        }
        if (FeaturesFlags.commonFeatures) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method15();
        }
        // A null context fails here with a NullPointerException before any Intent is built. Only
        // the application context goes into the Intent. The caller's own context is still the one
        // that calls startActivity below.
        final Context applicationContext = context.getApplicationContext();
        if (FeaturesFlags.commonFeatures) {
            padding.Code888.method52();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method4();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method55();
        }
        // The explicit Intent names this class and carries no extras or flags. The new instance
        // therefore receives no data from launch, and the base class must obtain everything it
        // needs through the hooks below.
        Intent intent = new Intent(applicationContext, SplashActivity2.class);
        if (FeaturesFlags.commonFeatures) {
            chip.cpu.sys.func.ative.Code888.method78();
            chip.cpu.sys.func.Code888.method35();
            chip.cpu.sys.interfaces.activity.apps.Code888.method27();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
        }
        // Android's startActivity only queues the request, so the trailing gated calls run before
        // the new screen is actually created, not after it is shown.
        context.startActivity(intent);
        if (FeaturesFlags.commonFeatures) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method44();
            chip.cpu.sys.func.viewmodel.Code888.method56();
            chip.cpu.sys.interfaces.activity.Code888.method3();
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            android.content2.utils.Code888.method11();
            chip.cpu.sys.func.network.Code888.method56();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method34();
            java.lang.Code888.method37();
            chip.cpu.sys.model.rubbish.Code888.method44();
        }
    }

    /**
     * 获取闪屏广告代码位
     */
    @Override
    protected String getPrimaryAdCode() {
        // The primary ad code is the scene's description string, not its id. getAppKey returns the
        // id of this same scene, so the two hooks hand out two fields of one AdScene value.
        if (FeaturesFlags.commonFeatures) {
            chip.cpu.sys.func.appwidget.Code888.method39();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
            chip.cpu.sys.func.viewmodel.Code888.method55();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method13();
            chip.cpu.sys.provider.Code888.method7();
            stubs.filler.Code888.method20();
            chip.cpu.sys.interfaces.activity.apps.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            chip.cpu.sys.func.ad.video.Code888.method18();
            chip.cpu.sys.func.feeds.Code888.method25();
        }
        if (FeaturesFlags.commonFeatures) {
            chip.cpu.sys.func.antirub.network.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method20();
            net.idik.lib.cipher.so.Code888.method26();
            chip.cpu.sys.interfaces.fragment.main.Code888.method31();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method31();
        }
        // The flag has no effect on the result. On every path this method returns
        // SPLASH_SWITCH_TAB's description, and the surrounding gated calls only change what else
        // runs.
        String adSceneDesc = AdScene.SPLASH_SWITCH_TAB.getAdSceneDesc();
        if (FeaturesFlags.commonFeatures) {
            net.idik.lib.cipher.so.Code888.method18();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method19();
            chip.cpu.sys.model.rubbish.Code888.method43();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method62();
            chip.cpu.sys.Code888.method22();
        }
        return adSceneDesc;
    }

    /**
     * 获取应用对应的adKey
     */
    @Override
    protected String getAppKey() {
        // Like getPrimaryAdCode, this reads SPLASH_SWITCH_TAB, but it takes the scene id. If one
        // hook is moved to a different scene, the other should usually move with it so the code
        // and key still describe one scene.
        if (FeaturesFlags.commonFeatures) {
            chip.cpu.sys.func.antirub.network.Code888.method28();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.apps.Code888.method11();
        }
        if (FeaturesFlags.commonFeatures) {
            chip.cpu.sys.interfaces.dialog.Code888.method7();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method45();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method60();
            chip.cpu.sys.func.pkg.Code888.method17();
            chip.cpu.sys.func.rubbish.Code888.method35();
            chip.cpu.sys.func.ad.Code888.method3();
            chip.cpu.sys.interfaces.activity.main.Code888.method34();
            chip.cpu.sys.func.Code888.method6();
            chip.cpu.sys.func.feeds.Code888.method39();
        }
        // The returned app key is exactly this scene id, whether or not the gated blocks ran.
        String adSceneId = AdScene.SPLASH_SWITCH_TAB.getAdSceneId();
        if (FeaturesFlags.commonFeatures) {
            chip.cpu.sys.func.event.Code888.method47();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
            chip.cpu.sys.interfaces.fragment.common.Code888.method28();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method31();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method19();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method55();
            android.content.Code888.method4();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method29();
            chip.cpu.sys.func.ad.tabswitch.Code888.method12();
        }
        return adSceneId;
    }

    /**
     * 获取广告代码位所对应的adSlot name
     */
    @Override
    protected String getAdSlotName() {
        // This hook reads a different scene from the two above: INTERACTION_SWITCH_TAB, and it
        // uses that scene's id. So with the values shown, the slot name and the primary code come
        // from two separate AdScene constants.
        if (FeaturesFlags.commonFeatures) {
            chip.cpu.sys.func.ative.scene.main.Code888.method26();
            chip.cpu.sys.interfaces.fragment.main.Code888.method20();
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            chip.cpu.sys.interfaces.activity.permission.Code888.method19();
            chip.cpu.sys.interfaces.fragment.video.Code888.method59();
            chip.cpu.sys.interfaces.fragment.news.Code888.method18();
        }
        if (FeaturesFlags.commonFeatures) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method20();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method30();
            chip.cpu.sys.func.antirub.network.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method69();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method42();
            stubs.filler.Code888.method27();
        }
        // The returned slot name is INTERACTION_SWITCH_TAB's id on every path. The single gated
        // call after it cannot change the local that is returned.
        String adSceneId = AdScene.INTERACTION_SWITCH_TAB.getAdSceneId();
        if (FeaturesFlags.commonFeatures) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method27();
        }
        return adSceneId;
    }

    /**
     * Some gated calls run before super.onCreate and some after it. The base class's onCreate
     * itself is outside any flag check, so it runs on every path even when
     * FeaturesFlags.commonFeatures is false.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeaturesFlags.commonFeatures) {
            chip.cpu.sys.dao.test.Code888.method25();
            chip.cpu.sys.func.ad.tabswitch.Code888.method9();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method69();
        }
        if (FeaturesFlags.commonFeatures) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method27();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method13();
            chip.cpu.sys.func.ative.Code888.method69();
            chip.cpu.sys.func.viewmodel.Code888.method30();
            chip.cpu.sys.func.network.result.Code888.method11();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.interfaces.view.permission.Code888.method27();
            android.content2.screenmonitor.Code888.method18();
        }
        // Passing savedInstanceState through unchanged lets the base class restore its own state.
        // A null bundle, as on a first start, is allowed by the @Nullable annotation.
        super.onCreate(savedInstanceState);
        if (FeaturesFlags.commonFeatures) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method8();
            net.idik.lib.cipher.so.Code888.method16();
            chip.cpu.sys.interfaces.activity.ad.Code888.method20();
            chip.cpu.sys.interfaces.activity.exit.Code888.method12();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
        }
    }

    /**
     * 获取闪屏备用广告代码位
     */
    @Override
    protected String getBackupAdCode() {
        // Two gated blocks run, then null is returned in every case.
        if (FeaturesFlags.commonFeatures) {
            net.idik.lib.cipher.so.Code888.method21();
            chip.cpu.sys.func.ad.video.Code888.method62();
            // No Code888 is imported, so this unqualified name resolves to the class in this same
            // package, chip.cpu.sys.interfaces.activity.splash. The same-package class takes
            // precedence over the on-demand java.lang import.
            Code888.method69();
            chip.cpu.sys.dao.test.Code888.method10();
            chip.cpu.sys.service.Code888.method52();
        }
        if (FeaturesFlags.commonFeatures) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method34();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method39();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method3();
            chip.cpu.sys.func.network.Code888.method71();
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
        }
        // No backup ad code is supplied on any path, so any caller of this hook has to handle
        // null.
        return null;
    }

    /**
     * Returns null regardless of the flag, so no app id is provided. Only the gated calls differ
     * between the flag's two states.
     */
    @Override
    protected String getAppId() {
        if (FeaturesFlags.commonFeatures) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            chip.cpu.sys.model.rubbish.Code888.method27();
            chip.cpu.sys.func.ad.tabswitch.Code888.method42();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method76();
        }
        if (FeaturesFlags.commonFeatures) {
            chip.cpu.sys.interfaces.activity.Code888.method4();
            chip.cpu.sys.func.Code888.method30();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method8();
            chip.cpu.sys.interfaces.activity.main.Code888.method1();
            chip.cpu.sys.func.font_scale.Code888.method5();
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.interfaces.fragment.video.Code888.method47();
            chip.cpu.sys.func.pkg.Code888.method5();
        }
        // A null app id means any caller of this hook must handle the absence of an id.
        return null;
    }

    /**
     * Reports the splash as disabled in every case. The two gated blocks run before the return but
     * do not affect it.
     */
    @Override
    protected boolean isSplashEnabled() {
        if (FeaturesFlags.commonFeatures) {
            android.content2.Code888.method5();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
        }
        if (FeaturesFlags.commonFeatures) {
            chip.cpu.sys.func.ative.Code888.method30();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method5();
        }
        // The literal false is returned whatever FeaturesFlags.commonFeatures holds. Making this
        // depend on a setting means changing this return itself.
        return false;
    }

    /**
     * Like getBackupAdCode and getAppId, this hook returns a constant null after its gated calls.
     */
    @Override
    protected String getAdPosition() {
        if (FeaturesFlags.commonFeatures) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
            chip.cpu.sys.model.Code888.method1();
            chip.cpu.sys.interfaces.view.permission.Code888.method2();
            chip.cpu.sys.func.pkg.Code888.method13();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method13();
            chip.cpu.sys.func.cold_start.Code888.method43();
        }
        if (FeaturesFlags.commonFeatures) {
            chip.cpu.sys.func.ad.Code888.method1();
            chip.cpu.sys.interfaces.activity.main.Code888.method8();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method13();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method30();
        }
        // No ad position is provided on any path, so any caller of this hook must treat the
        // position as absent.
        return null;
    }
}
