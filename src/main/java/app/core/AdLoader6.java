package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.List;

/**
 * One native ad of a scene: load asks the ad platform for it and tells the handler the outcome
 * (showAd or onAdLoaded(AdErrorInfo)); show hands the loaded ad's view to the handler's bindView;
 * resume, pause and destroy follow the page that shows it.
 */
public class AdLoader6 {
    final BannerConfig config;
    private BaseViewHandler handler;
    private TTFeedAd feedAd;
    private boolean destroyed;

    public AdLoader6(BannerConfig config, BaseViewHandler handler) {
        this.config = config;
        this.handler = handler;
    }

    /**
     * Hands a preloaded ad to the page that asks for it.
     */
    void setHandler(BaseViewHandler handler) {
        this.handler = handler;
    }

    public void load(Context context) {
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(config.getTag())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(config.getWidth(), config.getHeight())
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                if (!destroyed && handler != null) {
                    handler.onAdLoaded(new AdErrorInfo(3, String.valueOf(code), message));
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    onError(-1, "empty ad list");
                    return;
                }
                feedAd = ads.get(0);
                if (!destroyed && handler != null) {
                    handler.showAd(AdLoader6.this, buildReport(config), false);
                }
            }
        });
    }

    /**
     * The report of an ad of config's scene: scene, position and entrance.
     */
    static AdReport buildReport(BannerConfig config) {
        return new AdReport.AdReportBuilder()
                .setAdScene(config.getUrl())
                .setAdPosId(config.getTag())
                .setAdEntrance(config.getName())
                .build();
    }

    /**
     * Shows the loaded ad: its view goes to the handler's bindView. Nothing happens before an ad
     * has loaded or after destroy.
     */
    public void show(Activity activity) {
        if (feedAd == null || destroyed || handler == null) {
            return;
        }
        View adView = feedAd.getAdView();
        if (adView != null) {
            handler.bindView(adView);
        }
    }

    /**
     * A feed ad has no playback of its own to resume or pause; the page's lifecycle calls these all
     * the same.
     */
    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
        destroyed = true;
        feedAd = null;
    }

    /**
     * A native ad takes no back presses, so the page handles them.
     */
    public boolean handleBackPressed() {
        return false;
    }
}
