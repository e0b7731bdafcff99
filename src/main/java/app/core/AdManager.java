package app.core;

/**
 * The ad config the pages read: switches and the settings of native ads, ad platforms and the exit
 * ad. The program fetches no ad config (nothing registers for one, see AdConfigManager), so the
 * pages get the defaults: ads and the ad-gated features on, the news feed and the EMUI permission
 * guide off, and no native, platform or exit settings.
 */
public class AdManager {

    public static boolean isAdEnabled() {
        return true;
    }

    public static boolean isFeatureEnabled() {
        return true;
    }

    public static boolean isAdReady() {
        return false;
    }

    public static boolean isNewsFeedEnabled() {
        return false;
    }

    public static AdConfig2 getAdConfig() {
        return null;
    }

    public static AdPlatformConfig getPlatformConfig() {
        return null;
    }

    public static JsonConfig getConfig() {
        return null;
    }
}
