package app.core;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Loads a full-screen video ad for a page: first the ad of the first request (an interaction
 * video), and when that scene has none, the ad of the second (a reward video). The listener gets
 * the first ad that loads, or the last error.
 */
public class VideoAdLoader implements AdLoader4 {
    private AdLoadListener listener;

    public static AdLoader4 newInstance() {
        return new VideoAdLoader();
    }

    @Override
    public void load(Activity activity, BannerConfig request1, BannerConfig request2, AdLoadListener adloadListener) {
        this.listener = adloadListener;
        request(activity, request1, request2);
    }

    private void request(final Activity activity, final BannerConfig config, final BannerConfig next) {
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(config.getTag())
                .setSupportDeepLink(true)
                .build();
        final AdReport report = new AdReport.AdReportBuilder()
                .setAdScene(config.getUrl())
                .setAdPosId(config.getTag())
                .setAdEntrance(config.getName())
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (next != null) {
                    request(activity, next, null);
                } else if (listener != null) {
                    listener.onAdError(new AdErrorInfo(3, String.valueOf(code), message), report);
                }
            }

            @Override
            public void onRewardVideoAdLoad(final TTRewardVideoAd ad) {
                if (listener != null) {
                    listener.onAdLoaded(new VideoPopup(ad), report);
                }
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

    private static class VideoPopup implements AdPopup {
        private final TTRewardVideoAd ad;
        private boolean shown;

        VideoPopup(TTRewardVideoAd ad) {
            this.ad = ad;
        }

        @Override
        public void show(Activity activity) {
            shown = true;
            ad.showRewardVideoAd(activity);
        }

        @Override
        public boolean hasShown() {
            return shown;
        }
    }
}
