package app.core;

/**
 * Listener of an interstitial ad request (AdLoader2.loadInterstitialAd). The ad layer calls
 * onConfigChanged with the loaded ad, or onAdError and then onAdFailed when none could be had.
 * A shown ad reports onAdExposed when its video starts, onAdTick when it is on screen,
 * onBackground when it is tapped, onAdSkipped, onEvent for a playback error, onAdLoaded when the
 * video has played to its end and onAdClosed. Every method does nothing here, so a listener
 * overrides only what it needs.
 */
public abstract class AnalyticsCallbacks {

    public void onConfigChanged(InterstitialAdController controller, AdReport report, boolean fromCache) {
    }

    public void onAdError(AdReport report, AdErrorInfo error) {
    }

    public void onAdFailed(AdReport report) {
    }

    public void onAdExposed(AdReport report) {
    }

    public void onAdTick(AdReport report) {
    }

    public void onBackground(AdReport report) {
    }

    public void onAdSkipped(AdReport report) {
    }

    public void onEvent(AdErrorInfo error, AdReport report) {
    }

    public void onAdLoaded(AdReport report) {
    }

    public void onAdClosed(AdReport report) {
    }
}
