package app.core;

/**
 * The ad config's native-ad settings: the ad id whose close button hides the ad container
 * (AdCloseHandler) and the call-to-action text of the guide ad view (GuideNativeAdView).
 */
public class AdConfig2 {
    public String adId;
    public String ctaText;
}
