package app.core;

import all.five.g.wifi.R;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import chip.cpu.sys.interfaces.fragment.acc.RunningAppAdapter;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderBinder;
import com.to.wifimanager.WifiNetwork;
import org.greenrobot.eventbus.EventBus;

/**
 * Network optimise (网络加速), the page that the net-change source, the Wi-Fi launcher shortcut, the
 * clean tab and the Wi-Fi tab open. It reads the connected Wi-Fi network and the running apps that
 * share it, lists the apps while the optimise animation plays, then fades in the best-status line
 * (FadeInListener, AnimatorEndListener, DelayedRunnable) and shows the shared result page with the
 * gain it computed (see gainPercent), the video ad loaded meanwhile shown over it. An external
 * source makes the run automatic: back waits for the result.
 */
public class WifiOptimizeActivity extends BaseActivity {
    private static final String ENTRY_KEY = "key_main_entry_network";
    /**
     * The gain of the last optimise and whether its result was shown: the Wi-Fi tab states them.
     */
    public static int percent;
    public static boolean resultShown;
    CommHeaderView headerView;
    TextView tvBestStatus;
    LottieAnimationView lottieFinish;
    private AdLoader4 adLoader;
    private int splashFrom;
    private boolean autoStart;
    /**
     * Set when the finish animation has run its course; the result page waits for it.
     */
    private boolean resultReady;
    private boolean resultPageShown;
    private AdPopup adPopup;
    private boolean adShown;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wifi_optimize;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        headerView = findViewById(R.id.tool_bar);
        tvBestStatus = findViewById(R.id.tv_best_status);
        lottieFinish = findViewById(R.id.lottie_finish);
        HeaderBinder.bind(this, headerView);
        headerView.setOnIconClickListener(new HeaderClickListener(this));
        splashFrom = SplashSourceHelper.getSplashFrom(getIntent());
        autoStart = SplashSourceHelper.isExternalSource(splashFrom);
        WifiNetwork network = ViewModelProviders.of(this).get(WifiViewModel.class).getWifiInfo();
        percent = gainPercent(network);
        AppListViewModel apps = ViewModelProviders.of(this).get(AppListViewModel.class);
        apps.load();
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new RunningAppAdapter(this, apps.apps.getValue()));
        lottieFinish.addAnimatorListener(new AnimatorDurationListener(this, System.currentTimeMillis()));
        lottieFinish.addAnimatorListener(new FadeInListener(this));
        lottieFinish.playAnimation();
        loadAd();
    }

    /**
     * What the connected network's signal lacks of full strength, in percent: the signal is 0 % at
     * -100 dBm and 100 % from -55 dBm, linear between, as on the Wi-Fi tab. 0 without Wi-Fi.
     */
    public static int gainPercent(WifiNetwork network) {
        if (network == null) {
            return 0;
        }
        int signal = Math.max(0, Math.min(100, (network.level() + 100) * 100 / 45));
        return 100 - signal;
    }

    private void loadAd() {
        AdScene scene = autoStart ? AdScene.INTERACTION_VIDEO_OUTSIDE : AdScene.INTERACTION_VIDEO_INTERNAL;
        String fromTag = SplashSourceHelper.getSourceLabel(splashFrom);
        String fromPage = SplashSourceHelper.toSplashPage(splashFrom).getPageTitle();
        BannerConfig interaction = new BannerConfig.Builder().setUrl(scene.getAdSceneDesc())
                .setTag(scene.getAdSceneId()).setName(fromTag).setLabel(fromPage).build();
        BannerConfig reward = new BannerConfig.Builder().setUrl(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc())
                .setTag(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId()).setName(fromTag).setLabel(fromPage).build();
        adLoader = VideoAdLoader.newInstance();
        adLoader.load(this, interaction, reward, new WifiOptimizeAdCallback(this));
    }

    /**
     * Runs when the finish animation has run its course, and when an ad loads after that.
     */
    void tryShowResult() {
        resultReady = true;
        showResultPage();
        if (adPopup != null && !adShown) {
            adPopup.show(this);
        }
    }

    /**
     * Shows the result page once, and not before the animation has run its course.
     */
    public void showResultPage() {
        if (!resultReady || resultPageShown) {
            return;
        }
        resultPageShown = true;
        resultShown = true;
        CommCleanResultFragment fragment = CommCleanResultFragment.newInstance(getString(R.string.wifi_optimize_title),
                getString(R.string.wifi_optimize_result_title, percent + "%"), getString(R.string.wifi_optimize_result_subtitle),
                autoStart ? AdScene.NATIVE_OUTSIDE : AdScene.NATIVE_INTERNAL, ENTRY_KEY);
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_result, fragment)
                .commitAllowingStateLoss();
        EventBus.getDefault().post(new WifiOptimizeEvent(true));
    }

    @Override
    public void onBackPressed() {
        if (autoStart && !resultReady) {
            return;
        }
        finish();
    }

    @Override
    public void finish() {
        if (resultPageShown) {
            NativeFullActivity.launch(this, splashFrom, ENTRY_KEY);
        }
        super.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adLoader != null) {
            adLoader.releaseLoader();
        }
    }

    // The members its listeners (WifiOptimizeAdCallback, HeaderClickListener) reach under these names.
    static void access$6400(WifiOptimizeActivity activity, AdPopup popup) {
        activity.adPopup = popup;
    }

    static boolean access$4100(WifiOptimizeActivity activity) {
        return activity.resultReady;
    }

    static int access$6100(WifiOptimizeActivity activity) {
        return activity.splashFrom;
    }

    static void access$7100(WifiOptimizeActivity activity, boolean shown) {
        activity.adShown = shown;
    }

    static boolean access$5500(WifiOptimizeActivity activity) {
        return activity.autoStart;
    }

    /**
     * From the Wi-Fi tab (source 0) and from the splash for the net-change source.
     */
    public static void start(Activity activity, int from) {
        Intent intent = new Intent(activity, WifiOptimizeActivity.class);
        SplashSourceHelper.setSplashFromIntent(intent, from);
        activity.startActivity(intent);
    }

    /**
     * From the launcher shortcut.
     */
    public static void launchWithPage(Activity activity, int from) {
        start(activity, from);
    }

    /**
     * From the clean tab.
     */
    public static void launch(Activity activity) {
        start(activity, SplashSourceHelper.SOURCE_UNKNOWN);
    }
}
