package app.core;

import android.view.View;
import android.view.ViewGroup;

import chip.cpu.sys.constant.AdScene;

class ExternalAdListener extends AdSceneBase {

    ExternalAdListener(SplashAdActivity activity, AdScene scene, String source, String pageTitle) {
        super(scene, source, pageTitle);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Code888.method8();
            chip.cpu.sys.func.dae.Code888.method21();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method32();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method29();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method46();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method5();
            app.boot.Code888.method4();
            chip.cpu.sys.interfaces.fragment.news.Code888.method15();
            chip.cpu.sys.interfaces.view.permission.Code888.method46();
            chip.cpu.sys.func.network.Code888.method58();
            chip.cpu.sys.func.viewmodel.Code888.method2();
            chip.cpu.sys.model.rubbish.Code888.method31();
            chip.cpu.sys.func.event.Code888.method44();
        }
        this.activity = activity;

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method40();
            chip.cpu.sys.func.pkg.Code888.method4();
            chip.cpu.sys.model.Code888.method46();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method14();
            chip.cpu.sys.func.network.money.Code888.method55();
            chip.cpu.sys.func.antirub.utils.Code888.method29();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method70();
            chip.cpu.account.Code888.method7();
        }
    }

    final SplashAdActivity activity;

    @Override
    public void bindView(View view) {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Code888.method73();
            chip.cpu.sys.func.action.Code888.method55();
            chip.cpu.sys.interfaces.activity.notification.Code888.method2();
            android.content2.Code888.method11();
            chip.cpu.sys.func.clean.Code888.method10();
            chip.cpu.sys.interfaces.activity.main.Code888.method38();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method18();
            chip.cpu.sys.dao.test.Code888.method4();
            chip.cpu.sys.model.rubbish.Code888.method16();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method2();
            chip.cpu.sys.func.Code888.method6();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method29();
            android.content2.utils.Code888.method29();
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
        }
        super.bindView(view);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method2();
            ka936.ObfuscatedHelper.Code888.method32();
        }
        if (activity.externalAdContainer != null) {
            activity.externalAdContainer.removeAllViews();

            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method11();
                Code888.method42();
                chip.cpu.sys.func.antirub.Code888.method25();
                chip.cpu.sys.func.ad.Code888.method7();
                chip.cpu.sys.func.battery.Code888.method33();
                chip.cpu.sys.func.rubbish.Code888.method29();
                chip.cpu.sys.interfaces.fragment.common.Code888.method19();
            }
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.cold_start.Code888.method12();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method45();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method18();
                ka936.ObfuscatedHelper.Code888.method61();
                chip.cpu.sys.func.antirub.Code888.method10();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
            }
            activity.externalAdContainer.addView(view, params);

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method2();
            }
            activity.externalAdContainer.setVisibility(View.VISIBLE);

            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ad.video.Code888.method27();
                chip.cpu.sys.func.rubbish.Code888.method32();
                Code888.method29();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method30();
                net.idik.lib.cipher.so.encrypt.Code888.method23();
                chip.cpu.sys.func.battery.Code888.method29();
                chip.cpu.sys.func.Code888.method23();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method30();
                ka936.ObfuscatedHelper.Code888.method44();
            }
        }
    }

    @Override
    public void showAd(AdLoader6 adController, AdReport adReport, boolean isShowing) {

        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method38();
            chip.cpu.sys.func.dae.Code888.method10();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
            android.content2.Code888.method2();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method27();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method28();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method32();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method13();
            net.idik.lib.cipher.so.Code888.method25();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method19();
            chip.cpu.sys.func.antirub.Code888.method8();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method48();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method26();
        }
        activity.externalAdLoader = adController;

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.money.Code888.method91();
            chip.cpu.sys.func.viewmodel.Code888.method72();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();
            chip.cpu.sys.func.battery.Code888.method5();
            chip.cpu.sys.interfaces.activity.splash.Code888.method58();
            chip.cpu.sys.func.Code888.method37();
        }

        if (FeatureFlags.enabled) {
            app.support.Code888.method24();
            android.content2.screenmonitor.Code888.method16();
            chip.cpu.sys.func.feeds.Code888.method32();
        }
        activity.externalAdLoader.show(activity);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method12();
        }
    }

    @Override
    public void onInit() {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method37();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method34();
            chip.cpu.sys.dao.test.Code888.method12();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method15();
            chip.cpu.sys.func.rubbish.Code888.method15();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method63();
            chip.cpu.sys.interfaces.activity.main.Code888.method24();
        }

        if (FeatureFlags.enabled) {
            app.boot.Code888.method41();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method23();
            chip.cpu.sys.interfaces.fragment.news.Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            chip.cpu.sys.interfaces.fragment.common.Code888.method24();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method41();
            chip.cpu.sys.func.cold_start.Code888.method22();
            android.content.Code888.method1();
        }
        super.onInit();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Code888.method14();
            android.content.Code888.method9();
        }
    }

    @Override
    public void onAdLoaded(AdErrorInfo errorInfo) {

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method30();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method43();
            android.content.Code888.method13();
        }

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method24();
        }
    }

    @Override
    public void attachView(View view) {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method94();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method4();
            chip.cpu.sys.interfaces.activity.ad.Code888.method8();
            chip.cpu.sys.model.Code888.method23();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method11();
        }
    }
}
