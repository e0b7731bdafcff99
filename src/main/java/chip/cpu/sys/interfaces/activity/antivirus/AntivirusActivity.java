package chip.cpu.sys.interfaces.activity.antivirus;

import all.five.g.wifi.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.core.AdLoader4;
import app.core.AdPopup;
import app.core.BannerConfig;
import app.core.EntryKeys;
import app.core.SplashSourceHelper;
import app.core.VideoAdLoader;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.activity.clean.CommonFuncResultActivity;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;

import java.util.List;

/**
 * 病毒查杀: walks the installed apps one by one with ScanHandler, showing each app and the
 * progress, then the finish animation and the shared result page, with the video ad loaded
 * meanwhile (ScanStateListener) over it. Back during the scan asks whether to stop it. Opened by
 * the out-of-app risk prompts (sources 24 and 25) through the splash.
 */
public class AntivirusActivity extends BaseActivity {
    TextView mTvRiskCount;
    ProgressBar mProgressBar;
    TextView mTvProgress;
    TextView mTvAppName;
    ImageView mIvIcon;
    CommHeaderView mCommonHeaderView;
    ViewGroup mVGScanRisk;
    LottieAnimationView mFinishAnimation;
    TextView mTvAdTips;

    private int mFrom;
    private ScanHandler mScanHandler;
    private boolean mScanning;
    /**
     * The finish animation has run its course: the point at which the page shows its video ad.
     */
    private boolean mScanFinished;
    private boolean mResultStarted;
    private AdLoader4 mAdLoader;
    private AdPopup mAdPopup;

    public static void start(Context context, int from) {
        Intent intent = new Intent(context, AntivirusActivity.class);
        SplashSourceHelper.setSplashFromIntent(intent, from);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_antivirus;
    }

    @Override
    protected View getStatusBarTarget() {
        return mCommonHeaderView;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        mFrom = SplashSourceHelper.getSplashFrom(getIntent());
        mCommonHeaderView.setOnIconClickListener(new BackClickListener(this));
        mTvRiskCount.setText(String.valueOf(0));
        mProgressBar.setMax(100);
        List<String> apps = ClickUtils.getInstalledPackageNames(this);
        mScanHandler = new ScanHandler(apps, new ScanHandler.ScanListener() {
            @Override
            public void onProgress(float progress, String currentPath) {
                runOnUiThread(() -> showProgress(progress, currentPath));
            }

            @Override
            public void onComplete() {
                runOnUiThread(() -> onScanComplete());
            }
        });
        mScanning = true;
        mScanHandler.start();
        mFinishAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mScanFinished = true;
                startResultActivity();
            }
        });
        loadAd();
    }

    private void loadAd() {
        AdScene scene = SplashSourceHelper.isExternalSource(mFrom)
                ? AdScene.INTERACTION_VIDEO_OUTSIDE : AdScene.INTERACTION_VIDEO_INTERNAL;
        String fromTag = SplashSourceHelper.getSourceLabel(mFrom);
        String fromPage = SplashSourceHelper.toSplashPage(mFrom).getPageTitle();
        BannerConfig interaction = new BannerConfig.Builder().setUrl(scene.getAdSceneDesc())
                .setTag(scene.getAdSceneId()).setName(fromTag).setLabel(fromPage).build();
        BannerConfig reward = new BannerConfig.Builder().setUrl(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc())
                .setTag(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId()).setName(fromTag).setLabel(fromPage).build();
        mAdLoader = VideoAdLoader.newInstance();
        mAdLoader.load(this, interaction, reward, new ScanStateListener(this));
    }

    private void showProgress(float progress, String packageName) {
        int percent = (int) (progress * 100);
        mProgressBar.setProgress(percent);
        mTvProgress.setText(getString(R.string.antivirus_progress, percent));
        mTvAppName.setText(ClickUtils.getAppName(this, packageName));
        mIvIcon.setImageDrawable(ClickUtils.getAppIcon(this, packageName));
    }

    private void onScanComplete() {
        mScanning = false;
        mProgressBar.setProgress(100);
        mTvProgress.setText(getString(R.string.antivirus_progress, 100));
        mVGScanRisk.setVisibility(View.GONE);
        mFinishAnimation.setVisibility(View.VISIBLE);
        mFinishAnimation.playAnimation();
    }

    int getPositionNo() {
        return mFrom;
    }

    /**
     * Whether the scan has come to its end, where the video ad is due.
     */
    boolean isInterstitialShown() {
        return mScanFinished;
    }

    void handleAdPopup(AdPopup adPopup) {
        mAdPopup = adPopup;
    }

    /**
     * Shows the video ad that has loaded, once.
     */
    void showInterstitial() {
        if (mAdPopup != null && !mAdPopup.hasShown()) {
            mAdPopup.show(this);
        }
    }

    /**
     * Opens the result page once, with the video ad (if one has loaded) over it, and closes this one.
     */
    void startResultActivity() {
        if (mResultStarted) {
            return;
        }
        mResultStarted = true;
        AdScene nativeScene = SplashSourceHelper.isExternalSource(mFrom) ? AdScene.NATIVE_OUTSIDE : AdScene.NATIVE_INTERNAL;
        CommonFuncResultActivity.start(this, 0, nativeScene.getAdSceneDesc(), EntryKeys.antivirusEntryKey);
        showInterstitial();
        finish();
    }

    /**
     * During the scan it pauses and asks whether to stop; "yes" closes the page, "no" goes on.
     */
    void handleBackClick() {
        if (!mScanning) {
            finish();
            return;
        }
        mScanHandler.pause();
        ConfirmDialog.show(this, new ConfirmDialog.ConfirmCallback() {
            @Override
            public void onConfirm() {
                finish();
            }

            @Override
            public void onCancel() {
                mScanHandler.resume();
            }
        });
    }

    @Override
    public void onBackPressed() {
        handleBackClick();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mScanHandler.cancel();
        if (mAdLoader != null) {
            mAdLoader.releaseLoader();
        }
    }
}
