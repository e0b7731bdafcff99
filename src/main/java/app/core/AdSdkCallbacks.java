package app.core;

import com.kwad.sdk.api.KsAdSDK;
import com.lib.common.utils.CacheStore;

/**
 * The personalised-ads switch of the settings pages (Mine tab, settings). It is stored, and the ad
 * layer hands it to the ad SDKs when it changes and when the layer starts (AdLoader2), so the
 * platforms serve no personalised ads while it is on.
 */
public class AdSdkCallbacks {
    private static final String STORE = "cleaner_cache";
    private static final String KEY_AD_HIDDEN = "sp_key_personal_ad_hidden";

    /**
     * True when the user has turned personalised ads off.
     */
    public static boolean isAdHidden() {
        return CacheStore.getInstance(STORE).getBoolean(KEY_AD_HIDDEN, false);
    }

    public static void setAdHidden(boolean hidden) {
        CacheStore.getInstance(STORE).putBoolean(KEY_AD_HIDDEN, hidden);
        apply();
    }

    /**
     * Tells the ad SDKs whether they may serve personalised ads.
     */
    static void apply() {
        KsAdSDK.setPersonalRecommend(!isAdHidden());
    }
}
