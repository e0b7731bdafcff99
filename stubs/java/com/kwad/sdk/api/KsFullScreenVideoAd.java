package com.kwad.sdk.api;

import android.app.Activity;

/**
 * Stand-in for Kuaishou's full-screen video ad. The stand-in never fills, so no instance is made.
 */
public interface KsFullScreenVideoAd {
    void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config);
}
