package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

/**
 * Stand-in for Kuaishou's load manager. Ad loads are answered on the main thread with the SDK's
 * "no ad" error (code 40003); a content page is a plain placeholder page.
 */
public class KsLoadManager {
    public static final int NO_AD = 40003;

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list);

        void onRequestResult(int result);
    }

    public void loadFullScreenVideoAd(KsScene scene, final FullScreenVideoAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(NO_AD, "no ad fill"));
    }

    public KsContentPage loadContentPage(KsScene scene) {
        return new KsContentPage();
    }
}
