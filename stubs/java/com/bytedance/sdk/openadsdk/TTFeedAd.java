package com.bytedance.sdk.openadsdk;

import android.view.View;

/**
 * Stand-in for Pangle's feed ad. The stand-in never fills, so no instance is made.
 */
public interface TTFeedAd {
    View getAdView();
}
