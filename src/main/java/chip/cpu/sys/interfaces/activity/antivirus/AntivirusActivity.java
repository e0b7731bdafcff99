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

import app.core.SplashSourceHelper;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;

import java.util.List;

/**
 * 病毒查杀: walks the installed apps one by one with ScanHandler, showing each app and the
 * progress, then the finish animation. Back during the scan asks whether to stop it. Opened by the
 * out-of-app risk prompts (sources 24 and 25) through the splash.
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
    }
}
