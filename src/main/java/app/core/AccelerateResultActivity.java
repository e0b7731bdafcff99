/*
 * Runs the phone speed-up screen from launch to exit: static start methods put the automatic flag
 * and an optional splash source into the Intent, onCreate binds the views and reads that Intent,
 * and then an ad loader, a task posted on the header view and a Lottie animation move the screen
 * toward one final result page. The activity's fields are the shared state that orders these
 * events: resultFragment and bottomAdFragment record how far the scan and the animation got,
 * adLoaderHolder and adShown record the loaded popup and whether it appeared, and accResultShown
 * lets the result page be built once. Loader and animation callbacks reach the activity through
 * weak references and drop their work once it has been collected. Whether splashFrom is an
 * external source decides the ad scenes, the automatic mode and whether the cancel button can
 * appear.
 */
package app.core;

import all.five.g.wifi.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventReporter;
import chip.cpu.sys.func.dot.StatEvent;
import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import chip.cpu.sys.interfaces.activity.main.MainActivity;
import chip.cpu.sys.interfaces.fragment.acc.AccScanResultFragment;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.fragment.common.NativeAdFragment;
import chip.cpu.sys.interfaces.fragment.main.MainActivityTracker;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.CacheStore;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.HeaderBinder;
import com.lib.common.utils.Logger;

import org.greenrobot.eventbus.EventBus;

import java.lang.ref.WeakReference;

/**
 * Result screen for the speed-up flow. onCreate runs initViews and then parseIntent. parseIntent
 * starts the ad load and posts ViewModelSetupTask, which scans the running apps. When they are
 * listed, the scan result is added; its speed-up hands the count to showLoading, which plays the
 * animation. When the animation ends, showAd shows a loaded ad or the final
 * CommCleanResultFragment, which the ad loader's callback otherwise brings up. The cancel
 * button, back and the deep-entry button are the three ways out.
 */
public class AccelerateResultActivity extends BaseActivity {
    /**
     * Intent extra key for the automatic flag. Every start method writes it, and parseIntent reads
     * it back with a default of false, so an Intent built elsewhere without this extra starts a
     * manual run unless its splash source is external. onSaveInstanceState writes autoStart into
     * the outgoing bundle under this same key.
     */
    private static final String AUTO_START_KEY = "IS_AUTO";
    /**
     * Set once, in the static initializer, to NATIVE_INTERNAL. setupBanner posts this scene
     * whatever splashFrom is. The loader configs in loadAdScene and the result fragment in
     * showResultPage differ from this: they switch to their outside variants for an external
     * source.
     */
    private static final AdScene defaultAdScene;

    FrameLayout loadingLayout;
    /**
     * Bound to tool_bar in initViews. parseIntent uses it twice: HeaderBinder binds it, and
     * setupAd posts the scan task on it, so that task runs through this view's message queue.
     */
    CommHeaderView headerView;
    /**
     * Stays null until replaceBottomAd adds the native ad under the result area. showResultPage
     * returns at once while it is null, so an ad callback that comes before showLoading cannot
     * bring up the result page; the later animation end does that instead.
     */
    private NativeAdFragment bottomAdFragment;
    /**
     * The scan list fragment, set by showScanResult. replaceBottomAd does nothing while it is
     * null, so showScanResult has to run before the bottom ad can appear, and through that before
     * the result page can.
     */
    private AccScanResultFragment resultFragment;
    /**
     * True when the Intent asked for an automatic run, or when the source is external (parseIntent
     * turns it on then). It is passed to the scan fragment, it blocks back until the result page
     * is shown, and it makes parseIntent write sp_key_has_auto_start_acc.
     */
    boolean autoStart;
    /**
     * Set by loadAdScene before load is called, and read only by onDestroy to release the loader.
     */
    private AdLoader4 adLoader;
    /**
     * Bound in initViews and played by showLoading. onBackPressed asks it isAnimating, after a
     * null check, to decide whether back may leave.
     */
    LottieAnimationView lottieView;
    /**
     * parseIntent makes it visible or invisible by source and ConfigAccessor. showLoading then
     * hides it whatever was chosen, so cancel can only be used before the speed-up animation.
     */
    TextView cancelView;
    /**
     * Written only by access$7300 with its count argument, and read only by showResultPage as the
     * format argument of acc_result_title. As an int field it holds 0 if that access never happens
     * before the result page.
     */
    int pendingSplashFrom;
    /**
     * Set by showResultPage before it builds the page. It also decides whether exitToMainFlag
     * launches NativeFullActivity, and whether back works during an automatic run.
     */
    boolean accResultShown;
    /**
     * The launch source read from the Intent in parseIntent. loadAdScene, replaceBottomAd,
     * showResultPage, exitToMainFlag and onSaveInstanceState read it later, and access$6400
     * returns it.
     */
    int splashFrom;
    /**
     * The popup handed to onAdLoaded. It stays null when loading fails, and then showAd goes
     * straight to showResultPage.
     */
    AdPopup adLoaderHolder;
    /**
     * Set to true by onAdShow. From then on showAd skips popup.show and falls through to the
     * result page, so the animation end after a displayed ad does not show the same popup a second
     * time.
     */
    boolean adShown;

    static {
        // Both guarded blocks run only when Flags2.enabled is true. Their calls take no arguments,
        // and nothing is done with a result.
        if (Flags2.enabled) {
            android.content.Code888.method16();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method76();
            chip.cpu.sys.dao.Code888.method19();
            chip.cpu.sys.provider.Code888.method1();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method13();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method59();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method58();
            chip.cpu.sys.interfaces.fragment.main.Code888.method31();
            chip.cpu.sys.func.feeds.Code888.method31();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method24();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method54();
            chip.cpu.sys.interfaces.activity.main.Code888.method34();
            chip.cpu.sys.interfaces.fragment.news.Code888.method19();
        }
        // Assigned after the guarded blocks, so the field is set once class initialization
        // finishes, whatever the flag holds.
        defaultAdScene = AdScene.NATIVE_INTERNAL;
    }

    /**
     * Besides super, the constructor only runs guarded blocks. Views, flags, fragments and the ad
     * loader stay at their defaults until onCreate, so no screen method may be called on a new
     * instance before then.
     */
    public AccelerateResultActivity() {
        super();
        {
            if (Flags2.enabled) {
                chip.cpu.sys.dao.test.Code888.method16();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method3();
            }
        }

        {
            if (Flags2.enabled) {
                ObfuscatedHelper.Code888.method15();
                chip.cpu.sys.interfaces.activity.ad.Code888.method25();
                chip.cpu.sys.func.appwidget.Code888.method31();
                app.boot.Code888.method10();
                chip.cpu.sys.func.antirub.network.Code888.method31();
            }
        }

        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method31();
                chip.cpu.sys.interfaces.view.Code888.method6();
                chip.cpu.sys.func.viewmodel.Code888.method28();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method6();
                chip.cpu.sys.model.main.Code888.method73();
                chip.cpu.sys.func.clean.Code888.method29();
            }
        }
    }

    /**
     * Turns the launch Intent into screen state: the automatic flag, the splash source, the
     * cancel-button visibility and the exposure reports. It also starts the whole ad and scan
     * chain through setupAd. Because it uses headerView and cancelView, it depends on initViews
     * having run first.
     */
    private void parseIntent() {
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.Code888.method36();
                chip.cpu.sys.Code888.method5();
                chip.cpu.sys.func.clean.Code888.method38();
                chip.cpu.sys.func.dae.Code888.method5();
            }
        }

        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.splash.Code888.method4();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method23();
                chip.cpu.sys.func.ative.Code888.method34();
                Code888.method37();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method31();
                app.init.Code888.method47();
                android.content.Code888.method7();
                app.boot.Code888.method51();
            }
        }

        // The three getIntent reads in this method all return the activity's current Intent.
        // Nothing here replaces it, so they see the same extras.
        Intent intent = getIntent();
        {
            if (Flags2.enabled) {
                app.init.Code888.method26();
                chip.cpu.sys.func.event.Code888.method5();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method52();
            }
        }

        // Defaults to false when the extra is absent. start and startSelfFromExternal always put
        // true. startSelf and startSelfFromAction put the caller's value, which is forced to true
        // when GuideSettings.isAuto() returned true at launch time.
        boolean isAuto = intent.getBooleanExtra(AUTO_START_KEY, false);
        {
            if (Flags2.enabled) {
                android.content2.utils.Code888.method9();
                chip.cpu.sys.interfaces.activity.apps.Code888.method7();
                chip.cpu.sys.func.pkg.Code888.method19();
                chip.cpu.sys.func.dae.Code888.method2();
                chip.cpu.sys.func.ad.video.Code888.method82();
            }
        }

        // Assigned before the external check, so the check below can only turn the flag on and
        // never off.
        autoStart = isAuto;
        Intent sourceIntent = getIntent();
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.clean.Code888.method4();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method80();
            }
        }

        // startSelfFromAction and startSelfFromExternal store this value with setSplashFromIntent.
        // startSelf stores none, so after startSelf this is whatever getSplashFrom returns for an
        // Intent without a source.
        int from = SplashSourceHelper.getSplashFrom(sourceIntent);
        {
            if (Flags2.enabled) {
                android.content.Code888.method8();
                chip.cpu.sys.interfaces.fragment.main.Code888.method52();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method22();
                app.boot.Code888.method12();
                chip.cpu.sys.func.pkg.Code888.method6();
                chip.cpu.sys.func.cold_start.Code888.method37();
                chip.cpu.sys.func.ative.scene.main.Code888.method15();
                Code888.method24();
            }
        }

        // Kept on the field because loadAdScene, reached through setupAd further down this method,
        // reads splashFrom instead of the local.
        splashFrom = from;
        // Only a manual request can be upgraded. For example, startSelfFromAction(context, false,
        // source) with an external source ends with autoStart true; with an internal source it
        // stays false, unless GuideSettings.isAuto() was true when it was launched.
        if (!autoStart) {
            boolean isFromExternal = SplashSourceHelper.isExternalSource(from);
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method18();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method13();
                    chip.cpu.sys.func.ative.scene.main.Code888.method14();
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method53();
                    chip.cpu.sys.func.ative.Code888.method44();
                }
            }

            if (isFromExternal) {
                autoStart = true;
            }
        }
        // Boxed only so it can be handed to Logger.log with splashFrom. The values logged are the
        // final ones, after the external upgrade above.
        Boolean autoStartValue = autoStart;
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.news.Code888.method19();
            }
        }

        Integer splashFromValue = splashFrom;
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();
                chip.cpu.sys.func.ative.scene.main.Code888.method34();
                chip.cpu.sys.interfaces.activity.ad.Code888.method29();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method31();
                chip.cpu.sys.func.cold_start.Code888.method20();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method14();
            }
        }

        Logger.log("test_acc", "afterCreateView", autoStartValue, splashFromValue);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.model.rubbish.Code888.method31();
            }
        }

        // The cache flag is written on every automatic run and never cleared in this class, so it
        // only records that at least one automatic run has reached this screen.
        if (autoStart) {
            CacheStore cacheStore = CacheStore.getInstance("cleaner_cache");
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.func.network.Code888.method1();
                    chip.cpu.sys.func.rubbish.Code888.method35();
                    app.init.Code888.method26();
                    android.content.Code888.method19();
                }
            }

            cacheStore.putBoolean("sp_key_has_auto_start_acc", true);
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method43();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method40();
                    chip.cpu.sys.dao.Code888.method12();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method43();
                    chip.cpu.sys.interfaces.dialog.Code888.method10();
                }
            }
        }

        // headerView must already be set here; if initViews had not run, null would be passed to
        // HeaderBinder.bind.
        HeaderBinder.bind(this, headerView);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.antirub.network.Code888.method11();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method27();
                chip.cpu.sys.model.main.Code888.method29();
                chip.cpu.sys.func.network.result.Code888.method41();
                chip.cpu.sys.interfaces.activity.ad.Code888.method18();
                chip.cpu.sys.func.antirub.Code888.method5();
                android.content2.screenmonitor.Code888.method23();
                chip.cpu.sys.model.main.Code888.method60();
            }
        }

        // Runs before the show_acc_page report and the exposure calls below, so the ad loader has
        // already started when they are sent.
        setupAd();
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
                ObfuscatedHelper.Code888.method8();
                chip.cpu.sys.func.viewmodel.Code888.method62();
                chip.cpu.sys.func.ative.Code888.method84();
            }
        }

        // Reported on every onCreate, for manual and automatic runs alike.
        // show_phone_speed_detail, sent later by showScanResult, marks the next stage.
        StatEvent showEvent = StatEvent.create("show_acc_page");
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method85();
                chip.cpu.sys.interfaces.activity.permission.Code888.method2();
                chip.cpu.sys.func.rubbish.Code888.method30();
            }
        }

        showEvent.send();
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.settings.Code888.method3();
                chip.cpu.sys.utils.Code888.method1();
                chip.cpu.sys.interfaces.fragment.main.Code888.method27();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method95();
                chip.cpu.sys.service.Code888.method42();
                chip.cpu.sys.func.ative.scene.main.Code888.method41();
            }
        }

        // Recomputed from splashFrom rather than from autoStart. A run made automatic by the
        // Intent or by GuideSettings, from an internal source, still gets the cancel button
        // hidden.
        boolean isFromExternal = SplashSourceHelper.isExternalSource(splashFrom);
        {
            if (Flags2.enabled) {
                chip.cpu.account.Code888.method10();
                chip.cpu.sys.interfaces.activity.notification.Code888.method11();
            }
        }

        // ConfigAccessor.isAllowed() is consulted only for external sources. Internal sources and
        // external ones it disallows both get INVISIBLE, which hides the button but keeps its
        // place in the layout.
        if (isFromExternal) {
            boolean isAllowed = ConfigAccessor.isAllowed();
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.provider.Code888.method10();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method5();
                    Code888.method7();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
                    chip.cpu.sys.func.network.Code888.method77();
                }
            }

            // Only this branch makes cancel visible, and showLoading later hides it again whatever
            // this branch did.
            if (isAllowed) {
                cancelView.setVisibility(View.VISIBLE);
                {
                    if (Flags2.enabled) {
                        chip.cpu.sys.interfaces.activity.clean.Code888.method1();
                        chip.cpu.sys.interfaces.activity.shortcut.Code888.method8();
                        chip.cpu.sys.func.rubbish.Code888.method2();
                        chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method58();
                        chip.cpu.sys.func.battery.Code888.method3();
                        chip.cpu.auth.Code888.method2();
                    }
                }
            } else {
                cancelView.setVisibility(View.INVISIBLE);
                {
                    if (Flags2.enabled) {
                        chip.cpu.sys.func.pkg.Code888.method18();
                        chip.cpu.sys.func.network.Code888.method21();
                        chip.cpu.sys.func.network.result.Code888.method19();
                        chip.cpu.sys.interfaces.fragment.chat.Code888.method77();
                        chip.cpu.sys.func.battery.Code888.method10();
                        chip.cpu.sys.func.free.Code888.method2();
                        chip.cpu.sys.interfaces.activity.magnifier.Code888.method21();
                        chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method4();
                    }
                }
            }
        } else {
            // The internal-source case: the button is hidden no matter what ConfigAccessor would
            // say.
            cancelView.setVisibility(View.INVISIBLE);
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.func.pkg.Code888.method18();
                    chip.cpu.sys.func.network.Code888.method21();
                    chip.cpu.sys.func.network.result.Code888.method19();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method77();
                    chip.cpu.sys.func.battery.Code888.method10();
                    chip.cpu.sys.func.free.Code888.method2();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method21();
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method4();
                }
            }
        }

        Intent entryIntent = getIntent();
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.ative.Code888.method20();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method49();
            }
        }

        // Tested on the Intent itself, not on splashFrom, so it is independent of the external
        // check above.
        boolean isFromTarget = SplashSourceHelper.isSplashFromTarget(entryIntent);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method13();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method86();
                chip.cpu.sys.dao.Code888.method32();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method24();
                android.content2.Code888.method8();
                chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            }
        }

        // FuncGuide.showDetail receives key_main_entry_speedup, the same entry key that
        // exitToMainFlag and showResultPage pass on.
        if (isFromTarget) {
            FuncGuide.showDetail("key_main_entry_speedup");
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.model.main.Code888.method21();
                    chip.cpu.sys.interfaces.dialog.Code888.method4();
                    chip.cpu.sys.dao.Code888.method61();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method22();
                    chip.cpu.sys.interfaces.activity.main.Code888.method37();
                    chip.cpu.sys.func.feeds.Code888.method34();
                    Code888.method36();
                }
            }

        }
        KeepAliveManager2 keepAlive = KeepAliveManager2.getInstance();
        {
            if (Flags2.enabled) {
                android.content2.Code888.method12();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method9();
            }
        }

        // Fires on every open of this screen. Its counterpart reportSpeedupAnimShow fires in
        // showLoading, only once the speed-up animation starts.
        keepAlive.reportSpeedupDetailShow();
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.viewmodel.Code888.method8();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method53();
                chip.cpu.sys.Code888.method33();
                chip.cpu.sys.func.pkg.Code888.method1();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method16();
                chip.cpu.sys.func.ad.Code888.method3();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
            }
        }

        // The exposure is reported under ACC_DETAIL. replaceBottomAd also uses ACC_DETAIL's page
        // title for the bottom ad, while loadAdScene takes its page from splashFrom.
        EventReporter.reportPageExposure(AppSaPage.ACC_DETAIL);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.antirub.Code888.method20();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method29();
                chip.cpu.sys.model.Code888.method2();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method1();
            }
        }
    }

    /**
     * Binds the fields and wires the cancel and deep-entry listeners. It does not touch the
     * Intent, which is why onCreate can run it before parseIntent.
     */
    private void initViews() {
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.permission.Code888.method26();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method82();
            }
        }

        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.view.Code888.method56();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method17();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method15();
                chip.cpu.sys.interfaces.fragment.news.Code888.method9();
            }
        }

        // findViewById is not null-checked for any of these views, so the layout from getLayoutId
        // must contain every id looked up here.
        headerView = findViewById(R.id.tool_bar);
        {
            if (Flags2.enabled) {
                net.idik.lib.cipher.so.Code888.method20();
                android.content.Code888.method1();
                chip.cpu.sys.dao.Code888.method35();
                chip.cpu.sys.func.ative.scene.main.Code888.method44();
            }
        }

        // Stays hidden until showLoading makes it visible and starts the animation. The listener
        // that leads to showAd is attached there, not here.
        lottieView = findViewById(R.id.lottie_acc);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method17();
                chip.cpu.sys.func.dae.Code888.method20();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method65();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method63();
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method26();
            }
        }

        loadingLayout = findViewById(R.id.fl_loading);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.video.Code888.method40();
                chip.cpu.sys.Code888.method9();
                chip.cpu.sys.func.event.Code888.method10();
                android.content2.utils.Code888.method39();
                chip.cpu.sys.func.feeds.Code888.method30();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method24();
                chip.cpu.sys.provider.Code888.method11();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method9();
                chip.cpu.sys.interfaces.fragment.video.Code888.method62();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method16();
            }
        }

        // The id comes from com.to.tosdk.R, not the app's R. The explicit cast throws
        // ClassCastException if that id names a view that is not a TextView, and a missing view
        // makes the setOnClickListener call below throw NullPointerException.
        cancelView = (TextView) findViewById(com.to.tosdk.R.id.tv_cancel);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.settings.Code888.method5();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method5();
                chip.cpu.sys.func.network.Code888.method31();
                chip.cpu.sys.interfaces.fragment.main.Code888.method37();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method2();
                chip.cpu.sys.func.feeds.Code888.method3();
                chip.cpu.sys.func.dae.Code888.method23();
            }
        }
        TextView cancelTarget = cancelView;
        // Clicking cancel sends click_close_from_phone_speed_detail, then leaves through
        // exitToMainFlag, the same exit back uses. Cancel is hidden once showLoading runs, so in
        // practice this path runs before the result page, and the NativeFullActivity launch in
        // exitToMainFlag is skipped.
        View.OnClickListener cancelListener = new View.OnClickListener() {
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method4();
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method55();
                    android.content2.screenmonitor.Code888.method58();
                    chip.cpu.sys.func.battery.Code888.method18();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.func.free.Code888.method2();
                    chip.cpu.sys.func.cold_start.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method13();
                    chip.cpu.sys.func.antirub.Code888.method8();
                    chip.cpu.sys.utils.Code888.method3();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method7();
                    app.boot.Code888.method14();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method11();
                }
            }

            @Override
            public void onClick(View v) {
                {
                    if (Flags2.enabled) {
                        chip.cpu.sys.func.antirub.Code888.method27();
                        chip.cpu.sys.func.dae.Code888.method4();
                        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method19();
                        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method38();
                        chip.cpu.sys.interfaces.activity.permission.Code888.method4();
                        chip.cpu.sys.interfaces.fragment.chat.Code888.method78();
                        chip.cpu.sys.func.network.money.Code888.method18();
                        chip.cpu.sys.func.viewmodel.Code888.method58();
                        chip.cpu.sys.utils.Code888.method4();
                    }
                }

                {
                    if (Flags2.enabled) {
                        chip.cpu.sys.func.dot.Code888.method1();
                        chip.cpu.sys.model.rubbish.Code888.method43();
                    }
                }

                // Created and sent before exitToMainFlag, so the click is reported even though the
                // activity finishes right after.
                StatEvent closeEvent = StatEvent.create("click_close_from_phone_speed_detail");
                {
                    if (Flags2.enabled) {
                        chip.cpu.sys.model.clean.Code888.method14();
                        chip.cpu.sys.interfaces.activity.magnifier.Code888.method20();
                        chip.cpu.sys.interfaces.activity.permission.Code888.method14();
                        chip.cpu.sys.interfaces.fragment.common.Code888.method4();
                        android.content2.screenmonitor.Code888.method77();
                    }
                }

                closeEvent.send();
                {
                    if (Flags2.enabled) {
                        chip.cpu.sys.interfaces.activity.cctv.Code888.method40();
                        chip.cpu.sys.func.antirub.utils.Code888.method46();
                        chip.cpu.sys.interfaces.activity.notification.Code888.method8();
                        chip.cpu.account.Code888.method5();
                        chip.cpu.sys.func.antirub.utils.Code888.method69();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method94();
                        chip.cpu.sys.interfaces.fragment.weather.Code888.method5();
                        chip.cpu.auth.Code888.method2();
                        chip.cpu.sys.interfaces.fragment.news.Code888.method20();
                    }
                }

                // A call on the enclosing activity; the listener keeps the activity as its outer
                // instance for as long as the button holds the listener.
                exitToMainFlag();
                {
                    if (Flags2.enabled) {
                        chip.cpu.sys.func.event.Code888.method32();
                        chip.cpu.sys.interfaces.activity.clean.Code888.method1();
                        chip.cpu.sys.interfaces.fragment.main.Code888.method47();
                        chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method48();
                        chip.cpu.sys.provider.Code888.method6();
                        chip.cpu.sys.interfaces.activity.magnifier.Code888.method19();
                        chip.cpu.sys.model.Code888.method65();
                    }
                }
            }

        };
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method4();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method45();
                chip.cpu.sys.func.cold_start.Code888.method8();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method24();
                chip.cpu.sys.interfaces.activity.Code888.method5();
                chip.cpu.sys.func.network.result.Code888.method32();
                chip.cpu.sys.interfaces.dialog.Code888.method1();
            }
        }

        cancelTarget.setOnClickListener(cancelListener);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.feeds.Code888.method29();
                chip.cpu.sys.interfaces.fragment.main.Code888.method18();
                chip.cpu.sys.func.action.Code888.method42();
                chip.cpu.sys.interfaces.fragment.news.Code888.method9();
                chip.cpu.sys.func.dae.Code888.method12();
                chip.cpu.sys.func.clean.Code888.method10();
                chip.cpu.sys.func.antirub.network.Code888.method9();
            }
        }

        // The deep-entry button from the layout. If the id were missing, findViewById would return
        // null and the setOnClickListener below would throw.
        View contentLayout = findViewById(R.id.btn_deep_entry);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.provider.Code888.method12();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method74();
                net.idik.lib.cipher.so.encrypt.Code888.method44();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method17();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method39();
                chip.cpu.sys.func.Code888.method14();
                chip.cpu.auth.Code888.method1();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method36();
                chip.cpu.sys.func.pkg.Code888.method11();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
            }
        }
        // Only forwards the click to onDeepEntryClick. All the exit and navigation logic lives
        // there, so a caller outside this listener gets the same behavior.
        View.OnClickListener deepEntryListener = new View.OnClickListener() {
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.Code888.method37();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method73();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method29();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method15();
                    chip.cpu.sys.func.ad.video.Code888.method8();
                    chip.cpu.sys.func.network.money.Code888.method24();
                    chip.cpu.sys.func.ad.Code888.method11();
                    app.init.Code888.method14();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method14();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.Code888.method1();
                    chip.cpu.sys.interfaces.view.permission.Code888.method38();
                    chip.cpu.sys.func.clean.Code888.method47();
                }
            }

            @Override
            public void onClick(View v) {
                {
                    if (Flags2.enabled) {
                        chip.cpu.sys.func.antirub.utils.Code888.method77();
                        chip.cpu.sys.func.Code888.method30();
                        chip.cpu.sys.interfaces.activity.splash.Code888.method30();
                        net.idik.lib.cipher.so.Code888.method5();
                        chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
                        chip.cpu.sys.func.network.money.Code888.method74();
                        chip.cpu.sys.interfaces.activity.redpacket.Code888.method63();
                        chip.cpu.sys.interfaces.activity.Code888.method7();
                        net.idik.lib.cipher.so.encrypt.Code888.method54();
                    }
                }

                {
                    if (Flags2.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method17();
                        chip.cpu.sys.func.battery.Code888.method24();
                        chip.cpu.sys.interfaces.activity.redpacket.Code888.method48();
                    }
                }

                // Unlike the cancel path, no click event is reported before leaving, and the
                // NativeFullActivity launch in exitToMainFlag is never reached.
                onDeepEntryClick();
                {
                    if (Flags2.enabled) {
                        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method10();
                        chip.cpu.sys.interfaces.fragment.video.Code888.method25();
                        chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
                        chip.cpu.sys.func.rubbish.Code888.method31();
                        chip.cpu.sys.func.network.result.Code888.method45();
                        chip.cpu.sys.func.free.Code888.method2();
                        chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method36();
                        chip.cpu.sys.interfaces.activity.settings.Code888.method4();
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method14();
                        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method19();
                    }
                }
            }

        };
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method15();
                android.content2.Code888.method12();
                chip.cpu.sys.interfaces.activity.Code888.method5();
                chip.cpu.sys.func.antirub.Code888.method10();
                chip.cpu.sys.interfaces.activity.clean.Code888.method3();
                chip.cpu.sys.adapter.Code888.method1();
            }
        }

        // Both listeners are set in onCreate, so either exit can be used while the scan is still
        // running.
        contentLayout.setOnClickListener(deepEntryListener);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.antirub.Code888.method18();
                chip.cpu.auth.Code888.method1();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method20();
                chip.cpu.sys.utils.Code888.method4();
                app.init.Code888.method46();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method52();
                chip.cpu.sys.func.channel.Code888.method52();
            }
        }
    }

    /**
     * The order matters. The ad load starts first, so its callback can arrive while the apps are
     * scanned. The banner scene is posted next. The scan runs last, and only after the current
     * message finishes, because it is posted.
     */
    private void setupAd() {
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
                chip.cpu.sys.func.ative.Code888.method15();
                chip.cpu.sys.service.Code888.method73();
            }
        }

        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.battery.Code888.method20();
                chip.cpu.sys.interfaces.activity.splash.Code888.method37();
                chip.cpu.sys.func.action.Code888.method23();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method37();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method22();
            }
        }

        // Runs first, so the loader's callbacks can arrive at any later point: during the scan,
        // during the animation or after it. The guards in showResultPage and showAd handle each
        // case.
        loadAdScene();
        {
            if (Flags2.enabled) {
                android.content2.utils.Code888.method34();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method7();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method68();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method21();
            }
        }

        // Posts the banner's SceneConfig; it does not depend on the ad loader or the scan.
        setupBanner();
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.rubbish.Code888.method40();
                chip.cpu.sys.func.feeds.Code888.method8();
            }
        }

        ViewGroup group = headerView;
        // The task is given the activity itself. No field keeps the task, so this class cannot
        // cancel it once it is posted.
        ViewModelSetupTask setupTask = new ViewModelSetupTask(this);
        {
            if (Flags2.enabled) {
                android.content.Code888.method25();
                chip.cpu.sys.interfaces.dialog.Code888.method7();
                chip.cpu.sys.func.ad.video.Code888.method42();
                ObfuscatedHelper.Code888.method66();
                Code888.method18();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method32();
                chip.cpu.sys.func.ad.video.Code888.method33();
                chip.cpu.sys.interfaces.fragment.common.Code888.method7();
                chip.cpu.account.Code888.method50();
            }
        }

        // View.post queues the task until the view is attached, so the scan runs after onCreate
        // has returned and the layout exists.
        group.post(setupTask);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method78();
                chip.cpu.sys.func.ative.Code888.method73();
                chip.cpu.sys.interfaces.activity.apps.Code888.method37();
                chip.cpu.sys.interfaces.activity.apps.Code888.method3();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method64();
                chip.cpu.sys.func.appwidget.Code888.method31();
                chip.cpu.sys.interfaces.activity.notification.Code888.method26();
                chip.cpu.sys.func.ative.scene.main.Code888.method19();
                app.boot.Code888.method29();
            }
        }
    }

    /**
     * Builds two BannerConfigs and starts the video ad loader with both. The first picks the
     * outside or internal interaction-video scene by splashFrom; the second is always the internal
     * reward-video scene. Both get the same source label as name and page title as label, so an ad
     * change for one source only needs the splashFrom mapping in SplashSourceHelper.
     */
    private void loadAdScene() {
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.feeds.Code888.method39();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method32();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method34();
                chip.cpu.auth.Code888.method2();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method18();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method11();
                chip.cpu.sys.func.feeds.Code888.method7();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method34();
                app.init.Code888.method6();
                chip.cpu.sys.func.ative.scene.main.Code888.method13();
            }
        }

        {
            if (Flags2.enabled) {
                chip.cpu.auth.Code888.method2();
                chip.cpu.sys.func.feeds.Code888.method10();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method27();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method7();
                chip.cpu.sys.func.event.Code888.method37();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method30();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();
            }
        }

        // Computed once and shared by both configs built below.
        String fromTag = SplashSourceHelper.getSourceLabel(splashFrom);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.Code888.method4();
                chip.cpu.sys.interfaces.activity.notification.Code888.method14();
                chip.cpu.sys.func.feeds.Code888.method23();
                chip.cpu.sys.func.pkg.Code888.method9();
                chip.cpu.sys.interfaces.view.permission.Code888.method14();
                chip.cpu.sys.Code888.method2();
                chip.cpu.sys.model.Code888.method20();
                chip.cpu.sys.func.network.Code888.method36();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
                chip.cpu.sys.constant.Code888.method9();
            }
        }

        // toSplashPage maps the source code to a page; its title becomes each config's label.
        AppSaPage fromSaPage = SplashSourceHelper.toSplashPage(splashFrom);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method11();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method1();
                chip.cpu.sys.func.ad.Code888.method4();
                chip.cpu.sys.utils.Code888.method1();
            }
        }

        // getPageTitle is called without a null check, so toSplashPage must return a page for
        // every splashFrom value, including the one a startSelf launch without a source carries.
        String fromPage = fromSaPage.getPageTitle();
        {
            if (Flags2.enabled) {
                app.init.Code888.method57();
            }
        }

        // The same test that parseIntent used to force automatic mode, so an automatic run from
        // outside always loads the outside interaction scene.
        boolean isExternal = SplashSourceHelper.isExternalSource(splashFrom);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method5();
                chip.cpu.sys.func.antirub.Code888.method9();
                chip.cpu.sys.model.rubbish.Code888.method15();
                chip.cpu.sys.interfaces.activity.exit.Code888.method29();
                chip.cpu.sys.interfaces.activity.notification.Code888.method18();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method28();
                android.content.Code888.method24();
            }
        }

        // Declared without a value. Java's definite-assignment rule makes each branch below build
        // it, so load never gets an unset config.
        BannerConfig bannerSceneConfig;
        if (isExternal) {
            BannerConfig.Builder bannerBuilder = new BannerConfig.Builder();
            {
                if (Flags2.enabled) {
                    chip.cpu.account.Code888.method1();
                    chip.cpu.sys.func.network.result.Code888.method37();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method15();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method3();
                    chip.cpu.sys.func.viewmodel.Code888.method42();
                    net.idik.lib.cipher.so.encrypt.Code888.method20();
                    chip.cpu.sys.func.dot.Code888.method1();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method47();
                    chip.cpu.auth.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method8();
                }
            }

            // The scene description goes into setUrl and the scene id into setTag. Each builder
            // call's result is assigned back, so the chain works whether the builder returns
            // itself or a new object.
            String sceneDesc = AdScene.INTERACTION_VIDEO_OUTSIDE.getAdSceneDesc();
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method15();
                    chip.cpu.sys.dao.Code888.method60();
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method40();
                    chip.cpu.sys.interfaces.activity.main.Code888.method6();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method33();
                    chip.cpu.sys.func.ad.video.Code888.method57();
                }
            }

            // Reassigned after every setter, as noted above.
            bannerBuilder = bannerBuilder.setUrl(sceneDesc);
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.adapter.Code888.method1();
                }
            }

            String sceneId = AdScene.INTERACTION_VIDEO_OUTSIDE.getAdSceneId();
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
                    chip.cpu.sys.func.network.money.Code888.method33();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method24();
                    chip.cpu.account.Code888.method45();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method31();
                }
            }

            // The id is taken from the same AdScene constant as the description, so the two cannot
            // drift apart within this branch.
            bannerBuilder = bannerBuilder.setTag(sceneId);
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method17();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method69();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method21();
                    chip.cpu.sys.func.font_scale.Code888.method3();
                    chip.cpu.sys.func.ative.scene.main.Code888.method17();
                    chip.cpu.sys.func.viewmodel.Code888.method50();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method61();
                    chip.cpu.sys.func.antirub.network.Code888.method20();
                    chip.cpu.sys.Code888.method8();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method47();
                }
            }

            bannerBuilder = bannerBuilder.setName(fromTag);
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method44();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method6();
                    chip.cpu.sys.provider.Code888.method5();
                    chip.cpu.sys.func.ad.Code888.method5();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method23();
                    chip.cpu.sys.adapter.Code888.method1();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9();
                    chip.cpu.sys.func.pkg.Code888.method4();
                }
            }

            bannerBuilder = bannerBuilder.setLabel(fromPage);
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.func.ative.Code888.method77();
                    chip.cpu.sys.func.dot.Code888.method1();
                    chip.cpu.sys.provider.Code888.method1();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method33();
                }
            }
            // Built only after all four setters, so the outside config carries the description,
            // id, source label and page title.
            bannerSceneConfig = bannerBuilder.build();
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method40();
                    chip.cpu.sys.interfaces.view.Code888.method20();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method69();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method33();
                    chip.cpu.sys.service.Code888.method13();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method44();
                    chip.cpu.sys.func.ative.scene.main.Code888.method11();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method35();
                }
            }
        } else {
            // The same five steps as the outside branch, only with INTERACTION_VIDEO_INTERNAL. A
            // new field set on one branch has to be added to the other too, or the internal and
            // outside configs will differ.
            BannerConfig.Builder bannerBuilder = new BannerConfig.Builder();
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.dialog.Code888.method11();
                    chip.cpu.sys.func.antirub.network.Code888.method26();
                }
            }

            String sceneDesc = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
                }
            }

            bannerBuilder = bannerBuilder.setUrl(sceneDesc);
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.utils.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
                    chip.cpu.sys.func.antirub.Code888.method27();
                }
            }

            String sceneId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.func.feeds.Code888.method33();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method20();
                    chip.cpu.sys.func.antirub.utils.Code888.method24();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method1();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method4();
                    net.idik.lib.cipher.so.Code888.method26();
                    chip.cpu.account.Code888.method26();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method64();
                    chip.cpu.sys.func.viewmodel.Code888.method45();
                }
            }

            bannerBuilder = bannerBuilder.setTag(sceneId);
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.main.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method38();
                    chip.cpu.sys.func.pkg.Code888.method19();
                    chip.cpu.auth.Code888.method1();
                }
            }

            bannerBuilder = bannerBuilder.setName(fromTag);
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.func.Code888.method8();
                    chip.cpu.sys.func.clean.Code888.method33();
                    chip.cpu.sys.interfaces.activity.main.Code888.method19();
                    chip.cpu.sys.func.network.money.Code888.method83();
                    chip.cpu.sys.func.antirub.utils.Code888.method22();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method31();
                }
            }

            bannerBuilder = bannerBuilder.setLabel(fromPage);
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.func.ative.scene.main.Code888.method34();
                    chip.cpu.sys.func.pkg.Code888.method4();
                    chip.cpu.sys.func.feeds.Code888.method29();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method33();
                    chip.cpu.sys.func.Code888.method41();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method38();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method55();
                    chip.cpu.sys.func.battery.Code888.method34();
                }
            }
            bannerSceneConfig = bannerBuilder.build();
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.func.rubbish.Code888.method35();
                    net.idik.lib.cipher.so.encrypt.Code888.method81();
                    chip.cpu.sys.func.event.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
                    chip.cpu.sys.utils.Code888.method4();
                    chip.cpu.sys.func.Code888.method1();
                }
            }
        }

        // The reward config does not depend on isExternal. It always uses REWARD_VIDEO_INTERNAL,
        // with the same fromTag and fromPage as the interaction config.
        BannerConfig.Builder rewardBuilder = new BannerConfig.Builder();
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method23();
                Code888.method14();
                chip.cpu.sys.func.Code888.method17();
                chip.cpu.sys.interfaces.activity.splash.Code888.method34();
            }
        }

        String rewardSceneDesc = AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc();
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.ative.scene.main.Code888.method4();
                chip.cpu.sys.interfaces.activity.settings.Code888.method3();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method13();
                chip.cpu.sys.func.free.Code888.method1();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method32();
            }
        }

        rewardBuilder = rewardBuilder.setUrl(rewardSceneDesc);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.network.money.Code888.method59();
                net.idik.lib.cipher.so.encrypt.Code888.method58();
                chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            }
        }

        String rewardSceneId = AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId();
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.event.Code888.method30();
                chip.cpu.sys.dao.test.Code888.method23();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
                chip.cpu.sys.func.ative.scene.main.Code888.method34();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                chip.cpu.sys.func.feeds.Code888.method3();
                chip.cpu.sys.func.ative.Code888.method58();
                chip.cpu.sys.func.network.Code888.method2();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method10();
            }
        }

        rewardBuilder = rewardBuilder.setTag(rewardSceneId);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.notification.Code888.method52();
                chip.cpu.sys.interfaces.activity.clean.Code888.method5();
                chip.cpu.sys.interfaces.view.permission.Code888.method49();
                chip.cpu.sys.func.rubbish.Code888.method24();
                chip.cpu.sys.interfaces.activity.exit.Code888.method31();
            }
        }
        rewardBuilder = rewardBuilder.setName(fromTag);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.network.Code888.method61();
                net.idik.lib.cipher.so.Code888.method20();
                android.content2.screenmonitor.Code888.method5();
                chip.cpu.sys.func.antirub.Code888.method6();
                chip.cpu.sys.interfaces.activity.exit.Code888.method19();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method40();
                chip.cpu.sys.func.channel.Code888.method10();
            }
        }

        rewardBuilder = rewardBuilder.setLabel(fromPage);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method21();
            }
        }
        // Passed to load as the second config, after the interaction config.
        BannerConfig rewardBannerConfig = rewardBuilder.build();
        {
            if (Flags2.enabled) {
                chip.cpu.sys.service.Code888.method64();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method60();
                chip.cpu.sys.func.network.result.Code888.method3();
                chip.cpu.sys.interfaces.activity.exit.Code888.method12();
            }
        }

        // A new loader on each call; nothing here reuses one between activity instances.
        AdLoader4 loader = VideoAdLoader.newInstance();
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method42();
                chip.cpu.sys.model.clean.Code888.method13();
                net.idik.lib.cipher.so.Code888.method11();
                chip.cpu.sys.Code888.method14();
                chip.cpu.sys.model.main.Code888.method89();
            }
        }

        // The field is set before load is called, so it is already in place if load reports back
        // synchronously, and onDestroy can release it.
        adLoader = loader;
        // ActionCallback holds the activity weakly, so a reference to this callback kept by the
        // loader does not by itself keep a finished activity reachable.
        ActionCallback callback = new ActionCallback(this);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.font_scale.Code888.method1();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method56();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method2();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method24();
                chip.cpu.sys.interfaces.activity.notification.Code888.method5();
            }
        }

        // Starts the load with the interaction config first, the reward config second, and the
        // weakly held callback. Its results return only through that callback.
        loader.load(this, bannerSceneConfig, rewardBannerConfig, callback);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.auth.Code888.method2();
                net.idik.lib.cipher.so.Code888.method28();
                chip.cpu.sys.interfaces.activity.Code888.method5();
                chip.cpu.sys.constant.Code888.method1();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method64();
                chip.cpu.sys.interfaces.fragment.news.Code888.method12();
            }
        }

    }

    /**
     * Maps loader actions to screen changes. Each branch re-reads the weak reference and drops the
     * action if the activity is gone. A loaded ad is kept on the activity first, and its show is
     * recorded, so that showAd shows it once.
     */
    private static class ActionCallback extends AdLoadListener {
        /**
         * Read again in each callback, never cached into a strong field.
         */
        private WeakReference<AccelerateResultActivity> reference;

        public ActionCallback(AccelerateResultActivity activity) {
            reference = new WeakReference<>(activity);
        }

        /**
         * The popup is stored before onCallback runs, because showAd reads adLoaderHolder. With
         * the two steps reversed, showAd would find null and skip straight to showResultPage.
         */
        @Override
        public void onAdLoaded(AdPopup popup, AdReport report) {
            AccelerateResultActivity activity = reference.get();
            if (activity != null) {
                // A second load result would overwrite the stored popup. showAd then works with
                // the newest one.
                activity.adLoaderHolder = popup;
            }
            // Runs even when the activity is gone; onCallback then finds no activity and returns.
            onCallback(CallbackHelper.AD_LOADER_ACTION_LOADED);
        }

        /**
         * The error details are not used. If the error comes before showLoading, showResultPage
         * returns early; the animation end then calls showAd, finds adLoaderHolder null and shows
         * the page at that point.
         */
        @Override
        public void onAdError(AdErrorInfo error, AdReport report) {
            onCallback(CallbackHelper.AD_LOADER_ACTION_FAILED);
        }

        /**
         * With this flag set, the animation end after a shown ad goes to showResultPage instead of
         * showing the same popup again.
         */
        @Override
        public void onAdShow(AdReport report) {
            AccelerateResultActivity activity = reference.get();
            if (activity != null) {
                activity.adShown = true;
            }
        }

        /**
         * If the interstitial is closed before the animation has started, showResultPage returns
         * early because bottomAdFragment is still null, and the animation end brings the page
         * later. After the animation, this call is what shows the page.
         */
        @Override
        public void onAdClose(AdReport report) {
            onCallback(CallbackHelper.AD_LOADER_ACTION_INTERSTITIAL_DISMISS);
        }

        /**
         * Takes the CallbackHelper action codes; any other code is ignored. Each branch fetches
         * the activity again, so a collected activity is detected even when callbacks come long
         * apart.
         */
        public void onCallback(int action) {
            if (action == CallbackHelper.AD_LOADER_ACTION_LOADED) {
                AccelerateResultActivity activity = reference.get();
                if (activity == null) {
                    return;
                }
                // Loaded case: showAd shows the popup at once, even while the scan is still
                // running, since showAd does not wait for the animation.
                activity.showAd();
            } else if (action == CallbackHelper.AD_LOADER_ACTION_FAILED) {
                AccelerateResultActivity activity = reference.get();
                if (activity == null) {
                    return;
                }
                // Failure case: the page appears now only if the animation has already started.
                // Otherwise the call returns early and AnimEndListener reaches the page later
                // through showAd.
                activity.showResultPage();
            } else if (action == CallbackHelper.AD_LOADER_ACTION_INTERSTITIAL_DISMISS) {
                AccelerateResultActivity activity = reference.get();
                if (activity == null) {
                    return;
                }
                // The dismiss case uses the same route as failure; the accResultShown guard keeps
                // the two from building the page twice.
                activity.showResultPage();
            }
        }

    }

    /**
     * Shared exit for cancel and back. It optionally launches the full-screen native activity,
     * announces the entry key on the default EventBus, then finishes. The launch and the post come
     * before finish, so both happen while this activity is still running.
     */
    final void exitToMainFlag() {
        {
            if (Flags2.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method80();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method80();
                chip.cpu.sys.func.event.Code888.method39();
                chip.cpu.sys.provider.Code888.method10();
                chip.cpu.sys.dao.Code888.method13();
                chip.cpu.sys.interfaces.activity.Code888.method7();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method9();
            }
        }

        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method17();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method22();
                app.init.Code888.method62();
                chip.cpu.sys.model.rubbish.Code888.method1();
                chip.cpu.sys.interfaces.view.Code888.method6();
                chip.cpu.sys.model.rubbish.Code888.method36();
                chip.cpu.sys.func.font_scale.Code888.method4();
                app.boot.Code888.method13();
                chip.cpu.sys.func.rubbish.Code888.method26();
            }
        }

        // Only after the result page has been shown. Leaving during the scan skips the launch
        // entirely.
        if (accResultShown) {
            NativeFullActivity.launch(this, splashFrom, "key_main_entry_speedup");
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.func.channel.Code888.method5();
                    chip.cpu.sys.service.Code888.method12();
                }
            }
        }

        EventBus eventBus = EventBus.getDefault();
        {
            if (Flags2.enabled) {
                app.boot.Code888.method31();
                chip.cpu.sys.interfaces.activity.permission.Code888.method37();
                android.content2.utils.Code888.method14();
                chip.cpu.sys.func.viewmodel.Code888.method58();
                android.content.Code888.method11();
                chip.cpu.sys.utils.Code888.method3();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
                chip.cpu.sys.interfaces.activity.main.Code888.method5();
                chip.cpu.sys.func.event.Code888.method44();
                chip.cpu.sys.interfaces.activity.apps.Code888.method14();
            }
        }

        // Carries the same entry key that showResultPage gives the result fragment.
        TextHolder entryHolder = new TextHolder("key_main_entry_speedup");
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method93();
                chip.cpu.sys.dao.test.Code888.method20();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method23();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method34();
                android.content2.Code888.method7();
                chip.cpu.sys.func.network.money.Code888.method56();
                chip.cpu.sys.interfaces.activity.permission.Code888.method26();
                chip.cpu.sys.func.network.Code888.method27();
                chip.cpu.sys.interfaces.activity.splash.Code888.method44();
            }
        }

        // A plain EventBus post, so only subscribers registered at this moment receive it.
        // onDeepEntryClick instead uses postSticky on EventBusHelper2 for its 272 message.
        eventBus.post(entryHolder);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method47();
                chip.cpu.sys.interfaces.view.permission.Code888.method4();
                chip.cpu.sys.func.feeds.Code888.method27();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method24();
                chip.cpu.sys.func.pkg.Code888.method4();
                chip.cpu.sys.interfaces.fragment.video.Code888.method75();
                chip.cpu.sys.func.rubbish.Code888.method9();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
                chip.cpu.sys.func.rubbish.Code888.method19();
            }
        }

        // Goes through the overridden finish, which also posts EventMessage 266.
        finish();
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.apps.Code888.method45();
                chip.cpu.sys.interfaces.fragment.common.Code888.method19();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method25();
            }
        }
    }

    /**
     * Does not add a view itself. It posts a SceneConfig on the default EventBus, and whichever
     * subscriber handles that type places the banner. The width asked for is the screen width less
     * 32dp, for example 1080 less 96 gives 984 when dpToPx(32) returns 96.
     */
    private void setupBanner() {
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method48();
            }
        }

        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.pkg.Code888.method14();
                chip.cpu.sys.interfaces.fragment.news.Code888.method16();
            }
        }

        EventBus eventBus = EventBus.getDefault();
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.notification.Code888.method10();
                chip.cpu.sys.service.Code888.method1();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method16();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method17();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method17();
                chip.cpu.sys.func.ad.tabswitch.Code888.method28();
            }
        }

        AdScene adScene = defaultAdScene;
        int screenWidth = DisplayUtils.screenWidth;
        int horizontalMargin = DisplayUtils.dpToPx(32.0F);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.Code888.method7();
                chip.cpu.sys.interfaces.fragment.common.Code888.method2();
                chip.cpu.account.Code888.method44();
                chip.cpu.sys.func.dot.Code888.method1();
            }
        }

        // screenWidth is read as a static field of DisplayUtils, so it must already be filled in
        // when setupAd runs.
        SceneConfig sceneConfig = new SceneConfig(adScene, screenWidth - horizontalMargin);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.model.main.Code888.method36();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
                chip.cpu.sys.Code888.method29();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method43();
                chip.cpu.sys.func.network.Code888.method18();
                chip.cpu.sys.interfaces.activity.notification.Code888.method2();
                chip.cpu.sys.func.Code888.method5();
                chip.cpu.sys.func.clean.Code888.method73();
            }
        }

        // A plain post: a subscriber must be registered when setupAd runs inside onCreate, or the
        // scene is not delivered.
        eventBus.post(sceneConfig);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.Code888.method55();
                chip.cpu.sys.func.pkg.Code888.method8();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method41();
                chip.cpu.sys.service.Code888.method56();
                chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            }
        }

    }

    /**
     * Called from showLoading. In one transaction it removes the scan fragment from fl_result and
     * adds a native ad fragment to fl_bottom_ad. Setting bottomAdFragment here is what later lets
     * showResultPage run.
     */
    private void replaceBottomAd() {
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.network.Code888.method20();
                chip.cpu.sys.utils.Code888.method1();
                chip.cpu.sys.model.Code888.method37();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method7();
                chip.cpu.sys.func.channel.Code888.method23();
                chip.cpu.sys.model.Code888.method94();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method46();
                app.init.Code888.method7();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method24();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method14();
            }
        }

        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.service.Code888.method32();
                chip.cpu.sys.func.battery.Code888.method19();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method31();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method23();
                chip.cpu.sys.interfaces.fragment.main.Code888.method56();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method25();
            }
        }

        // With no scan fragment, nothing is added and bottomAdFragment stays null, so the result
        // page stays blocked until one is added.
        if (resultFragment != null) {
            FragmentManager fragmentDetailManager = getSupportFragmentManager();
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.Code888.method33();
                    chip.cpu.sys.func.ad.Code888.method5();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method19();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method18();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method36();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method33();
                }
            }

            FragmentTransaction transactionDetail = fragmentDetailManager
                    .beginTransaction();
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.apps.Code888.method3();
                    chip.cpu.sys.interfaces.activity.main.Code888.method23();
                    chip.cpu.sys.service.Code888.method8();
                }
            }
            // The scan list leaves as the animation starts. resultFragment is not cleared
            // afterwards and still refers to the removed fragment.
            transactionDetail = transactionDetail.remove(resultFragment);
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.main.Code888.method41();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method1();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method25();
                    chip.cpu.sys.func.ative.scene.main.Code888.method10();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method2();
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method85();
                }
            }

            String fromTag = SplashSourceHelper.getSourceLabel(splashFrom);
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method88();
                    chip.cpu.sys.func.free.Code888.method1();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method18();
                }
            }

            // Fixed to ACC_DETAIL here, whereas loadAdScene derives its page from splashFrom; the
            // source label still varies with splashFrom.
            String fromPage = AppSaPage.ACC_DETAIL.getPageTitle();
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method4();
                    chip.cpu.sys.Code888.method27();
                    chip.cpu.sys.interfaces.view.permission.Code888.method49();
                    net.idik.lib.cipher.so.Code888.method19();
                    chip.cpu.sys.dao.test.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method47();
                }
            }

            // The fragment is given the source label and ACC_DETAIL's title, so its ad scene is
            // tagged with this screen's origin.
            NativeAdFragment adFragment = NativeAdFragment.newInstance(fromTag, fromPage);
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.func.ad.video.Code888.method30();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method2();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method38();
                    chip.cpu.sys.func.ad.Code888.method8();
                }
            }
            // Assigned before commit, so showResultPage sees the fragment even if an ad callback
            // runs before the transaction is carried out.
            bottomAdFragment = adFragment;
            transactionDetail = transactionDetail.add(R.id.fl_bottom_ad, adFragment);
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method32();
                }
            }
            // commitAllowingStateLoss lets the transaction go through even after the state has
            // been saved, at the cost of it being lost if that state is restored. showScanResult
            // and showResultPage commit the same way.
            transactionDetail.commitAllowingStateLoss();
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method14();
                    chip.cpu.sys.func.antirub.utils.Code888.method25();
                    chip.cpu.sys.func.pkg.Code888.method18();
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method44();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method7();
                    chip.cpu.sys.func.action.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method2();
                    chip.cpu.sys.func.ative.scene.main.Code888.method27();
                }
            }

        }

    }

    /**
     * Called from ViewModelSetupTask when the running apps are listed. It creates a new
     * AccScanResultFragment on every call and passes autoStart to it.
     */
    final void showScanResult() {
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.notification.Code888.method1();
                chip.cpu.sys.interfaces.activity.exit.Code888.method37();
                chip.cpu.sys.func.event.Code888.method48();
                chip.cpu.account.Code888.method25();
                chip.cpu.sys.interfaces.fragment.video.Code888.method18();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method40();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method58();
                android.content.Code888.method15();
            }
        }

        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
                chip.cpu.sys.interfaces.activity.main.Code888.method24();
                chip.cpu.sys.interfaces.activity.exit.Code888.method34();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method35();
                chip.cpu.sys.interfaces.fragment.news.Code888.method23();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method15();
                chip.cpu.sys.dao.test.Code888.method13();
                android.content2.utils.Code888.method32();
            }
        }

        // autoStart is read at call time, so any change made after parseIntent is seen by the new
        // fragment.
        AccScanResultFragment scanFragment = AccScanResultFragment.newInstance(autoStart);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.appwidget.Code888.method19();
                chip.cpu.sys.interfaces.activity.splash.Code888.method56();
                chip.cpu.sys.func.battery.Code888.method16();
                chip.cpu.sys.interfaces.activity.notification.Code888.method16();
            }
        }

        // Overwritten on each call; only the newest fragment is the one replaceBottomAd later
        // removes.
        resultFragment = scanFragment;
        FragmentManager fragmentDetailManager = getSupportFragmentManager();
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.viewmodel.Code888.method49();
                ObfuscatedHelper.Code888.method29();
                chip.cpu.sys.interfaces.fragment.news.Code888.method9();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method15();
                chip.cpu.sys.func.ad.Code888.method5();
                chip.cpu.sys.utils.Code888.method5();
                android.content2.Code888.method2();
            }
        }

        FragmentTransaction transactionDetail = fragmentDetailManager
                .beginTransaction();
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.ative.Code888.method36();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method25();
                chip.cpu.sys.func.ad.Code888.method7();
                chip.cpu.sys.func.event.Code888.method31();
                chip.cpu.sys.interfaces.activity.ad.Code888.method39();
                chip.cpu.sys.func.action.Code888.method10();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method64();
            }
        }

        // setCustomAnimations affects only the operations added after it in the transaction, so it
        // has to stay before the add below.
        transactionDetail = transactionDetail
                .setCustomAnimations(R.anim.anim_acc_result_in,
                        R.anim.anim_acc_result_out);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.model.rubbish.Code888.method17();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method11();
                android.content.Code888.method14();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method21();
            }
        }

        // Added to fl_result, the same container showResultPage later fills with replace.
        transactionDetail = transactionDetail.add(R.id.fl_result, resultFragment);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.free.Code888.method2();
                chip.cpu.sys.func.font_scale.Code888.method4();
                chip.cpu.account.Code888.method17();
                app.boot.Code888.method18();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
                android.content.Code888.method1();
                Code888.method53();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method1();
                chip.cpu.sys.func.pkg.Code888.method7();
            }
        }

        transactionDetail.commitAllowingStateLoss();
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.exit.Code888.method26();
            }
        }

        // Sent after the commit is queued, marking the stage where the running apps are listed.
        StatEvent showDetailEvent = StatEvent.create("show_phone_speed_detail");
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.ad.tabswitch.Code888.method68();
            }
        }

        showDetailEvent.send();
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method29();
                chip.cpu.sys.func.ad.Code888.method10();
                chip.cpu.sys.constant.Code888.method10();
                chip.cpu.sys.func.antirub.network.Code888.method12();
                chip.cpu.sys.dao.test.Code888.method21();
                chip.cpu.sys.dao.test.Code888.method21();
                chip.cpu.sys.func.antirub.network.Code888.method11();
            }
        }
    }

    /**
     * Reached from onAdLoaded and from the animation end. It shows the stored popup only if one
     * exists and none has been shown; otherwise it falls back to showResultPage. For example: ad
     * loaded during the scan, so it shows and adShown becomes true, then the animation ends and
     * the page is shown. Ad failed, so the holder is null and the page is shown.
     */
    public void showAd() {
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.font_scale.Code888.method3();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method3();
                android.content2.utils.Code888.method45();
                chip.cpu.sys.model.clean.Code888.method15();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
                chip.cpu.sys.func.dae.Code888.method2();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method10();
            }
        }

        {
            if (Flags2.enabled) {
                chip.cpu.sys.constant.Code888.method4();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method6();
                chip.cpu.sys.func.cold_start.Code888.method33();
            }
        }

        AdPopup popup = adLoaderHolder;
        // Both conditions must hold. A null popup means the load failed or has not finished, and
        // adShown means onAdShow already fired for a popup.
        if (popup != null && !adShown) {
            popup.show(this);
            {
                if (Flags2.enabled) {
                    chip.cpu.auth.Code888.method1();
                    chip.cpu.sys.func.battery.Code888.method16();
                    chip.cpu.sys.func.ative.scene.main.Code888.method22();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
                    android.content2.Code888.method7();
                    chip.cpu.sys.func.feeds.Code888.method31();
                    chip.cpu.sys.func.rubbish.Code888.method37();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method43();
                }
            }

        } else {
            // This fallback relies on the guards in showResultPage, which make repeated or early
            // calls harmless.
            showResultPage();
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.video.Code888.method76();
                    android.content2.screenmonitor.Code888.method71();
                    chip.cpu.sys.func.dot.Code888.method1();
                }
            }

        }

    }

    /**
     * Runs at most once per activity instance, and not before the speed-up has started
     * (showLoading has put in the bottom ad that this removes): an ad answer that comes while the
     * apps are still listed waits for the animation's end. The flag is set before any work, so a
     * second call from another callback returns at once, even if the first call fails partway
     * through.
     */
    public void showResultPage() {
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method10();
                chip.cpu.sys.dao.Code888.method11();
                net.idik.lib.cipher.so.encrypt.Code888.method47();
                chip.cpu.sys.func.antirub.utils.Code888.method76();
                chip.cpu.sys.interfaces.activity.splash.Code888.method59();
                chip.cpu.sys.func.battery.Code888.method3();
            }
        }

        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.Code888.method27();
            }
        }

        if (accResultShown || bottomAdFragment == null) {
            return;
        }
        accResultShown = true;
        // Boxed so it can fill the format argument; for example, a count of 5 gives
        // getString(acc_result_title, 5).
        Integer titleArg = pendingSplashFrom;
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.rubbish.Code888.method7();
                chip.cpu.auth.Code888.method1();
                chip.cpu.sys.func.rubbish.Code888.method36();
                chip.cpu.sys.func.network.result.Code888.method25();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method9();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.func.battery.Code888.method14();
            }
        }

        // acc_result_title must take one format argument, or the count is not placed into the
        // text.
        String resultText = getString(R.string.acc_result_title, titleArg);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method50();
                android.content2.Code888.method10();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method46();
                net.idik.lib.cipher.so.encrypt.Code888.method55();
                ObfuscatedHelper.Code888.method47();
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
                chip.cpu.sys.service.Code888.method69();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method13();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method17();
            }
        }

        // The formatted string is parsed as HTML, so markup in acc_result_title styles the title.
        // Characters such as '<' in the text are read as markup.
        Spanned resultTitle = Html.fromHtml(resultText);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method19();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method39();
            }
        }

        String resultSubTitle = getString(R.string.acc_result_subtitle);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.main.Code888.method13();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method30();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method17();
                android.content2.utils.Code888.method19();
            }
        }

        boolean isFromExternal = SplashSourceHelper.isExternalSource(splashFrom);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method62();
                net.idik.lib.cipher.so.Code888.method27();
                android.content2.utils.Code888.method6();
                chip.cpu.sys.interfaces.view.permission.Code888.method44();
                chip.cpu.sys.constant.Code888.method11();
                chip.cpu.sys.func.appwidget.Code888.method34();
            }
        }

        String entryTitle = getString(R.string.accelerate);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.ad.Code888.method15();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method38();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method54();
                chip.cpu.sys.func.pkg.Code888.method5();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method57();
            }
        }

        // The scene is chosen by source in the same way as in loadAdScene: NATIVE_OUTSIDE for an
        // external source, NATIVE_INTERNAL otherwise. key_main_entry_speedup is the same key
        // exitToMainFlag posts.
        CommCleanResultFragment fragment = CommCleanResultFragment
                .newInstance(entryTitle, resultTitle,
                        resultSubTitle,
                        isFromExternal ? AdScene.NATIVE_OUTSIDE
                                : AdScene.NATIVE_INTERNAL,
                        "key_main_entry_speedup");
        {
            if (Flags2.enabled) {
                Code888.method5();
                chip.cpu.sys.provider.Code888.method12();
                chip.cpu.sys.Code888.method17();
                chip.cpu.sys.func.viewmodel.Code888.method54();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method22();
                chip.cpu.sys.service.Code888.method7();
                chip.cpu.sys.func.ad.tabswitch.Code888.method67();
                chip.cpu.sys.func.network.Code888.method3();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method43();
            }
        }

        FragmentManager fragmentDetailManager = getSupportFragmentManager();
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
                chip.cpu.sys.func.dae.Code888.method14();
                chip.cpu.sys.constant.Code888.method12();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method77();
                chip.cpu.sys.provider.Code888.method2();
            }
        }

        FragmentTransaction transactionDetail = fragmentDetailManager
                .beginTransaction();
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.free.Code888.method1();
                chip.cpu.sys.func.antirub.Code888.method3();
                chip.cpu.sys.provider.Code888.method2();
            }
        }

        transactionDetail = transactionDetail
                .setCustomAnimations(R.anim.anim_acc_result_in,
                        R.anim.anim_acc_result_out);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
                app.boot.Code888.method39();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method8();
                chip.cpu.sys.model.main.Code888.method3();
                android.content2.utils.Code888.method38();
                chip.cpu.sys.model.rubbish.Code888.method46();
                chip.cpu.sys.func.free.Code888.method2();
                chip.cpu.sys.func.cold_start.Code888.method37();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method49();
            }
        }

        // The bottom ad leaves as the result arrives; bottomAdFragment is not cleared, but
        // accResultShown already keeps the method from running again.
        transactionDetail = transactionDetail.remove(bottomAdFragment);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.network.result.Code888.method4();
                Code888.method5();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method5();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
                chip.cpu.sys.interfaces.dialog.Code888.method2();
                chip.cpu.sys.provider.Code888.method9();
            }
        }

        // replace clears whatever is still in fl_result before adding the result fragment. The
        // scan fragment was already removed in replaceBottomAd.
        transactionDetail = transactionDetail.replace(R.id.fl_result, fragment);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method1();
                chip.cpu.sys.func.feeds.Code888.method19();
                chip.cpu.sys.func.free.Code888.method2();
                chip.cpu.sys.interfaces.activity.main.Code888.method38();
                chip.cpu.sys.Code888.method23();
            }
        }

        transactionDetail.commitAllowingStateLoss();
        {
            if (Flags2.enabled) {
                chip.cpu.auth.Code888.method1();
            }
        }

        // Looked up without a null check, so the layout must contain tv_ad_tips. showLoading made
        // it visible, and it is hidden again here.
        View adTips = findViewById(R.id.tv_ad_tips);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.clean.Code888.method5();
                chip.cpu.sys.interfaces.activity.settings.Code888.method4();
                chip.cpu.sys.model.clean.Code888.method3();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method13();
                chip.cpu.sys.func.action.Code888.method38();
                chip.cpu.sys.interfaces.dialog.Code888.method10();
                chip.cpu.sys.func.feeds.Code888.method24();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method28();
            }
        }

        adTips.setVisibility(View.INVISIBLE);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.cold_start.Code888.method29();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
                chip.cpu.sys.interfaces.fragment.main.Code888.method2();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method36();
            }
        }
    }

    /**
     * Runs from ViewModelSetupTask when the count of sped-up apps arrives. It hides the cancel
     * button whatever parseIntent chose, shows the animation view and the ad tips, and links the
     * animation's end to showAd.
     */
    public void showLoading() {
        {
            if (Flags2.enabled) {
                chip.cpu.account.Code888.method24();
                chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            }
        }

        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method2();
                chip.cpu.sys.interfaces.activity.notification.Code888.method27();
                chip.cpu.sys.func.ative.scene.main.Code888.method34();
                chip.cpu.sys.dao.Code888.method81();
                chip.cpu.sys.func.network.Code888.method30();
            }
        }

        // Applies whatever parseIntent chose: from here on cancel is unusable, and leaving goes
        // through back or the deep-entry button.
        cancelView.setVisibility(View.INVISIBLE);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.splash.Code888.method30();
                chip.cpu.sys.func.clean.Code888.method53();
                chip.cpu.sys.dao.test.Code888.method17();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method69();
            }
        }

        // Must come before the animation can end. It is the step that sets bottomAdFragment,
        // without which showAd's fallback to the result page does nothing.
        replaceBottomAd();
        {
            if (Flags2.enabled) {
                chip.cpu.sys.provider.Code888.method4();
                chip.cpu.sys.dao.test.Code888.method14();
                chip.cpu.account.Code888.method11();
                chip.cpu.sys.func.channel.Code888.method11();
                chip.cpu.sys.interfaces.activity.splash.Code888.method49();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method24();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
                chip.cpu.sys.model.clean.Code888.method6();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method27();
                chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            }
        }

        // Made visible just before the listener is attached and the animation is played.
        lottieView.setVisibility(View.VISIBLE);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.battery.Code888.method1();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method19();
                Code888.method49();
                android.content.Code888.method16();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
            }
        }

        LottieAnimationView animationView = lottieView;
        AnimEndListener endListener = new AnimEndListener(this);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.ad.Code888.method32();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method30();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method7();
                chip.cpu.sys.func.ative.Code888.method6();
                chip.cpu.sys.interfaces.activity.Code888.method3();
                chip.cpu.sys.func.action.Code888.method32();
                chip.cpu.sys.interfaces.activity.ad.Code888.method11();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method11();
                chip.cpu.sys.interfaces.fragment.common.Code888.method23();
            }
        }

        // AnimEndListener is handed to the view here. Its onAnimationEnd is what calls
        // showAd, so without this registration the result page waits for the ad loader.
        animationView.addAnimatorListener(endListener);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.appwidget.Code888.method24();
                chip.cpu.sys.func.Code888.method25();
                chip.cpu.sys.model.clean.Code888.method1();
            }
        }

        // Played after the listener is added, so the end event of even a short animation reaches
        // AnimEndListener. Each call of showLoading adds another listener to the same view.
        lottieView.playAnimation();
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method33();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method8();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
            }
        }

        KeepAliveManager2 keepAlive = KeepAliveManager2.getInstance();
        {
            if (Flags2.enabled) {
                Code888.method31();
                chip.cpu.sys.func.antirub.utils.Code888.method68();
                chip.cpu.sys.func.free.Code888.method1();
            }
        }

        // Pairs with reportSpeedupDetailShow in parseIntent; this one fires only when the
        // animation starts.
        keepAlive.reportSpeedupAnimShow();
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.main.Code888.method46();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method36();
                chip.cpu.sys.func.ad.Code888.method11();
            }
        }

        View adTips = findViewById(R.id.tv_ad_tips);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.common.Code888.method10();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method23();
                net.idik.lib.cipher.so.Code888.method31();
            }
        }

        // Visible while the animation runs; showResultPage hides it again.
        adTips.setVisibility(View.VISIBLE);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.network.result.Code888.method39();
                Code888.method6();
                chip.cpu.sys.model.main.Code888.method76();
                chip.cpu.sys.provider.Code888.method7();
                chip.cpu.sys.func.network.result.Code888.method2();
                chip.cpu.sys.func.channel.Code888.method53();
            }
        }
    }

    // Shows the ad or the result page once the speed-up animation has finished.
    private static class AnimEndListener extends AnimatorListenerAdapter {
        /**
         * Weak, so a listener left on the view does not by itself keep a finished activity
         * reachable.
         */
        private WeakReference<AccelerateResultActivity> reference;

        public AnimEndListener(AccelerateResultActivity activity) {
            reference = new WeakReference<>(activity);
        }

        /**
         * When the activity has been collected, the end event is ignored. Otherwise showAd decides
         * between the popup and the result page.
         */
        @Override
        public void onAnimationEnd(Animator animator) {
            AccelerateResultActivity activity = reference.get();
            if (activity == null) {
                return;
            }
            activity.showAd();
        }

    }

    /**
     * Every exit path, whether exitToMainFlag, onDeepEntryClick or a plain finish, posts EventMessage
     * 266 after super.finish.
     */
    @Override
    public void finish() {
        {
            if (Flags2.enabled) {
                chip.cpu.sys.provider.Code888.method1();
                chip.cpu.sys.interfaces.activity.apps.Code888.method27();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method48();
                chip.cpu.sys.interfaces.fragment.news.Code888.method23();
                chip.cpu.sys.interfaces.activity.settings.Code888.method2();
                chip.cpu.sys.func.feeds.Code888.method29();
                chip.cpu.sys.dao.test.Code888.method22();
            }
        }

        {
            if (Flags2.enabled) {
                Code888.method35();
                chip.cpu.sys.func.network.Code888.method15();
                chip.cpu.sys.service.Code888.method49();
                chip.cpu.sys.func.dae.Code888.method9();
                chip.cpu.sys.constant.Code888.method4();
                chip.cpu.sys.service.Code888.method41();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method34();
            }
        }

        // super.finish runs before the post, so a receiver of 266 sees this activity already
        // finishing.
        super.finish();
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.news.Code888.method13();
                chip.cpu.sys.interfaces.fragment.video.Code888.method75();
                chip.cpu.sys.service.Code888.method54();
                chip.cpu.sys.func.cold_start.Code888.method43();
                chip.cpu.auth.Code888.method1();
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.sys.interfaces.dialog.Code888.method13();
                chip.cpu.sys.interfaces.service.Code888.method56();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method17();
            }
        }

        // The message code is fixed and carries no payload from this screen.
        EventMessage finishEvent = new EventMessage<>(266);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.service.Code888.method7();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method61();
            }
        }

        EventBusHelper2.post(finishEvent);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
                chip.cpu.sys.provider.Code888.method6();
            }
        }
    }

    /**
     * Back is ignored in two cases: during an automatic run before the result page is shown, and
     * while lottieView.isAnimating() returns true. Otherwise it leaves through exitToMainFlag rather than
     * the default back handling.
     */
    @Override
    public void onBackPressed() {
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.main.Code888.method29();
                android.content.Code888.method14();
                chip.cpu.sys.interfaces.fragment.video.Code888.method71();
                android.content2.utils.Code888.method35();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method56();
                chip.cpu.sys.interfaces.view.permission.Code888.method35();
                chip.cpu.sys.interfaces.activity.ad.Code888.method29();
                chip.cpu.sys.func.network.Code888.method57();
            }
        }

        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method46();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method19();
                chip.cpu.sys.func.rubbish.Code888.method12();
            }
        }

        // An automatic run cannot be left before the result page is shown.
        if (autoStart && !accResultShown) {
            return;
        }
        // A null lottieView skips the animation check and allows the exit.
        LottieAnimationView animationView = lottieView;
        if (animationView != null) {
            boolean animating = animationView.isAnimating();
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method15();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method41();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method33();
                    chip.cpu.sys.model.rubbish.Code888.method26();
                    chip.cpu.sys.func.rubbish.Code888.method33();
                }
            }

            if (animating) {
                return;
            }
        }
        // Reached only when the run is manual or the result is shown, and the animation is not
        // running. Back always leaves through the shared exit, never the default back handling.
        exitToMainFlag();
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.ad.Code888.method5();
                chip.cpu.sys.interfaces.activity.notification.Code888.method38();
                chip.cpu.sys.func.ad.tabswitch.Code888.method7();
                chip.cpu.sys.func.ad.Code888.method3();
                chip.cpu.sys.func.channel.Code888.method34();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method77();
                chip.cpu.sys.func.clean.Code888.method7();
                chip.cpu.sys.interfaces.activity.exit.Code888.method32();
                chip.cpu.sys.interfaces.service.Code888.method17();
            }
        }
    }

    /**
     * The saved bundle is passed only to super. Nothing here reads a saved autoStart or splashFrom
     * back, so a recreated activity takes both from getIntent again.
     */
    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.common.Code888.method27();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method33();
                chip.cpu.sys.service.Code888.method48();
            }
        }

        {
            if (Flags2.enabled) {
                chip.cpu.sys.model.main.Code888.method68();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method4();
                chip.cpu.sys.func.pkg.Code888.method7();
                chip.cpu.sys.func.ad.tabswitch.Code888.method14();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method26();
            }
        }

        super.onCreate(bundle);
        {
            if (Flags2.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method14();
                chip.cpu.sys.func.clean.Code888.method1();
            }
        }

        // Must come before parseIntent. parseIntent passes headerView to HeaderBinder, sets
        // cancelView's visibility and posts the scan task on headerView, all of which initViews
        // sets up.
        initViews();
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
                chip.cpu.sys.interfaces.view.permission.Code888.method28();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method73();
                chip.cpu.sys.interfaces.view.Code888.method71();
                chip.cpu.sys.interfaces.fragment.main.Code888.method45();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method43();
            }
        }

        // The whole ad, banner and scan chain starts from this call; onStart and onResume are not
        // overridden in this class.
        parseIntent();
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.notification.Code888.method7();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method50();
                chip.cpu.sys.dao.Code888.method81();
                net.idik.lib.cipher.so.encrypt.Code888.method42();
            }
        }
    }

    /**
     * The deep-entry exit: it finishes this screen, posts a sticky EventMessage 272 and, when
     * MainActivityTracker reports the main activity not alive, starts MainActivity with
     * intent_key_disable_paper set to true.
     */
    public void onDeepEntryClick() {
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.ad.Code888.method2();
                chip.cpu.sys.utils.Code888.method2();
                chip.cpu.sys.model.Code888.method26();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method13();
                chip.cpu.sys.interfaces.activity.splash.Code888.method17();
                chip.cpu.sys.model.main.Code888.method8();
                chip.cpu.sys.service.Code888.method74();
            }
        }

        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method61();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method72();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method12();
                chip.cpu.sys.utils.Code888.method5();
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method27();
                chip.cpu.sys.func.clean.Code888.method58();
                chip.cpu.sys.interfaces.fragment.video.Code888.method27();
            }
        }

        // finish runs first, so the 266 post from the overridden finish is made before the 272
        // post below.
        finish();
        {
            if (Flags2.enabled) {
                chip.cpu.sys.service.Code888.method43();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method49();
                chip.cpu.sys.dao.Code888.method4();
                chip.cpu.sys.interfaces.service.Code888.method66();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method28();
            }
        }

        // The message code is fixed and carries no payload from this screen.
        EventMessage deepEntryEvent = new EventMessage<>(272);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            }
        }

        EventBusHelper2.postSticky(deepEntryEvent);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.main.Code888.method48();
                chip.cpu.sys.func.cold_start.Code888.method42();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method24();
                chip.cpu.sys.dao.Code888.method29();
                android.content.Code888.method18();
                chip.cpu.sys.func.font_scale.Code888.method4();
            }
        }

        MainActivityTracker tracker = MainActivityTracker.getInstance();
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method32();
                chip.cpu.sys.func.ad.Code888.method1();
                chip.cpu.sys.interfaces.view.Code888.method21();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method15();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method24();
                chip.cpu.sys.func.dot.Code888.method1();
            }
        }

        // The check runs after finish, but startActivity still works from a finishing activity.
        boolean mainAlive = tracker.isMainActivityAlive();
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method14();
                chip.cpu.sys.func.clean.Code888.method10();
                chip.cpu.sys.interfaces.activity.permission.Code888.method36();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method24();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method22();
                chip.cpu.sys.interfaces.activity.exit.Code888.method28();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method5();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method34();
                android.content2.Code888.method11();
                chip.cpu.sys.func.ad.Code888.method1();
            }
        }

        // When the main activity is alive, no activity is started here, and finishing this one
        // returns to whatever lies under it in the task.
        if (!mainAlive) {
            Intent intent = new Intent(this, MainActivity.class);
            {
                if (Flags2.enabled) {
                    android.content2.Code888.method9();
                    chip.cpu.auth.Code888.method1();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method8();
                    chip.cpu.sys.dao.test.Code888.method20();
                    chip.cpu.sys.model.clean.Code888.method14();
                    chip.cpu.sys.provider.Code888.method11();
                    app.boot.Code888.method45();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method19();
                }
            }

            // Set only on this Intent; the other start paths in this class never put this extra.
            intent.putExtra("intent_key_disable_paper", true);
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.func.pkg.Code888.method12();
                    chip.cpu.sys.utils.Code888.method3();
                    chip.cpu.account.Code888.method48();
                    chip.cpu.sys.utils.Code888.method5();
                    chip.cpu.sys.func.clean.Code888.method26();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method34();
                    chip.cpu.sys.func.feeds.Code888.method17();
                    chip.cpu.sys.utils.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method45();
                }
            }

            startActivity(intent);
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.func.appwidget.Code888.method32();
                }
            }
        }
    }

    /**
     * Releases the ad loader once super.onDestroy has run. adLoader is null only if loadAdScene
     * never ran.
     */
    @Override
    protected void onDestroy() {
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.Code888.method4();
            }
        }

        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.Code888.method63();
                chip.cpu.sys.interfaces.fragment.common.Code888.method9();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method27();
            }
        }

        super.onDestroy();
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method12();
                chip.cpu.sys.func.viewmodel.Code888.method23();
                chip.cpu.sys.interfaces.activity.settings.Code888.method5();
                android.content2.utils.Code888.method20();
                chip.cpu.sys.func.battery.Code888.method32();
                chip.cpu.sys.interfaces.activity.notification.Code888.method32();
            }
        }

        // Copied into a local before the null check, the same pattern as lottieView in
        // onBackPressed.
        AdLoader4 loader = adLoader;
        if (loader != null) {
            loader.releaseLoader();
            {
                if (Flags2.enabled) {
                    android.content2.Code888.method7();
                    chip.cpu.sys.Code888.method18();
                    chip.cpu.sys.dao.Code888.method36();
                    chip.cpu.sys.func.ative.Code888.method14();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method8();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method35();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method47();
                    chip.cpu.account.Code888.method44();
                    chip.cpu.sys.func.rubbish.Code888.method40();
                }
            }
        }
    }

    /**
     * Overrides the two-argument form, which the platform calls for activities that use
     * persistAcrossReboots persistence. It saves autoStart under IS_AUTO and splashFrom under
     * key_splash_from.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle bundle, @NonNull PersistableBundle persistentState) {
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.rubbish.Code888.method25();
            }
        }

        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.notification.Code888.method7();
                chip.cpu.sys.interfaces.activity.apps.Code888.method42();
                chip.cpu.sys.interfaces.activity.notification.Code888.method49();
            }
        }

        super.onSaveInstanceState(bundle, persistentState);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method30();
                chip.cpu.sys.model.Code888.method7();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method45();
                chip.cpu.sys.func.free.Code888.method1();
                chip.cpu.sys.func.ad.Code888.method3();
                chip.cpu.sys.func.cold_start.Code888.method18();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method33();
            }
        }

        bundle.putBoolean(AUTO_START_KEY, autoStart);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.interfaces.activity.permission.Code888.method8();
                chip.cpu.sys.interfaces.fragment.news.Code888.method2();
                chip.cpu.sys.func.network.Code888.method21();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method46();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method66();
                chip.cpu.sys.provider.Code888.method12();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
                chip.cpu.sys.constant.Code888.method1();
                chip.cpu.sys.func.cold_start.Code888.method9();
            }
        }

        // Stored as an int beside the automatic flag; nothing in this class reads it back.
        bundle.putInt("key_splash_from", splashFrom);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.Code888.method39();
                chip.cpu.sys.interfaces.activity.main.Code888.method9();
                chip.cpu.sys.func.network.money.Code888.method66();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method66();
            }
        }
    }

    /**
     * BaseActivity uses this layout id. Every id that initViews, showLoading and showResultPage
     * look up has to resolve within it.
     */
    @Override
    protected int getLayoutId() {
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.Code888.method34();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method63();
                chip.cpu.sys.interfaces.service.Code888.method8();
                chip.cpu.sys.interfaces.dialog.Code888.method9();
                net.idik.lib.cipher.so.encrypt.Code888.method50();
                chip.cpu.sys.func.event.Code888.method37();
                app.init.Code888.method38();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method40();
                chip.cpu.sys.func.network.money.Code888.method26();
                chip.cpu.sys.func.ad.video.Code888.method67();
            }
        }

        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method3();
            }
        }

        return R.layout.activity_accelerate;
    }

    /**
     * Launch with an explicit automatic flag. GuideSettings.isAuto() being true forces the flag
     * on, whatever the caller passed. No source is added to the Intent.
     */
    public static void startSelf(Context context, boolean isAutoAcc) {
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method41();
                app.init.Code888.method9();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method37();
                chip.cpu.sys.func.network.money.Code888.method29();
            }
        }

        {
            if (Flags2.enabled) {
                chip.cpu.sys.service.Code888.method60();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
                chip.cpu.sys.func.cold_start.Code888.method35();
                chip.cpu.sys.interfaces.activity.clean.Code888.method5();
                chip.cpu.sys.interfaces.activity.notification.Code888.method53();
                chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            }
        }

        Intent intent = new Intent(context, AccelerateResultActivity.class);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.func.ative.Code888.method67();
                chip.cpu.sys.func.network.money.Code888.method50();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method44();
                chip.cpu.sys.func.font_scale.Code888.method2();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
                chip.cpu.sys.service.Code888.method1();
                chip.cpu.sys.func.ative.Code888.method7();
                chip.cpu.sys.func.network.Code888.method77();
            }
        }

        // Read once, at launch time. A later change to GuideSettings does not affect an Intent
        // that has already been built.
        boolean keepAliveAuto = GuideSettings
                .isAuto();
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
                chip.cpu.sys.model.main.Code888.method54();
                net.idik.lib.cipher.so.encrypt.Code888.method26();
                chip.cpu.sys.interfaces.activity.settings.Code888.method3();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
                android.content2.utils.Code888.method24();
            }
        }

        // Can only turn the flag on. For example, startSelf(context, false) with isAuto() true
        // starts an automatic run.
        if (keepAliveAuto) {
            isAutoAcc = true;
        }
        Boolean autoValue = isAutoAcc;
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.ad.Code888.method9();
            }
        }

        Logger.log("test_acc", "startSelf", autoValue);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method24();
                chip.cpu.sys.func.feeds.Code888.method49();
                chip.cpu.sys.interfaces.fragment.news.Code888.method12();
                chip.cpu.sys.func.network.money.Code888.method29();
                chip.cpu.sys.func.network.Code888.method35();
                chip.cpu.sys.interfaces.activity.apps.Code888.method20();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method33();
            }
        }

        // Written after the override, so the Intent carries the effective value that the log line
        // above shows.
        intent.putExtra(AUTO_START_KEY, isAutoAcc);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.utils.Code888.method3();
            }
        }

        // A context that is not an Activity, such as an application or service context, needs
        // FLAG_ACTIVITY_NEW_TASK to start an activity; an Activity context starts it in its own
        // task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.func.ative.Code888.method86();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
                    chip.cpu.sys.func.viewmodel.Code888.method8();
                    chip.cpu.sys.func.dot.Code888.method1();
                }
            }
        }
        context.startActivity(intent);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.ad.Code888.method10();
                chip.cpu.sys.func.clean.Code888.method81();
                android.content.Code888.method22();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method66();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method17();
            }
        }
    }

    /**
     * Like startSelf, but also records the source with setSplashFromIntent. That lets parseIntent
     * upgrade an external source to an automatic run, and lets loadAdScene and showResultPage
     * choose ad scenes by it. For example, isAutoAcc false, isAuto() false and an internal source:
     * the screen starts manual, with cancel hidden.
     */
    public static void startSelfFromAction(Context context, boolean isAutoAcc, @SplashSourceHelper.SplashSource int splashFrom) {
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
            }
        }

        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.permission.Code888.method33();
            }
        }

        Intent intent = new Intent(context, AccelerateResultActivity.class);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.Code888.method29();
                chip.cpu.sys.model.main.Code888.method18();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method44();
            }
        }

        boolean keepAliveAuto = GuideSettings.isAuto();
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.settings.Code888.method3();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method5();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method52();
            }
        }

        if (keepAliveAuto) {
            isAutoAcc = true;
        }
        Boolean autoValue = isAutoAcc;
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.channel.Code888.method69();
                android.content2.screenmonitor.Code888.method65();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method54();
                chip.cpu.sys.func.Code888.method2();
                chip.cpu.sys.interfaces.activity.permission.Code888.method42();
                chip.cpu.sys.model.rubbish.Code888.method29();
            }
        }

        Integer splashFromValue = splashFrom;
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.ative.Code888.method86();
            }
        }

        Logger.log("test_acc", "startSelfFromAction", autoValue, splashFromValue);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.antirub.Code888.method4();
                chip.cpu.sys.interfaces.activity.notification.Code888.method36();
            }
        }

        intent.putExtra(AUTO_START_KEY, isAutoAcc);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.sys.interfaces.activity.exit.Code888.method12();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method10();
            }
        }

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.notification.Code888.method8();
                    chip.cpu.sys.provider.Code888.method2();
                    android.content.Code888.method11();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method21();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method35();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method54();
                }
            }
        }
        // Written after the flags and before the launch, so parseIntent can read the source
        // through getSplashFrom.
        SplashSourceHelper.setSplashFromIntent(intent, splashFrom);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.ad.Code888.method24();
                chip.cpu.sys.func.font_scale.Code888.method1();
            }
        }

        context.startActivity(intent);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.ative.Code888.method4();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method30();
                chip.cpu.sys.dao.Code888.method1();
                chip.cpu.sys.interfaces.activity.main.Code888.method16();
                chip.cpu.sys.func.ad.tabswitch.Code888.method70();
                chip.cpu.sys.func.ative.Code888.method13();
                app.boot.Code888.method32();
            }
        }
    }

    /**
     * Always marks the launch automatic, without consulting GuideSettings. parseIntent would
     * also force automatic mode for an external source, so both paths agree.
     */
    public static void startSelfFromExternal(Context context, int splashFrom) {
        {
            if (Flags2.enabled) {
                chip.cpu.sys.func.event.Code888.method4();
                chip.cpu.sys.func.battery.Code888.method21();
                android.content2.Code888.method2();
            }
        }

        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method15();
                chip.cpu.sys.func.battery.Code888.method28();
                app.boot.Code888.method56();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method11();
                chip.cpu.sys.func.clean.Code888.method63();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method41();
                chip.cpu.sys.func.appwidget.Code888.method35();
            }
        }

        Intent intent = new Intent(context, AccelerateResultActivity.class);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.notification.Code888.method43();
                chip.cpu.sys.interfaces.activity.apps.Code888.method9();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method69();
                chip.cpu.sys.interfaces.activity.apps.Code888.method33();
            }
        }

        // Same rule as in startSelf: FLAG_ACTIVITY_NEW_TASK only for a context that is not an
        // Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.func.pkg.Code888.method16();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method10();
                    chip.cpu.sys.func.channel.Code888.method32();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method75();
                }
            }
        }
        Integer splashFromValue = splashFrom;
        {
            if (Flags2.enabled) {
                chip.cpu.sys.Code888.method11();
                chip.cpu.sys.interfaces.fragment.news.Code888.method23();
            }
        }

        Logger.log("test_acc", "startSelfFromExternal", splashFromValue);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.main.Code888.method2();
                net.idik.lib.cipher.so.encrypt.Code888.method15();
                chip.cpu.sys.interfaces.service.Code888.method1();
                chip.cpu.sys.interfaces.activity.ad.Code888.method20();
                android.content.Code888.method3();
                chip.cpu.sys.func.viewmodel.Code888.method32();
                chip.cpu.sys.func.free.Code888.method1();
                chip.cpu.sys.func.font_scale.Code888.method1();
            }
        }

        // A literal true, so GuideSettings plays no part in this path.
        intent.putExtra(AUTO_START_KEY, true);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.notification.Code888.method46();
                chip.cpu.sys.interfaces.fragment.main.Code888.method34();
                android.content2.Code888.method5();
                chip.cpu.sys.interfaces.activity.notification.Code888.method15();
                chip.cpu.sys.interfaces.dialog.Code888.method9();
                android.content2.Code888.method2();
                chip.cpu.sys.func.network.result.Code888.method38();
                chip.cpu.sys.dao.Code888.method75();
            }
        }

        // The source written here is what parseIntent, loadAdScene and showResultPage test with
        // isExternalSource.
        SplashSourceHelper.setSplashFromIntent(intent, splashFrom);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method36();
                chip.cpu.sys.interfaces.activity.main.Code888.method34();
                chip.cpu.sys.interfaces.fragment.news.Code888.method16();
                chip.cpu.sys.interfaces.dialog.Code888.method13();
            }
        }

        context.startActivity(intent);
        {
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method30();
                chip.cpu.sys.interfaces.service.Code888.method35();
                net.idik.lib.cipher.so.Code888.method19();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method7();
            }
        }
    }


    // The members ViewModelSetupTask reaches under these names.
    static void access$4100(AccelerateResultActivity activity) {
        // Adds a new scan fragment on every call, as showScanResult does.
        activity.showScanResult();
    }

    /**
     * Stores the count into pendingSplashFrom. This is the only place that field is written, and
     * showResultPage reads it for the title.
     */
    static void access$7300(AccelerateResultActivity activity, int count) {
        activity.pendingSplashFrom = count;
    }

    /**
     * Returns splashFrom as parseIntent set it, and changes nothing.
     */
    static int access$6400(AccelerateResultActivity activity) {
        return activity.splashFrom;
    }

    /**
     * The splash's form of startSelfFromExternal, for the external sources it routes here.
     */
    public static void start(Context context, int splashFrom) {
        // A plain pass-through, so a launch from the splash is always automatic and carries its
        // source.
        startSelfFromExternal(context, splashFrom);
    }
}
