/*
 * Connects an ad-scene callback to PowerConnectedActivity. The scene, position and entry source go
 * up to AdSceneBase, and every callback acts on the activity held in a field. bindView puts a
 * rendered ad view into the activity's adContainer and then reports the show through SGM.onShowAd.
 * showAd asks the activity for its charging view, then shows the loader returned by the same
 * activity's getSpeedUpView. onAdLoaded and attachView leave the activity untouched, so the
 * activity's container and loaders must be ready before bindView or showAd runs.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import chip.cpu.sys.constant.AdScene;

import confuse.externalpopup.SGM;

/**
 * Holds no state of its own beyond the activity reference; the scene identity is kept by
 * AdSceneBase through the super call.
 */
class AdShowListener extends AdSceneBase {
    
    /**
     * Screen that every callback works on. It is assigned once in the constructor and is final, so
     * each listener stays tied to one activity instance for its whole life.
     */
    final PowerConnectedActivity activity;
    
    /**
     * scene, scenePosition and enterFrom are passed unchanged to AdSceneBase; the activity is
     * stored only after the super call, because Java requires the superclass constructor to run
     * first.
     */
    AdShowListener(PowerConnectedActivity activity, AdScene scene, String scenePosition, String enterFrom) {
        super(scene, scenePosition, enterFrom);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method50();
        if (FeatureFlags.enabled) Code888.method37();
        if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method44();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method4();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method39();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method18();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method48();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method55();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method67();
        if (FeatureFlags.enabled) app.boot.Code888.method20();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method89();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method92();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method38();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method17();
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method59();
        this.activity = activity;
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method61();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.auth.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method31();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method30();
    }
    
    /**
     * Runs the base binding first and only then places the view. If adContainer is null the view
     * is not attached anywhere, yet SGM.onShowAd below still runs, so the report does not depend
     * on the container existing.
     */
    @Override
    public void bindView(View view) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method39();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method52();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method5();
        super.bindView(view);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method11();
        if (FeatureFlags.enabled) android.content.Code888.method19();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method31();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method30();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
        // Only the container is null-checked; the view argument goes to addView as given.
        if (activity.adContainer != null) {
            // Clearing first keeps the container to a single ad. If bindView runs twice, the newer
            // view replaces the earlier one instead of stacking beneath it.
            activity.adContainer.removeAllViews();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method7();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method9();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method89();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method6();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method6();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method29();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method34();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method12();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method43();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method34();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method18();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method39();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method53();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method7();
            if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method40();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method27();
            // MATCH_PARENT makes the ad fill the container's width; WRAP_CONTENT lets the ad's own
            // measured height decide how tall it is inside the container.
            activity. adContainer.addView(view
                    , new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                            , ViewGroup.LayoutParams.WRAP_CONTENT));
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method25();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method12();
            // Visibility is switched on only after the view has been added, so the container is
            // never shown empty from this path.
            activity.adContainer. setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method39();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method29();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method38();
            if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method60();
            if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method26();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method87();
        }
        // Sits outside the null check, so it runs on every bindView call with the fixed argument
        // 9, whether or not an ad view was placed.
        SGM.onShowAd(9);
        if (FeatureFlags.enabled) android.content.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method43();
        if (FeatureFlags.enabled) app.boot.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method88();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
    }
    
    /**
     * The body reads only adLoader6 and the activity. The loader it finally shows comes from the
     * activity, not from the parameter.
     */
    @Override
    public void showAd(AdLoader6 adLoader6, AdReport adReport, boolean isFrequency) {
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method73();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method17();
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method62();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
        // Any return value is discarded; the call matters only for what it does inside the
        // activity with the caller's loader.
        activity.getChargingView(adLoader6);
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method65();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
        // This second loader is the one actually shown. It is dereferenced without a null check,
        // so getSpeedUpView must return a non-null loader whenever showAd is called, or show
        // throws a NullPointerException.
        AdLoader6 speedUpLoader = activity.getSpeedUpView();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method70();
        if (FeatureFlags.enabled) chip.cpu.sys.Code888.method29();
        if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method21();
        if (FeatureFlags.enabled) android.content.Code888.method23();
        // Passes the activity as the argument to show, so the loader works against the same screen
        // that supplied it.
        speedUpLoader.show(activity);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method50();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method33();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method67();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method30();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method63();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method17();
        if (FeatureFlags.enabled) android.content.Code888.method5();
        if (FeatureFlags.enabled) app.boot.Code888.method20();
        if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method68();
    }
    
    /**
     * Touches neither the activity nor its views, and the passed-in info object is not read. Only
     * bindView and showAd change what the user sees.
     */
    @Override
    public void onAdLoaded(AdErrorInfo adTimeInfo) {
        if (FeatureFlags.enabled) chip.cpu.auth.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method32();
    }
    
    /**
     * Leaves adView unattached. Placing views into adContainer happens only in bindView, so a
     * caller that relies on attachView alone gets no ad on screen.
     */
    @Override
    public void attachView(View adView) {
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method36();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method70();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method32();
        if (FeatureFlags.enabled) app.common.Code888.method40();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method22();
        if (FeatureFlags.enabled) Code888.method23();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
    }
    
}
