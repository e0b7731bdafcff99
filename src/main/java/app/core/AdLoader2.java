package app.core;

import android.app.Activity;
import android.content.Context;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import core.AdResult;

/**
 * The pages' way into the ads: loads the native, interstitial or reward video ad of a scene
 * (BannerConfig: tag = the scene's ad id, url = its description, name = the entrance, label = the
 * page) for a page, and preloads ads so that a later page of the same scene gets one at once. A
 * preloaded ad is kept per scene until a page takes it.
 */
public class AdLoader2 {
    private static final AdLoader2 INSTANCE = new AdLoader2();

    private final Map<String, AdLoader6> nativeAds = new HashMap<>();
    private final Map<String, InterstitialAdController> interstitialAds = new HashMap<>();
    private final Map<String, AdResult> rewardAds = new HashMap<>();

    private AdLoader2() {
        AdSdkCallbacks.apply();
    }

    public static AdLoader2 getInstance() {
        return INSTANCE;
    }

    /**
     * Loads the native ad of the config's scene for handler.
     */
    public void load(Activity activity, BannerConfig config, BaseViewHandler handler) {
        AdLoader6 preloaded = nativeAds.remove(config.getTag());
        if (preloaded != null) {
            preloaded.setHandler(handler);
            handler.showAd(preloaded, AdLoader6.buildReport(config), true);
            return;
        }
        new AdLoader6(config, handler).load(activity);
    }

    /**
     * Loads the reward video of the config's scene for listener (onAdResult).
     */
    public void load(Activity activity, BannerConfig config, AdLoadListener listener) {
        AdResult preloaded = rewardAds.remove(config.getTag());
        if (preloaded != null) {
            listener.onAdResult(preloaded, AdLoader6.buildReport(config), true);
            return;
        }
        VideoAdLoader.loadRewardVideo(activity, config, listener);
    }

    /**
     * Loads the interstitial ad of the config's scene for listener.
     */
    public void loadInterstitialAd(Context context, BannerConfig config, final AnalyticsCallbacks listener) {
        final AdReport report = AdLoader6.buildReport(config);
        InterstitialAdController preloaded = interstitialAds.remove(config.getTag());
        if (preloaded != null) {
            listener.onConfigChanged(preloaded, report, true);
            return;
        }
        KsScene scene = new KsScene.Builder(Long.parseLong(config.getTag(), 16)).build();
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                listener.onAdError(report, new AdErrorInfo(3, String.valueOf(code), msg));
                listener.onAdFailed(report);
            }

            @Override
            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                if (list == null || list.isEmpty()) {
                    onError(-1, "empty ad list");
                    return;
                }
                listener.onConfigChanged(new InterstitialAdController(list.get(0)), report, false);
            }

            @Override
            public void onRequestResult(int result) {
            }
        });
    }

    /**
     * Preloads the native ad of the config's scene.
     */
    public void showBanner(Context context, BannerConfig config) {
        final String tag = config.getTag();
        new AdLoader6(config, new BaseViewHandler() {
            @Override
            public void showAd(AdLoader6 ad, AdReport adReport, boolean fromCache) {
                nativeAds.put(tag, ad);
            }
        }).load(context);
    }

    /**
     * Preloads the interaction (interstitial) ad of the config's scene.
     */
    public void loadInteractionAd(Context context, BannerConfig config) {
        preloadInterstitial(context, config);
    }

    /**
     * Preloads the full-screen (interstitial) ad of the config's scene.
     */
    public void showAd(Activity activity, BannerConfig config) {
        preloadInterstitial(activity, config);
    }

    private void preloadInterstitial(Context context, BannerConfig config) {
        final String tag = config.getTag();
        loadInterstitialAd(context, config, new AnalyticsCallbacks() {
            @Override
            public void onConfigChanged(InterstitialAdController controller, AdReport report, boolean fromCache) {
                interstitialAds.put(tag, controller);
            }
        });
    }

    /**
     * Preloads the reward video of the config's scene.
     */
    public void loadBanner(Activity activity, BannerConfig config) {
        final String tag = config.getTag();
        VideoAdLoader.loadRewardVideo(activity, config, new AdLoadListener() {
            @Override
            public void onAdResult(AdResult ad, AdReport report, boolean fromCache) {
                rewardAds.put(tag, ad);
            }
        });
    }
}
