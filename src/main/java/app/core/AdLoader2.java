package app.core;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The pages' way into the ads: loads the native or video ad of a scene (BannerConfig: tag = the
 * scene's ad id, url = its description, name = the entrance, label = the page) for a page, and
 * preloads ads so that a later page gets one at once. A preloaded ad is kept per scene until a
 * page takes it.
 */
public class AdLoader2 {
    private static final AdLoader2 INSTANCE = new AdLoader2();

    private final Map<String, AdLoader6> nativeAds = new HashMap<>();
    private final Map<String, Preloaded> videoAds = new HashMap<>();

    public static AdLoader2 getInstance() {
        return INSTANCE;
    }

    /**
     * Loads the native ad of the config's scene for handler, from the preloaded ones when there is
     * one.
     */
    public void load(Activity activity, BannerConfig config, BaseViewHandler handler) {
        AdLoader6 preloaded = nativeAds.remove(config.getTag());
        if (preloaded != null) {
            preloaded.setHandler(handler);
            handler.showAd(preloaded, preloaded.buildReport(), true);
            return;
        }
        new AdLoader6(config, handler).load(activity);
    }

    /**
     * Loads the video ad of the config's scene for listener, from the preloaded ones when there is
     * one.
     */
    public void load(Activity activity, BannerConfig config, AdLoadListener listener) {
        Preloaded preloaded = videoAds.remove(config.getTag());
        if (preloaded != null) {
            listener.onAdLoaded(preloaded.popup, preloaded.report);
            return;
        }
        VideoAdLoader.newInstance().load(activity, config, null, listener);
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
     * Preloads the interaction video ad of the config's scene.
     */
    public void loadInteractionAd(Activity activity, BannerConfig config) {
        preloadVideo(activity, config);
    }

    /**
     * Preloads the reward video ad of the config's scene.
     */
    public void loadBanner(Activity activity, BannerConfig config) {
        preloadVideo(activity, config);
    }

    /**
     * Preloads the full-screen ad of the config's scene.
     */
    public void showAd(Activity activity, BannerConfig config) {
        preloadVideo(activity, config);
    }

    private void preloadVideo(Activity activity, BannerConfig config) {
        final String tag = config.getTag();
        VideoAdLoader.newInstance().load(activity, config, null, new AdLoadListener() {
            @Override
            public void onAdLoaded(AdPopup popup, AdReport report) {
                videoAds.put(tag, new Preloaded(popup, report));
            }
        });
    }

    private static class Preloaded {
        final AdPopup popup;
        final AdReport report;

        Preloaded(AdPopup popup, AdReport report) {
            this.popup = popup;
            this.report = report;
        }
    }
}
