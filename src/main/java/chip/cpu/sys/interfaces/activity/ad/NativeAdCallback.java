/*
 * Applies ad-loader callbacks to one NativeFullActivity, held in a final field from construction,
 * by reading and writing that activity's package-private fields directly.
 * NativeFullActivity.loadAd creates a new instance for each load and passes it to AdLoader2.load,
 * and the loader then drives it through its overridden methods. bindView puts the delivered ad
 * view into the activity's mFlAdContainer. showAd records the loader in the activity's nativeAd
 * field before showing it, which is what lets the activity forward pause, resume, back and destroy
 * calls to the ad. onAdLoaded and onInit both end the screen by calling the activity's finish().
 * Because of this direct field access, mFlAdContainer and nativeAd must stay visible within this
 * package.
 */
package chip.cpu.sys.interfaces.activity.ad;

import app.core.AdErrorInfo;
import app.core.AdReport;
import app.core.BaseViewHandler;
import core.FeatureFlags;
import app.core.AdLoader6;

import android.view.View;

/**
 * Native ad callback for {@link NativeFullActivity}.
 */
class NativeAdCallback extends BaseViewHandler {

    /**
     * Set once in the constructor and never reassigned. bindView, onAdLoaded, showAd and onInit
     * all dereference it without a null check, so the constructor must receive a non-null
     * activity. attachView is the only override that does not touch it.
     */
    final NativeFullActivity activity;

    NativeAdCallback(NativeFullActivity activity) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method82(); chip.cpu.sys.dao.test.Code888.method19(); chip.cpu.sys.interfaces.activity.notification.Code888.method34(); chip.cpu.sys.Code888.method12(); chip.cpu.sys.Code888.method23(); chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method23(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method40(); chip.cpu.sys.interfaces.fragment.notification.Code888.method10(); chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method19(); chip.cpu.sys.interfaces.fragment.chat.Code888.method51(); chip.cpu.sys.model.clean.Code888.method1(); chip.cpu.sys.interfaces.view.permission.Code888.method5(); }
        // The only assignment of the field. NativeFullActivity.loadAd passes its own instance
        // here, so every callback acts on the screen that started the load.
        this.activity = activity;
        if (FeatureFlags.enabled) { chip.cpu.sys.func.feeds.Code888.method54(); chip.cpu.sys.func.antirub.utils.Code888.method42(); chip.cpu.sys.func.ative.Code888.method69(); }
    }

    /**
     * Places the loader's ad view inside the activity's full-screen container. No other method in
     * this class adds views to that container.
     */
    @Override
    public void bindView(View adView) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.Code888.method13(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method64(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method47(); chip.cpu.sys.func.ative.Code888.method30(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method3(); }
        // Clearing the container first means a second bindView call replaces the previous ad view
        // instead of stacking a new one on top of it. After this step the container holds only the
        // view added on the next line.
        activity.mFlAdContainer.removeAllViews();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.Code888.method1(); chip.cpu.sys.interfaces.activity.main.Code888.method41(); chip.cpu.sys.func.feeds.Code888.method44(); chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method9(); }
        activity.mFlAdContainer.addView(adView);
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.Code888.method11(); chip.cpu.sys.interfaces.activity.magnifier.Code888.method28(); chip.cpu.sys.func.network.result.Code888.method1(); chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method80(); chip.cpu.sys.interfaces.fragment.weather.db.Code888.method16(); chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3(); chip.cpu.sys.provider.Code888.method11(); chip.cpu.sys.dao.Code888.method47(); }
    }

    /**
     * Closes the screen as soon as this callback fires. The error argument is not inspected, so
     * every call ends the activity whatever the argument holds.
     */
    @Override
    public void onAdLoaded(AdErrorInfo error) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method13(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method24(); java.lang.Code888.method3(); chip.cpu.sys.model.main.Code888.method35(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.Code888.method6(); chip.cpu.sys.func.channel.Code888.method74(); chip.cpu.sys.func.antirub.network.Code888.method2(); chip.cpu.sys.dao.test.Code888.method7(); chip.cpu.account.Code888.method14(); net.idik.lib.cipher.so.encrypt.Code888.method72(); misc.ObfuscatedHelper.Code888.method36(); }
        // Runs NativeFullActivity.finish(). That method destroys nativeAd if showAd has already
        // set it, posts the scene event, and may start the launcher or MainActivity before
        // closing. The info and cache arguments never reach this path.
        activity.finish();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method27(); chip.cpu.sys.func.battery.Code888.method21(); chip.cpu.sys.interfaces.fragment.video.Code888.method40(); chip.cpu.sys.interfaces.fragment.notification.Code888.method52(); chip.cpu.sys.func.ative.Code888.method68(); chip.cpu.sys.func.dae.Code888.method8(); chip.cpu.sys.dao.Code888.method25(); chip.cpu.sys.func.network.result.Code888.method17(); chip.cpu.sys.func.ative.scene.main.Code888.method2(); }
    }

    /**
     * Hands the loader to the activity and then displays it. The info and isCache arguments are
     * not used here.
     */
    @Override
    public void showAd(AdLoader6 adLoader, AdReport info, boolean isCache) {
        if (FeatureFlags.enabled) { chip.cpu.sys.func.viewmodel.Code888.method9(); extra.Code888.method8(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method35(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.Code888.method44(); chip.cpu.sys.interfaces.fragment.news.Code888.method6(); chip.cpu.sys.interfaces.activity.apps.Code888.method34(); chip.cpu.sys.provider.Code888.method4(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.video.Code888.method10(); chip.cpu.sys.interfaces.dialog.Code888.method8(); chip.cpu.sys.interfaces.dialog.Code888.method10(); boot.Code888.method19(); android.content2.utils.Code888.method19(); chip.cpu.sys.interfaces.fragment.acc.Code888.method34(); chip.cpu.sys.interfaces.fragment.common.Code888.method9(); chip.cpu.sys.interfaces.activity.similar_pic.Code888.method28(); chip.cpu.sys.interfaces.activity.magnifier.Code888.method12(); }
        // Stored before show() is called, so the activity can reach the ad from the moment it is
        // displayed. Its onPause, onResume, onBackPressed, finish and onDestroy all null-check
        // this field and act on it only once it has been set here.
        activity.nativeAd = adLoader;
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.Code888.method8(); chip.cpu.sys.interfaces.fragment.news.Code888.method9(); chip.cpu.sys.interfaces.fragment.weather.Code888.method5(); chip.cpu.sys.interfaces.fragment.notification.Code888.method47(); chip.cpu.sys.interfaces.activity.splash.Code888.method52(); chip.cpu.sys.func.font_scale.Code888.method2(); chip.cpu.sys.model.clean.Code888.method6(); chip.cpu.sys.func.network.Code888.method76(); chip.cpu.sys.func.network.money.Code888.method8(); chip.cpu.sys.func.event.Code888.method20(); }
        // Shows the ad with the activity as its host. The activity supplies the context the loader
        // displays into.
        adLoader.show(activity);
        if (FeatureFlags.enabled) { chip.cpu.sys.model.Code888.method81(); chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method80(); chip.cpu.sys.interfaces.activity.main.Code888.method6(); chip.cpu.sys.func.appwidget.Code888.method16(); Code888.method23(); chip.cpu.sys.constant.Code888.method5(); chip.cpu.sys.func.action.Code888.method50(); }
    }

    /**
     * Another loader callback that ends the screen. It goes through the same finish() path as
     * onAdLoaded, including ad cleanup and the possible navigation.
     */
    @Override
    public void onInit() {
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.Code888.method3(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method23(); chip.cpu.sys.constant.Code888.method2(); chip.cpu.sys.interfaces.activity.settings.Code888.method4(); chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method25(); chip.cpu.sys.func.clean.Code888.method32(); chip.cpu.sys.interfaces.activity.notification.Code888.method4(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method8(); chip.cpu.sys.interfaces.fragment.weather.Code888.method14(); chip.cpu.sys.interfaces.activity.settings.Code888.method4(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.action.Code888.method54(); chip.cpu.sys.func.viewmodel.Code888.method9(); chip.cpu.sys.interfaces.fragment.chat.Code888.method68(); chip.cpu.sys.interfaces.view.Code888.method42(); chip.cpu.sys.func.clean.Code888.method18(); chip.cpu.sys.interfaces.activity.permission.Code888.method5(); net.idik.lib.cipher.so.Code888.method9(); chip.cpu.sys.interfaces.activity.clean.Code888.method4(); chip.cpu.sys.interfaces.fragment.cooling.Code888.method51(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3(); }
        // The same close path as onAdLoaded. If showAd never ran, nativeAd is still null, and
        // finish() skips the destroy call.
        activity.finish();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.Code888.method45(); chip.cpu.sys.interfaces.fragment.common.Code888.method21(); chip.cpu.sys.interfaces.activity.notification.Code888.method51(); chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method85(); chip.cpu.sys.adapter.Code888.method1(); }
    }

    /**
     * Never touches adView or the activity. The ad view is placed into the container only by
     * bindView.
     */
    @Override
    public void attachView(View adView) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.Code888.method49(); java.lang.Code888.method13(); chip.cpu.sys.func.Code888.method6(); chip.cpu.sys.func.battery.Code888.method19(); java.lang.Code888.method7(); chip.cpu.sys.interfaces.fragment.common.Code888.method7(); android.content2.Code888.method6(); extra.Code888.method47(); chip.cpu.sys.func.Code888.method18(); }
        if (FeatureFlags.enabled) { android.content.Code888.method22(); chip.cpu.sys.func.antirub.utils.Code888.method3(); Code888.method34(); chip.cpu.sys.func.channel.Code888.method73(); chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method52(); chip.cpu.sys.interfaces.activity.permission.Code888.method40(); Code888.method36(); chip.cpu.sys.interfaces.view.Code888.method39(); }
    }
}
