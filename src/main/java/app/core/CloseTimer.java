/*
 * Counts down the auto-close delay for a shown ad and logs each tick's remaining milliseconds.
 * When it finishes, it asks the owning PanelView, reached through the forwarding listener, to
 * close the ad and notify the wrapped caller listener.
 */
package app.core;

import android.os.CountDownTimer;

import com.to.base.common.AnalyticsLogger;

class CloseTimer extends CountDownTimer {
    private static final String TAG = "ToAutoCloseInterstitialAdLoader";
    final ForwardingAdListener outerListener;
    final AdReport ad;

    CloseTimer(ForwardingAdListener outerListener, long millisInFuture, long countDownInterval, AdReport ad) {
        super(millisInFuture, countDownInterval);
        this.outerListener = outerListener;
        this.ad = ad;
    }

    @Override
    public void onFinish() {
        AnalyticsLogger.log("ToSdk", TAG, "onFinish", com.to.base.common.AppStatus.isForeground());
        this.outerListener.outer.closeAd(outerListener.listener, this.ad);
    }

    @Override
    public void onTick(long l) {
        AnalyticsLogger.log("ToSdk", TAG, "onTick", l);
    }
}
