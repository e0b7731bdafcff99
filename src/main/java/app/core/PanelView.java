/*
 * Drives an interstitial ad that closes itself after a fixed delay. loadInterstitialAd hands a
 * ForwardingAdListener to the loader, and that listener stores the controller here; showAd records
 * the showing activity and shows the ad through that controller. Once the ad ticks, the listener
 * fills adActivity or overlayView and starts closeTimer, whose finish calls closeAd. closeStarted
 * lets the close work run at most once, and closeNotified lets the caller hear onAdClosed at most
 * once. Neither flag is ever cleared, so one instance serves one ad.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;

import com.to.base.common.AnalyticsLogger;
import com.to.tosdk.R;

public class PanelView {
    private static final String TAG = "ToAutoCloseInterstitialAdLoader";
    InterstitialAdController interstitialAd;
    int autoCloseMillis;
    CountDownTimer closeTimer;
    public boolean shown;
    public boolean pausedOnShow;
    private Application.ActivityLifecycleCallbacks lifecycleCallbacks;
    Activity adActivity;
    private Activity loadActivity;
    Activity showActivity;
    View overlayView;
    private boolean closeStarted;
    private boolean closeNotified;

    /**
     * autoCloseMillis is the countdown length in milliseconds given to each CloseTimer.
     */
    public PanelView(int autoCloseMillis) {
        super();
        this.autoCloseMillis = autoCloseMillis;
    }

    /**
     * Called by the timer and by the resume callback. If the ad was shown and the tracked activity
     * is paused, it returns before reset, keeping the lifecycle callbacks registered.
     * onActivityResumed later clears pausedOnShow and calls again, so closing waits until that
     * activity resumes.
     */
    final void closeAd(AnalyticsCallbacks listener, AdReport ad) {
        if (this.shown && this.pausedOnShow) {
            return;
        }
        if (!this.closeStarted) {
            this.closeStarted = true;
            AnalyticsLogger.log("ToSdk", TAG, "adClose", this.adActivity);
            if (this.adActivity != null) {
                if (!this.adActivity.isFinishing()) {
                    AnalyticsLogger.log("ToSdk", TAG, "finish", this.adActivity);
                    this.adActivity.finish();
                    // Called right after finish so the alpha fade animations apply to this exit.
                    this.adActivity.overridePendingTransition(R.anim.to_anim_alpha_in, R.anim.to_anim_alpha_out);
                }
                this.notifyAdClosed(listener, ad);
            } else {
                // Without an ad activity, the recorded window is removed only while the show
                // activity is still alive, and a failing removeView is only printed.
                this.notifyAdClosed(listener, ad);
                // 没有新Activity时，移除展示时记下的顶层窗口视图
                if (overlayView != null && showActivity != null && !showActivity.isFinishing() && !showActivity.isDestroyed()) {
                    try {
                        Application application = AppContext.getApplication();
                        WindowManager windowManager = (WindowManager) application.getSystemService(Context.WINDOW_SERVICE);
                        windowManager.removeView(overlayView); // 移除视图
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            AnalyticsLogger.log("ToSdk", TAG, "adClose", "onInterstitialAdClose");
        }
        // reset runs even on a repeated call, so a second trigger still cancels the timer and
        // unregisters the callbacks.
        this.reset();
    }

    final void reset() {
        this.unregisterLifecycle();
        if (this.closeTimer != null) {
            this.closeTimer.cancel();
            this.closeTimer = null;
        }
    }

    /**
     * closeNotified is set only when a listener exists, so a call with a null listener does not
     * use up the single notification.
     */
    final void notifyAdClosed(AnalyticsCallbacks listener, AdReport ad) {
        if (listener != null && !this.closeNotified) {
            this.closeNotified = true;
            listener.onAdClosed(ad);
        }
    }

    final void registerLifecycle(final AnalyticsCallbacks listener, final AdReport ad) {
        // The activity on top when the ad ticks is the one whose pause and resume gate closing.
        Activity loadActivity = AppContext.getInstance().getTopActivity();
        this.loadActivity = loadActivity;
        Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPaused(Activity activity) {
                AnalyticsLogger.log("ToSdk", TAG, "onActivityPaused", PanelView.this.loadActivity, activity);
                // Marks that the tracked activity left the foreground, so closeAd defers until it
                // resumes.
                if (PanelView.this.loadActivity == activity) {
                    PanelView.this.pausedOnShow = true;
                }
            }
            @Override
            public void onActivityResumed(Activity activity) {
                AnalyticsLogger.log("ToSdk", TAG, "onActivityResumed", PanelView.this.loadActivity, PanelView.this.pausedOnShow, PanelView.this.shown);
                // Also requires shown, so a pause before exposure never triggers a close from
                // here.
                if (PanelView.this.loadActivity == activity && PanelView.this.pausedOnShow && PanelView.this.shown) {
                    PanelView.this.pausedOnShow = false;
                    PanelView.this.closeAd(listener, ad);
                }
            }
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {}
            @Override
            public void onActivityDestroyed(Activity activity) {}
            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}
            @Override
            public void onActivityStarted(Activity activity) {}
            @Override
            public void onActivityStopped(Activity activity) {}
        };
        this.lifecycleCallbacks = lifecycleCallbacks;
        AppContext.getApplication().registerActivityLifecycleCallbacks(this.lifecycleCallbacks);
    }

    private void unregisterLifecycle() {
        if (this.lifecycleCallbacks != null) {
            AppContext.getApplication().unregisterActivityLifecycleCallbacks(this.lifecycleCallbacks);
            this.lifecycleCallbacks = null;
        }
    }

    public void loadInterstitialAd(Context context, BannerConfig config, AnalyticsCallbacks listener) {
        AnalyticsLogger.log("ToSdk", TAG, "loadInterstitialAd");

        // A new listener is created for each load and holds this panel, so its events update this
        // instance's fields.
        AdLoader2.getInstance()
                .loadInterstitialAd(
                        context,
                        config,
                        new ForwardingAdListener(this, listener, context));
    }

    public void showAd(Activity activity) {
        AnalyticsLogger.log("ToSdk", TAG, "show", activity);
        final InterstitialAdController controller = this.interstitialAd;
        // Until the loader reports a controller through onConfigChanged, this call does nothing
        // and showActivity stays unset.
        if (controller != null) {
            this.showActivity = activity;
            controller.showIfAlive(activity);
        }
    }
}
