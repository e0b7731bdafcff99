package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

/**
 * Stand-in for Pangle's TTAdNative loader. Every load is answered on the main thread with the
 * SDK's "no ad" error (code 20001), as the real SDK does when it has no ad to fill.
 */
public class TTAdNative {
    public static final int NO_AD = 20001;

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public void loadFeedAd(AdSlot adSlot, final FeedAdListener listener) {
        noFill(() -> listener.onError(NO_AD, "no ad fill"));
    }

    public void loadRewardVideoAd(AdSlot adSlot, final RewardVideoAdListener listener) {
        noFill(() -> listener.onError(NO_AD, "no ad fill"));
    }

    private static void noFill(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
