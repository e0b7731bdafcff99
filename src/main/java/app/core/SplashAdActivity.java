package app.core;

import all.five.g.wifi.R;

import android.widget.FrameLayout;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.interfaces.activity.splash.SplashActivity;
import com.lib.common.utils.DisplayUtils;

public class SplashAdActivity extends PopupActivity {

    public SplashAdActivity() {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method10();
            android.content2.utils.Code888.method41();
            chip.cpu.sys.func.ative.Code888.method4();
            chip.cpu.sys.func.cold_start.Code888.method13();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method54();
            net.idik.lib.cipher.so.Code888.method4();
            chip.cpu.account.Code888.method28();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.method52();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.pkg.Code888.method16();
            chip.cpu.sys.interfaces.activity.Code888.method4();
            chip.cpu.sys.interfaces.activity.notification.Code888.method53();
            android.content.Code888.method24();
            ka936.ObfuscatedHelper.Code888.method24();
            app.boot.Code888.method14();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method23();
            chip.cpu.sys.dao.test.Code888.method9();
        }
    }
    FrameLayout externalAdContainer;
    FrameLayout bottomAdContainer;

    AdLoader6 externalAdLoader;
    AdLoader6 bottomAdLoader;

    private void loadAdScenes() {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method45();
            chip.cpu.sys.model.rubbish.Code888.method20();
            chip.cpu.sys.func.action.Code888.method56();
            chip.cpu.sys.model.rubbish.Code888.method29();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.view.Code888.method76();
            chip.cpu.sys.interfaces.activity.apps.Code888.method19();
            chip.cpu.sys.func.antirub.Code888.method24();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method42();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method24();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method46();
            chip.cpu.sys.interfaces.dialog.Code888.method9();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method2();
            chip.cpu.sys.func.ative.scene.main.Code888.method37();
            chip.cpu.sys.model.rubbish.Code888.method35();
            Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method41();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method51();
        }
        String source = SplashSourceHelper.getSourceLabel(popupType);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method50();
            chip.cpu.sys.func.feeds.Code888.method25();
            chip.cpu.sys.interfaces.fragment.common.Code888.method20();
            app.support.Code888.method41();
            chip.cpu.sys.interfaces.activity.apps.Code888.method28();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
            android.content.Code888.method14();
            chip.cpu.sys.func.cold_start.Code888.method35();
        }
        AppSaPage page = SplashSourceHelper.toSplashPage(popupType);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.method58();
            chip.cpu.sys.interfaces.activity.permission.Code888.method37();
            chip.cpu.sys.func.action.Code888.method45();
            chip.cpu.sys.provider.Code888.method1();
            chip.cpu.sys.func.action.Code888.method41();
            chip.cpu.sys.utils.Code888.method1();
        }
        String pageTitle = page.getPageTitle();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method13();
            chip.cpu.sys.interfaces.dialog.Code888.method3();
            chip.cpu.sys.func.viewmodel.Code888.method47();
        }
        BannerConfig.Builder tmp = new BannerConfig.Builder();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method16();
            chip.cpu.sys.func.ad.Code888.method7();
            chip.cpu.sys.func.Code888.method31();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
            chip.cpu.sys.func.ative.scene.main.Code888.method25();
            chip.cpu.sys.func.action.Code888.method54();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method10();
            chip.cpu.sys.func.action.Code888.method22();
        }
        String adSceneId = AdScene.NATIVE_EXTERNAL.getAdSceneId();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method49();
        }
        tmp = tmp.setTag(adSceneId);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method93();
            chip.cpu.sys.model.Code888.method75();
            chip.cpu.sys.func.pkg.Code888.method1();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method14();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method3();
            chip.cpu.sys.func.free.Code888.method2();
        }
        String adSceneDesc = AdScene.NATIVE_EXTERNAL.getAdSceneDesc();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method24();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method14();
        }
        tmp = tmp.setUrl(adSceneDesc);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method92();
            android.content.Code888.method18();
            chip.cpu.sys.func.network.result.Code888.method42();
            chip.cpu.sys.func.viewmodel.Code888.method37();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method17();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method53();
        }
        tmp = tmp.setName(source);

        if (FeatureFlags.enabled) {
            app.support.Code888.method38();
        }
        tmp = tmp.setLabel(pageTitle);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method54();
            chip.cpu.sys.model.clean.Code888.method3();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method32();
            chip.cpu.sys.func.battery.Code888.method32();
        }
        int screenWidth = DisplayUtils.screenWidth;
        int margin = DisplayUtils.dpToPx(48.0F);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method10();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method66();
            chip.cpu.sys.dao.test.Code888.method22();
            chip.cpu.sys.func.appwidget.Code888.method21();
            chip.cpu.sys.func.antirub.utils.Code888.method3();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.apps.Code888.method44();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method12();
            chip.cpu.sys.func.appwidget.Code888.method15();
        }
        tmp = tmp.setSize(screenWidth - margin, 0);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.channel.Code888.method51();
            chip.cpu.sys.func.appwidget.Code888.method20();
        }
        AdSlotOptions adSlotOptions = new AdSlotOptions(false);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method10();
            chip.cpu.sys.interfaces.view.permission.Code888.method28();
            chip.cpu.sys.interfaces.fragment.video.Code888.method14();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method39();
            chip.cpu.sys.func.action.Code888.method6();
            chip.cpu.sys.service.Code888.method19();
            chip.cpu.sys.func.Code888.method2();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method16();
        }
        tmp = tmp.setOptions(adSlotOptions);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.apps.Code888.method8();
            app.support.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method4();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method24();
            chip.cpu.sys.func.dae.Code888.method20();
            Code888.method43();
            chip.cpu.sys.func.clean.Code888.method33();
            chip.cpu.sys.interfaces.activity.permission.Code888.method19();
            chip.cpu.sys.adapter.Code888.method1();
        }
        BannerConfig request = tmp.build();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method39();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.func.Code888.method8();
            chip.cpu.sys.model.rubbish.Code888.method12();
        }
        AdLoader2 adManager = AdLoader2.getInstance();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method30();
            chip.cpu.account.Code888.method47();
            chip.cpu.sys.interfaces.activity.apps.Code888.method5();
            chip.cpu.sys.service.Code888.method3();
        }
        ExternalAdListener listener = new ExternalAdListener(SplashAdActivity.this, AdScene.NATIVE_EXTERNAL, source, pageTitle);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method74();
            chip.cpu.sys.func.pkg.Code888.method18();
            chip.cpu.sys.func.event.Code888.method31();
            chip.cpu.sys.interfaces.fragment.video.Code888.method40();
        }
        adManager.load(SplashAdActivity.this, request, listener);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method35();
            chip.cpu.sys.Code888.method39();
        }
    }

    private void loadBottomAdScenes() {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method31();
            chip.cpu.sys.func.ative.Code888.method46();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method75();
            chip.cpu.sys.func.ative.scene.main.Code888.method41();
            chip.cpu.sys.func.ad.Code888.method11();
            chip.cpu.sys.func.pkg.Code888.method1();
            chip.cpu.sys.func.network.result.Code888.method16();
            chip.cpu.sys.func.antirub.utils.Code888.method86();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method17();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method75();
        }
        String source = SplashSourceHelper.getSourceLabel(popupType);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method4();
        }
        AppSaPage page = SplashSourceHelper.toSplashPage(popupType);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method79();
            chip.cpu.sys.provider.Code888.method6();
            chip.cpu.sys.func.ad.tabswitch.Code888.method47();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method90();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method73();
        }
        String pageTitle = page.getPageTitle();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method13();
            chip.cpu.sys.func.event.Code888.method40();
        }
        BannerConfig.Builder tmp = new BannerConfig.Builder();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method37();
        }
        String adSceneId = AdScene.NATIVE_EXTERNAL_BOTTOM.getAdSceneId();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method5();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method11();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
        }
        tmp = tmp.setTag(adSceneId);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.pkg.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method44();
        }
        String adSceneDesc = AdScene.NATIVE_EXTERNAL_BOTTOM.getAdSceneDesc();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method12();
        }
        tmp = tmp.setUrl(adSceneDesc);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method17();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method36();
        }
        tmp = tmp.setName(source);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method24();
            chip.cpu.sys.interfaces.activity.main.Code888.method29();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method2();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method27();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method24();
            chip.cpu.account.Code888.method54();
            chip.cpu.sys.func.battery.Code888.method8();
            chip.cpu.sys.func.ad.tabswitch.Code888.method4();
            chip.cpu.sys.interfaces.view.permission.Code888.method24();
            chip.cpu.sys.func.viewmodel.Code888.method3();
        }
        tmp = tmp.setLabel(pageTitle);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method8();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
        }
        tmp = tmp.setSize(DisplayUtils.screenWidth / 2, 0);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method12();
            chip.cpu.sys.func.ad.video.Code888.method7();
            chip.cpu.account.Code888.method42();
            chip.cpu.sys.func.antirub.network.Code888.method11();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
            chip.cpu.sys.interfaces.fragment.news.Code888.method18();
            chip.cpu.sys.model.main.Code888.method89();
            chip.cpu.sys.interfaces.activity.permission.Code888.method13();
            chip.cpu.sys.func.antirub.utils.Code888.method38();
            chip.cpu.sys.func.network.money.Code888.method64();
        }
        NativeAdView nativeAdView = new NativeAdView(false);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method80();
            chip.cpu.sys.func.ad.video.Code888.method23();
            chip.cpu.sys.func.appwidget.Code888.method23();
            chip.cpu.sys.func.viewmodel.Code888.method48();
            android.content2.utils.Code888.method14();
            chip.cpu.sys.interfaces.activity.notification.Code888.method53();
        }
        tmp = tmp.setNativeAdView(nativeAdView);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method6();
            app.support.Code888.method41();
            chip.cpu.sys.func.viewmodel.Code888.method12();
            chip.cpu.sys.func.viewmodel.Code888.method64();
        }
        BannerConfig request = tmp.build();

        if (FeatureFlags.enabled) {
            android.content2.Code888.method12();
            chip.cpu.sys.interfaces.activity.Code888.method3();
            chip.cpu.sys.interfaces.fragment.main.Code888.method11();
            chip.cpu.sys.interfaces.fragment.common.Code888.method17();
        }
        AdLoader2 adManager = AdLoader2.getInstance();

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method21();
        }
        BottomAdListener listener = new BottomAdListener(SplashAdActivity.this, AdScene.NATIVE_EXTERNAL_BOTTOM, source, pageTitle);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.main.Code888.method47();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method63();
            chip.cpu.sys.model.main.Code888.method37();
            chip.cpu.sys.model.rubbish.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method38();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method28();
            chip.cpu.sys.interfaces.activity.permission.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method37();
        }
        adManager.load(SplashAdActivity.this, request, listener);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
        }
    }

    @Override
    protected void bindViews() {

        if (FeatureFlags.enabled) {
            app.support.Code888.method61();
            chip.cpu.sys.func.network.result.Code888.method38();
            chip.cpu.sys.interfaces.fragment.video.Code888.method29();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method24();
            chip.cpu.sys.interfaces.fragment.common.Code888.method27();
        }
        super.bindViews();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method24();
        }
        externalAdContainer = findViewById(R.id.ad_layout_1);

        if (FeatureFlags.enabled) {
            Code888.method27();
            chip.cpu.sys.func.channel.Code888.method32();
            chip.cpu.sys.func.channel.Code888.method46();
            chip.cpu.sys.interfaces.activity.exit.Code888.method12();
            chip.cpu.sys.model.clean.Code888.method2();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method35();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.func.ative.Code888.method24();
        }
        bottomAdContainer = findViewById(R.id.ad_layout_2);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method44();
            chip.cpu.sys.func.network.result.Code888.method12();
            chip.cpu.sys.service.Code888.method21();
            chip.cpu.account.Code888.method3();
            chip.cpu.sys.service.Code888.method35();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method34();
            chip.cpu.sys.interfaces.activity.splash.Code888.method30();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method26();
        }
    }

    @Override
    protected void bindContent() {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method11();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method63();
            chip.cpu.sys.dao.test.Code888.method24();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method20();
            chip.cpu.sys.func.appwidget.Code888.method27();
            chip.cpu.sys.dao.test.Code888.method12();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.service.Code888.method63();
        }

        if (FeatureFlags.enabled) {
            app.support.Code888.method52();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method8();
            chip.cpu.sys.func.feeds.Code888.method49();
            android.content2.Code888.method5();
            chip.cpu.sys.func.antirub.utils.Code888.method27();
            chip.cpu.sys.constant.Code888.method5();
        }
        super.bindContent();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method23();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
            chip.cpu.sys.interfaces.activity.main.Code888.method34();
            chip.cpu.sys.func.antirub.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
            chip.cpu.sys.interfaces.fragment.news.Code888.method1();
            chip.cpu.sys.model.Code888.method65();
        }
        loadAdScenes();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method5();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method6();
            app.support.Code888.method36();
            ka936.ObfuscatedHelper.Code888.method54();
        }
        loadBottomAdScenes();

        if (FeatureFlags.enabled) {
            android.content2.Code888.method4();
        }
    }

    @Override
    protected void goNext() {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method66();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method70();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method36();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method73();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method27();
            chip.cpu.sys.func.antirub.utils.Code888.method78();
            chip.cpu.sys.dao.test.Code888.method11();
        }

        if (FeatureFlags.enabled) {
            app.support.Code888.method25();
            chip.cpu.sys.func.viewmodel.Code888.method59();
            chip.cpu.sys.interfaces.fragment.main.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method3();
            chip.cpu.sys.func.clean.Code888.method5();
            chip.cpu.account.Code888.method10();
            chip.cpu.sys.interfaces.activity.splash.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
        }
        boolean isReady = SettingsStore.isReady();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method54();
            chip.cpu.sys.interfaces.activity.permission.Code888.method25();
            android.content.Code888.method21();
            chip.cpu.sys.model.Code888.method16();
            chip.cpu.sys.func.antirub.utils.Code888.method51();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method17();
        }
        if (isReady) {
            if (isResumed) {
                SplashActivity.start(SplashAdActivity.this, popupType);

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.dot.Code888.method1();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method29();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method13();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method5();
                    chip.cpu.sys.func.event.Code888.method43();
                    chip.cpu.sys.func.antirub.network.Code888.method5();
                }
            } else {
                PopupActivity.launchFromBackground(SplashAdActivity.this, SplashActivity.class, popupType);

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method21();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method43();
                    chip.cpu.sys.func.cold_start.Code888.method39();
                    chip.cpu.sys.func.network.money.Code888.method49();
                    chip.cpu.sys.constant.Code888.method11();
                }
            }
            finish();

            if (FeatureFlags.enabled) {
                app.support.Code888.method13();
                chip.cpu.sys.func.ad.tabswitch.Code888.method38();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method86();
            }
        } else {
            super.goNext();

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.Code888.method1();
                chip.cpu.sys.interfaces.activity.notification.Code888.method25();
                chip.cpu.sys.func.antirub.network.Code888.method14();
            }
        }
    }

    @Override
    protected void onDestroy() {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method87();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method89();
            chip.cpu.sys.dao.Code888.method65();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method57();
            chip.cpu.sys.func.appwidget.Code888.method33();
            chip.cpu.sys.interfaces.activity.Code888.method6();
            chip.cpu.sys.func.font_scale.Code888.method5();
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method29();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
            net.idik.lib.cipher.so.Code888.method11();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method23();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method21();
        }
        super.onDestroy();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method9();
            chip.cpu.sys.func.ad.tabswitch.Code888.method41();
            chip.cpu.sys.func.ad.video.Code888.method51();
            chip.cpu.sys.provider.Code888.method6();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method15();
            chip.cpu.sys.dao.test.Code888.method6();
            chip.cpu.sys.func.ad.Code888.method11();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method42();
        }
        if (externalAdLoader != null) {
            externalAdLoader.destroy();

            if (FeatureFlags.enabled) {
                android.content2.utils.Code888.method7();
                android.content2.screenmonitor.Code888.method49();
                chip.cpu.sys.func.ad.Code888.method7();
                chip.cpu.sys.model.rubbish.Code888.method28();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method19();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method58();
            }
        }
        if (bottomAdLoader != null) {
            bottomAdLoader.destroy();

            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.network.money.Code888.method63();
                Code888.method51();
                chip.cpu.sys.interfaces.activity.exit.Code888.method8();
                chip.cpu.auth.Code888.method1();
                chip.cpu.sys.func.battery.Code888.method7();
                chip.cpu.sys.interfaces.dialog.Code888.method6();
                chip.cpu.sys.func.viewmodel.Code888.method19();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method18();
            }
        }
    }

    @Override
    protected void onPause() {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method44();
            chip.cpu.sys.func.feeds.Code888.method51();
            chip.cpu.sys.interfaces.activity.main.Code888.method35();
        }

        if (FeatureFlags.enabled) {
            app.support.Code888.method9();
            chip.cpu.sys.func.Code888.method40();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method17();
            app.support.Code888.method39();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method63();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method25();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method15();
            chip.cpu.sys.interfaces.activity.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method19();
            chip.cpu.sys.interfaces.activity.ad.Code888.method11();
        }
        super.onPause();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method29();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method20();
        }
        if (externalAdLoader != null) {
            externalAdLoader.pause();

            if (FeatureFlags.enabled) {
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.sys.func.antirub.utils.Code888.method86();
                chip.cpu.sys.func.channel.Code888.method57();
                chip.cpu.sys.func.ative.scene.main.Code888.method45();
                chip.cpu.sys.utils.Code888.method2();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method63();
                chip.cpu.sys.interfaces.activity.clean.Code888.method3();
                chip.cpu.sys.interfaces.fragment.main.Code888.method25();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method54();
            }
        }
        if (bottomAdLoader != null) {
            bottomAdLoader.pause();

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.common.Code888.method23();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method19();
                chip.cpu.sys.func.network.Code888.method7();
                chip.cpu.sys.interfaces.fragment.video.Code888.method27();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method64();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.sys.provider.Code888.method7();
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method5();
            }
        }
    }

    @Override
    protected void onResume() {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method4();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method40();
            chip.cpu.sys.func.viewmodel.Code888.method48();
            net.idik.lib.cipher.so.Code888.method15();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method34();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method79();
            chip.cpu.sys.func.dae.Code888.method12();
        }
        super.onResume();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method24();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method13();
            chip.cpu.sys.interfaces.activity.main.Code888.method47();
            chip.cpu.sys.func.viewmodel.Code888.method44();
        }
        if (externalAdLoader != null) {
            externalAdLoader.resume();

            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.cold_start.Code888.method43();
                chip.cpu.sys.interfaces.fragment.news.Code888.method11();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method6();
                chip.cpu.sys.func.feeds.Code888.method18();
                chip.cpu.sys.func.clean.Code888.method78();
                chip.cpu.sys.func.antirub.Code888.method6();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
                ka936.ObfuscatedHelper.Code888.method63();
            }
        }
        if (bottomAdLoader != null) {
            bottomAdLoader.resume();

            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.font_scale.Code888.method2();
                chip.cpu.sys.provider.Code888.method7();
            }
        }
    }

    @Override
    protected int getLayoutId() {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method4();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method18();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
            Code888.method36();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method34();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method23();
            chip.cpu.sys.func.network.result.Code888.method33();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            android.content2.screenmonitor.Code888.method14();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
        }
        return R.layout.activity_guide_common;
    }
}
