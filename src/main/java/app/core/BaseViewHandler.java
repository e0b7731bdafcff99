package app.core;

import android.view.View;

/**
 * Listener of one native ad request (AdLoader2.load). The ad layer calls showAd when an ad has
 * loaded and onAdLoaded(AdErrorInfo) when none could be had; once AdLoader6.show runs, the ad's
 * view comes to bindView, a tap on it to attachView and its closing to onInit. Every method does
 * nothing here, so a handler overrides only what it needs.
 */
public abstract class BaseViewHandler {

    /**
     * An ad has loaded. ad shows it (show(activity)) and follows the page's lifecycle; fromCache is
     * true when it was preloaded earlier.
     */
    public void showAd(AdLoader6 ad, AdReport adReport, boolean fromCache) {
    }

    /**
     * No ad could be loaded: the platform had none to fill, or the request failed.
     */
    public void onAdLoaded(AdErrorInfo errorInfo) {
    }

    /**
     * The ad's view, ready to be placed in the page.
     */
    public void bindView(View view) {
    }

    /**
     * The user tapped the ad's view.
     */
    public void attachView(View view) {
    }

    /**
     * The ad was closed.
     */
    public void onInit() {
    }
}
