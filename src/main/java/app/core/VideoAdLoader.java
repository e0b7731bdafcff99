package app.core;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import core.AdResult;

/**
 * Loads a full-screen video ad for a page: the interstitial ad of the first request's scene, and
 * when that scene has none, the reward video of the second. The listener gets the first ad that
 * loads as an AdPopup, or the last error.
 */
public class VideoAdLoader implements AdLoader4 {
    private AdLoadListener listener;

    public static AdLoader4 newInstance() {
        return new VideoAdLoader();
    }

    @Override
    public void load(final Activity activity, BannerConfig request1, final BannerConfig request2, AdLoadListener adloadListener) {
        this.listener = adloadListener;
        AdLoader2.getInstance().loadInterstitialAd(activity, request1, new AnalyticsCallbacks() {
            @Override
            public void onConfigChanged(InterstitialAdController controller, AdReport report, boolean fromCache) {
                if (listener != null) {
                    listener.onAdLoaded(new PopupAdController(controller), report);
                }
            }

            @Override
            public void onAdError(AdReport report, AdErrorInfo error) {
                if (request2 == null) {
                    if (listener != null) {
                        listener.onAdError(error, report);
                    }
                    return;
                }
                loadRewardVideo(activity, request2, new AdLoadListener() {
                    @Override
                    public void onAdResult(AdResult ad, AdReport report, boolean fromCache) {
                        if (listener != null) {
                            listener.onAdLoaded(new PopupAdController(ad), report);
                        }
                    }

                    @Override
                    public void onAdError(AdErrorInfo error, AdReport report) {
                        if (listener != null) {
                            listener.onAdError(error, report);
                        }
                    }
                });
            }
        });
    }

    /**
     * Loads the reward video of config's scene; the ad goes to listener's onAdResult.
     */
    static void loadRewardVideo(Context context, BannerConfig config, final AdLoadListener listener) {
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(config.getTag())
                .setSupportDeepLink(true)
                .build();
        final AdReport report = AdLoader6.buildReport(config);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);
        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onAdError(new AdErrorInfo(3, String.valueOf(code), message), report);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                listener.onAdResult(new AdResult(ad), report, false);
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }
        });
    }

    /**
     * Drops the listener: answers that come in after this reach nobody.
     */
    @Override
    public void releaseLoader() {
        listener = null;
    }
}
