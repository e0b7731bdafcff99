package app.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import chip.cpu.sys.constant.AdScene;

/**
 * The exit splash: a full-screen splash ad (scene SPLASH_SWITCH_TAB) shown as the app is left.
 * When the ad closes, fails or does not finish within the time-out, the caller's task runs and
 * the page closes.
 */
public class ExitSplashActivity extends AppCompatActivity {

    private static final long AD_TIME_OUT = 5000L;
    /**
     * The task of the latest launch; it runs once, when the page closes.
     */
    private static Task sPendingTask;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private boolean mDone;

    public static void launchWithCallback(Activity activity, Task task) {
        sPendingTask = task;
        activity.startActivity(new Intent(activity, ExitSplashActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        mHandler.postDelayed(this::done, AD_TIME_OUT);
        BannerConfig config = new BannerConfig.Builder()
                .setTag(AdScene.SPLASH_SWITCH_TAB.getAdSceneId())
                .setUrl(AdScene.SPLASH_SWITCH_TAB.getAdSceneDesc())
                .build();
        AdLoader2.getInstance().load(this, config, new AdLoadListener() {
            @Override
            public void onAdLoaded(AdPopup popup, AdReport report) {
                if (!mDone) {
                    popup.show(ExitSplashActivity.this);
                }
            }

            @Override
            public void onAdError(AdErrorInfo error, AdReport report) {
                done();
            }

            @Override
            public void onAdClose(AdReport report) {
                done();
            }
        });
    }

    private void done() {
        if (mDone) {
            return;
        }
        mDone = true;
        mHandler.removeCallbacksAndMessages(null);
        Task task = sPendingTask;
        sPendingTask = null;
        if (task != null) {
            task.execute();
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
        if (isFinishing()) {
            done();
        }
    }
}
