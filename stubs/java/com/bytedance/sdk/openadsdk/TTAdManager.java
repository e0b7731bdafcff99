package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Stand-in for Pangle's TTAdManager: hands out the loader that answers with no fill.
 */
public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }
}
