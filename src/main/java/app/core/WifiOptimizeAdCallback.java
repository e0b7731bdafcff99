/*
 * Receives ad events for WifiOptimizeActivity and routes each one into the activity's result flow.
 * On an error it shows the result page directly; on a load it passes the popup to the activity
 * through access$6400 and then calls tryShowResult only if access$4100 returns true; on a show it
 * reports the ad type to SGM.onShowAd and calls access$7100 with true. The popup is always handed
 * over before the result is attempted. The activity reference is the only state this class keeps.
 */
package app.core;

import confuse.externalpopup.SGM;

class WifiOptimizeAdCallback extends AdLoadListener {
    /**
     * Set once in the constructor and used by all three callbacks.
     */
    final WifiOptimizeActivity activity;

    WifiOptimizeAdCallback(WifiOptimizeActivity activity) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Code888.method19();
            filler.Code888.method19();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.dao.test.Code888.method24();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
            chip.cpu.sys.func.feeds.Code888.method19();
            android.content2.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method13();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method26();
            chip.cpu.sys.constant.Code888.method7();
            chip.cpu.sys.func.dae.Code888.method5();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method14();
            chip.cpu.sys.func.clean.Code888.method50();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method52();
            chip.cpu.sys.provider.Code888.method7();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method39();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method66();
        }
    }

    /**
     * Unlike onAdLoaded, this path calls showResultPage rather than tryShowResult, so it never
     * consults access$4100; neither error nor adContext is read.
     */
    @Override
    public void onAdError(AdErrorInfo error, AdReport adContext) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method30();
            chip.cpu.sys.interfaces.activity.splash.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
            padding.Code888.method7();
            chip.cpu.sys.interfaces.activity.Code888.method1();
            chip.cpu.sys.service.Code888.method33();
            chip.cpu.sys.func.Code888.method34();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.func.cold_start.Code888.method24();
            chip.cpu.sys.interfaces.view.Code888.method62();
            android.content2.screenmonitor.Code888.method26();
        }
        // Showing the result page is the only step in onAdError that does not depend on
        // FeatureFlags.
        this.activity.showResultPage();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method9();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method3();
            android.content.Code888.method13();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method27();
        }
    }

    /**
     * adContext is not read here; only adPopup is forwarded to the activity.
     */
    @Override
    public void onAdLoaded(AdPopup adPopup, AdReport adContext) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method69();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method3();
            chip.cpu.sys.model.Code888.method61();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method11();
            padding.Code888.method21();
            chip.cpu.sys.func.action.Code888.method26();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method43();
            chip.cpu.sys.interfaces.activity.notification.Code888.method42();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method6();
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
        }
        // When access$4100 later returns false, this hand-off is the only effect on the activity,
        // and tryShowResult is left to another caller such as DelayedRunnable.run.
        WifiOptimizeActivity.access$6400(this.activity, adPopup);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method11();
            chip.cpu.sys.interfaces.view.Code888.method12();
            chip.cpu.sys.interfaces.activity.notification.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method4();
            chip.cpu.sys.interfaces.fragment.main.Code888.method1();
            filler.Code888.method22();
            chip.cpu.sys.utils.Code888.method2();
        }
        // This is the same readiness check HeaderClickListener uses to decide whether a header tap
        // may close the activity.
        boolean resultReady = WifiOptimizeActivity.access$4100(this.activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.clean.Code888.method8();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method3();
            chip.cpu.sys.interfaces.activity.main.Code888.method18();
            chip.cpu.sys.service.Code888.method23();
        }
        if (resultReady) {
            this.activity.tryShowResult();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.Code888.method2();
                chip.cpu.sys.func.ad.tabswitch.Code888.method55();
            }
        }
    }

    /**
     * adContext is not read; the report and the flag update rely only on the activity's state.
     */
    @Override
    public void onAdShow(AdReport adContext) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method3();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.func.Code888.method22();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method50();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method12();
            chip.cpu.sys.func.ad.video.Code888.method48();
            chip.cpu.sys.func.rubbish.Code888.method12();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method12();
            chip.cpu.sys.interfaces.activity.ad.Code888.method33();
        }
        // The int from access$6100 is passed unchanged to SGM.onShowAd, with no range check here.
        int adType = WifiOptimizeActivity.access$6100(this.activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method3();
        }
        SGM.onShowAd(adType);
        if (FeatureFlags.enabled) {
            android.content.Code888.method15();
        }
        // Every show passes true; this class never passes false, so any reset must happen
        // elsewhere.
        WifiOptimizeActivity.access$7100(this.activity, true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method1();
            chip.cpu.sys.func.antirub.utils.Code888.method54();
            chip.cpu.sys.func.pkg.Code888.method13();
            chip.cpu.sys.interfaces.activity.notification.Code888.method29();
        }
    }
}
