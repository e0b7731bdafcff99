/*
 * Callbacks for a splash ad's lifecycle, each given the ad report; the error callback also gets
 * error details.
 */
package app.core;

public interface SplashAdListener {

    void onAdLoaded(AdReport bean);

    void onAdFailed(AdReport bean);

    void onAdSkipped(AdReport bean);

    void onAdError(AdReport bean, AdErrorInfo info);

    void onAdExposed(AdReport bean);

    void onAdTick(AdReport bean);
}
