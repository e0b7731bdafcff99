package app.core;

import android.app.Activity;

import com.kwad.sdk.api.KsFullScreenVideoAd;

/**
 * A loaded interstitial ad, shown when the page asks for it.
 */
public class InterstitialAdController {
    private final KsFullScreenVideoAd ad;

    public InterstitialAdController(KsFullScreenVideoAd ad) {
        this.ad = ad;
    }

    /**
     * Shows the ad unless the activity is already going away.
     */
    public void showIfAlive(Activity activity) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        ad.showFullScreenVideoAd(activity, null);
    }
}
