package app.core;

import all.five.g.wifi.R;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.fragment.cooling.CooScanResultFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderBinder;
import org.greenrobot.eventbus.EventBus;

/**
 * Phone cooling. While the scan animation plays, the page's AppListViewModel reads the running
 * apps; when it fades out (FadeOutListener) CooScanResultFragment lists them. Cooling them (the
 * button, or at once on an automatic run) plays the cooling animation; when it ends (HideListener)
 * the shared result page states how many apps were cooled, with the video ad loaded meanwhile
 * (AdCallback) shown over it. An external source makes the run automatic, as on the speed-up page.
 */
public class CoolingResultActivity extends BaseActivity {
    private static final String AUTO_START_KEY = "IS_AUTO";
    private static final String ENTRY_KEY = "key_main_entry_cooling";
    CommHeaderView headerView;
    LottieAnimationView scanAnimation;
    LottieAnimationView coolingAnimation;
    private AppListViewModel viewModel;
    private AdLoader4 adLoader;
    private int splashFrom;
    private boolean autoStart;
    /**
     * Set once the scan animation has ended and the apps are listed.
     */
    private boolean scanFinished;
    /**
     * Set once the cooling animation has ended; the result page waits for it.
     */
    private boolean coolingFinished;
    private boolean resultShown;
    private int cooledCount;
    private AdPopup adPopup;
    private boolean adShown;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cooling;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        headerView = findViewById(R.id.tool_bar);
        scanAnimation = findViewById(R.id.lottie_scan);
        coolingAnimation = findViewById(R.id.lottie_cooling);
        HeaderBinder.bind(this, headerView);
        headerView.setOnIconClickListener(new ClickListener(this));
        splashFrom = SplashSourceHelper.getSplashFrom(getIntent());
        autoStart = getIntent().getBooleanExtra(AUTO_START_KEY, false)
                || SplashSourceHelper.isExternalSource(splashFrom);
        viewModel = ViewModelProviders.of(this).get(AppListViewModel.class);
        viewModel.count.observe(this, count -> startCooling(count));
        viewModel.load();
        scanAnimation.addAnimatorListener(new FadeOutListener(this));
        scanAnimation.playAnimation();
        loadAd();
    }

    private void loadAd() {
        AdScene scene = SplashSourceHelper.isExternalSource(splashFrom)
                ? AdScene.INTERACTION_VIDEO_OUTSIDE : AdScene.INTERACTION_VIDEO_INTERNAL;
        String fromTag = SplashSourceHelper.getSourceLabel(splashFrom);
        String fromPage = SplashSourceHelper.toSplashPage(splashFrom).getPageTitle();
        BannerConfig interaction = new BannerConfig.Builder().setUrl(scene.getAdSceneDesc())
                .setTag(scene.getAdSceneId()).setName(fromTag).setLabel(fromPage).build();
        BannerConfig reward = new BannerConfig.Builder().setUrl(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc())
                .setTag(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId()).setName(fromTag).setLabel(fromPage).build();
        adLoader = VideoAdLoader.newInstance();
        adLoader.load(this, interaction, reward, new AdCallback(this));
    }

    private void showScanResult() {
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_result, CooScanResultFragment.newInstance())
                .commitAllowingStateLoss();
        if (autoStart) {
            viewModel.accelerate();
        }
    }

    private void startCooling(int count) {
        cooledCount = count;
        coolingAnimation.setVisibility(View.VISIBLE);
        coolingAnimation.addAnimatorListener(new HideListener(this));
        coolingAnimation.playAnimation();
    }

    /**
     * Runs when the cooling animation has ended, and when an ad loads after that.
     */
    void showDialogOrResult() {
        coolingFinished = true;
        showResultPage();
        if (adPopup != null && !adShown) {
            adPopup.show(this);
        }
    }

    /**
     * Shows the result page once, and not before the cooling animation has ended.
     */
    public void showResultPage() {
        if (!coolingFinished || resultShown) {
            return;
        }
        resultShown = true;
        AdScene scene = SplashSourceHelper.isExternalSource(splashFrom) ? AdScene.NATIVE_OUTSIDE : AdScene.NATIVE_INTERNAL;
        CommCleanResultFragment fragment = CommCleanResultFragment.newInstance(getString(R.string.cooling_title),
                getString(R.string.cooling_result_title, cooledCount), getString(R.string.cooling_result_subtitle),
                scene, ENTRY_KEY);
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_result, fragment)
                .commitAllowingStateLoss();
    }

    /**
     * Back is ignored while the scan or the cooling runs, and on an automatic run until the result
     * is shown.
     */
    @Override
    public void onBackPressed() {
        if (!scanFinished || coolingAnimation.isAnimating() || (autoStart && !resultShown)) {
            return;
        }
        if (resultShown) {
            NativeFullActivity.launch(this, splashFrom, ENTRY_KEY);
        }
        EventBus.getDefault().post(new TextHolder(ENTRY_KEY));
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adLoader != null) {
            adLoader.releaseLoader();
        }
    }

    // The members its listeners (ClickListener, AdCallback, FadeOutListener) reach under these names.
    static void access$5500(CoolingResultActivity activity) {
        activity.onBackPressed();
    }

    static void access$7700(CoolingResultActivity activity, AdPopup popup) {
        activity.adPopup = popup;
    }

    static boolean access$6400(CoolingResultActivity activity) {
        return activity.coolingFinished;
    }

    static int access$6100(CoolingResultActivity activity) {
        return activity.splashFrom;
    }

    static void access$7100(CoolingResultActivity activity, boolean shown) {
        activity.adShown = shown;
    }

    static void access$7300(CoolingResultActivity activity, boolean finished) {
        activity.scanFinished = finished;
    }

    static void access$4100(CoolingResultActivity activity) {
        activity.showScanResult();
    }

    /**
     * From the splash for an external source (power connected or disconnected): an automatic run.
     */
    public static void start(Activity activity, int from) {
        startCoolingActivityFromActivity(activity, from);
    }

    /**
     * From the launcher shortcut, whose source is external too.
     */
    public static void startCoolingActivityFromActivity(Activity activity, int from) {
        Intent intent = new Intent(activity, CoolingResultActivity.class);
        SplashSourceHelper.setSplashFromIntent(intent, from);
        activity.startActivity(intent);
    }

    /**
     * From the clean tab; shortCut makes the run automatic.
     */
    public static void startCoolingActivity(Activity activity, boolean shortCut) {
        activity.startActivity(new Intent(activity, CoolingResultActivity.class).putExtra(AUTO_START_KEY, shortCut));
    }

    public static void startCoolingActivityForResult(Activity activity, boolean shortCut, int requestCode) {
        activity.startActivityForResult(new Intent(activity, CoolingResultActivity.class).putExtra(AUTO_START_KEY, shortCut), requestCode);
    }
}
