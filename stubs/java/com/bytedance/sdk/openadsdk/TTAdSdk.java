package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for Pangle's (ByteDance) ad SDK entry point. The ad service is not rebuilt: the ad
 * manager it hands out answers every request like the SDK does when it has no ad to fill.
 */
public class TTAdSdk {
    private static final TTAdManager AD_MANAGER = new TTAdManager();

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
