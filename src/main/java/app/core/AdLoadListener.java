package app.core;

/**
 * Listener of a full-screen (interaction or reward) video ad request. onAdLoaded hands over the ad
 * as an AdPopup the page shows when it wants; onAdError tells that none could be had. The shown
 * ad then reports onAdShow, onAdClick, onAdReward (a reward video watched to its end) and
 * onAdClose. Every method does nothing here, so a listener overrides only what it needs.
 */
public abstract class AdLoadListener {

    public void onAdLoaded(AdPopup popup, AdReport report) {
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
