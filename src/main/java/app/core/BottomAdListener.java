package app.core;

import android.view.View;
import android.view.ViewGroup;

import chip.cpu.sys.constant.AdScene;

class BottomAdListener extends AdSceneBase {

    BottomAdListener(SplashAdActivity activity, AdScene scene, String source, String pageTitle) {
        super(scene, source, pageTitle);

        if (FeatureFlags.enabled) {
            ka936.ObfuscatedHelper.Code888.method39();
            chip.cpu.sys.func.channel.Code888.method76();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method49();
            chip.cpu.sys.adapter.Code888.method1();
        }

        if (FeatureFlags.enabled) {
            app.boot.Code888.method29();
            android.content2.screenmonitor.Code888.method10();
        }
        this.activity = activity;

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method66();
            chip.cpu.sys.func.clean.Code888.method76();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method23();
            chip.cpu.sys.func.clean.Code888.method20();
        }
    }

    final SplashAdActivity activity;

    @Override
    public void bindView(View view) {

        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method23();
            chip.cpu.sys.func.rubbish.Code888.method37();
            chip.cpu.sys.func.rubbish.Code888.method28();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method47();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.interfaces.activity.splash.Code888.method68();
            chip.cpu.sys.func.cold_start.Code888.method3();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method77();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method11();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method56();
            chip.cpu.sys.func.network.Code888.method60();
        }
        super.bindView(view);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method12();
            chip.cpu.sys.func.dae.Code888.method10();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method7();
            net.idik.lib.cipher.so.Code888.method14();
        }
        if (activity.bottomAdContainer != null) {
            activity.bottomAdContainer.removeAllViews();

            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.Code888.method9();
                chip.cpu.sys.provider.Code888.method11();
                app.support.Code888.method38();
            }
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.free.Code888.method1();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method47();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
                chip.cpu.sys.dao.test.Code888.method20();
                chip.cpu.sys.interfaces.activity.apps.Code888.method30();
            }
            activity.bottomAdContainer.addView(view, params);

            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.Code888.method2();
                chip.cpu.sys.model.main.Code888.method34();
                chip.cpu.sys.model.rubbish.Code888.method8();
                android.content2.Code888.method3();
                chip.cpu.sys.interfaces.fragment.common.Code888.method1();
                chip.cpu.sys.func.feeds.Code888.method37();
                chip.cpu.sys.interfaces.activity.clean.Code888.method1();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
                chip.cpu.sys.model.rubbish.Code888.method36();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method8();
            }
            activity.bottomAdContainer.setVisibility(View.VISIBLE);

            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.model.rubbish.Code888.method17();
                chip.cpu.sys.func.action.Code888.method13();
                app.boot.Code888.method55();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method16();
                chip.cpu.sys.utils.Code888.method1();
                chip.cpu.sys.func.ad.Code888.method7();
                chip.cpu.sys.func.font_scale.Code888.method1();
            }
        }
    }

    @Override
    public void showAd(AdLoader6 adController, AdReport adReport, boolean isShowing) {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method57();
            chip.cpu.sys.func.ative.scene.main.Code888.method9();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.func.viewmodel.Code888.method9();
            chip.cpu.sys.interfaces.activity.apps.Code888.method15();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method47();
            chip.cpu.sys.func.battery.Code888.method4();
            chip.cpu.sys.func.battery.Code888.method6();
            chip.cpu.sys.func.action.Code888.method36();
            chip.cpu.sys.func.clean.Code888.method38();
            net.idik.lib.cipher.so.Code888.method30();
            chip.cpu.sys.func.battery.Code888.method21();
            android.content2.utils.Code888.method24();
            chip.cpu.sys.Code888.method9();
        }
        activity.bottomAdLoader = adController;

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method63();
            android.content2.screenmonitor.Code888.method8();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method34();
            chip.cpu.sys.Code888.method2();
            android.content2.Code888.method3();
            chip.cpu.sys.func.antirub.network.Code888.method17();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method85();
            chip.cpu.sys.func.ative.Code888.method68();
            chip.cpu.account.Code888.method54();
            chip.cpu.sys.interfaces.view.Code888.method12();
        }
        activity.bottomAdLoader.show(activity);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Code888.method21();
            chip.cpu.sys.func.ad.video.Code888.method53();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method44();
        }
    }

    @Override
    public void onInit() {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method16();
            android.content2.Code888.method2();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method35();
            chip.cpu.sys.func.channel.Code888.method18();
            chip.cpu.sys.func.ad.tabswitch.Code888.method25();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method30();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method6();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method78();
        }
        super.onInit();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method4();
            ka936.ObfuscatedHelper.Code888.method73();
        }
    }

    @Override
    public void onAdLoaded(AdErrorInfo errorInfo) {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method67();
        }

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method17();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method40();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method15();
            chip.cpu.sys.interfaces.fragment.common.Code888.method25();
            net.idik.lib.cipher.so.encrypt.Code888.method62();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
            android.content2.Code888.method1();
            chip.cpu.sys.func.viewmodel.Code888.method6();
        }
    }

    @Override
    public void attachView(View view) {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method41();
            android.content2.Code888.method11();
            chip.cpu.sys.model.clean.Code888.method14();
            chip.cpu.sys.func.clean.Code888.method72();
            android.content2.utils.Code888.method42();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method21();
            chip.cpu.sys.dao.Code888.method50();
            chip.cpu.sys.interfaces.activity.Code888.method7();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
        }
    }
}
