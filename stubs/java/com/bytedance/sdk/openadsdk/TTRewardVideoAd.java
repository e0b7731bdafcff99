package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/**
 * Stand-in for Pangle's reward video ad. The stand-in never fills, so no instance is made.
 */
public interface TTRewardVideoAd {
    void showRewardVideoAd(Activity activity);
}
