package com.kwad.sdk.api;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for Kuaishou's ad SDK entry point. The ad service is not rebuilt: init records that
 * the SDK was started, and the load manager answers like the SDK with no ad to fill, or with a
 * plain placeholder page where a content page is asked for.
 */
public class KsAdSDK {
    private static final AtomicBoolean sInited = new AtomicBoolean(false);
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();
    private static boolean personalRecommend = true;

    public static boolean init(Context context, SdkConfig config) {
        sInited.set(true);
        return true;
    }

    /**
     * Whether the app allows personalised ads; the stand-in keeps the setting.
     */
    public static void setPersonalRecommend(boolean personalRecommend) {
        KsAdSDK.personalRecommend = personalRecommend;
    }

    public static boolean isPersonalRecommend() {
        return personalRecommend;
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
