package app.core;

import all.five.g.wifi.R;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import com.lib.common.base.BaseActivity;
import com.to.wifimanager.WifiNetwork;

/**
 * Network optimise: an optimising animation, "best state" fading in, then the result page with
 * the gain (and an ad over it when one loads). The gain is what the connected network's signal
 * leaves to full strength: 100 minus its signal percentage, linear between -100 and -55 dBm as on
 * the Wi-Fi tab.
 */
public class WifiOptimizeActivity extends BaseActivity {
    static final String RESULT_FROM = "key_main_entry_network";
    private static final long OPTIMIZE_MS = 2500L;

    /** Gain of the last optimisation, in percent. */
    public static int percent;
    /** True once a result page has been shown. */
    public static boolean resultShown;

    CommHeaderView mHeaderView;
    ImageView lottieFinish;
    TextView tvBestStatus;
    AdPopup adPopup;
    boolean resultReady;
    boolean adShown;
    int adType;
    boolean interceptBack = true;
    private boolean resultPageShown;
    private AdLoader4 adLoader;

    public static void start(Activity activity, int source) {
        Intent intent = new Intent(activity, WifiOptimizeActivity.class);
        SplashSourceHelper.setSplashFromIntent(intent, source);
        activity.startActivity(intent);
    }

    /**
     * 100 minus the signal percentage of a network of that level (dBm).
     */
    static int gainOf(int level) {
        int signal = level <= -100 ? 0 : level >= -55 ? 100 : (level + 100) * 100 / 45;
        return 100 - signal;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wifi_optimize;
    }

    @Override
    protected View getStatusBarTarget() {
        return mHeaderView;
    }

    @Override
    protected void initView(@Nullable Bundle bundle) {
        mHeaderView = findViewById(R.id.tool_bar);
        lottieFinish = findViewById(R.id.iv_finish);
        tvBestStatus = findViewById(R.id.tv_best_status);
        super.initView(bundle);
        mHeaderView.setOnIconClickListener(new HeaderClickListener(this));
        WifiNetwork network = new ViewModelProvider(this).get(WifiViewModel.class).getWifiInfo();
        percent = network == null ? 0 : gainOf(network.level());
        loadAd();
        ObjectAnimator optimize = ObjectAnimator.ofFloat(lottieFinish, View.ALPHA, 0f, 1f).setDuration(OPTIMIZE_MS);
        optimize.addListener(new AnimatorDurationListener(this, System.currentTimeMillis()));
        optimize.addListener(new FadeInListener(this));
        optimize.start();
    }

    private void loadAd() {
        BannerConfig interaction = new BannerConfig.Builder()
                .setUrl(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc())
                .setTag(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId())
                .build();
        BannerConfig reward = new BannerConfig.Builder()
                .setUrl(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc())
                .setTag(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId())
                .build();
        adLoader = VideoAdLoader.newInstance();
        adLoader.load(this, interaction, reward, new WifiOptimizeAdCallback(this));
    }

    /**
     * The animation has ended: the result page, and the loaded ad over it.
     */
    void tryShowResult() {
        resultReady = true;
        showResultPage();
        if (adPopup != null && !adShown) {
            adPopup.show(this);
        }
    }

    /**
     * Shows the result page once the animation has ended; earlier calls wait for it.
     */
    void showResultPage() {
        if (!resultReady || resultPageShown || isFinishing()) {
            return;
        }
        resultPageShown = true;
        resultShown = true;
        interceptBack = false;
        String title = percent > 0 ? getString(R.string.wifi_optimize_result_title, percent + "%")
                : getString(R.string.wifi_optimize_best);
        CommCleanResultFragment fragment = CommCleanResultFragment.newInstance(getString(R.string.wifi_optimize_title),
                title, getString(R.string.wifi_optimize_result_subtitle), AdScene.NATIVE_INTERNAL, RESULT_FROM);
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_result, fragment)
                .commitAllowingStateLoss();
        new WifiOptimizeEvent(true).send();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adLoader != null) {
            adLoader.releaseLoader();
        }
    }
}
