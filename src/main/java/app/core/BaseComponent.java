package app.core;

import all.five.g.wifi.R;
import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import chip.cpu.sys.constant.AdScene;
import com.lib.common.utils.CacheStore;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the launch screen. It shows the splash layout, asks once for consent to the user
 * agreement and privacy policy, asks for the permissions the ads need, shows the splash ad (a
 * full-screen ad of scene SPLASH_SWITCH_TAB) and then moves on through the hooks below: the move waits while the screen is paused, and a
 * time-out moves on when the ad never finishes.
 */
public abstract class BaseComponent extends AppCompatActivity {

    private static final String KEY_STATEMENT_AGREED = "sp_key_app_statement_agreed";
    private static final int REQUEST_AD_PERMISSIONS = 100;
    /**
     * The longest the splash ad may take before the splash moves on.
     */
    private static final long AD_TIME_OUT = 5000L;
    private static final String[] AD_PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION
    };

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mTimeOut = this::onGoNextByTimeOut;
    private final Runnable mNoAdNext = this::goNext;
    private boolean mPaused;
    private boolean mPendingNext;
    protected boolean mWentNext;

    public abstract int getLogoResId();

    public abstract int getBgImgResId();

    public abstract int getProgressResId();

    public abstract boolean isNoSplashAd();

    public abstract int getNoAdLayoutResId();

    public abstract int getNoAdTimeOutInterval();

    /**
     * Opens the page that follows the splash.
     */
    public abstract void onGoNext();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getNoAdLayoutResId());
        ((ImageView) findViewById(R.id.iv_splash_bg)).setImageResource(getBgImgResId());
        ((ImageView) findViewById(R.id.iv_splash_logo)).setImageResource(getLogoResId());
        ((ProgressBar) findViewById(R.id.pb_splash)).setProgressDrawable(
                ContextCompat.getDrawable(this, getProgressResId()));
        if (CacheStore.getInstance("cleaner_cache").getBoolean(KEY_STATEMENT_AGREED, false)) {
            onAppStatementAgreed(true);
        } else {
            showStatement();
        }
    }

    /**
     * The consent dialog. Agreeing is remembered; refusing closes the app.
     */
    private void showStatement() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.statement_title)
                .setMessage(R.string.statement_content)
                .setCancelable(false)
                .setPositiveButton(R.string.statement_agree, (dialog, which) -> {
                    CacheStore.getInstance("cleaner_cache").putBoolean(KEY_STATEMENT_AGREED, true);
                    onAppStatementAgreed(true);
                })
                .setNegativeButton(R.string.statement_disagree, (dialog, which) -> finish())
                .show();
    }

    /**
     * The user has agreed (now or on an earlier launch); the permission step follows.
     */
    public void onAppStatementAgreed(boolean agreed) {
        onCheckAdPermissions();
    }

    /**
     * Asks for the ad permissions not granted yet; with all granted it goes straight on.
     */
    public void onCheckAdPermissions() {
        List<String> missing = new ArrayList<>();
        for (String permission : AD_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty() || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            onRequestAdPermissionsDone();
        } else {
            ActivityCompat.requestPermissions(this, missing.toArray(new String[0]), REQUEST_AD_PERMISSIONS);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_AD_PERMISSIONS) {
            onRequestAdPermissionsResult(permissions, grantResults);
            onRequestAdPermissionsDone();
        }
    }

    /**
     * The user's answer to the permission request, whatever it was.
     */
    public void onRequestAdPermissionsResult(@NonNull String[] permissions, @NonNull int[] grantResults) {
    }

    /**
     * Shows the splash ad under its time-out, or, when there is none, waits the no-ad interval.
     */
    public void onRequestAdPermissionsDone() {
        if (isNoSplashAd()) {
            mHandler.postDelayed(mNoAdNext, getNoAdTimeOutInterval());
            return;
        }
        mHandler.postDelayed(mTimeOut, AD_TIME_OUT);
        BannerConfig config = new BannerConfig.Builder()
                .setTag(AdScene.SPLASH_SWITCH_TAB.getAdSceneId())
                .setUrl(AdScene.SPLASH_SWITCH_TAB.getAdSceneDesc())
                .build();
        AdLoader2.getInstance().load(this, config, new AdLoadListener() {
            @Override
            public void onAdLoaded(AdPopup popup, AdReport report) {
                if (!mWentNext) {
                    popup.show(BaseComponent.this);
                }
            }

            @Override
            public void onAdError(AdErrorInfo error, AdReport report) {
                goNext();
            }

            @Override
            public void onAdClose(AdReport report) {
                goNext();
            }
        });
    }

    /**
     * The ad did not finish in time.
     */
    public void onGoNextByTimeOut() {
        goNext();
    }

    /**
     * Moves on once; while the screen is paused the move waits for the next onResume.
     */
    protected void goNext() {
        if (mWentNext) {
            return;
        }
        if (mPaused) {
            mPendingNext = true;
            onBlockGoNextByPaused();
            return;
        }
        mWentNext = true;
        mHandler.removeCallbacks(mTimeOut);
        mHandler.removeCallbacks(mNoAdNext);
        onFinalGoNext();
    }

    /**
     * A move was held back because the screen is paused.
     */
    public void onBlockGoNextByPaused() {
    }

    public void onFinalGoNext() {
        onGoNext();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPaused = false;
        if (mPendingNext) {
            mPendingNext = false;
            goNext();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mPaused = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
    }
}
