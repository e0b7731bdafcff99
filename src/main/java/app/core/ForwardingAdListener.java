/*
 * Wraps a caller's AnalyticsCallbacks so that each ad event reaches both the base class and the
 * caller, while recording show state on the PanelView that created it. Exposure marks the panel as
 * shown, and a config change stores the controller that showAd later uses. The tick event starts
 * the close machinery: it watches activity lifecycle, records what to tear down later, and starts
 * a CloseTimer. A close event notifies the caller once through the panel and then resets it. Every
 * forward skips a null caller listener.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.to.base.common.AnalyticsLogger;

import java.lang.reflect.Field;
import java.util.ArrayList;

class ForwardingAdListener extends AnalyticsCallbacks {
    private static final String TAG = "ToAutoCloseInterstitialAdLoader";

    final PanelView outer;
    final AnalyticsCallbacks listener;
    final Context context;

    ForwardingAdListener(PanelView outer, AnalyticsCallbacks listener, Context context) {
        super();
        this.outer = outer;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public void onAdExposed(AdReport ad) {
        super.onAdExposed(ad);
        this.outer.shown = true;
        if (this.listener != null) {
            this.listener.onAdExposed(ad);
        }
    }

    @Override
    public void onAdTick(AdReport ad) {
        super.onAdTick(ad);
        // Registers before forwarding. From here on, a pause of the top activity sets
        // pausedOnShow, and its resume while shown triggers closeAd.
        this.outer.registerLifecycle(this.listener, ad);
        if (this.listener != null) {
            this.listener.onAdTick(ad);
        }
        // 获取当前Activity
        Activity activity = AppContext.getInstance().getTopActivity();
        AnalyticsLogger.log("ToSdk", TAG, "onInterstitialAdShow", activity, this.outer.showActivity);
        // The comparison is against the activity passed to showAd. If the ad runs in its own
        // activity, closeAd later finishes that activity instead of removing a window.
        if (activity != this.outer.showActivity) {
            // 广告打开了另一个Activity，关闭广告时将其finish
            this.outer.adActivity = activity;
        } else {
            // 否则通过反射取WindowManagerGlobal.mViews中最上层的视图，关闭广告时将其移除
            try {
                Field globalField = Class.forName("android.view.WindowManagerImpl").getDeclaredField("mGlobal");
                globalField.setAccessible(true);
                Object windowManagerGlobal = globalField.get(this.context.getSystemService(Context.WINDOW_SERVICE));
                Field viewsField = Class.forName("android.view.WindowManagerGlobal").getDeclaredField("mViews");
                viewsField.setAccessible(true);
                ArrayList<View> views = (ArrayList<View>) viewsField.get(windowManagerGlobal);
                // With only one root view nothing is recorded, so a lone window is never chosen
                // for removal. Otherwise the last entry, the most recently added root, is taken.
                if (views != null && views.size() > 1) {
                    this.outer.overlayView = views.get(views.size() - 1);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        AnalyticsLogger.log("ToSdk", TAG, "Timer start", this.outer.autoCloseMillis);
        // Ticks every 1000 ms. For example, with autoCloseMillis 5000, onFinish calls closeAd
        // about five seconds after this tick event.
        this.outer.closeTimer = new CloseTimer(this, this.outer.autoCloseMillis, 1000L, ad);
        this.outer.closeTimer.start();
    }

    @Override
    public void onConfigChanged(InterstitialAdController controller, AdReport ad, boolean ready) {
        super.onConfigChanged(controller, ad, ready);
        this.outer.interstitialAd = controller;
        if (this.listener != null) {
            this.listener.onConfigChanged(controller, ad, ready);
        }
    }

    @Override
    public void onAdSkipped(AdReport ad) {
        super.onAdSkipped(ad);
        if (this.listener != null) {
            this.listener.onAdSkipped(ad);
        }
    }

    @Override
    public void onAdFailed(AdReport ad) {
        super.onAdFailed(ad);
        if (this.listener != null) {
            this.listener.onAdFailed(ad);
        }
    }

    @Override
    public void onAdError(AdReport ad, AdErrorInfo error) {
        super.onAdError(ad, error);
        if (this.listener != null) {
            this.listener.onAdError(ad, error);
        }
    }

    @Override
    public void onEvent(AdErrorInfo error, AdReport ad) {
        super.onEvent(error, ad);
        if (this.listener != null) {
            this.listener.onEvent(error, ad);
        }
    }

    @Override
    public void onBackground(AdReport ad) {
        super.onBackground(ad);
        if (this.listener != null) {
            this.listener.onBackground(ad);
        }
    }

    @Override
    public void onAdClosed(AdReport ad) {
        super.onAdClosed(ad);
        AnalyticsLogger.log("ToSdk", TAG, "onInterstitialAdClose");
        // notifyAdClosed sends onAdClosed at most once per panel, so a later closeAd from the
        // timer will not repeat it. reset then cancels the timer and drops the lifecycle
        // callbacks.
        this.outer.notifyAdClosed(this.listener, ad);
        this.outer.reset();
    }
}
