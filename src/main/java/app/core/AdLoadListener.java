package app.core;

import core.AdResult;

/**
 * Listener of a full-screen video ad request. VideoAdLoader hands the loaded ad (an interaction or
 * a reward video) to onAdLoaded as an AdPopup; AdLoader2.load hands a reward video to onAdResult,
 * fromCache telling whether it was preloaded. Either is shown when the page wants; onAdError tells
 * that none could be had. The shown
 * ad then reports onAdShow, onAdClick, onAdReward (a reward video watched to its end) and
 * onAdClose. Every method does nothing here, so a listener overrides only what it needs.
 */
public abstract class AdLoadListener {

    public void onAdLoaded(AdPopup popup, AdReport report) {
    }

    public void onAdResult(AdResult ad, AdReport report, boolean fromCache) {
    }

    public void onAdError(AdErrorInfo error, AdReport report) {
    }

    public void onAdShow(AdReport report) {
    }

    public void onAdClick(AdReport report) {
    }

    public void onAdReward(AdReport report) {
    }

    public void onAdClose(AdReport report) {
    }
}
