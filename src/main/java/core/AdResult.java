package core;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * A loaded reward video ad, shown when the page asks for it.
 */
public class AdResult {
    private final TTRewardVideoAd ad;

    public AdResult(TTRewardVideoAd ad) {
        this.ad = ad;
    }

    public void show(Activity activity) {
        ad.showRewardVideoAd(activity);
    }
}
