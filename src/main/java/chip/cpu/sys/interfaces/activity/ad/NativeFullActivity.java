/*
 * Shows a single native ad full-screen on a screen opened through launch. launch stores a
 * caller-supplied origin key and an ad-source number in the intent. initData reads the source into
 * sourceType, then calls initPage and loadAd in that order. initPage resolves the analytics page
 * and reports its exposure, and loadAd builds a BannerConfig and asks AdLoader2 to load with a
 * NativeAdCallback bound to this activity. The callback stores the shown loader in nativeAd, which
 * each lifecycle override forwards to when it is non-null. finish destroys the ad, posts a
 * SceneConfig event, and, for sources classed as external, sends the user to the launcher or to
 * MainActivity before closing.
 */
package chip.cpu.sys.interfaces.activity.ad;

import app.core.AdLoader2;
import app.core.BannerConfig;
import app.core.ConfigAccessor;
import core.FeatureFlags;
import app.core.AdLoader6;
import app.core.SceneConfig;
import app.core.SplashSourceHelper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventReporter;
import chip.cpu.sys.interfaces.activity.main.MainActivity;
import chip.cpu.sys.interfaces.fragment.main.DetailFragmentController;

import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.DisplayUtils;
import com.to.tosdk.R;

import org.greenrobot.eventbus.EventBus;

/**
 * Full-screen native ad screen.
 */
public class NativeFullActivity extends BaseActivity {

    static {
        if (FeatureFlags.enabled) { chip.cpu.sys.model.Code888.method35(); chip.cpu.sys.func.Code888.method37(); chip.cpu.sys.func.cold_start.Code888.method4(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method17(); chip.cpu.auth.Code888.method2(); chip.cpu.sys.func.ad.Code888.method5(); chip.cpu.sys.interfaces.view.permission.Code888.method46(); android.content.Code888.method23(); chip.cpu.sys.interfaces.activity.notification.Code888.method28(); chip.cpu.sys.model.Code888.method24(); chip.cpu.sys.func.ative.scene.main.Code888.method8(); chip.cpu.sys.interfaces.view.permission.Code888.method14(); chip.cpu.sys.interfaces.activity.cctv.Code888.method69(); }
    }

    /**
     * Intent extra holding the caller's origin-function key. launch writes it, and initPage reads
     * it only when the source-based page lookup returns null.
     */
    private static final String EXTRA_FROM_FUNCTION = "intent_key_from_function";

    /**
     * One ad scene drives both ends of the flow. loadAd takes the banner tag and url from its id
     * and description, and finish posts a SceneConfig built from the same scene.
     */
    private static final AdScene AD_SCENE = AdScene.NATIVE_RESULT_BACK;

    /**
     * Package-private because NativeAdCallback.bindView clears it and adds the ad view to it.
     * initData also passes it to StatusBarUtil after super.initData has run. The layout returned
     * by getLayoutId must contain a view with this id for the binding to resolve.
     */
    @BindView(R.id.fl_ad_container) FrameLayout mFlAdContainer;

    /**
     * Null until NativeAdCallback.showAd assigns it, and it stays null if no ad is ever shown. For
     * that reason onPause, onResume, onBackPressed, finish and onDestroy all check it for null
     * before forwarding.
     */
    AdLoader6 nativeAd;
    /**
     * Source number read from the launch intent in initData. initPage and loadAd both read it, so
     * initData has to assign it before either of them runs.
     */
    private int sourceType;
    /**
     * Analytics page for this visit. It is resolved in initPage and read back by loadAd to build
     * the banner label. It stays null when neither the source nor the origin key maps to a page,
     * and then no exposure is reported and loadAd uses an empty title.
     */
    private AppSaPage currentPage;

    public NativeFullActivity() {
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.main.Code888.method20(); chip.cpu.sys.func.ad.Code888.method8(); chip.cpu.sys.func.rubbish.Code888.method24(); chip.cpu.sys.func.dae.Code888.method7(); chip.cpu.sys.func.channel.Code888.method14(); chip.cpu.sys.interfaces.fragment.common.Code888.method21(); extra.Code888.method37(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.tabswitch.Code888.method53(); chip.cpu.sys.func.appwidget.Code888.method45(); chip.cpu.sys.func.Code888.method31(); chip.cpu.sys.func.ative.scene.main.Code888.method10(); chip.cpu.sys.interfaces.view.permission.Code888.method40(); chip.cpu.sys.interfaces.fragment.wifi.Code888.method8(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.viewmodel.Code888.method17(); chip.cpu.sys.interfaces.activity.notification.Code888.method40(); chip.cpu.sys.interfaces.fragment.acc.Code888.method29(); chip.cpu.sys.interfaces.activity.antivirus.Code888.method11(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method46(); chip.cpu.sys.interfaces.activity.notification.Code888.method52(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7(); chip.cpu.sys.interfaces.service.Code888.method62(); }
    }

    /**
     * Resolves currentPage in two stages. It first maps sourceType to a page, and only if that
     * gives null does it map the origin-key extra. It then reports a page exposure when either
     * stage produced a page.
     */
    private void initPage() {
        if (FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method5(); net.idik.lib.cipher.so.encrypt.Code888.method11(); android.content2.screenmonitor.Code888.method56(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.event.Code888.method47(); chip.cpu.sys.interfaces.fragment.acc.Code888.method17(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11(); chip.cpu.auth.Code888.method1(); boot.Code888.method11(); chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method27(); chip.cpu.account.Code888.method33(); chip.cpu.account.Code888.method14(); }
        // Can return null, which is the only case where the key-based fallback below runs.
        AppSaPage page = SplashSourceHelper.toSplashPage(sourceType);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method28(); chip.cpu.sys.func.network.Code888.method54(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method5(); chip.cpu.sys.interfaces.activity.permission.Code888.method6(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method26(); chip.cpu.sys.interfaces.activity.exit.Code888.method19(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method56(); }
        // Stored before the fallback so that a successful source lookup skips the block below and
        // keeps this value. On a null lookup the field starts out null and is filled only by a
        // matching key.
        currentPage = page;
        // Fallback path: a missing from-function extra is treated as an empty string, which maps
        // to no page.
        if (page == null) {
            Intent intent = getIntent();
            if (FeatureFlags.enabled) { chip.cpu.sys.func.free.Code888.method1(); chip.cpu.sys.func.font_scale.Code888.method3(); chip.cpu.sys.interfaces.fragment.news.Code888.method15(); chip.cpu.sys.service.Code888.method40(); chip.cpu.sys.interfaces.activity.Code888.method9(); android.content2.utils.Code888.method4(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method62(); extra.Code888.method50(); }
            String from = intent.getStringExtra(EXTRA_FROM_FUNCTION);
            // Switching on a null String throws NullPointerException, so the missing-extra case is
            // normalised to "" before the switch. "" matches no case and reaches default.
            if (from == null) {
                from = "";
            }
            if (FeatureFlags.enabled) { java.lang.Code888.method29(); chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method52(); }
            int fromType;
            int fromHash = from.hashCode();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method2(); chip.cpu.sys.interfaces.activity.splash.Code888.method40(); chip.cpu.sys.interfaces.fragment.chat.Code888.method36(); chip.cpu.sys.func.ad.video.Code888.method82(); }
            // First stage of the fallback: each known key becomes a number from 0 to 10. For
            // example, "key_main_entry_cooling" gives 1, and the second switch turns 1 into
            // COOLING_RESULT_BACK. Matching is exact and case-sensitive, so
            // "ENTRY_MAIN_TOOLS_CCTV" matches while a lower-case variant would not.
            switch (from) {
                case "key_main_entry_speedup":
                    fromType = 0;
                    if (FeatureFlags.enabled) { chip.cpu.sys.func.cold_start.Code888.method29(); chip.cpu.sys.func.event.Code888.method2(); chip.cpu.sys.func.clean.Code888.method81(); chip.cpu.sys.interfaces.activity.exit.Code888.method21(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method79(); }
                    break;
                case "key_main_entry_cooling":
                    fromType = 1;
                    if (FeatureFlags.enabled) { chip.cpu.sys.model.clean.Code888.method13(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method31(); chip.cpu.sys.adapter.Code888.method1(); android.content2.screenmonitor.Code888.method53(); chip.cpu.sys.func.viewmodel.Code888.method14(); chip.cpu.sys.interfaces.fragment.weather.db.Code888.method12(); chip.cpu.sys.interfaces.activity.notification.Code888.method21(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method9(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method42(); chip.cpu.sys.func.antirub.Code888.method3(); }
                    break;
                case "key_main_entry_deep_clean":
                    fromType = 2;
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method12(); chip.cpu.sys.interfaces.fragment.main.Code888.method58(); chip.cpu.sys.interfaces.dialog.Code888.method13(); }
                    break;
                case "key_main_entry_network":
                    fromType = 3;
                    if (FeatureFlags.enabled) { misc.ObfuscatedHelper.Code888.method8(); chip.cpu.sys.func.network.result.Code888.method35(); chip.cpu.sys.dao.test.Code888.method6(); chip.cpu.sys.func.antirub.utils.Code888.method70(); chip.cpu.sys.func.dae.Code888.method7(); chip.cpu.sys.interfaces.fragment.weather.db.Code888.method7(); }
                    break;
                case "ENTRY_MAIN_TOOLS_NOTIFICATION":
                    fromType = 4;
                    if (FeatureFlags.enabled) { android.content2.Code888.method11(); chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method23(); chip.cpu.sys.interfaces.activity.clean.Code888.method3(); chip.cpu.sys.func.battery.Code888.method26(); chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method26(); chip.cpu.sys.interfaces.fragment.acc.Code888.method21(); chip.cpu.sys.interfaces.activity.cctv.Code888.method39(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method14(); }
                    break;
                case "ENTRY_MAIN_TOOLS_CCTV":
                    fromType = 5;
                    if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.Code888.method1(); chip.cpu.sys.model.main.Code888.method57(); chip.cpu.sys.interfaces.activity.redpacket.Code888.method15(); chip.cpu.sys.func.viewmodel.Code888.method14(); chip.cpu.auth.Code888.method1(); chip.cpu.sys.interfaces.activity.wifi.Code888.method6(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method25(); chip.cpu.sys.adapter.Code888.method1(); chip.cpu.sys.interfaces.service.Code888.method71(); chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method50(); }
                    break;
                case "key_main_entry_we_chat":
                    fromType = 6;
                    if (FeatureFlags.enabled) { chip.cpu.sys.func.viewmodel.Code888.method38(); chip.cpu.sys.interfaces.fragment.video.Code888.method6(); chip.cpu.sys.service.Code888.method24(); Code888.method17(); chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method78(); chip.cpu.sys.func.channel.Code888.method70(); chip.cpu.sys.interfaces.activity.wifi.Code888.method23(); }
                    break;
                case "key_main_entry_qq":
                    fromType = 7;
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method26(); chip.cpu.sys.func.ative.Code888.method86(); android.content2.Code888.method10(); chip.cpu.sys.interfaces.fragment.acc.Code888.method29(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method18(); chip.cpu.sys.interfaces.fragment.main.Code888.method20(); chip.cpu.sys.interfaces.fragment.cooling.Code888.method12(); chip.cpu.sys.func.cold_start.Code888.method39(); }
                    break;
                case "key_main_entry_short_video":
                    fromType = 8;
                    if (FeatureFlags.enabled) { chip.cpu.sys.func.appwidget.Code888.method28(); chip.cpu.sys.model.rubbish.Code888.method29(); chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method24(); }
                    break;
                case "key_main_entry_widget":
                    fromType = 9;
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Code888.method37(); chip.cpu.sys.utils.Code888.method1(); chip.cpu.sys.provider.Code888.method3(); chip.cpu.sys.interfaces.activity.wifi.Code888.method25(); chip.cpu.sys.interfaces.activity.clean.Code888.method1(); java.lang.Code888.method15(); }
                    break;
                case "key_entry_main_clean":
                    fromType = 10;
                    if (FeatureFlags.enabled) { chip.cpu.sys.model.clean.Code888.method5(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method23(); chip.cpu.sys.interfaces.activity.main.Code888.method36(); chip.cpu.sys.func.ative.Code888.method1(); chip.cpu.sys.dao.Code888.method63(); }
                    break;

                // Any unknown key, including the empty string from a missing extra, lands here
                // with -1.
                default:
                    fromType = -1;
                    break;
            }
            // Second stage: number to page. There is no default branch, so -1 assigns nothing and
            // currentPage keeps the null stored above. Adding a new origin key requires a case in
            // both switches, or its number will map to no page.
            switch (fromType) {
                case 0:
                    currentPage = AppSaPage.ACC_RESULT_BACK;
                    break;
                case 1:
                    currentPage = AppSaPage.COOLING_RESULT_BACK;
                    break;
                case 2:
                    currentPage = AppSaPage.DEEP_CLEAN;
                    break;
                case 3:
                    currentPage = AppSaPage.NET_OPT_RESULT_BACK;
                    break;
                case 4:
                    currentPage = AppSaPage.NOTIFICATION_CLEAN_RESULT_BACK;
                    break;
                case 5:
                    currentPage = AppSaPage.CCTV_DETECT_RESULT_BACK;
                    break;
                case 6:
                    currentPage = AppSaPage.WX_CLEAN_RESULT_BACK;
                    break;
                case 7:
                    currentPage = AppSaPage.QQ_CLEAN_RESULT_BACK;
                    break;
                case 8:
                    currentPage = AppSaPage.SHORT_VIDEO_CLEAN_RESULT_BACK;
                    break;
                case 9:
                    currentPage = AppSaPage.ADD_WIDGET;
                    break;
                case 10:
                    currentPage = AppSaPage.CLEAN_TAB;
                    break;
            }
        }
        // Read after both paths so that a page found by either the source or the key is reported.
        // Each initPage call sends at most one exposure, and none when no page was resolved.
        AppSaPage page1 = currentPage;
        if (page1 != null) {
            EventReporter.reportPageExposure(page1);
            if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.video.Code888.method82(); chip.cpu.sys.func.network.result.Code888.method31(); chip.cpu.sys.utils.Code888.method2(); chip.cpu.sys.model.main.Code888.method30(); net.idik.lib.cipher.so.encrypt.Code888.method12(); }
        }
    }

    /**
     * Builds the banner request from the scene, the source and the page, then starts the load. It
     * depends on initPage having set currentPage first, and initData keeps that order.
     */
    private void loadAd() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.Code888.method8(); chip.cpu.sys.adapter.Code888.method1(); chip.cpu.sys.func.rubbish.Code888.method27(); chip.cpu.sys.func.antirub.utils.Code888.method69(); chip.cpu.sys.func.action.Code888.method37(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Code888.method39(); chip.cpu.sys.func.channel.Code888.method8(); chip.cpu.sys.interfaces.service.Code888.method56(); chip.cpu.sys.func.viewmodel.Code888.method75(); chip.cpu.sys.model.Code888.method80(); chip.cpu.sys.func.dot.Code888.method1(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method49(); chip.cpu.sys.interfaces.activity.cctv.Code888.method13(); chip.cpu.sys.func.ative.scene.main.Code888.method28(); chip.cpu.sys.func.battery.Code888.method34(); }
        // Label for the source number in sourceType. It is passed to the builder as the name
        // below.
        String sourceStr = SplashSourceHelper.getSourceLabel(sourceType);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.clean.Code888.method31(); }
        AppSaPage page = currentPage;
        String title;
        // Uses the page title when initPage resolved a page and an empty string otherwise, so
        // setLabel always receives a non-null value.
        if (page != null) {
            title = page.getPageTitle();
            if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.Code888.method19(); chip.cpu.sys.interfaces.activity.lock_screen.Code888.method35(); boot.Code888.method48(); chip.cpu.sys.func.antirub.network.Code888.method9(); }
        } else {
            title = "";
        }
        // Each setter's result is reassigned to builder, so the chain keeps working whether the
        // setters return the same builder or a new one.
        BannerConfig.Builder builder = new BannerConfig.Builder();
        if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.Code888.method1(); chip.cpu.sys.service.Code888.method16(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method28(); chip.cpu.sys.interfaces.activity.redpacket.Code888.method55(); }
        // The scene id becomes the banner tag on the next step.
        String adSceneId = AD_SCENE.getAdSceneId();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.Code888.method6(); chip.cpu.sys.adapter.Code888.method1(); }
        builder = builder.setTag(adSceneId);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.clean.Code888.method24(); chip.cpu.sys.func.pkg.Code888.method18(); chip.cpu.sys.interfaces.activity.antivirus.Code888.method10(); chip.cpu.sys.interfaces.view.permission.Code888.method16(); android.content.Code888.method11(); Code888.method25(); chip.cpu.sys.func.viewmodel.Code888.method4(); }
        // The scene description is passed to setUrl, so that field carries scene text rather than
        // an address.
        String adSceneDesc = AD_SCENE.getAdSceneDesc();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Code888.method7(); chip.cpu.sys.func.antirub.network.Code888.method19(); chip.cpu.sys.interfaces.activity.main.Code888.method14(); chip.cpu.sys.func.rubbish.Code888.method17(); chip.cpu.sys.interfaces.fragment.wifi.Code888.method13(); misc.ObfuscatedHelper.Code888.method16(); android.content2.Code888.method4(); chip.cpu.sys.func.action.Code888.method38(); }
        builder = builder.setUrl(adSceneDesc);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method8(); chip.cpu.sys.interfaces.activity.exit.Code888.method10(); chip.cpu.sys.Code888.method39(); chip.cpu.sys.interfaces.view.Code888.method50(); }
        builder = builder.setName(sourceStr);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Code888.method2(); chip.cpu.sys.func.Code888.method10(); java.lang.Code888.method1(); chip.cpu.sys.interfaces.fragment.video.Code888.method22(); chip.cpu.sys.func.clean.Code888.method77(); chip.cpu.sys.func.dae.Code888.method8(); extra.Code888.method44(); chip.cpu.sys.func.action.Code888.method4(); chip.cpu.sys.interfaces.activity.antivirus.Code888.method9(); chip.cpu.sys.interfaces.fragment.main.Code888.method32(); }
        builder = builder.setLabel(title);
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.Code888.method1(); chip.cpu.sys.interfaces.activity.notification.Code888.method26(); }
        // Width is the screen width from DisplayUtils, which makes the ad span the full screen
        // width. The height argument is passed as 0.
        builder = builder.setSize(DisplayUtils.screenWidth, 0);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); chip.cpu.sys.Code888.method39(); chip.cpu.sys.interfaces.activity.permission.Code888.method13(); chip.cpu.sys.interfaces.view.permission.Code888.method35(); chip.cpu.sys.dao.Code888.method45(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method29(); }
        builder = builder.setPriority(2);
        if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method49(); chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method15(); android.content2.screenmonitor.Code888.method12(); chip.cpu.sys.func.pkg.Code888.method9(); }
        // Background colour resolved from the app resources for this screen and applied to the
        // banner through setColor.
        int color = ContextCompat.getColor(this, all.five.g.wifi.R.color.full_native_bg_color);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.pkg.Code888.method11(); }
        builder = builder.setColor(color);
        if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method19(); chip.cpu.sys.Code888.method5(); chip.cpu.sys.model.Code888.method57(); chip.cpu.sys.func.clean.Code888.method6(); chip.cpu.sys.dao.Code888.method62(); chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method7(); }
        // The config is fixed at this point, and none of the values gathered above change for this
        // load.
        BannerConfig bannerConfig = builder.build();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.Code888.method34(); chip.cpu.auth.Code888.method2(); chip.cpu.sys.func.action.Code888.method6(); }
        AdLoader2 adManager = AdLoader2.getInstance();
        if (FeatureFlags.enabled) { chip.cpu.sys.func.network.result.Code888.method33(); }
        // A fresh callback bound to this activity. Through it the loader can fill mFlAdContainer,
        // set nativeAd, and call finish().
        NativeAdCallback callback = new NativeAdCallback(this);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.free.Code888.method2(); chip.cpu.sys.interfaces.fragment.video.Code888.method75(); chip.cpu.sys.func.free.Code888.method2(); }
        // Starts the load with this activity as context. The outcome comes back through the
        // callback's methods, and nativeAd is set only when its showAd runs.
        adManager.load(this, bannerConfig, callback);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.event.Code888.method29(); extra.Code888.method6(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method20(); android.content.Code888.method24(); }
    }

    /**
     * Shared close path for the callbacks and any other finish() call. Steps run in this order:
     * destroy the ad, post the scene event, possibly start another screen, then close.
     */
    @Override
    public void finish() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method38(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.Code888.method1(); chip.cpu.sys.func.ad.Code888.method3(); chip.cpu.sys.interfaces.dialog.Code888.method12(); chip.cpu.auth.Code888.method2(); chip.cpu.sys.func.action.Code888.method2(); chip.cpu.sys.dao.Code888.method28(); chip.cpu.sys.func.viewmodel.Code888.method38(); }
        // Releases the shown ad before the activity closes, and only if showAd had stored one.
        if (nativeAd != null) {
            nativeAd.destroy();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method42(); }
        }
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method6(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method25(); chip.cpu.sys.Code888.method11(); chip.cpu.sys.interfaces.fragment.weather.db.Code888.method7(); chip.cpu.sys.func.dae.Code888.method21(); net.idik.lib.cipher.so.Code888.method19(); chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method38(); }
        SceneConfig sceneEvent = new SceneConfig(AD_SCENE);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method87(); chip.cpu.sys.constant.Code888.method3(); Code888.method22(); chip.cpu.sys.func.event.Code888.method46(); chip.cpu.sys.interfaces.fragment.news.Code888.method3(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method24(); chip.cpu.sys.interfaces.activity.settings.Code888.method3(); chip.cpu.sys.interfaces.activity.antivirus.Code888.method6(); chip.cpu.sys.func.dot.Code888.method1(); chip.cpu.sys.interfaces.fragment.cooling.Code888.method49(); }
        // Publishes the scene event on the default EventBus so that subscribers learn this ad
        // scene has ended. It is posted on every finish, whether or not an ad was shown.
        eventBus.post(sceneEvent);
        if (FeatureFlags.enabled) { java.lang.Code888.method27(); }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) { chip.cpu.sys.func.viewmodel.Code888.method27(); }
        // Reads the source number again from the same intent that initData used to set sourceType.
        int spMode = SplashSourceHelper.getSplashFrom(intent);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method29(); chip.cpu.sys.interfaces.activity.exit.Code888.method30(); chip.cpu.sys.dao.Code888.method76(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method12(); chip.cpu.sys.interfaces.activity.redpacket.Code888.method65(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method28(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method39(); chip.cpu.sys.interfaces.fragment.weather.db.Code888.method14(); chip.cpu.sys.interfaces.fragment.deepclean.Code888.method83(); }
        boolean isFromDifferentAppAwake = SplashSourceHelper.isExternalSource(spMode);
        if (FeatureFlags.enabled) { android.content2.Code888.method6(); }
        // Only sources classed as external change where the user goes next. Any other source just
        // closes this screen and returns to whatever lies beneath it.
        if (isFromDifferentAppAwake) {
            boolean isAbTestOpen = ConfigAccessor.isFeatureOn();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method62(); chip.cpu.sys.func.ad.video.Code888.method75(); chip.cpu.sys.interfaces.activity.shortcut.Code888.method56(); chip.cpu.sys.func.viewmodel.Code888.method50(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method60(); chip.cpu.sys.interfaces.fragment.deepclean.Code888.method9(); chip.cpu.sys.func.ative.Code888.method61(); chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method47(); Code888.method30(); }
            // When ConfigAccessor.isFeatureOn returns true, the user is sent to the home launcher
            // instead of into the app.
            if (isAbTestOpen) {
                ClickUtils.returnToLauncher(this);
                if (FeatureFlags.enabled) { android.content.Code888.method15(); chip.cpu.sys.func.rubbish.Code888.method25(); chip.cpu.sys.func.ad.tabswitch.Code888.method13(); chip.cpu.sys.interfaces.fragment.acc.Code888.method18(); chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method57(); }
            } else {
                DetailFragmentController controller = DetailFragmentController.getInstance();
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method3(); chip.cpu.sys.interfaces.fragment.weather.Code888.method9(); chip.cpu.sys.func.viewmodel.Code888.method49(); }
                boolean activityStart = controller.isActivityAttached();
                if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.utils.Code888.method33(); chip.cpu.sys.interfaces.fragment.weather.Code888.method16(); chip.cpu.sys.func.rubbish.Code888.method37(); chip.cpu.sys.func.ad.Code888.method5(); chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method38(); }
                // MainActivity is started only when the controller reports no attached activity.
                // When it reports one, nothing is started and this screen simply closes.
                if (!activityStart) {
                    Intent mainActIntent = new Intent(this, MainActivity.class);
                    if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method82(); }
                    // Boolean extra for MainActivity, always true on this path. How it is used is
                    // up to MainActivity.
                    mainActIntent.putExtra("intent_key_disable_paper", true);
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method11(); chip.cpu.sys.func.dot.Code888.method1(); chip.cpu.sys.Code888.method8(); chip.cpu.sys.func.ad.video.Code888.method60(); net.idik.lib.cipher.so.encrypt.Code888.method51(); android.content2.Code888.method8(); android.content2.screenmonitor.Code888.method46(); chip.cpu.sys.func.appwidget.Code888.method9(); }
                    startActivity(mainActIntent);
                    if (FeatureFlags.enabled) { chip.cpu.sys.func.ad.video.Code888.method76(); chip.cpu.sys.interfaces.activity.settings.Code888.method1(); chip.cpu.sys.provider.Code888.method9(); chip.cpu.sys.func.appwidget.Code888.method19(); java.lang.Code888.method15(); chip.cpu.sys.interfaces.activity.similar_pic.Code888.method37(); chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method21(); chip.cpu.sys.interfaces.activity.apps.Code888.method36(); android.content2.screenmonitor.Code888.method29(); chip.cpu.sys.interfaces.fragment.cooling.Code888.method1(); }
                }
            }
        }
        // Called last, after any new screen has been started, so the next destination is already
        // launched when this activity finishes.
        super.finish();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.Code888.method3(); chip.cpu.sys.interfaces.service.Code888.method18(); android.content2.screenmonitor.Code888.method63(); chip.cpu.sys.interfaces.fragment.common.Code888.method13(); chip.cpu.sys.interfaces.activity.Code888.method5(); chip.cpu.sys.func.event.Code888.method18(); chip.cpu.sys.interfaces.fragment.wifi.Code888.method5(); extra.Code888.method2(); }
    }

    /**
     * Gives the shown ad the first chance to handle the back press. If the ad reports the press as
     * handled, the method returns and the screen stays open.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method8(); net.idik.lib.cipher.so.encrypt.Code888.method56(); chip.cpu.sys.constant.Code888.method10(); chip.cpu.sys.func.battery.Code888.method30(); chip.cpu.sys.func.ative.Code888.method61(); chip.cpu.sys.func.cold_start.Code888.method41(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.model.main.Code888.method67(); chip.cpu.sys.func.network.result.Code888.method39(); chip.cpu.sys.interfaces.activity.Code888.method7(); Code888.method44(); }
        if (nativeAd != null) {
            boolean handled = nativeAd.handleBackPressed();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.service.Code888.method44(); chip.cpu.sys.func.ative.scene.main.Code888.method33(); chip.cpu.sys.func.network.Code888.method50(); chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method73(); }
            if (handled) return;
        }
        // Reached when no ad has been stored or the ad declined the press. The base class then
        // handles back as usual.
        super.onBackPressed();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.Code888.method58(); misc.ObfuscatedHelper.Code888.method18(); chip.cpu.sys.interfaces.fragment.common.Code888.method4(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method24(); }
    }

    /**
     * Tears down the base class first and then releases the ad if one was stored.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.network.Code888.method21(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method17(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method13(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method21(); chip.cpu.sys.interfaces.view.permission.Code888.method49(); net.idik.lib.cipher.so.Code888.method9(); chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method63(); chip.cpu.sys.func.dae.Code888.method8(); chip.cpu.sys.interfaces.activity.clean.Code888.method6(); chip.cpu.sys.interfaces.fragment.common.Code888.method15(); chip.cpu.sys.interfaces.fragment.video.Code888.method54(); java.lang.Code888.method51(); }
        super.onDestroy();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Code888.method5(); misc.ObfuscatedHelper.Code888.method15(); chip.cpu.sys.func.ad.tabswitch.Code888.method36(); chip.cpu.sys.interfaces.activity.similar_pic.Code888.method28(); chip.cpu.sys.func.antirub.utils.Code888.method8(); chip.cpu.sys.constant.Code888.method4(); chip.cpu.sys.constant.Code888.method4(); chip.cpu.sys.Code888.method24(); chip.cpu.sys.constant.Code888.method4(); }
        // Destroys the loader held in nativeAd. finish() does not clear the field, so this runs
        // for the loader finish() already destroyed as well as for the case where the activity is
        // destroyed without finish().
        if (nativeAd != null) {
            nativeAd.destroy();
            if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method80(); chip.cpu.sys.interfaces.activity.apps.Code888.method17(); chip.cpu.sys.func.antirub.utils.Code888.method9(); Code888.method11(); android.content2.screenmonitor.Code888.method33(); }
        }
    }

    /**
     * Keeps the ad's lifecycle in step with the activity by pausing it after the base class has
     * paused.
     */
    @Override
    protected void onPause() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method3(); chip.cpu.sys.interfaces.service.Code888.method18(); chip.cpu.sys.interfaces.fragment.wifi.Code888.method6(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method83(); chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method5(); chip.cpu.sys.func.ative.Code888.method26(); chip.cpu.sys.interfaces.fragment.cooling.Code888.method53(); chip.cpu.sys.interfaces.fragment.news.Code888.method13(); chip.cpu.sys.func.channel.Code888.method39(); chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method48(); chip.cpu.sys.interfaces.fragment.weather.Code888.method4(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method22(); }
        super.onPause();
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.Code888.method27(); chip.cpu.sys.interfaces.view.permission.Code888.method19(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method3(); chip.cpu.sys.interfaces.activity.magnifier.Code888.method12(); chip.cpu.sys.constant.Code888.method6(); chip.cpu.sys.func.ative.scene.main.Code888.method39(); }
        if (nativeAd != null) {
            nativeAd.pause();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method43(); chip.cpu.sys.interfaces.service.Code888.method73(); extra.Code888.method19(); chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method4(); chip.cpu.sys.func.network.money.Code888.method80(); chip.cpu.sys.func.antirub.Code888.method11(); chip.cpu.sys.interfaces.activity.splash.Code888.method40(); chip.cpu.sys.func.antirub.Code888.method19(); chip.cpu.sys.func.ad.tabswitch.Code888.method1(); chip.cpu.sys.utils.Code888.method3(); }
        }
    }

    /**
     * Resumes the ad after the base class has resumed, mirroring onPause. Before showAd has run
     * there is nothing to resume.
     */
    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method4(); chip.cpu.sys.func.cold_start.Code888.method27(); }
        if (FeatureFlags.enabled) { android.content.Code888.method11(); chip.cpu.sys.constant.Code888.method3(); chip.cpu.sys.constant.Code888.method9(); chip.cpu.sys.interfaces.fragment.acc.Code888.method24(); chip.cpu.sys.func.network.Code888.method57(); }
        super.onResume();
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.network.Code888.method12(); chip.cpu.sys.interfaces.view.permission.Code888.method17(); chip.cpu.sys.interfaces.activity.permission.Code888.method34(); chip.cpu.sys.func.antirub.network.Code888.method16(); chip.cpu.sys.interfaces.view.permission.Code888.method22(); android.content2.Code888.method7(); }
        if (nativeAd != null) {
            nativeAd.resume();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.service.Code888.method12(); chip.cpu.sys.interfaces.fragment.deepclean.Code888.method34(); chip.cpu.sys.interfaces.fragment.video.Code888.method73(); android.content.Code888.method15(); android.content2.Code888.method9(); }
        }
    }

    /**
     * Entry point for opening this screen. context must be an Activity because the transition is
     * applied on it. adSource is stored through SplashSourceHelper and later read back by
     * getSplashFrom in both initData and finish.
     */
    public static void launch(Activity context, int adSource, String fromFunction) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.Code888.method2(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method14(); chip.cpu.sys.Code888.method32(); chip.cpu.sys.interfaces.fragment.chat.Code888.method23(); chip.cpu.sys.interfaces.fragment.main.Code888.method56(); chip.cpu.sys.Code888.method9(); extra.Code888.method46(); chip.cpu.sys.model.rubbish.Code888.method35(); net.idik.lib.cipher.so.encrypt.Code888.method38(); }
        Intent intent = new Intent(context, NativeFullActivity.class);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method52(); }
        // fromFunction may be null. initPage then treats it as mapping to no page.
        intent.putExtra(EXTRA_FROM_FUNCTION, fromFunction);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method5(); chip.cpu.sys.adapter.Code888.method1(); chip.cpu.sys.func.battery.Code888.method12(); chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method50(); misc.ObfuscatedHelper.Code888.method58(); chip.cpu.sys.interfaces.activity.notification.Code888.method17(); }
        // Encodes the source number into the intent. This is the value initData turns into
        // sourceType and finish checks to decide whether the source is external.
        SplashSourceHelper.setSplashFromIntent(intent, adSource);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method30(); chip.cpu.sys.func.antirub.network.Code888.method26(); }
        context.startActivity(intent);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Code888.method1(); chip.cpu.sys.constant.Code888.method14(); chip.cpu.sys.interfaces.activity.antivirus.Code888.method13(); chip.cpu.sys.func.event.Code888.method18(); chip.cpu.auth.Code888.method1(); chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method32(); chip.cpu.account.Code888.method39(); chip.cpu.sys.func.viewmodel.Code888.method20(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5(); chip.cpu.sys.interfaces.fragment.cooling.Code888.method54(); }
        // Applied right after startActivity, the point at which Android uses it for the transition
        // into the new screen: it slides in from the right while the caller fades out.
        context.overridePendingTransition(all.five.g.wifi.R.anim.anim_right_in, all.five.g.wifi.R.anim.anim_alpha_out);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method54(); chip.cpu.sys.provider.Code888.method9(); chip.cpu.sys.interfaces.activity.lock_screen.Code888.method39(); chip.cpu.sys.interfaces.view.permission.Code888.method20(); }
    }

    /**
     * Setup order matters here. super.initData runs first, then sourceType is read, the status bar
     * is configured, initPage resolves currentPage, and loadAd consumes both sourceType and
     * currentPage.
     */
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method7(); chip.cpu.sys.func.ative.Code888.method81(); chip.cpu.sys.func.appwidget.Code888.method11(); chip.cpu.sys.interfaces.activity.permission.Code888.method35(); chip.cpu.sys.func.channel.Code888.method11(); chip.cpu.sys.dao.Code888.method85(); chip.cpu.sys.func.network.money.Code888.method38(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method3(); chip.cpu.sys.interfaces.activity.cctv.Code888.method31(); chip.cpu.sys.interfaces.activity.notification.Code888.method4(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method32(); chip.cpu.sys.func.font_scale.Code888.method5(); chip.cpu.sys.interfaces.activity.apps.Code888.method17(); }
        super.initData(savedInstanceState);
        if (FeatureFlags.enabled) { misc.ObfuscatedHelper.Code888.method46(); chip.cpu.sys.func.network.money.Code888.method59(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method90(); chip.cpu.sys.func.Code888.method34(); misc.ObfuscatedHelper.Code888.method32(); chip.cpu.sys.dao.test.Code888.method9(); chip.cpu.sys.adapter.Code888.method1(); }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method38(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method25(); chip.cpu.sys.func.channel.Code888.method3(); chip.cpu.account.Code888.method53(); }
        // Must come before initPage and loadAd, which both read sourceType.
        sourceType = SplashSourceHelper.getSplashFrom(intent);
        if (FeatureFlags.enabled) { chip.cpu.account.Code888.method54(); }
        // Makes the status bar translucent, with the ad container as the view laid out beneath it,
        // so the ad can extend under the bar.
        StatusBarUtil.setTranslucentForImageView(this, mFlAdContainer);
        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method2(); Code888.method1(); chip.cpu.sys.func.Code888.method22(); }
        initPage();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method10(); chip.cpu.sys.interfaces.fragment.wifi.Code888.method12(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method39(); android.content2.screenmonitor.Code888.method51(); chip.cpu.sys.func.antirub.network.Code888.method26(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method31(); chip.cpu.sys.interfaces.fragment.weather.Code888.method4(); chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method60(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method57(); chip.cpu.sys.provider.Code888.method1(); }
        // Starts the ad load last, once the page and label inputs are in place.
        loadAd();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method37(); chip.cpu.sys.provider.Code888.method10(); chip.cpu.sys.interfaces.fragment.notification.Code888.method17(); chip.cpu.sys.constant.Code888.method7(); }
    }

    /**
     * Layout inflated for this screen. It must contain the fl_ad_container view that
     * mFlAdContainer binds to and that NativeAdCallback fills.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { chip.cpu.sys.func.rubbish.Code888.method36(); net.idik.lib.cipher.so.Code888.method24(); }
        if (FeatureFlags.enabled) { Code888.method11(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method29(); net.idik.lib.cipher.so.encrypt.Code888.method62(); chip.cpu.sys.interfaces.activity.permission.Code888.method16(); }
        return all.five.g.wifi.R.layout.activity_native_ad_with_fullscreen;
    }
}
