/*
 * Runs a Wi-Fi speed test in three chained phases: startTest observes SpeedTestViewModel and calls
 * startUploadTest, the uploadSpeed observer shows a millisecond value and calls
 * showDownloadTesting, the downloadSpeed observer binds a point list to WifiSpeedLayout whose
 * onFinish calls startUploadTest, and that method's onFinish calls showResultDialog. The shared
 * isTesting flag is checked by both speed observers, startUploadTest and showResultDialog.
 * setStoppedState clears that flag, detaches the observers and restores the idle screen; it is
 * reached from the button, a non-positive value or a Wi-Fi state change. The result comes from
 * resultDialog or from showResult's fragment, and showResult makes finish launch
 * NativeFullActivity.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import app.core.TextHolder;
import app.core.ByteSizeFormatter;
import app.core.SpeedTestViewModel;
import app.core.BannerConfig;
import app.core.AdLoader4;
import app.core.SceneConfig;
import app.core.AdPopup;
import app.core.WifiViewModel;
import app.core.VideoAdLoader;
import app.core.SplashSourceHelper;
import app.core.Flags2;

import all.five.g.wifi.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventReporter;
import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.view.CircleProgressView;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.interfaces.view.WifiSpeedLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderBinder;
import com.lib.common.utils.AppState;
import com.lib.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

/**
 * wifi测速
 */
public class WifiSpeedTestActivity extends BaseActivity {

    /**
     * Activity-scoped view model obtained once in initView; startTest attaches the two speed
     * observers to its uploadSpeed and downloadSpeed LiveData and starts work through
     * startUploadTest and startDownloadTest, while setStoppedState detaches them and calls reset.
     * It is null until initView has run, so none of the phase methods may be called earlier.
     */
    private SpeedTestViewModel speedTestViewModel;

    /**
     * Observer created in initView and attached by startTest to speedTestViewModel.uploadSpeed;
     * each value it receives is written to mTvDelay with an "ms" suffix. The same instance is kept
     * in this field so that setStoppedState can pass it to removeObserver and a later startTest
     * can attach it again.
     */
    private Observer<Long> delayObserver;
    /**
     * Observer created in initView and attached by startTest to speedTestViewModel.downloadSpeed;
     * it records the value, fills the download figures and binds the first point list. Keeping the
     * instance here lets setStoppedState detach exactly this observer and startTest reattach it on
     * the next run.
     */
    private Observer<Long> downloadObserver;

    /**
     * True from startTest until setStoppedState; a completed run leaves it true, because
     * showResultDialog and the upload onFinish never clear it. While it is false both speed
     * observers return at once and startUploadTest and showResultDialog do nothing, so late
     * callbacks from an abandoned run have no effect.
     */
    private boolean isTesting;
    /**
     * Despite its name this holds the last positive-or-not value delivered by the downloadSpeed
     * observer, stored through setTestDurationMs before the sign check. showResult formats it with
     * formatTransferSpeedRound for the result subtitle, so it must have been written by the
     * download phase of the current run before the result is shown.
     */
    private long testDurationMs;

    /**
     * Scene shared by the SceneConfig that initEventBus posts and by the CommCleanResultFragment
     * that showResult creates; it is a static final assigned once at the end of the static
     * initializer.
     */
    private static final AdScene adScene;

    /**
     * Popup that showResultDialog shows instead of the result fragment when it is non-null. Within
     * this class only the static setResultDialog writes it; until that happens showResultDialog
     * falls through to showResult.
     */
    AdPopup resultDialog;

    /**
     * Header bar used as the status bar target, bound to HeaderBinder and given the back-icon
     * listener in initView; showResult changes its left icon and title colour for the result view.
     */
    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    /**
     * Phase label: startTest sets the delay text, showDownloadTesting the download text,
     * startUploadTest the upload text, and setStoppedState the stopped text.
     */
    @BindView(R.id.tv_speed_testing)
    TextView mTvSpeedTesting;
    /**
     * Large live figure: cleared by startTest and setStoppedState, set to the formatted download
     * speed by the downloadSpeed observer and then to the derived upload figure by
     * startUploadTest.
     */
    @BindView(R.id.tv_cur_speed)
    TextView mTvCurSpeed;
    /**
     * Delay result: startTest clears it, the uploadSpeed observer writes the value with "ms", and
     * setStoppedState writes the "--ms" placeholder.
     */
    @BindView(R.id.tv_delay_v)
    TextView mTvDelay;
    /**
     * Download result: cleared by showDownloadTesting, filled by the downloadSpeed observer, reset
     * to "--/S" by setStoppedState. showResult reads its current text into the result title, so
     * the title shows whatever this view holds at that moment.
     */
    @BindView(R.id.tv_download_v)
    TextView mTvDownload;
    /**
     * Upload result: cleared by startUploadTest and filled only in that method's onFinish with the
     * same string already shown in mTvCurSpeed; setStoppedState resets it to "--/S".
     */
    @BindView(R.id.tv_upload_v)
    TextView mTvUpload;
    /**
     * Start/stop toggle handled by onClick; startTest styles it as the stop button,
     * setStoppedState as the continue button and also sets its enabled state and alpha from the
     * argument it receives.
     */
    @BindView(R.id.btn_operate)
    TextView mBtnOperate;
    /**
     * Shown and played by showDownloadTesting, hidden and cancelled once a positive download value
     * arrives, and always hidden by setStoppedState.
     */
    @BindView(R.id.lottie_download)
    LottieAnimationView mLottieDownload;
    /**
     * Shown and played by startUploadTest, hidden and cancelled in that method's onFinish, and
     * always hidden by setStoppedState.
     */
    @BindView(R.id.lottie_upload)
    LottieAnimationView mLottieUpload;
    /**
     * Shown and played by startTest while the first value is awaited, hidden by
     * showDownloadTesting and by setStoppedState.
     */
    @BindView(R.id.lottie_delay)
    LottieAnimationView mLottieDelay;
    /**
     * Receives the point lists built in the download and upload phases through bindSpeeds,
     * together with a listener whose onFinish advances to the next phase; setStoppedState calls
     * its reset.
     */
    @BindView(R.id.speed_layout)
    WifiSpeedLayout mWifiSpeedLayout;
    /**
     * Container of the testing views; showResult hides it with INVISIBLE so the result fragment is
     * seen in its place.
     */
    @BindView(R.id.lay_testing)
    ViewGroup mTestingLay;
    /**
     * Root layout, bound with an id taken from the com.to.tosdk R class rather than this app's R
     * class; showResult replaces its background with bg_app_main.
     */
    @BindView(com.to.tosdk.R.id.lay_root)
    ViewGroup mRootLay;

    /**
     * Set only in showResult; when true, finish launches NativeFullActivity before closing this
     * screen, so a screen closed before a result was shown skips that launch.
     */
    private boolean showAdOnFinish;
    /**
     * Loader created in loadAds; onDestroy releases it when it is non-null, which is the case
     * whenever initView got as far as loadAds.
     */
    private AdLoader4 adLoader;
    /**
     * Entry source read from the launching Intent in initView and passed on to
     * NativeFullActivity.launch in finish.
     */
    private int entrySource;

    /**
     * Last Wi-Fi state seen by the state observer, null until its first value; because of that
     * null start, the first value is only recorded and never stops or re-enables the test.
     */
    private NetworkInfo.DetailedState networkState;  //判断当前wifi状态

    static {
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.Code888.method10();
            chip.cpu.sys.func.action.Code888.method32();
            chip.cpu.sys.func.event.Code888.method12();
            chip.cpu.sys.interfaces.fragment.main.Code888.method11();
            chip.cpu.sys.constant.Code888.method12();
            chip.cpu.sys.interfaces.fragment.main.Code888.method7();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method58();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.feeds.Code888.method22();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method73();
            chip.cpu.account.Code888.method22();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method29();
            Code888.method15();
            chip.cpu.account.Code888.method54();
            chip.cpu.sys.interfaces.activity.permission.Code888.method29();
            chip.cpu.sys.func.ad.Code888.method11();
            chip.cpu.sys.func.antirub.utils.Code888.method24();
        }
        // Assigned after the flag-guarded calls so that the static final has exactly one
        // assignment on every path through the initializer.
        adScene = AdScene.NATIVE_INTERNAL;
    }

    /**
     * Holds no setup of its own beyond the base constructor and the flag-guarded calls; views,
     * view models and observers are created in initView.
     */
    public WifiSpeedTestActivity() {
        super();
        if (Flags2.enabled) {
            chip.cpu.sys.func.feeds.Code888.method36();
        }
        if (Flags2.enabled) {
            Code888.method32();
            chip.cpu.sys.func.channel.Code888.method53();
            chip.cpu.sys.interfaces.service.Code888.method14();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method23();
            chip.cpu.sys.func.ative.Code888.method38();
            chip.cpu.sys.func.action.Code888.method31();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method20();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method39();
        }
    }

    @Override
    protected int getLayoutId() {
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.Code888.method61();
            chip.cpu.sys.func.free.Code888.method1();
        }
        if (Flags2.enabled) {
            android.content2.utils.Code888.method45();
            chip.cpu.sys.func.ad.tabswitch.Code888.method38();
            chip.cpu.sys.func.action.Code888.method44();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
            chip.cpu.sys.func.ative.scene.main.Code888.method33();
        }
        return R.layout.activity_speed_test;
    }

    /**
     * Returns false on every call, so the base class is told not to apply its own status bar
     * handling here; initView sets the status bar colour and mode through StatusBarUtil instead.
     */
    @Override
    protected boolean isStatusBarEnabled() {
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.Code888.method37();
            chip.cpu.sys.model.clean.Code888.method15();
            chip.cpu.sys.func.dae.Code888.method21();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method60();
            android.content2.screenmonitor.Code888.method11();
            chip.cpu.sys.interfaces.fragment.main.Code888.method25();
            chip.cpu.sys.Code888.method35();
            chip.cpu.sys.func.ad.tabswitch.Code888.method40();
            android.content2.screenmonitor.Code888.method75();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method56();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method6();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method68();
        }
        return false;
    }

    /**
     * Gives the base class the header view as the status bar target; the value is the bound
     * mHeaderView field, so it reflects whatever binding has happened when the base class asks.
     */
    @Override
    protected View getStatusBarTarget() {
        if (Flags2.enabled) {
            android.content2.utils.Code888.method27();
            chip.cpu.sys.func.dot.Code888.method1();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.model.Code888.method78();
            chip.cpu.sys.model.main.Code888.method60();
        }
        return mHeaderView;
    }

    /**
     * Posts a SceneConfig for adScene through the default EventBus's post. It is called once from
     * initView, after loadAds and before the first run.
     */
    private void initEventBus() {
        if (Flags2.enabled) {
            chip.cpu.sys.func.pkg.Code888.method17();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.provider.Code888.method4();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method17();
            java.lang.Code888.method22();
            chip.cpu.sys.adapter.Code888.method1();
            app.boot.Code888.method14();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method66();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method58();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method9();
            chip.cpu.sys.func.ative.Code888.method22();
        }
        EventBus eventBus = EventBus.getDefault();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method23();
            chip.cpu.sys.interfaces.activity.Code888.method7();
            chip.cpu.sys.func.ad.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method5();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.utils.Code888.method5();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method28();
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
        }
        // The same adScene object later goes into the result fragment, so listeners of this
        // SceneConfig and the fragment refer to one scene.
        SceneConfig sceneConfig = new SceneConfig(adScene);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method42();
        }
        eventBus.post(sceneConfig);
        if (Flags2.enabled) {
            android.content2.screenmonitor.Code888.method3();
            chip.cpu.sys.interfaces.activity.main.Code888.method18();
            chip.cpu.sys.func.network.money.Code888.method53();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.interfaces.activity.splash.Code888.method27();
            chip.cpu.sys.interfaces.view.permission.Code888.method16();
            chip.cpu.sys.interfaces.activity.notification.Code888.method40();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method41();
            chip.cpu.sys.func.appwidget.Code888.method20();
        }
    }

    /**
     * Wires the whole screen and starts the first run in a fixed order: status bar, entry source,
     * header, view model and the two speed observers, Wi-Fi state observer, ads, SceneConfig post,
     * startTest and finally the page exposure report. The observers must exist before startTest,
     * which attaches them by field, and the Wi-Fi observer is registered first so state changes
     * can stop a run from its start.
     */
    @Override
    protected void initView(@Nullable Bundle bundle) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method22();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method61();
            chip.cpu.sys.interfaces.activity.Code888.method5();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method45();
            chip.cpu.sys.func.antirub.utils.Code888.method40();
            chip.cpu.sys.func.dae.Code888.method10();
            chip.cpu.account.Code888.method13();
        }
        // The base call comes before every use of the @BindView fields and of the header, which
        // are read only after it returns.
        super.initView(bundle);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method1();
            chip.cpu.sys.func.ative.Code888.method57();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method53();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method75();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method20();
        }
        // StatusBarUtil.setColor with colour 0 and alpha 0 gives a fully transparent status bar
        // colour.
        StatusBarUtil.setColor(this, 0, 0);
        if (Flags2.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.constant.Code888.method12();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
        }
        Intent intent = getIntent();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method27();
        }
        // Reads the value that launch stored through SplashSourceHelper.setSplashFromIntent; it is
        // only kept here and used later in finish.
        int source = SplashSourceHelper.getSplashFrom(intent);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method43();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method10();
            chip.cpu.sys.interfaces.fragment.common.Code888.method16();
            chip.cpu.sys.interfaces.service.Code888.method53();
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
        }
        entrySource = source;
        Resources resources = getResources();
        if (Flags2.enabled) {
            chip.cpu.sys.model.Code888.method71();
        }
        // A boolean resource chooses between StatusBarUtil's light and dark mode for the testing
        // view; showResult switches to dark mode regardless of this flag.
        boolean lightMode = resources.getBoolean(R.bool.speed_test_light_mode);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method33();
            chip.cpu.sys.interfaces.activity.main.Code888.method47();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method22();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method50();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method4();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method42();
            chip.cpu.sys.func.ative.Code888.method45();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method23();
        }
        if (lightMode) {
            StatusBarUtil.setLightMode(this);
            if (Flags2.enabled) {
                chip.cpu.account.Code888.method31();
                chip.cpu.sys.func.channel.Code888.method23();
            }
        } else {
            StatusBarUtil.setDarkMode(this);
            if (Flags2.enabled) {
                chip.cpu.sys.func.font_scale.Code888.method1();
            }
        }
        // Binds the header before the icon listener is set on the same view below.
        HeaderBinder.bind(this, this.mHeaderView);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method20();
            chip.cpu.sys.provider.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method23();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method19();
            chip.cpu.sys.interfaces.activity.splash.Code888.method3();
            chip.cpu.sys.interfaces.activity.apps.Code888.method17();
            chip.cpu.sys.model.main.Code888.method9();
        }
        CommHeaderView headerView = this.mHeaderView;
        // The back listener receives this activity; what a click on the header icon does is
        // decided in WifiSpeedTestActivityBackListener.
        WifiSpeedTestActivityBackListener headerListener = new WifiSpeedTestActivityBackListener(this);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
            chip.cpu.sys.interfaces.fragment.news.Code888.method9();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method32();
        }
        headerView.setOnIconClickListener(headerListener);
        if (Flags2.enabled) {
            app.boot.Code888.method57();
            chip.cpu.sys.interfaces.activity.splash.Code888.method20();
            chip.cpu.sys.interfaces.activity.exit.Code888.method9();
            chip.cpu.sys.Code888.method15();
            chip.cpu.sys.interfaces.fragment.news.Code888.method21();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method10();
            android.content.Code888.method16();
            chip.cpu.sys.service.Code888.method72();
        }
        // ViewModelProvider keyed on this activity returns the same SpeedTestViewModel instance
        // for the activity's ViewModelStore, so the LiveData observed later belongs to that shared
        // instance.
        ViewModelProvider provider = new ViewModelProvider(this);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method20();
            chip.cpu.sys.interfaces.view.permission.Code888.method5();
            chip.cpu.sys.interfaces.service.Code888.method70();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method7();
            chip.cpu.sys.dao.Code888.method55();
        }
        ViewModel model = provider.get(SpeedTestViewModel.class);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method51();
        }
        speedTestViewModel = (SpeedTestViewModel) model;
        // Raw Observer; onChanged casts each value to Long and hands it to onDelay, so the
        // LiveData it is attached to must emit Long values or the cast fails.
        Observer delayChangeObserver = new Observer() {
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method42();
                    chip.cpu.sys.func.antirub.Code888.method7();
                    chip.cpu.sys.func.ad.tabswitch.Code888.method64();
                    chip.cpu.sys.func.clean.Code888.method28();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method26();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method15();
                    chip.cpu.sys.constant.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method68();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method47();
                    net.idik.lib.cipher.so.encrypt.Code888.method74();
                    vendor.ObfuscatedHelper.Code888.method36();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method12();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method13();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method12();
                    chip.cpu.sys.func.Code888.method17();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method20();
                    chip.cpu.sys.model.clean.Code888.method7();
                    chip.cpu.sys.func.dae.Code888.method20();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method32();
                    chip.cpu.sys.utils.Code888.method5();
                    chip.cpu.sys.dao.test.Code888.method19();
                }
            }

            // Handles each value from uploadSpeed: a positive value is shown as the delay and
            // moves the run to the download phase; zero or a negative value shows a toast and
            // stops the run with the button still enabled. For example a value of 35 sets mTvDelay
            // to "35ms" and then calls showDownloadTesting.
            public void onDelay(Long delay) {
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method51();
                    chip.cpu.sys.model.rubbish.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method11();
                    chip.cpu.sys.func.antirub.network.Code888.method10();
                    chip.cpu.sys.func.viewmodel.Code888.method70();
                    chip.cpu.sys.adapter.Code888.method1();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.main.Code888.method51();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method47();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
                    chip.cpu.sys.interfaces.service.Code888.method30();
                    chip.cpu.sys.adapter.Code888.method1();
                }
                // Values that arrive after setStoppedState or before startTest has set the flag
                // are dropped here, so an earlier run cannot change the screen.
                boolean testing = WifiSpeedTestActivity.isTesting(WifiSpeedTestActivity.this);
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method77();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method17();
                }
                if (!testing) {
                    return;
                }
                long delayMs = delay;
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method14();
                    chip.cpu.sys.func.pkg.Code888.method12();
                }
                // Only a strictly positive value counts; 0 takes the else branch just as a
                // negative value does.
                if (delayMs > 0L) {
                    TextView tvDelay = WifiSpeedTestActivity.this.mTvDelay;
                    StringBuilder builder = new StringBuilder();
                    if (Flags2.enabled) {
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method13();
                        chip.cpu.sys.func.battery.Code888.method9();
                        chip.cpu.sys.dao.test.Code888.method20();
                        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method7();
                        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method44();
                        chip.cpu.sys.interfaces.activity.notification.Code888.method34();
                        chip.cpu.sys.interfaces.activity.clean.Code888.method6();
                        chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
                    }
                    // append(Long) writes the decimal digits, so 120 becomes "120" and then
                    // "120ms" after the next append.
                    StringBuilder withValue = builder.append(delay);
                    if (Flags2.enabled) {
                        chip.cpu.sys.interfaces.fragment.main.Code888.method14();
                        chip.cpu.sys.func.Code888.method43();
                        chip.cpu.sys.interfaces.fragment.common.Code888.method25();
                        chip.cpu.sys.interfaces.activity.exit.Code888.method34();
                    }
                    StringBuilder withUnit = withValue.append("ms");
                    if (Flags2.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method15();
                        android.content2.Code888.method9();
                        chip.cpu.sys.interfaces.fragment.notification.Code888.method58();
                        chip.cpu.sys.model.Code888.method83();
                        chip.cpu.sys.func.cold_start.Code888.method1();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method36();
                        chip.cpu.sys.interfaces.fragment.video.Code888.method56();
                        chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
                        chip.cpu.sys.interfaces.dialog.Code888.method9();
                    }
                    String delayText = withUnit.toString();
                    if (Flags2.enabled) {
                        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method24();
                        chip.cpu.sys.interfaces.fragment.cooling.Code888.method22();
                        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method8();
                        chip.cpu.sys.interfaces.activity.settings.Code888.method3();
                        chip.cpu.sys.func.pkg.Code888.method12();
                        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method37();
                        chip.cpu.sys.interfaces.activity.notification.Code888.method50();
                    }
                    tvDelay.setText(delayText);
                    if (Flags2.enabled) {
                        java.lang.Code888.method22();
                        chip.cpu.sys.func.antirub.utils.Code888.method26();
                        chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
                        chip.cpu.sys.Code888.method13();
                        chip.cpu.sys.model.Code888.method55();
                        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
                        chip.cpu.sys.func.dot.Code888.method1();
                        chip.cpu.sys.func.free.Code888.method2();
                    }
                    // Advances to the download phase only after the delay text has been written,
                    // through the static helper that calls the private showDownloadTesting.
                    WifiSpeedTestActivity.callShowDownloadTesting(WifiSpeedTestActivity.this);
                    if (Flags2.enabled) {
                        chip.cpu.sys.func.antirub.network.Code888.method22();
                        chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
                    }
                } else {
                    // A non-positive value ends the run: the toast is shown, then
                    // setStoppedState(true) detaches both observers and leaves the button enabled
                    // so the user can start again.
                    ToastUtil.show("\u7f51\u7edc\u4e0d\u7a33\u5b9a\uff0c\u5efa\u8bae\u91cd\u65b0\u6d4b\u901f");
                    if (Flags2.enabled) {
                        chip.cpu.sys.interfaces.view.Code888.method58();
                        chip.cpu.account.Code888.method6();
                        chip.cpu.sys.func.ative.Code888.method84();
                        chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method47();
                        chip.cpu.sys.dao.test.Code888.method19();
                        chip.cpu.sys.func.network.Code888.method39();
                    }
                    WifiSpeedTestActivity.callSetStoppedState(WifiSpeedTestActivity.this, true);
                    if (Flags2.enabled) {
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method22();
                        chip.cpu.sys.adapter.Code888.method1();
                        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method26();
                        chip.cpu.sys.adapter.Code888.method1();
                        chip.cpu.sys.func.battery.Code888.method14();
                        chip.cpu.sys.func.battery.Code888.method9();
                        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method23();
                    }
                }
            }

            // Bridges the raw Observer callback to the typed handler above.
            @Override
            public void onChanged(Object o) {
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.service.Code888.method16();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.func.cold_start.Code888.method34();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
                    chip.cpu.sys.func.channel.Code888.method42();
                }
                onDelay((Long) o);
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.exit.Code888.method10();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method1();
                    chip.cpu.sys.func.Code888.method32();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
                    chip.cpu.sys.func.Code888.method32();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method23();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method10();
                }
            }
        };
        if (Flags2.enabled) {
            chip.cpu.sys.func.event.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method8();
            chip.cpu.sys.interfaces.activity.Code888.method5();
            chip.cpu.sys.interfaces.activity.main.Code888.method38();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method42();
            chip.cpu.sys.func.clean.Code888.method16();
            chip.cpu.account.Code888.method35();
            android.content2.screenmonitor.Code888.method61();
        }
        // Stored so startTest and setStoppedState can attach and detach this exact instance.
        delayObserver = delayChangeObserver;
        // Raw Observer for downloadSpeed; onChanged casts each value to Long and hands it to
        // onDownloadSpeed.
        Observer downloadChangeObserver = new Observer() {
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.Code888.method1();
                    chip.cpu.sys.func.feeds.Code888.method29();
                    vendor.ObfuscatedHelper.Code888.method66();
                    chip.cpu.sys.func.appwidget.Code888.method13();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method74();
                    android.content2.Code888.method11();
                    chip.cpu.sys.Code888.method21();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.func.ative.Code888.method84();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method11();
                    chip.cpu.sys.func.rubbish.Code888.method36();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method26();
                    chip.cpu.sys.func.network.result.Code888.method32();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method56();
                    chip.cpu.sys.func.action.Code888.method27();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method34();
                    chip.cpu.sys.func.action.Code888.method42();
                    chip.cpu.sys.func.ative.scene.main.Code888.method21();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.func.clean.Code888.method5();
                }
            }

            // Handles each download value: it records the value for the result subtitle, and if
            // positive shows it in mTvDownload and mTvCurSpeed and binds four points to
            // WifiSpeedLayout whose onFinish starts the upload phase with the same value. Zero or
            // a negative value shows a toast and stops the run with the button enabled.
            public void onDownloadSpeed(Long speed) {
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method1();
                    chip.cpu.sys.interfaces.activity.main.Code888.method28();
                    chip.cpu.sys.func.ad.Code888.method10();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.model.main.Code888.method60();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method8();
                    app.init.Code888.method36();
                }
                boolean testing = WifiSpeedTestActivity.isTesting(WifiSpeedTestActivity.this);
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method21();
                    chip.cpu.sys.func.ad.video.Code888.method92();
                    chip.cpu.sys.func.network.result.Code888.method33();
                    chip.cpu.account.Code888.method44();
                    chip.cpu.sys.func.font_scale.Code888.method3();
                }
                if (!testing) {
                    return;
                }
                WifiSpeedTestActivity activity = WifiSpeedTestActivity.this;
                long measuredSpeed = speed;
                if (Flags2.enabled) {
                    chip.cpu.sys.func.battery.Code888.method25();
                    chip.cpu.sys.func.network.money.Code888.method61();
                    chip.cpu.sys.interfaces.activity.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
                    chip.cpu.sys.model.rubbish.Code888.method22();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method18();
                }
                // The value is stored before the sign check, so testDurationMs takes even a zero
                // or negative value, although such a value then stops the run and showResultDialog
                // is not reached.
                WifiSpeedTestActivity.setTestDurationMs(activity, measuredSpeed);
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.service.Code888.method72();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method43();
                    android.content.Code888.method22();
                    chip.cpu.sys.interfaces.dialog.Code888.method1();
                }
                long speedValue = speed;
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method25();
                    chip.cpu.sys.func.event.Code888.method17();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method1();
                    chip.cpu.sys.provider.Code888.method2();
                    chip.cpu.sys.provider.Code888.method4();
                    chip.cpu.sys.dao.Code888.method22();
                    chip.cpu.sys.service.Code888.method46();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method18();
                }
                // As in the delay handler, 0 is treated like a negative value and stops the run.
                if (speedValue > 0L) {
                    WifiSpeedTestActivity.this.mLottieDownload.setVisibility(View.INVISIBLE);
                    if (Flags2.enabled) {
                        chip.cpu.auth.Code888.method2();
                        app.boot.Code888.method10();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method42();
                        chip.cpu.auth.Code888.method2();
                        chip.cpu.sys.interfaces.fragment.cooling.Code888.method8();
                        android.content2.Code888.method1();
                        app.boot.Code888.method53();
                        chip.cpu.sys.func.cold_start.Code888.method36();
                        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
                    }
                    WifiSpeedTestActivity.this.mLottieDownload.cancelAnimation();
                    if (Flags2.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method65();
                        chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
                        chip.cpu.sys.Code888.method35();
                        chip.cpu.sys.func.antirub.network.Code888.method19();
                    }
                    long speedForText = speed;
                    if (Flags2.enabled) {
                        chip.cpu.sys.func.event.Code888.method30();
                    }
                    // One formatted string feeds both the download result and the large live
                    // figure.
                    String spStr = ByteSizeFormatter.formatTransferSpeed(speedForText);
                    if (Flags2.enabled) {
                        chip.cpu.sys.interfaces.activity.main.Code888.method45();
                        chip.cpu.sys.interfaces.activity.settings.Code888.method3();
                    }
                    WifiSpeedTestActivity.this.mTvDownload.setText(spStr);
                    if (Flags2.enabled) {
                        chip.cpu.sys.func.dae.Code888.method12();
                        chip.cpu.sys.func.action.Code888.method13();
                        chip.cpu.sys.utils.Code888.method2();
                        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method46();
                        chip.cpu.sys.model.main.Code888.method6();
                        chip.cpu.sys.interfaces.fragment.news.Code888.method23();
                        chip.cpu.sys.interfaces.activity.apps.Code888.method20();
                    }
                    WifiSpeedTestActivity.this.mTvCurSpeed.setText(spStr);
                    if (Flags2.enabled) {
                        chip.cpu.sys.model.main.Code888.method43();
                        chip.cpu.sys.func.ad.Code888.method8();
                        chip.cpu.sys.func.battery.Code888.method28();
                        net.idik.lib.cipher.so.encrypt.Code888.method7();
                    }
                    Random random = new Random();
                    if (Flags2.enabled) {
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method9();
                        chip.cpu.sys.interfaces.activity.splash.Code888.method1();
                        chip.cpu.sys.func.appwidget.Code888.method48();
                    }
                    // nextInt(512) returns 0 to 511; a new unseeded Random is made on each call,
                    // so each run gets its own offset.
                    int k = random.nextInt(512);
                    if (Flags2.enabled) {
                        chip.cpu.sys.func.antirub.network.Code888.method28();
                    }
                    // 下载速度仪表动画的采样点
                    List<Long> speeds = new ArrayList<>();
                    if (Flags2.enabled) {
                        chip.cpu.sys.interfaces.fragment.cctv.Code888.method45();
                        chip.cpu.sys.Code888.method5();
                    }
                    // The list starts and ends with the measured speed, with one point above and
                    // one below in between: speed, speed + mk, the floored speed - mk, speed.
                    speeds.add(speed);
                    if (Flags2.enabled) {
                        chip.cpu.sys.func.font_scale.Code888.method1();
                        java.lang.Code888.method50();
                    }
                    long baseSpeed = speed;
                    if (Flags2.enabled) {
                        chip.cpu.sys.func.dae.Code888.method13();
                        chip.cpu.sys.Code888.method3();
                        chip.cpu.sys.func.event.Code888.method41();
                        chip.cpu.sys.func.ad.video.Code888.method15();
                    }
                    // mk lies between 512 * 1024 = 524,288 and 1023 * 1024 = 1,047,552; the
                    // product is computed in int and fits. For speed 2,000,000 and k = 100, mk =
                    // 626,688, so the list is 2,000,000, 2,626,688, 1,373,312, 2,000,000.
                    long mk = (k + 512) * 1024;
                    Long upper = baseSpeed + mk;
                    if (Flags2.enabled) {
                        chip.cpu.sys.adapter.Code888.method1();
                    }
                    // The upper point is not capped, so it always lies mk above the measured
                    // speed.
                    speeds.add(upper);
                    if (Flags2.enabled) {
                        chip.cpu.auth.Code888.method2();
                        android.content2.utils.Code888.method12();
                        chip.cpu.sys.interfaces.activity.Code888.method8();
                    }
                    long lowBase = speed;
                    if (Flags2.enabled) {
                        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method57();
                        chip.cpu.sys.interfaces.service.Code888.method73();
                        chip.cpu.sys.func.pkg.Code888.method5();
                        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method15();
                        net.idik.lib.cipher.so.Code888.method6();
                        Code888.method13();
                    }
                    // lower is floored at zero. Without the floor it would be below zero whenever
                    // speed is under mk; for example, speed 100,000 with k 0 gives 0.
                    Long lower = Math.max(lowBase - mk, 0L);
                    if (Flags2.enabled) {
                        chip.cpu.auth.Code888.method2();
                        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method21();
                        chip.cpu.sys.func.ative.scene.main.Code888.method32();
                        chip.cpu.sys.interfaces.activity.redpacket.Code888.method59();
                        chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method9();
                        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method31();
                        chip.cpu.sys.interfaces.activity.notification.Code888.method52();
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method22();
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method28();
                        chip.cpu.sys.adapter.Code888.method1();
                    }
                    speeds.add(lower);
                    if (Flags2.enabled) {
                        android.content2.Code888.method8();
                        vendor.ObfuscatedHelper.Code888.method10();
                        chip.cpu.sys.interfaces.dialog.Code888.method5();
                        chip.cpu.sys.service.Code888.method9();
                        chip.cpu.sys.model.main.Code888.method50();
                    }
                    // Ending on the measured speed makes the last point match the text already
                    // shown in mTvDownload.
                    speeds.add(speed);
                    if (Flags2.enabled) {
                        chip.cpu.sys.interfaces.fragment.chat.Code888.method50();
                        chip.cpu.sys.func.network.result.Code888.method36();
                        chip.cpu.sys.interfaces.fragment.main.Code888.method47();
                        chip.cpu.sys.interfaces.activity.notification.Code888.method41();
                        java.lang.Code888.method37();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method2();
                        chip.cpu.sys.interfaces.view.Code888.method13();
                        chip.cpu.sys.interfaces.activity.exit.Code888.method32();
                    }
                    WifiSpeedLayout speedLayout = WifiSpeedTestActivity.this.mWifiSpeedLayout;
                    // Listener handed to bindSpeeds; onFinish moves to the upload phase and
                    // onProgress has no effect on this class.
                    CircleProgressView.ProgressListener listener = new CircleProgressView.ProgressListener() {
                        {
                            if (Flags2.enabled) {
                                app.boot.Code888.method5();
                            }
                            if (Flags2.enabled) {
                                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method10();
                                chip.cpu.sys.interfaces.activity.clean.Code888.method5();
                                chip.cpu.sys.constant.Code888.method2();
                                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method20();
                                chip.cpu.sys.interfaces.fragment.acc.Code888.method12();
                            }
                            if (Flags2.enabled) {
                                chip.cpu.sys.func.Code888.method25();
                                android.content2.utils.Code888.method16();
                            }
                        }

                        // Starts the upload phase with the measured download speed captured from
                        // the enclosing call; startUploadTest itself returns early if the run was
                        // stopped in the meantime.
                        @Override
                        public void onFinish() {
                            if (Flags2.enabled) {
                                chip.cpu.sys.func.pkg.Code888.method10();
                                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method53();
                                chip.cpu.sys.func.channel.Code888.method16();
                                net.idik.lib.cipher.so.encrypt.Code888.method78();
                            }
                            if (Flags2.enabled) {
                                chip.cpu.sys.func.free.Code888.method2();
                            }
                            WifiSpeedTestActivity target = WifiSpeedTestActivity.this;
                            long downloadSpeed = speed;
                            if (Flags2.enabled) {
                                chip.cpu.sys.func.feeds.Code888.method22();
                                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method19();
                                chip.cpu.sys.func.pkg.Code888.method13();
                                chip.cpu.sys.provider.Code888.method2();
                                chip.cpu.sys.func.appwidget.Code888.method1();
                                android.content2.Code888.method8();
                                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method54();
                            }
                            // Passes the same download speed that was shown, which startUploadTest
                            // divides to derive its own figure.
                            WifiSpeedTestActivity.callStartUploadTest(target, downloadSpeed);
                            if (Flags2.enabled) {
                                chip.cpu.sys.func.dae.Code888.method2();
                                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method39();
                                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method49();
                                chip.cpu.sys.interfaces.activity.main.Code888.method34();
                                chip.cpu.sys.interfaces.fragment.cctv.Code888.method5();
                                chip.cpu.sys.interfaces.activity.permission.Code888.method41();
                                chip.cpu.sys.interfaces.view.Code888.method32();
                                chip.cpu.sys.func.battery.Code888.method5();
                                chip.cpu.sys.func.channel.Code888.method66();
                            }
                        }

                        // Progress values are ignored; only the final onFinish drives the next
                        // step.
                        @Override
                        public void onProgress(float progress) {
                            if (Flags2.enabled) {
                                chip.cpu.sys.model.Code888.method5();
                                chip.cpu.sys.interfaces.activity.splash.Code888.method49();
                                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method19();
                            }
                            if (Flags2.enabled) {
                                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method29();
                                chip.cpu.sys.model.main.Code888.method62();
                                chip.cpu.sys.interfaces.fragment.chat.Code888.method75();
                                chip.cpu.sys.func.ative.scene.main.Code888.method10();
                                chip.cpu.sys.interfaces.dialog.Code888.method10();
                                chip.cpu.sys.func.font_scale.Code888.method1();
                                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
                            }
                        }
                    };
                    if (Flags2.enabled) {
                        chip.cpu.sys.interfaces.fragment.cooling.Code888.method27();
                        net.idik.lib.cipher.so.encrypt.Code888.method88();
                        chip.cpu.sys.interfaces.fragment.cctv.Code888.method12();
                        chip.cpu.sys.func.ad.tabswitch.Code888.method46();
                        chip.cpu.sys.model.main.Code888.method11();
                        chip.cpu.auth.Code888.method1();
                        chip.cpu.sys.interfaces.fragment.news.Code888.method8();
                        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method24();
                        chip.cpu.sys.service.Code888.method51();
                    }
                    // WifiSpeedLayout receives the points and the listener together, so the upload
                    // phase starts only when that layout calls onFinish.
                    speedLayout.bindSpeeds(speeds, listener);
                    if (Flags2.enabled) {
                        chip.cpu.sys.func.network.Code888.method11();
                        chip.cpu.sys.func.event.Code888.method9();
                        chip.cpu.sys.func.feeds.Code888.method10();
                    }
                } else {
                    // Same handling as a non-positive delay value: toast, then stop with the
                    // button enabled.
                    ToastUtil.show("\u7f51\u7edc\u4e0d\u7a33\u5b9a\uff0c\u5efa\u8bae\u91cd\u65b0\u6d4b\u901f");
                    if (Flags2.enabled) {
                        chip.cpu.sys.func.network.money.Code888.method2();
                        chip.cpu.auth.Code888.method2();
                        chip.cpu.sys.func.network.money.Code888.method8();
                    }
                    WifiSpeedTestActivity.callSetStoppedState(WifiSpeedTestActivity.this, true);
                    if (Flags2.enabled) {
                        chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
                    }
                }
            }

            // Bridges the raw Observer callback to onDownloadSpeed.
            @Override
            public void onChanged(Object o) {
                if (Flags2.enabled) {
                    chip.cpu.auth.Code888.method2();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method31();
                    android.content2.utils.Code888.method45();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method8();
                }
                if (Flags2.enabled) {
                    chip.cpu.account.Code888.method3();
                    chip.cpu.sys.adapter.Code888.method1();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method27();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method23();
                    chip.cpu.sys.func.clean.Code888.method23();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method3();
                }
                onDownloadSpeed((Long) o);
                if (Flags2.enabled) {
                    android.content2.screenmonitor.Code888.method40();
                    chip.cpu.sys.utils.Code888.method2();
                    chip.cpu.sys.interfaces.activity.main.Code888.method5();
                    chip.cpu.sys.func.dot.Code888.method1();
                }
            }
        };
        if (Flags2.enabled) {
            chip.cpu.sys.func.antirub.Code888.method23();
            chip.cpu.account.Code888.method17();
            chip.cpu.sys.func.cold_start.Code888.method11();
            chip.cpu.sys.model.Code888.method38();
            chip.cpu.sys.func.event.Code888.method39();
            chip.cpu.sys.interfaces.dialog.Code888.method2();
            chip.cpu.sys.interfaces.view.Code888.method74();
            java.lang.Code888.method46();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method29();
            chip.cpu.sys.interfaces.fragment.common.Code888.method5();
        }
        // Stored so startTest and setStoppedState can attach and detach this exact instance.
        downloadObserver = downloadChangeObserver;
        // A second provider on the same activity store; it yields the activity-scoped
        // WifiViewModel.
        ViewModelProvider wifiProvider = new ViewModelProvider(this);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method44();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
            chip.cpu.sys.func.battery.Code888.method31();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method48();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method49();
        }
        ViewModel wifiModel = wifiProvider.get(WifiViewModel.class);
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.Code888.method16();
        }
        // Raw LiveData whose values the observer below casts to NetworkInfo.DetailedState.
        LiveData wifiState = ((WifiViewModel) wifiModel).mWifiConnectionInfo;
        // Watches Wi-Fi state for the whole life of the activity; unlike the speed observers it is
        // never removed by setStoppedState, so state changes are handled whether or not a run is
        // active.
        Observer stateObserver = new Observer() {
            {
                if (Flags2.enabled) {
                    vendor.ObfuscatedHelper.Code888.method71();
                    Code888.method25();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method31();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method77();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method18();
                    chip.cpu.sys.func.ad.video.Code888.method66();
                    chip.cpu.account.Code888.method22();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method21();
                    chip.cpu.auth.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method47();
                    chip.cpu.sys.interfaces.view.permission.Code888.method37();
                    chip.cpu.sys.func.appwidget.Code888.method32();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method33();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
                    chip.cpu.sys.model.Code888.method13();
                    chip.cpu.sys.model.Code888.method28();
                    chip.cpu.sys.utils.Code888.method2();
                }
            }

            // Compares each new state with the last recorded one: DISCONNECTED after any earlier
            // state stops the screen with the button disabled, and CONNECTED while idle after any
            // earlier state re-enables it through setStoppedState(true). Every other state, and
            // CONNECTED during a run, only updates networkState. For example the sequence
            // CONNECTED, DISCONNECTED, CONNECTED records, then disables, then re-enables.
            public void onWifiState(NetworkInfo.DetailedState state) {
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method25();
                    chip.cpu.sys.func.rubbish.Code888.method15();
                    chip.cpu.sys.func.network.Code888.method64();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method26();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method22();
                    chip.cpu.sys.func.antirub.network.Code888.method7();
                    chip.cpu.account.Code888.method50();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method36();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method50();
                }
                // A DISCONNECTED value stops the screen even when no run is active, because this
                // branch does not check isTesting.
                if (state == NetworkInfo.DetailedState.DISCONNECTED) {
                    NetworkInfo.DetailedState lastState = WifiSpeedTestActivity.getNetworkState(WifiSpeedTestActivity.this);
                    if (Flags2.enabled) {
                        chip.cpu.sys.func.network.Code888.method5();
                        chip.cpu.sys.func.cold_start.Code888.method9();
                        chip.cpu.sys.provider.Code888.method7();
                        chip.cpu.sys.interfaces.fragment.calendar.Code888.method64();
                        chip.cpu.sys.interfaces.fragment.video.Code888.method39();
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method15();
                        chip.cpu.sys.model.clean.Code888.method13();
                        chip.cpu.account.Code888.method42();
                        chip.cpu.sys.func.antirub.utils.Code888.method1();
                        chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
                    }
                    // A null lastState means this is the first value seen, so nothing is stopped
                    // for it.
                    if (lastState != null) {
                        ToastUtil.show("\u7f51\u7edc\u53d8\u5316\uff0c\u505c\u6b62\u6d4b\u901f");
                        if (Flags2.enabled) {
                            chip.cpu.sys.func.antirub.utils.Code888.method4();
                            chip.cpu.sys.interfaces.fragment.cctv.Code888.method39();
                            chip.cpu.sys.interfaces.activity.shortcut.Code888.method53();
                            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
                            chip.cpu.sys.interfaces.activity.splash.Code888.method57();
                            chip.cpu.sys.func.pkg.Code888.method18();
                            chip.cpu.sys.constant.Code888.method4();
                            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method9();
                            chip.cpu.sys.utils.Code888.method2();
                            chip.cpu.sys.interfaces.dialog.Code888.method2();
                        }
                        // Passing false leaves the operate button disabled at half alpha, so no
                        // run can be started until a later CONNECTED value re-enables it.
                        WifiSpeedTestActivity.callSetStoppedState(WifiSpeedTestActivity.this, false);
                        if (Flags2.enabled) {
                            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
                            chip.cpu.sys.func.font_scale.Code888.method1();
                            chip.cpu.sys.interfaces.fragment.main.Code888.method16();
                            chip.cpu.sys.interfaces.activity.splash.Code888.method39();
                            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
                            chip.cpu.sys.interfaces.view.Code888.method41();
                            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method66();
                            chip.cpu.sys.interfaces.fragment.notification.Code888.method7();
                            chip.cpu.sys.interfaces.dialog.Code888.method4();
                        }
                    }
                } else if (state == NetworkInfo.DetailedState.CONNECTED) {
                    // The CONNECTED branch acts only when idle; during a run it changes nothing
                    // apart from recording the state below.
                    boolean testing = WifiSpeedTestActivity.isTesting(WifiSpeedTestActivity.this);
                    if (Flags2.enabled) {
                        chip.cpu.sys.interfaces.view.permission.Code888.method23();
                        chip.cpu.sys.interfaces.activity.ad.Code888.method9();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method65();
                        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method9();
                        chip.cpu.sys.interfaces.activity.notification.Code888.method12();
                        chip.cpu.sys.interfaces.fragment.video.Code888.method77();
                        app.init.Code888.method48();
                        net.idik.lib.cipher.so.Code888.method30();
                        chip.cpu.sys.func.feeds.Code888.method13();
                    }
                    // While idle, a CONNECTED value after an earlier state resets the screen and
                    // enables the button, undoing the disabled state left by a disconnect.
                    if (!testing) {
                        NetworkInfo.DetailedState lastState = WifiSpeedTestActivity.getNetworkState(WifiSpeedTestActivity.this);
                        if (Flags2.enabled) {
                            net.idik.lib.cipher.so.encrypt.Code888.method87();
                            chip.cpu.sys.func.feeds.Code888.method15();
                            chip.cpu.sys.interfaces.activity.notification.Code888.method4();
                            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
                            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method34();
                            chip.cpu.sys.interfaces.activity.apps.Code888.method26();
                            chip.cpu.sys.interfaces.fragment.chat.Code888.method22();
                            chip.cpu.sys.interfaces.activity.apps.Code888.method29();
                            chip.cpu.sys.func.font_scale.Code888.method4();
                        }
                        if (lastState != null) {
                            // Passing true restores full alpha and enables the button;
                            // setStoppedState also resets every text and animation again, even if
                            // the screen was already idle.
                            WifiSpeedTestActivity.callSetStoppedState(WifiSpeedTestActivity.this, true);
                            if (Flags2.enabled) {
                                net.idik.lib.cipher.so.encrypt.Code888.method26();
                                chip.cpu.auth.Code888.method2();
                                chip.cpu.sys.func.cold_start.Code888.method30();
                                app.boot.Code888.method36();
                                chip.cpu.sys.interfaces.fragment.notification.Code888.method55();
                                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method32();
                                chip.cpu.sys.interfaces.activity.splash.Code888.method58();
                            }
                        }
                    }
                }
                // Recorded on every value, including the first, so each later comparison uses the
                // state that came just before it.
                WifiSpeedTestActivity.setNetworkState(WifiSpeedTestActivity.this, state);
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method2();
                }
            }

            // Bridges the raw Observer callback to onWifiState.
            @Override
            public void onChanged(Object o) {
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.main.Code888.method37();
                    chip.cpu.sys.func.feeds.Code888.method10();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.permission.Code888.method32();
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method72();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method45();
                    chip.cpu.sys.model.clean.Code888.method7();
                }
                onWifiState((NetworkInfo.DetailedState) o);
                if (Flags2.enabled) {
                    vendor.ObfuscatedHelper.Code888.method53();
                    chip.cpu.sys.func.font_scale.Code888.method3();
                    chip.cpu.sys.interfaces.view.Code888.method32();
                }
            }
        };
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method59();
            java.lang.Code888.method21();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method89();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method23();
            chip.cpu.sys.model.Code888.method6();
        }
        // Observation is tied to this activity's lifecycle, so values are delivered only while it
        // is started and the registration ends when it is destroyed.
        wifiState.observe(this, stateObserver);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method5();
        }
        // Ads are requested before the first run starts; the loader stays in adLoader until
        // onDestroy releases it.
        loadAds();
        if (Flags2.enabled) {
            chip.cpu.sys.model.Code888.method45();
            chip.cpu.sys.interfaces.activity.splash.Code888.method71();
            chip.cpu.sys.interfaces.service.Code888.method10();
            android.content2.Code888.method4();
        }
        // Posted after loadAds and before startTest.
        initEventBus();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method31();
            chip.cpu.sys.func.rubbish.Code888.method6();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method14();
            chip.cpu.sys.interfaces.activity.splash.Code888.method44();
            chip.cpu.sys.func.network.result.Code888.method32();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
            chip.cpu.sys.interfaces.service.Code888.method7();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method7();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method1();
            vendor.ObfuscatedHelper.Code888.method14();
        }
        // The first run starts automatically when the screen opens; later runs come only from
        // onClick.
        startTest();
        if (Flags2.enabled) {
            chip.cpu.sys.model.main.Code888.method28();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
            chip.cpu.sys.func.feeds.Code888.method3();
            chip.cpu.account.Code888.method13();
        }
        // Reported once per initView, independent of whether the run later completes.
        EventReporter.reportPageExposure(AppSaPage.NET_NET_SPEED_TEST_DETAIL);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method19();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method34();
            android.content2.Code888.method10();
            chip.cpu.sys.func.cold_start.Code888.method29();
            chip.cpu.account.Code888.method32();
            chip.cpu.sys.func.ad.Code888.method11();
            chip.cpu.sys.func.network.money.Code888.method72();
        }
    }

    /**
     * Starts or restarts a run: it attaches both speed observers, sets isTesting, clears the
     * previous delay and live figures, asks the view model for the first measurement and styles
     * the operate button as a stop button. Because setStoppedState removes the observers, each
     * restart adds them back here; onClick calls this only while isTesting is false.
     */
    private void startTest() {
        if (Flags2.enabled) {
            android.content.Code888.method27();
            chip.cpu.sys.interfaces.fragment.main.Code888.method13();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method62();
            android.content2.screenmonitor.Code888.method23();
            chip.cpu.sys.func.antirub.utils.Code888.method53();
            chip.cpu.sys.provider.Code888.method9();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.service.Code888.method20();
            chip.cpu.sys.interfaces.activity.apps.Code888.method36();
        }
        // The delay observer is attached to uploadSpeed, and the view model is started below with
        // startUploadTest, so the first value shown as a delay comes from that pair.
        speedTestViewModel.uploadSpeed.observe(this, delayObserver);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method59();
            chip.cpu.sys.interfaces.service.Code888.method14();
            chip.cpu.sys.interfaces.fragment.video.Code888.method20();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.func.ad.tabswitch.Code888.method59();
        }
        // Attached now but fed only after showDownloadTesting calls startDownloadTest.
        speedTestViewModel.downloadSpeed.observe(this, downloadObserver);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method45();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method23();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method40();
            android.content2.screenmonitor.Code888.method58();
            chip.cpu.account.Code888.method10();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method67();
        }
        // Set after the observers are attached, so a value delivered during registration, before
        // this line, is dropped by the isTesting check in each observer.
        isTesting = true;
        // Clearing the delay here means a stopped run's "--ms" placeholder is not left visible
        // during the new run.
        mTvDelay.setText(null);
        if (Flags2.enabled) {
            android.content2.utils.Code888.method1();
        }
        mTvSpeedTesting.setText(R.string.wifi_delay_testing);
        if (Flags2.enabled) {
            chip.cpu.sys.provider.Code888.method12();
            chip.cpu.sys.func.antirub.utils.Code888.method35();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method29();
            chip.cpu.sys.func.action.Code888.method45();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method5();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();
            chip.cpu.sys.interfaces.service.Code888.method57();
        }
        mTvCurSpeed.setText(null);
        if (Flags2.enabled) {
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method18();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method4();
            chip.cpu.sys.interfaces.activity.exit.Code888.method12();
            app.boot.Code888.method30();
            chip.cpu.sys.func.antirub.Code888.method21();
            chip.cpu.sys.interfaces.activity.ad.Code888.method20();
            net.idik.lib.cipher.so.Code888.method16();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method5();
        }
        // Asks the view model for the first value; the delay observer reacts when uploadSpeed
        // emits.
        speedTestViewModel.startUploadTest();
        if (Flags2.enabled) {
            chip.cpu.sys.func.clean.Code888.method40();
            chip.cpu.sys.func.antirub.network.Code888.method22();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method70();
            chip.cpu.sys.interfaces.activity.exit.Code888.method37();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method31();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method6();
        }
        // Stop styling: text, app colour, stop background and enabled state; setStoppedState
        // applies the opposite continue styling.
        mBtnOperate.setText(R.string.wifi_speed_test_stop);
        if (Flags2.enabled) {
            chip.cpu.sys.func.antirub.Code888.method16();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
            chip.cpu.sys.interfaces.activity.ad.Code888.method25();
            chip.cpu.sys.model.rubbish.Code888.method39();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method17();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method53();
            chip.cpu.sys.model.Code888.method59();
            android.content2.screenmonitor.Code888.method31();
        }
        int color = ContextCompat.getColor(this, R.color.colorWifiAppStyle);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method41();
            chip.cpu.sys.interfaces.activity.Code888.method3();
            chip.cpu.sys.Code888.method6();
            chip.cpu.sys.func.Code888.method38();
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.func.antirub.utils.Code888.method53();
        }
        mBtnOperate.setTextColor(color);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method82();
            chip.cpu.sys.interfaces.fragment.common.Code888.method9();
        }
        mBtnOperate.setBackgroundResource(R.drawable.bg_speed_test_stop_btn);
        if (Flags2.enabled) {
            vendor.ObfuscatedHelper.Code888.method13();
            chip.cpu.sys.func.free.Code888.method2();
        }
        // The button is explicitly enabled so a run can always be stopped from here.
        mBtnOperate.setEnabled(true);
        if (Flags2.enabled) {
            app.boot.Code888.method32();
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            chip.cpu.sys.func.event.Code888.method12();
            chip.cpu.sys.interfaces.fragment.news.Code888.method15();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method13();
            chip.cpu.sys.constant.Code888.method14();
            chip.cpu.sys.service.Code888.method28();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method76();
            chip.cpu.account.Code888.method18();
        }
        // The delay animation plays until showDownloadTesting or setStoppedState hides it.
        mLottieDelay.setVisibility(View.VISIBLE);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method3();
            chip.cpu.sys.interfaces.fragment.news.Code888.method20();
            chip.cpu.sys.interfaces.service.Code888.method64();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method15();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method19();
            chip.cpu.sys.func.appwidget.Code888.method2();
            chip.cpu.sys.interfaces.service.Code888.method41();
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
        }
        mLottieDelay.playAnimation();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method24();
            chip.cpu.account.Code888.method49();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method62();
            chip.cpu.sys.interfaces.activity.exit.Code888.method36();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method12();
            chip.cpu.sys.func.cold_start.Code888.method38();
        }
    }

    /**
     * Builds two BannerConfigs, one from AdScene.INTERACTION_VIDEO_INTERNAL and one from
     * AdScene.REWARD_VIDEO_INTERNAL, and hands both to a new VideoAdLoader together with a
     * callback bound to this activity. In each config setUrl receives the scene's description and
     * setTag its id, as the calls below show.
     */
    private void loadAds() {
        if (Flags2.enabled) {
            app.init.Code888.method57();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.dae.Code888.method9();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method31();
            chip.cpu.sys.func.network.money.Code888.method48();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
            chip.cpu.sys.func.cold_start.Code888.method42();
            chip.cpu.sys.interfaces.fragment.main.Code888.method5();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method32();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method13();
        }
        // First config: scene description and id from INTERACTION_VIDEO_INTERNAL.
        BannerConfig.Builder firstBuilder = new BannerConfig.Builder();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method4();
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            net.idik.lib.cipher.so.Code888.method13();
            chip.cpu.sys.func.ative.Code888.method3();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method49();
            chip.cpu.sys.func.cold_start.Code888.method23();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method36();
            chip.cpu.sys.func.cold_start.Code888.method22();
            chip.cpu.sys.func.network.Code888.method62();
            Code888.method24();
        }
        String firstDesc = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method15();
            chip.cpu.sys.dao.test.Code888.method10();
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            android.content.Code888.method6();
            chip.cpu.sys.model.rubbish.Code888.method25();
            chip.cpu.sys.service.Code888.method21();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method29();
            chip.cpu.sys.interfaces.activity.Code888.method8();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.ad.tabswitch.Code888.method43();
        }
        BannerConfig.Builder firstWithUrl = firstBuilder.setUrl(firstDesc);
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method56();
            chip.cpu.sys.func.dae.Code888.method21();
            chip.cpu.sys.func.antirub.network.Code888.method27();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method39();
            chip.cpu.sys.dao.test.Code888.method22();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method25();
            chip.cpu.sys.func.network.result.Code888.method37();
            chip.cpu.sys.func.antirub.network.Code888.method9();
            chip.cpu.sys.func.dae.Code888.method13();
        }
        String firstId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method34();
            chip.cpu.sys.model.main.Code888.method59();
            chip.cpu.sys.interfaces.service.Code888.method59();
            chip.cpu.sys.interfaces.activity.main.Code888.method34();
            net.idik.lib.cipher.so.Code888.method17();
            chip.cpu.sys.func.ative.scene.main.Code888.method18();
            chip.cpu.sys.func.network.result.Code888.method13();
            chip.cpu.sys.interfaces.activity.main.Code888.method43();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.func.channel.Code888.method60();
        }
        BannerConfig.Builder firstWithTag = firstWithUrl.setTag(firstId);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method26();
        }
        BannerConfig firstConfig = firstWithTag.build();
        if (Flags2.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method12();
            chip.cpu.sys.func.rubbish.Code888.method2();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.provider.Code888.method2();
            chip.cpu.sys.func.feeds.Code888.method17();
            chip.cpu.sys.model.main.Code888.method70();
            chip.cpu.sys.interfaces.fragment.news.Code888.method23();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method32();
        }
        // Second config: scene description and id from REWARD_VIDEO_INTERNAL, built the same way
        // as the first.
        BannerConfig.Builder secondBuilder = new BannerConfig.Builder();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method37();
            android.content2.screenmonitor.Code888.method9();
            chip.cpu.sys.interfaces.activity.exit.Code888.method19();
        }
        String secondDesc = AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc();
        if (Flags2.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method1();
            chip.cpu.sys.func.dae.Code888.method23();
            chip.cpu.sys.dao.Code888.method47();
            chip.cpu.sys.func.antirub.network.Code888.method15();
            chip.cpu.sys.interfaces.service.Code888.method7();
            chip.cpu.sys.Code888.method21();
        }
        BannerConfig.Builder secondWithUrl = secondBuilder.setUrl(secondDesc);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method44();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method70();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method44();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method61();
            chip.cpu.sys.func.ad.tabswitch.Code888.method13();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method32();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method88();
            chip.cpu.sys.interfaces.fragment.common.Code888.method30();
            chip.cpu.account.Code888.method20();
        }
        String secondId = AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId();
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method66();
            android.content.Code888.method18();
            chip.cpu.sys.func.network.result.Code888.method42();
            chip.cpu.sys.func.cold_start.Code888.method4();
            app.init.Code888.method5();
            chip.cpu.sys.Code888.method28();
            chip.cpu.sys.func.network.result.Code888.method11();
            android.content2.screenmonitor.Code888.method16();
            chip.cpu.sys.func.Code888.method11();
            app.boot.Code888.method42();
        }
        BannerConfig.Builder secondWithTag = secondWithUrl.setTag(secondId);
        if (Flags2.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method39();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method45();
            chip.cpu.sys.dao.test.Code888.method20();
            chip.cpu.sys.interfaces.fragment.main.Code888.method48();
            chip.cpu.sys.constant.Code888.method5();
            chip.cpu.sys.func.channel.Code888.method35();
            chip.cpu.sys.func.pkg.Code888.method11();
            chip.cpu.sys.func.viewmodel.Code888.method64();
        }
        BannerConfig secondConfig = secondWithTag.build();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method23();
            chip.cpu.sys.func.antirub.Code888.method25();
            chip.cpu.sys.model.main.Code888.method74();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method10();
            chip.cpu.sys.func.network.Code888.method40();
            chip.cpu.sys.func.ad.video.Code888.method30();
        }
        // The loader is kept in a field so onDestroy can release it.
        AdLoader4 loader = VideoAdLoader.newInstance();
        if (Flags2.enabled) {
            chip.cpu.sys.func.dae.Code888.method4();
            chip.cpu.sys.interfaces.service.Code888.method68();
            chip.cpu.sys.func.network.Code888.method40();
        }
        adLoader = loader;
        // The callback receives this activity; its handling of the load results is in
        // WifiSpeedTestActivityCallback.
        WifiSpeedTestActivityCallback callback = new WifiSpeedTestActivityCallback(this);
        if (Flags2.enabled) {
            chip.cpu.sys.func.Code888.method5();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method82();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method55();
            vendor.ObfuscatedHelper.Code888.method61();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
            chip.cpu.sys.interfaces.activity.splash.Code888.method5();
            chip.cpu.sys.model.Code888.method15();
            chip.cpu.sys.model.main.Code888.method24();
        }
        // The argument order matters to load: the interaction config comes before the reward
        // config.
        loader.load(this, firstConfig, secondConfig, callback);
        if (Flags2.enabled) {
            app.boot.Code888.method35();
            chip.cpu.sys.func.network.Code888.method37();
            chip.cpu.sys.Code888.method17();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method26();
            chip.cpu.sys.func.viewmodel.Code888.method49();
            chip.cpu.sys.func.pkg.Code888.method5();
            chip.cpu.sys.interfaces.activity.main.Code888.method1();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method32();
        }
    }

    /**
     * Switches the screen to its result view: it marks showAdOnFinish, sets a dark status bar,
     * hides the testing layout, restyles the root and header, then builds a
     * CommCleanResultFragment whose title holds mTvDownload's current text and whose subtitle
     * holds the rounded testDurationMs value, and swaps it into fl_result with the result
     * animations. It is public, and it is also reached from showResultDialog when no popup is set.
     */
    public void showResult() {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method64();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method66();
            chip.cpu.sys.func.antirub.utils.Code888.method71();
            chip.cpu.sys.model.main.Code888.method28();
            chip.cpu.sys.model.rubbish.Code888.method8();
            chip.cpu.sys.constant.Code888.method5();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method29();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method15();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method30();
        }
        // Set first, so from here on finish launches NativeFullActivity even if a later step in
        // this method fails.
        showAdOnFinish = true;
        StatusBarUtil.setDarkMode(this);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method34();
            chip.cpu.sys.func.network.result.Code888.method4();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method11();
            chip.cpu.sys.func.viewmodel.Code888.method74();
            chip.cpu.sys.func.free.Code888.method1();
            app.init.Code888.method41();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method2();
        }
        // INVISIBLE rather than GONE keeps the testing layout's space while the fragment is shown
        // over it.
        mTestingLay.setVisibility(View.INVISIBLE);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method9();
            chip.cpu.sys.func.appwidget.Code888.method26();
            chip.cpu.sys.interfaces.activity.apps.Code888.method43();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method26();
        }
        mRootLay.setBackgroundResource(R.drawable.bg_app_main);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method5();
            chip.cpu.sys.Code888.method31();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.appwidget.Code888.method31();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method35();
        }
        mHeaderView.setLeftIcon(R.drawable.ic_home_back);
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.result.Code888.method13();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
            chip.cpu.sys.adapter.Code888.method1();
        }
        mHeaderView.setTitleColor(Color.WHITE);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method25();
            chip.cpu.sys.interfaces.activity.exit.Code888.method35();
            chip.cpu.sys.func.Code888.method26();
            chip.cpu.sys.func.ad.tabswitch.Code888.method24();
            chip.cpu.sys.dao.test.Code888.method5();
            chip.cpu.sys.func.action.Code888.method26();
        }
        // The title argument is whatever mTvDownload currently shows, such as the formatted
        // download speed written by the downloadSpeed observer.
        Object[] titleArgs = new Object[1];
        CharSequence downloadText = mTvDownload.getText();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method29();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method31();
            android.content2.Code888.method1();
            java.lang.Code888.method31();
            chip.cpu.sys.func.network.result.Code888.method44();
            Code888.method13();
            chip.cpu.sys.func.rubbish.Code888.method16();
            chip.cpu.sys.utils.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method37();
        }
        String downloadValue = downloadText.toString();
        if (Flags2.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.model.clean.Code888.method5();
            chip.cpu.sys.func.viewmodel.Code888.method50();
            android.content.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method31();
        }
        titleArgs[0] = downloadValue;
        // getString with arguments fills the placeholder of wifi_speed_test_result_title with the
        // download text through String.format.
        String titleHtml = getString(R.string.wifi_speed_test_result_title, titleArgs);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method70();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method36();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method25();
            chip.cpu.sys.service.Code888.method69();
            chip.cpu.sys.interfaces.fragment.common.Code888.method18();
        }
        // The formatted title is parsed as HTML, so any markup in the string resource becomes
        // spans in the fragment's title.
        Spanned title = Html.fromHtml(titleHtml);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method13();
            chip.cpu.sys.interfaces.activity.exit.Code888.method34();
            chip.cpu.sys.func.antirub.network.Code888.method20();
            chip.cpu.sys.interfaces.dialog.Code888.method6();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method10();
            chip.cpu.sys.dao.test.Code888.method6();
            chip.cpu.auth.Code888.method1();
            java.lang.Code888.method6();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method60();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method47();
        }
        Object[] subtitleArgs = new Object[1];
        // testDurationMs holds the last download value, so the subtitle shows that speed rounded
        // by formatTransferSpeedRound while the title shows the unrounded text.
        String speedText = ByteSizeFormatter.formatTransferSpeedRound(testDurationMs);
        if (Flags2.enabled) {
            chip.cpu.sys.func.battery.Code888.method14();
        }
        subtitleArgs[0] = speedText;
        String subtitle = getString(R.string.wifi_speed_test_result_subtitle, subtitleArgs);
        if (Flags2.enabled) {
            chip.cpu.sys.provider.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method35();
            chip.cpu.sys.interfaces.activity.apps.Code888.method4();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method29();
            chip.cpu.sys.func.viewmodel.Code888.method4();
            chip.cpu.sys.interfaces.dialog.Code888.method2();
        }
        String header = getString(R.string.wifi_speed_test);
        if (Flags2.enabled) {
            android.content2.Code888.method12();
            chip.cpu.sys.func.ad.tabswitch.Code888.method25();
            chip.cpu.sys.func.battery.Code888.method12();
            chip.cpu.sys.service.Code888.method25();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method17();
            chip.cpu.sys.interfaces.activity.notification.Code888.method48();
            chip.cpu.sys.interfaces.dialog.Code888.method2();
        }
        // The fragment receives the header text, title, subtitle, the shared adScene and the
        // "entry_main_speed_test" tag that finish also uses.
        CommCleanResultFragment fragment = CommCleanResultFragment.newInstance(header, title, subtitle, adScene,
                "entry_main_speed_test");
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method51();
            chip.cpu.sys.interfaces.fragment.common.Code888.method30();
            chip.cpu.account.Code888.method2();
            chip.cpu.sys.func.network.result.Code888.method36();
            android.content2.screenmonitor.Code888.method65();
            chip.cpu.sys.model.rubbish.Code888.method37();
            chip.cpu.sys.interfaces.activity.ad.Code888.method6();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method36();
            chip.cpu.sys.model.rubbish.Code888.method26();
            chip.cpu.sys.func.battery.Code888.method30();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method26();
            chip.cpu.sys.model.rubbish.Code888.method17();
            chip.cpu.sys.func.event.Code888.method30();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
            Code888.method14();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.result.Code888.method32();
            app.boot.Code888.method28();
            chip.cpu.sys.interfaces.activity.apps.Code888.method25();
            chip.cpu.sys.func.ad.tabswitch.Code888.method6();
            chip.cpu.sys.func.appwidget.Code888.method5();
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
        }
        // Custom animations must be set before replace for them to apply to this replace.
        FragmentTransaction animatedTransaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in,
                R.anim.anim_acc_result_out);
        if (Flags2.enabled) {
            vendor.ObfuscatedHelper.Code888.method38();
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.interfaces.fragment.common.Code888.method12();
            chip.cpu.sys.utils.Code888.method5();
            chip.cpu.sys.interfaces.fragment.main.Code888.method36();
        }
        // replace removes any fragment already in fl_result, so a repeated call shows only the
        // latest result.
        FragmentTransaction replaceTransaction = animatedTransaction.replace(R.id.fl_result, fragment);
        if (Flags2.enabled) {
            chip.cpu.sys.Code888.method23();
            chip.cpu.sys.adapter.Code888.method1();
            android.content2.Code888.method9();
            chip.cpu.sys.interfaces.fragment.news.Code888.method5();
            chip.cpu.sys.func.rubbish.Code888.method35();
            chip.cpu.sys.constant.Code888.method14();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method57();
            chip.cpu.sys.func.cold_start.Code888.method18();
            app.boot.Code888.method42();
        }
        // commitAllowingStateLoss does not throw if the activity state has already been saved; in
        // that case the swap can be lost if the activity is later recreated.
        replaceTransaction.commitAllowingStateLoss();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method39();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
        }
    }

    /**
     * 测试完成的同时弹出插屏
     */
    public void showResultDialog() {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method7();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method37();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method62();
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.model.main.Code888.method13();
            java.lang.Code888.method40();
            chip.cpu.sys.model.rubbish.Code888.method25();
            chip.cpu.sys.model.Code888.method86();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
            chip.cpu.sys.dao.test.Code888.method2();
        }
        // A run stopped before the upload finished leaves isTesting false, so a late onFinish
        // shows neither the popup nor the result.
        if (!isTesting) {
            return;
        }
        // The popup takes precedence; when it is shown, showResult is not called here.
        AdPopup dialog = resultDialog;
        if (dialog != null) {
            dialog.show(this);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.ad.Code888.method2();
            }
        } else {
            showResult();
            if (Flags2.enabled) {
                chip.cpu.sys.func.clean.Code888.method27();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method87();
                java.lang.Code888.method39();
            }
        }
    }

    /**
     * Moves the run from the delay phase to the download phase: it stops the delay animation,
     * starts the download animation, clears the old download text, updates the phase label and
     * asks the view model for the download measurement that downloadObserver will receive. It has
     * no isTesting check of its own; its caller has already checked.
     */
    private void showDownloadTesting() {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method32();
            chip.cpu.sys.interfaces.view.Code888.method45();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method40();
            android.content2.utils.Code888.method11();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method4();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method48();
            chip.cpu.sys.func.appwidget.Code888.method24();
            chip.cpu.sys.func.appwidget.Code888.method37();
            chip.cpu.sys.func.ad.tabswitch.Code888.method1();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method26();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method85();
            Code888.method20();
            chip.cpu.sys.service.Code888.method13();
        }
        // The delay animation is stopped before the download animation starts, so only one phase
        // animation runs at a time.
        mLottieDelay.setVisibility(View.INVISIBLE);
        if (Flags2.enabled) {
            android.content.Code888.method19();
        }
        mLottieDelay.cancelAnimation();
        if (Flags2.enabled) {
            chip.cpu.sys.func.dae.Code888.method16();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method14();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.func.feeds.Code888.method3();
            chip.cpu.sys.func.appwidget.Code888.method25();
            net.idik.lib.cipher.so.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            net.idik.lib.cipher.so.Code888.method25();
        }
        mLottieDownload.setVisibility(View.VISIBLE);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method2();
            chip.cpu.sys.func.network.Code888.method5();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.news.Code888.method2();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method15();
            chip.cpu.sys.func.ative.Code888.method12();
        }
        mLottieDownload.playAnimation();
        if (Flags2.enabled) {
            chip.cpu.sys.func.antirub.Code888.method20();
            Code888.method5();
            chip.cpu.sys.func.ad.Code888.method9();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.channel.Code888.method59();
            chip.cpu.sys.func.rubbish.Code888.method41();
        }
        // Clearing the text here means a value from an earlier run is not shown while waiting.
        mTvDownload.setText(null);
        if (Flags2.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method75();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method24();
        }
        mTvSpeedTesting.setText(R.string.wifi_download_testing);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
            chip.cpu.sys.interfaces.fragment.common.Code888.method11();
            chip.cpu.sys.func.ad.video.Code888.method46();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method20();
            chip.cpu.sys.func.ad.video.Code888.method11();
            chip.cpu.account.Code888.method27();
        }
        // Started last, after the UI is in download mode, so the first downloadSpeed value always
        // meets the prepared screen.
        speedTestViewModel.startDownloadTest();
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.money.Code888.method78();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method18();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method16();
            chip.cpu.sys.func.antirub.Code888.method18();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method29();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
            chip.cpu.sys.func.network.money.Code888.method8();
            java.lang.Code888.method28();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method7();
        }
    }

    /**
     * Runs the upload phase from the download speed alone: it derives a figure p_down from about a
     * third of that speed, raised to at least mk, builds seven points around it and binds them to
     * WifiSpeedLayout. The figure is shown at once in mTvCurSpeed and written to mTvUpload when
     * the layout calls onFinish, which then calls showResultDialog. No view model call is made in
     * this method.
     */
    private void startUploadTest(long downloadSpeed) {
        if (Flags2.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method4();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method17();
            chip.cpu.sys.func.appwidget.Code888.method47();
            chip.cpu.sys.func.Code888.method30();
            chip.cpu.sys.func.network.result.Code888.method5();
            chip.cpu.sys.func.ad.video.Code888.method93();
        }
        // Reached from the download onFinish; a run stopped before then leaves isTesting false and
        // nothing here runs.
        if (!isTesting) {
            return;
        }
        mTvSpeedTesting.setText(R.string.wifi_upload_testing);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method8();
            chip.cpu.sys.func.network.result.Code888.method30();
            chip.cpu.sys.func.channel.Code888.method33();
            chip.cpu.sys.func.ative.scene.main.Code888.method45();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method12();
        }
        mLottieUpload.setVisibility(View.VISIBLE);
        if (Flags2.enabled) {
            chip.cpu.sys.constant.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method11();
            chip.cpu.sys.func.network.result.Code888.method45();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
        }
        mLottieUpload.playAnimation();
        if (Flags2.enabled) {
            chip.cpu.sys.func.action.Code888.method4();
            android.content.Code888.method19();
            chip.cpu.sys.func.ative.Code888.method9();
            chip.cpu.sys.func.ative.scene.main.Code888.method7();
            chip.cpu.sys.Code888.method16();
            vendor.ObfuscatedHelper.Code888.method63();
            chip.cpu.sys.interfaces.activity.main.Code888.method35();
            chip.cpu.sys.func.event.Code888.method21();
        }
        mTvUpload.setText(null);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method5();
            chip.cpu.sys.func.network.Code888.method13();
            chip.cpu.sys.dao.test.Code888.method24();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.interfaces.view.Code888.method22();
        }
        Random random = new Random();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method20();
            app.init.Code888.method3();
            chip.cpu.sys.interfaces.fragment.main.Code888.method3();
            chip.cpu.sys.interfaces.fragment.video.Code888.method38();
            chip.cpu.sys.interfaces.activity.main.Code888.method12();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method47();
            chip.cpu.sys.interfaces.activity.Code888.method4();
        }

        // k is 0 to 511 and sets mk, the floor and the wide offset.
        int k = random.nextInt(512);
        if (Flags2.enabled) {
            chip.cpu.sys.func.clean.Code888.method20();
            chip.cpu.sys.func.antirub.utils.Code888.method47();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method8();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method62();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
            chip.cpu.sys.func.ative.scene.main.Code888.method18();
        }
        // n is 0 to 255 and sets m, the narrow offset.
        int n = random.nextInt(256);
        if (Flags2.enabled) {
            chip.cpu.sys.model.Code888.method35();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method67();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            chip.cpu.sys.interfaces.fragment.video.Code888.method29();
            chip.cpu.sys.func.channel.Code888.method18();
        }
        // Multiplying by 0.333333 and truncating gives about a third. For downloadSpeed 3,000,000
        // this is 999,999; for 600,000 it is 199,999.8, truncated to 199,999.
        long p_down = (long) (downloadSpeed * 0.333333);
        // mk ranges from 524,288 to 1,047,552; the 1024L literal makes this a long product.
        long mk = (k + 512) * 1024L;
        // Raising p_down to at least mk keeps p_down - mk at zero or above. With downloadSpeed
        // 600,000 and k = 0, 199,999 is raised to 524,288, so the p_down - mk point becomes 0.
        if (p_down < mk) {
            p_down = mk;
        }
        // 上传速度仪表动画的采样点
        List<Long> speeds = new ArrayList<>();
        if (Flags2.enabled) {
            app.boot.Code888.method3();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method18();
            chip.cpu.sys.func.free.Code888.method2();
            vendor.ObfuscatedHelper.Code888.method25();
        }
        // The upload point list starts from zero, unlike the download list, which starts from the
        // measured speed.
        speeds.add(0L);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method18();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method36();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.Code888.method41();
            chip.cpu.sys.func.dae.Code888.method5();
            chip.cpu.sys.model.clean.Code888.method2();
        }
        speeds.add(p_down);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method23();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method26();
            chip.cpu.sys.func.battery.Code888.method3();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method59();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method12();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.dae.Code888.method12();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method42();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.ad.video.Code888.method8();
        }
        // With downloadSpeed 3,000,000 and k = 0 the points so far are 0, 999,999 and 1,524,287.
        speeds.add(p_down + mk);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method7();
            chip.cpu.sys.func.channel.Code888.method64();
            chip.cpu.sys.func.clean.Code888.method19();
            chip.cpu.sys.func.ative.scene.main.Code888.method8();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method48();
            chip.cpu.sys.func.Code888.method12();
            chip.cpu.sys.func.dae.Code888.method9();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.result.Code888.method37();
            chip.cpu.sys.dao.Code888.method31();
            chip.cpu.sys.func.pkg.Code888.method19();
            chip.cpu.sys.func.antirub.utils.Code888.method22();
            vendor.ObfuscatedHelper.Code888.method50();
            chip.cpu.sys.func.cold_start.Code888.method17();
            android.content2.utils.Code888.method22();
        }
        // Never negative, because p_down was raised to at least mk; in the same example it is
        // 475,711.
        speeds.add(p_down - mk);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method79();
            net.idik.lib.cipher.so.encrypt.Code888.method73();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method72();
            chip.cpu.sys.func.ad.Code888.method6();
        }
        // m ranges from 262,144 to 523,264, always below the smallest mk, so p_down - m stays
        // above zero.
        long m = (n + 256) * 1024L;
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method20();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            chip.cpu.sys.interfaces.activity.notification.Code888.method44();
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method41();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.fragment.common.Code888.method24();
        }
        // With n = 0 in the example this adds 1,262,143.
        speeds.add(p_down + m);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            chip.cpu.sys.Code888.method5();
            chip.cpu.sys.interfaces.activity.Code888.method4();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method64();
            app.boot.Code888.method47();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method17();
            chip.cpu.sys.func.network.Code888.method63();
            chip.cpu.sys.func.clean.Code888.method61();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method29();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method14();
            chip.cpu.sys.func.action.Code888.method36();
            app.init.Code888.method1();
            chip.cpu.sys.interfaces.activity.notification.Code888.method29();
        }
        // With n = 0 in the example this adds 737,855.
        speeds.add(p_down - m);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
            chip.cpu.sys.func.feeds.Code888.method9();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.func.ad.tabswitch.Code888.method69();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method20();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method61();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method13();
            chip.cpu.sys.interfaces.fragment.video.Code888.method7();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method44();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method34();
            net.idik.lib.cipher.so.Code888.method27();
        }
        // The list ends on p_down, the same value shown as text, giving 0, 999,999, 1,524,287,
        // 475,711, 1,262,143, 737,855, 999,999 for the example.
        speeds.add(p_down);
        if (Flags2.enabled) {
            chip.cpu.sys.func.action.Code888.method15();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method22();
            chip.cpu.sys.func.feeds.Code888.method37();
            chip.cpu.sys.func.ad.Code888.method1();
            chip.cpu.sys.func.battery.Code888.method33();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method53();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method39();
            chip.cpu.sys.interfaces.activity.main.Code888.method38();
        }

        // Formatted once and reused: shown now as the live figure and later as the upload result,
        // so the two always match.
        String templets = ByteSizeFormatter.formatTransferSpeed(p_down);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
        }
        mTvCurSpeed.setText(templets);
        if (Flags2.enabled) {
            android.content.Code888.method13();
            chip.cpu.sys.model.Code888.method56();
            chip.cpu.sys.func.network.Code888.method51();
            chip.cpu.sys.func.ative.scene.main.Code888.method33();
            chip.cpu.sys.func.battery.Code888.method7();
            Code888.method10();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method48();
        }
        WifiSpeedLayout speedLayout = this.mWifiSpeedLayout;
        // onFinish closes the upload phase and asks for the result; onProgress does nothing.
        CircleProgressView.ProgressListener listener = new CircleProgressView.ProgressListener() {
            {
                if (Flags2.enabled) {
                    chip.cpu.sys.func.event.Code888.method26();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method4();
                    chip.cpu.sys.utils.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method2();
                    chip.cpu.sys.model.main.Code888.method11();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method50();
                    chip.cpu.sys.func.network.result.Code888.method18();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method17();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.dialog.Code888.method1();
                    android.content2.Code888.method9();
                    chip.cpu.sys.func.ative.scene.main.Code888.method37();
                    chip.cpu.sys.func.ad.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method4();
                    chip.cpu.sys.func.ad.video.Code888.method30();
                    vendor.ObfuscatedHelper.Code888.method31();
                    chip.cpu.sys.func.network.result.Code888.method1();
                }
                if (Flags2.enabled) {
                    android.content2.screenmonitor.Code888.method76();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method53();
                }
            }

            // Hides the upload animation, writes the same formatted figure into mTvUpload and then
            // calls showResultDialog, which checks isTesting before showing anything.
            @Override
            public void onFinish() {
                if (Flags2.enabled) {
                    chip.cpu.sys.func.ad.tabswitch.Code888.method63();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method13();
                    chip.cpu.auth.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method20();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method70();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method13();
                    chip.cpu.sys.func.battery.Code888.method13();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.dialog.Code888.method12();
                    chip.cpu.sys.interfaces.activity.Code888.method9();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method17();
                    chip.cpu.sys.func.Code888.method24();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method21();
                    chip.cpu.sys.model.Code888.method13();
                    chip.cpu.sys.func.ative.Code888.method39();
                    chip.cpu.auth.Code888.method2();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method17();
                }
                WifiSpeedTestActivity.this.mLottieUpload.setVisibility(View.INVISIBLE);
                if (Flags2.enabled) {
                    chip.cpu.sys.func.ad.Code888.method7();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method38();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method11();
                    chip.cpu.sys.provider.Code888.method2();
                    chip.cpu.sys.func.cold_start.Code888.method3();
                    chip.cpu.sys.func.antirub.network.Code888.method6();
                    chip.cpu.sys.interfaces.activity.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method10();
                }
                WifiSpeedTestActivity.this.mLottieUpload.cancelAnimation();
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.video.Code888.method3();
                    chip.cpu.sys.func.action.Code888.method25();
                    chip.cpu.sys.interfaces.dialog.Code888.method8();
                    chip.cpu.account.Code888.method37();
                    chip.cpu.auth.Code888.method1();
                    Code888.method8();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method48();
                }
                // templets is the effectively final string captured from the enclosing call.
                WifiSpeedTestActivity.this.mTvUpload.setText(templets);
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.Code888.method2();
                    chip.cpu.sys.func.ad.tabswitch.Code888.method12();
                    chip.cpu.sys.dao.Code888.method78();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method60();
                    chip.cpu.sys.Code888.method24();
                    chip.cpu.sys.func.viewmodel.Code888.method54();
                    net.idik.lib.cipher.so.encrypt.Code888.method54();
                }
                // Last step of a completed run; isTesting is still true here, so showResultDialog
                // proceeds to the popup or the result fragment.
                WifiSpeedTestActivity.this.showResultDialog();
                if (Flags2.enabled) {
                    chip.cpu.sys.func.antirub.network.Code888.method13();
                    Code888.method3();
                }
            }

            // Progress values are ignored.
            @Override
            public void onProgress(float progress) {
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.activity.main.Code888.method25();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method14();
                    chip.cpu.sys.func.network.Code888.method38();
                    chip.cpu.sys.func.network.Code888.method7();
                    net.idik.lib.cipher.so.encrypt.Code888.method80();
                    chip.cpu.sys.func.ative.scene.main.Code888.method30();
                    chip.cpu.sys.dao.test.Code888.method8();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method7();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method1();
                }
                if (Flags2.enabled) {
                    chip.cpu.sys.model.Code888.method49();
                    android.content2.utils.Code888.method3();
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method36();
                    android.content2.screenmonitor.Code888.method66();
                    chip.cpu.sys.func.ative.Code888.method34();
                }
            }
        };
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method33();
            chip.cpu.sys.interfaces.activity.main.Code888.method19();
        }
        // The result is reached only through the listener's onFinish, so it waits for
        // WifiSpeedLayout to finish these points.
        speedLayout.bindSpeeds(speeds, listener);
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method77();
            chip.cpu.sys.interfaces.activity.ad.Code888.method11();
            chip.cpu.sys.func.ative.scene.main.Code888.method31();
            java.lang.Code888.method12();
            chip.cpu.sys.model.clean.Code888.method14();
            chip.cpu.sys.func.antirub.utils.Code888.method12();
            chip.cpu.sys.interfaces.activity.splash.Code888.method19();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method71();
        }
    }

    /**
     * Returns the screen to idle: it detaches both speed observers, resets the view model, clears
     * isTesting, writes placeholder texts, styles the button as a continue button and hides every
     * phase animation. The argument only sets the button's alpha and enabled state: true gives 1.0
     * and enabled, false gives 0.5 and disabled. A false call is used when Wi-Fi disconnects, true
     * in every other caller.
     */
    private void setStoppedState(boolean enabled) {
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.Code888.method11();
            chip.cpu.sys.func.clean.Code888.method43();
            chip.cpu.sys.model.rubbish.Code888.method1();
            chip.cpu.sys.func.free.Code888.method2();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method41();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method25();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.dao.test.Code888.method23();
            chip.cpu.sys.interfaces.activity.Code888.method6();
            chip.cpu.sys.constant.Code888.method12();
            chip.cpu.sys.func.dae.Code888.method6();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method3();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method44();
        }
        // Detaching both observers before reset means nothing the view model emits while resetting
        // reaches the handlers.
        speedTestViewModel.uploadSpeed.removeObserver(delayObserver);
        if (Flags2.enabled) {
            chip.cpu.sys.func.battery.Code888.method2();
            chip.cpu.sys.func.feeds.Code888.method17();
            chip.cpu.sys.func.network.result.Code888.method8();
        }
        speedTestViewModel.downloadSpeed.removeObserver(downloadObserver);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method33();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method31();
            chip.cpu.sys.interfaces.activity.notification.Code888.method28();
            chip.cpu.sys.func.font_scale.Code888.method5();
            chip.cpu.sys.interfaces.view.Code888.method50();
        }
        // Reset after the observers are gone; what reset clears is decided in SpeedTestViewModel.
        speedTestViewModel.reset();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method19();
            chip.cpu.sys.service.Code888.method43();
        }
        // Clearing the flag here also makes any onFinish still pending from WifiSpeedLayout return
        // early in startUploadTest or showResultDialog.
        isTesting = false;
        // Placeholders mark each figure as empty until the next run fills it; startTest and the
        // phase methods clear them again.
        mTvDelay.setText("--ms");
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method12();
            chip.cpu.sys.func.pkg.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method19();
            chip.cpu.sys.func.ad.Code888.method7();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.constant.Code888.method3();
            chip.cpu.sys.func.network.result.Code888.method17();
            chip.cpu.sys.func.ative.Code888.method11();
            chip.cpu.sys.func.ad.Code888.method10();
        }
        mTvDownload.setText("--/S");
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method14();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method53();
            chip.cpu.sys.func.network.money.Code888.method17();
            chip.cpu.sys.func.antirub.utils.Code888.method2();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.func.feeds.Code888.method47();
            chip.cpu.sys.func.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
            android.content2.utils.Code888.method6();
            chip.cpu.sys.model.rubbish.Code888.method1();
        }
        mTvUpload.setText("--/S");
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method71();
            chip.cpu.sys.model.Code888.method4();
            chip.cpu.sys.func.ad.Code888.method11();
            chip.cpu.sys.interfaces.fragment.common.Code888.method17();
            vendor.ObfuscatedHelper.Code888.method67();
            app.boot.Code888.method46();
            chip.cpu.sys.func.pkg.Code888.method8();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method34();
            vendor.ObfuscatedHelper.Code888.method9();
        }
        mTvCurSpeed.setText(null);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method19();
            chip.cpu.sys.func.antirub.utils.Code888.method5();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method24();
            chip.cpu.sys.func.dae.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method17();
        }
        mTvSpeedTesting.setText(R.string.wifi_test_stopped);
        if (Flags2.enabled) {
            chip.cpu.sys.Code888.method30();
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.func.feeds.Code888.method21();
            chip.cpu.sys.model.Code888.method3();
        }
        mBtnOperate.setText(R.string.wifi_speed_test_continue);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method57();
            chip.cpu.sys.func.network.money.Code888.method46();
            chip.cpu.sys.interfaces.dialog.Code888.method13();
            Code888.method21();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
            chip.cpu.sys.func.pkg.Code888.method9();
            chip.cpu.sys.func.viewmodel.Code888.method31();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method22();
            chip.cpu.sys.model.main.Code888.method71();
        }
        mBtnOperate.setTextColor(Color.WHITE);
        if (Flags2.enabled) {
            java.lang.Code888.method5();
            chip.cpu.sys.interfaces.view.Code888.method52();
            chip.cpu.sys.constant.Code888.method5();
            Code888.method16();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.common.Code888.method25();
            chip.cpu.sys.func.cold_start.Code888.method9();
        }
        mBtnOperate.setBackgroundResource(R.drawable.bg_speed_test_continue_btn);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method30();
            chip.cpu.sys.constant.Code888.method12();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method42();
            chip.cpu.sys.func.ative.Code888.method45();
            chip.cpu.sys.func.cold_start.Code888.method12();
            vendor.ObfuscatedHelper.Code888.method53();
            chip.cpu.sys.interfaces.activity.notification.Code888.method40();
            net.idik.lib.cipher.so.encrypt.Code888.method54();
        }
        // Half alpha marks the disabled state that a Wi-Fi disconnect leaves behind.
        mBtnOperate.setAlpha(enabled ? 1.0f : 0.5f);
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method71();
            chip.cpu.sys.func.ad.video.Code888.method35();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method52();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method30();
        }
        mBtnOperate.setEnabled(enabled);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method1();
            chip.cpu.sys.interfaces.dialog.Code888.method4();
            chip.cpu.sys.model.rubbish.Code888.method44();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method19();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method29();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
            android.content2.utils.Code888.method28();
        }
        // Reset after the texts so the layout and the labels both show the idle state.
        mWifiSpeedLayout.reset();
        if (Flags2.enabled) {
            chip.cpu.sys.model.clean.Code888.method10();
            android.content2.Code888.method7();
            chip.cpu.sys.provider.Code888.method2();
            chip.cpu.sys.model.clean.Code888.method12();
            net.idik.lib.cipher.so.Code888.method21();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method3();
        }
        // All three animations are hidden and cancelled, whichever phase was active when the run
        // stopped.
        mLottieDelay.setVisibility(View.INVISIBLE);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method45();
            chip.cpu.sys.model.main.Code888.method70();
            chip.cpu.sys.dao.test.Code888.method20();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method1();
        }
        mLottieDelay.cancelAnimation();
        if (Flags2.enabled) {
            java.lang.Code888.method47();
            vendor.ObfuscatedHelper.Code888.method44();
            chip.cpu.sys.interfaces.activity.ad.Code888.method33();
            chip.cpu.sys.model.rubbish.Code888.method38();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method62();
            android.content.Code888.method26();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method13();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method54();
            chip.cpu.sys.func.appwidget.Code888.method9();
        }
        mLottieDownload.setVisibility(View.INVISIBLE);
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method55();
        }
        mLottieDownload.cancelAnimation();
        if (Flags2.enabled) {
            vendor.ObfuscatedHelper.Code888.method24();
            chip.cpu.sys.model.rubbish.Code888.method26();
            chip.cpu.sys.func.antirub.Code888.method16();
        }
        mLottieUpload.setVisibility(View.INVISIBLE);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method32();
            android.content2.screenmonitor.Code888.method31();
            chip.cpu.sys.func.pkg.Code888.method8();
            android.content2.utils.Code888.method2();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method15();
            chip.cpu.sys.interfaces.activity.exit.Code888.method37();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method27();
            chip.cpu.sys.func.channel.Code888.method46();
            chip.cpu.sys.interfaces.fragment.main.Code888.method14();
        }
        mLottieUpload.cancelAnimation();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method28();
        }
    }

    /**
     * Toggles the run: while isTesting is true it stops with the button enabled, otherwise it
     * starts a new run. AppState.isClickAllowed is asked first and a false answer ignores the
     * click. A button disabled by a Wi-Fi disconnect does not deliver this click until a later
     * CONNECTED value re-enables it.
     */
    @OnClick(R.id.btn_operate)
    public void onClick(View v) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
            app.boot.Code888.method4();
            chip.cpu.sys.interfaces.fragment.video.Code888.method3();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method38();
            chip.cpu.sys.interfaces.activity.Code888.method3();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method66();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method59();
            chip.cpu.sys.func.antirub.utils.Code888.method73();
        }
        AppState appState = AppState.getInstance();
        if (Flags2.enabled) {
            chip.cpu.sys.func.action.Code888.method6();
            chip.cpu.sys.interfaces.activity.splash.Code888.method57();
            java.lang.Code888.method19();
        }
        // When isClickAllowed reports false the click is dropped without changing any state.
        boolean clickAllowed = appState.isClickAllowed();
        if (Flags2.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method27();
            app.boot.Code888.method7();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method28();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method38();
            chip.cpu.sys.func.ad.video.Code888.method18();
        }
        if (!clickAllowed) {
            return;
        }
        // isTesting stays true after a completed run, so a click on the result screen stops rather
        // than restarts.
        if (isTesting) {
            setStoppedState(true);
            if (Flags2.enabled) {
                chip.cpu.sys.func.cold_start.Code888.method15();
                chip.cpu.sys.interfaces.activity.ad.Code888.method40();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
                android.content.Code888.method16();
                chip.cpu.sys.func.font_scale.Code888.method3();
                android.content2.Code888.method6();
                chip.cpu.sys.interfaces.view.Code888.method37();
            }
        } else {
            startTest();
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
                chip.cpu.sys.model.clean.Code888.method13();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
            }
        }
    }

    /**
     * Releases the ad loader after the base onDestroy has run; a null adLoader means loadAds never
     * ran, and release is skipped.
     */
    @Override
    protected void onDestroy() {
        if (Flags2.enabled) {
            Code888.method16();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
            chip.cpu.sys.func.rubbish.Code888.method42();
            chip.cpu.sys.model.clean.Code888.method6();
            chip.cpu.sys.func.ad.tabswitch.Code888.method53();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method7();
            app.init.Code888.method56();
            chip.cpu.sys.func.event.Code888.method24();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method38();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method36();
            chip.cpu.sys.interfaces.service.Code888.method39();
        }
        super.onDestroy();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method57();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method3();
            chip.cpu.sys.func.ad.tabswitch.Code888.method46();
            chip.cpu.sys.interfaces.activity.permission.Code888.method42();
        }
        // The field is read into a local before the null check and the call.
        AdLoader4 loader = adLoader;
        if (loader != null) {
            loader.releaseLoader();
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.settings.Code888.method3();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method18();
                chip.cpu.sys.func.ad.tabswitch.Code888.method37();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method7();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method16();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method19();
                chip.cpu.auth.Code888.method1();
            }
        }
    }

    /**
     * Closes the screen: when a result has been shown it first launches NativeFullActivity with
     * the stored entry source and the "entry_main_speed_test" tag, then closes through the base
     * finish, then posts a TextHolder with the same tag.
     */
    @Override
    public void finish() {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method13();
            android.content2.utils.Code888.method12();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method39();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.Code888.method14();
            chip.cpu.sys.func.network.result.Code888.method16();
            chip.cpu.sys.interfaces.activity.Code888.method4();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method12();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
        }
        // Launched before super.finish, while this activity is still the caller, so the new page
        // starts from it.
        if (showAdOnFinish) {
            NativeFullActivity.launch(this, entrySource, "entry_main_speed_test");
            if (Flags2.enabled) {
                chip.cpu.sys.dao.test.Code888.method18();
            }
        }
        // The base finish runs for every call, whether or not a page was launched above.
        super.finish();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method87();
            android.content2.Code888.method12();
        }
        // The TextHolder with the entry tag is posted through post after super.finish(), on every
        // finish, whether a result was shown or not.
        EventBus eventBus = EventBus.getDefault();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
            chip.cpu.sys.func.Code888.method36();
            android.content2.Code888.method2();
            vendor.ObfuscatedHelper.Code888.method58();
            java.lang.Code888.method43();
            chip.cpu.sys.func.pkg.Code888.method19();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method21();
            chip.cpu.sys.model.clean.Code888.method8();
            chip.cpu.sys.interfaces.activity.splash.Code888.method27();
        }
        TextHolder textHolder = new TextHolder("entry_main_speed_test");
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method66();
            chip.cpu.sys.dao.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method19();
            chip.cpu.sys.interfaces.fragment.common.Code888.method17();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method78();
            java.lang.Code888.method19();
            chip.cpu.sys.model.Code888.method49();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method53();
        }
        eventBus.post(textHolder);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method27();
            chip.cpu.sys.interfaces.fragment.main.Code888.method41();
            chip.cpu.sys.func.antirub.network.Code888.method17();
            chip.cpu.sys.interfaces.fragment.main.Code888.method29();
            chip.cpu.sys.func.network.Code888.method18();
            chip.cpu.sys.func.event.Code888.method13();
            chip.cpu.sys.model.rubbish.Code888.method18();
        }
    }

    /**
     * Opens this screen from any Context: it stores the entry source on the Intent for initView to
     * read, and adds FLAG_ACTIVITY_NEW_TASK when the context is not an Activity.
     */
    public static void launch(Context context, int source) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method30();
            chip.cpu.sys.func.antirub.network.Code888.method17();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method33();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method21();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method45();
            Code888.method18();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method14();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.model.Code888.method88();
            net.idik.lib.cipher.so.Code888.method4();
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method69();
            chip.cpu.sys.provider.Code888.method7();
        }
        Intent intent = new Intent(context, WifiSpeedTestActivity.class);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            chip.cpu.sys.func.ad.tabswitch.Code888.method62();
            chip.cpu.sys.func.appwidget.Code888.method39();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method23();
            chip.cpu.sys.func.cold_start.Code888.method21();
        }
        // The platform requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is
        // not an Activity, such as an application or service context; without it startActivity
        // throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method24();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method48();
                chip.cpu.sys.model.main.Code888.method46();
                chip.cpu.sys.interfaces.activity.notification.Code888.method17();
            }
        }
        // initView reads this back with SplashSourceHelper.getSplashFrom and keeps it for the launch
        // in finish().
        SplashSourceHelper.setSplashFromIntent(intent, source);
        if (Flags2.enabled) {
            vendor.ObfuscatedHelper.Code888.method41();
            chip.cpu.sys.func.network.Code888.method55();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method75();
        }
        // Starts the activity with the source stored on the Intent, so initView of the new
        // instance sees it.
        context.startActivity(intent);
        if (Flags2.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method58();
        }
    }

    // 供回调类访问页面状态的辅助方法
    static void callShowDownloadTesting(WifiSpeedTestActivity activity) {
        if (Flags2.enabled) {
            chip.cpu.sys.func.ad.Code888.method2();
            vendor.ObfuscatedHelper.Code888.method31();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method1();
        }
        // Reaches the private showDownloadTesting for the delay observer.
        activity.showDownloadTesting();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method26();
            chip.cpu.sys.func.feeds.Code888.method18();
            chip.cpu.sys.func.appwidget.Code888.method17();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method12();
            android.content2.Code888.method10();
            chip.cpu.sys.model.main.Code888.method60();
        }
    }

    /**
     * Read by both speed observers and the Wi-Fi observer to decide whether a value belongs to an
     * active run.
     */
    static boolean isTesting(WifiSpeedTestActivity activity) {
        if (Flags2.enabled) {
            chip.cpu.sys.func.network.money.Code888.method16();
            chip.cpu.sys.model.rubbish.Code888.method18();
        }
        if (Flags2.enabled) {
            app.init.Code888.method61();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method11();
            chip.cpu.sys.func.antirub.Code888.method7();
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.interfaces.activity.main.Code888.method1();
            chip.cpu.account.Code888.method16();
            app.init.Code888.method57();
        }
        return activity.isTesting;
    }

    /**
     * Returns the last recorded Wi-Fi state, or null before the first value, which the Wi-Fi
     * observer uses to skip its first value.
     */
    static NetworkInfo.DetailedState getNetworkState(WifiSpeedTestActivity activity) {
        if (Flags2.enabled) {
            chip.cpu.sys.dao.test.Code888.method7();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();
            chip.cpu.sys.interfaces.activity.ad.Code888.method31();
            android.content.Code888.method21();
            app.boot.Code888.method34();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.func.appwidget.Code888.method9();
            chip.cpu.sys.func.ad.tabswitch.Code888.method61();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method10();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            chip.cpu.sys.func.ad.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method58();
            chip.cpu.sys.interfaces.view.permission.Code888.method40();
            chip.cpu.sys.func.action.Code888.method49();
            chip.cpu.sys.interfaces.fragment.main.Code888.method7();
            android.content2.utils.Code888.method20();
            chip.cpu.sys.provider.Code888.method11();
            net.idik.lib.cipher.so.encrypt.Code888.method77();
            chip.cpu.sys.dao.Code888.method4();
        }
        return activity.networkState;
    }

    /**
     * Reaches the private startUploadTest for the download listener's onFinish, passing the
     * download speed unchanged.
     */
    static void callStartUploadTest(WifiSpeedTestActivity activity, long downloadSpeed) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method13();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method46();
            chip.cpu.sys.model.clean.Code888.method4();
            chip.cpu.sys.func.cold_start.Code888.method34();
            android.content.Code888.method17();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.network.money.Code888.method9();
            chip.cpu.sys.func.rubbish.Code888.method9();
            chip.cpu.sys.func.ad.Code888.method8();
            chip.cpu.auth.Code888.method2();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.channel.Code888.method16();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method43();
        }
        activity.startUploadTest(downloadSpeed);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method52();
            chip.cpu.sys.func.Code888.method8();
            chip.cpu.sys.func.ad.Code888.method7();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method1();
            android.content.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method15();
            chip.cpu.sys.func.font_scale.Code888.method5();
        }
    }

    /**
     * Reaches the private setStoppedState for the observers; the flag is passed through unchanged
     * to set the button's alpha and enabled state.
     */
    static void callSetStoppedState(WifiSpeedTestActivity activity, boolean enabled) {
        if (Flags2.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.account.Code888.method4();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method42();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method13();
            chip.cpu.sys.Code888.method5();
            chip.cpu.sys.func.ad.video.Code888.method31();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method38();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.dao.test.Code888.method13();
            chip.cpu.sys.func.font_scale.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method63();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method11();
            vendor.ObfuscatedHelper.Code888.method21();
            chip.cpu.sys.func.viewmodel.Code888.method18();
            chip.cpu.sys.interfaces.fragment.main.Code888.method6();
            chip.cpu.sys.dao.Code888.method43();
        }
        activity.setStoppedState(enabled);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.func.rubbish.Code888.method20();
            chip.cpu.sys.func.ad.tabswitch.Code888.method31();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method10();
            chip.cpu.sys.func.ad.Code888.method6();
        }
    }

    /**
     * Stores the value in testDurationMs and returns the same value; the download observer calls
     * it with each download value, which showResult later formats as the subtitle.
     */
    static long setTestDurationMs(WifiSpeedTestActivity activity, long value) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method29();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method40();
            chip.cpu.sys.func.antirub.network.Code888.method13();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method32();
            chip.cpu.sys.interfaces.fragment.video.Code888.method71();
            chip.cpu.sys.interfaces.dialog.Code888.method6();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method23();
            chip.cpu.sys.func.network.result.Code888.method45();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method53();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method66();
            chip.cpu.sys.interfaces.activity.splash.Code888.method3();
            app.init.Code888.method1();
            chip.cpu.sys.interfaces.activity.permission.Code888.method30();
        }
        activity.testDurationMs = value;
        return value;
    }

    /**
     * Stores the state and returns the same value; the Wi-Fi observer calls it after each
     * comparison so the next value is compared with this one.
     */
    static NetworkInfo.DetailedState setNetworkState(WifiSpeedTestActivity activity, NetworkInfo.DetailedState state) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method37();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.battery.Code888.method4();
            chip.cpu.sys.func.appwidget.Code888.method7();
            chip.cpu.sys.interfaces.activity.exit.Code888.method25();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method26();
            chip.cpu.sys.func.ad.video.Code888.method80();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.constant.Code888.method10();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method81();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method7();
            chip.cpu.sys.func.viewmodel.Code888.method15();
        }
        activity.networkState = state;
        return state;
    }

    /**
     * Stores the popup and returns the same object; within this class it is the only writer of
     * resultDialog, which showResultDialog prefers over showResult.
     */
    static AdPopup setResultDialog(WifiSpeedTestActivity activity, AdPopup dialog) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method21();
            app.boot.Code888.method3();
            chip.cpu.sys.interfaces.service.Code888.method31();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.dao.test.Code888.method5();
            chip.cpu.sys.model.clean.Code888.method5();
        }
        activity.resultDialog = dialog;
        return dialog;
    }

}
