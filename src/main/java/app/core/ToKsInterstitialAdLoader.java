/*
 * Loads a full-screen video ad from the Kuaishou SDK and reports the outcome to the caller's
 * AdListener. initialize hands setup to DaoImpl. loadAd builds a scene from the position id and
 * starts the SDK request, then reports that the request was sent. The SDK's error and load
 * callbacks later turn into onLoadFailed or onLoaded. A successful result is wrapped in
 * KsFullScreenAd together with this loader.
 */
package app.core;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.to.adsdk.AdConfig;
import com.to.adsdk.DaoImpl;
import com.to.base.common.AnalyticsLogger;

import java.util.List;

public class ToKsInterstitialAdLoader extends AdLoader5<KsFullScreenAd> {
    private static final String TAG = "ToKSInterstitialAdLoader";

    public ToKsInterstitialAdLoader(Context context, AdConfig adConfig, AdListener adListener) {
        super(context, adConfig, adListener);
    }

    @Override
    protected void loadAd(@NonNull final AdListener adListener) {
        // The position id is the only scene parameter set; everything else uses the builder's
        // defaults.
        long posId = getPosId();
        KsScene.Builder builder=new KsScene.Builder(posId);
        KsScene scene= builder.build();

        KsLoadManager loadManager=KsAdSDK.getLoadManager();
        KsLoadManager.FullScreenVideoAdListener ksFullScreenVideoAdListener=new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                // The SDK code and message are logged along with this loader's description before
                // they are passed on.
                AnalyticsLogger.log("ToSdk", TAG, "loadInterstitialAd", "onError", code, msg, getDescription());
                // The numeric SDK code is turned into a string for AdErrorInfo; 3 is the same
                // first value used for the empty-list failure below.
                adListener.onLoadFailed(new AdErrorInfo(3, String.valueOf(code), msg), getAdReport());
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {

                AnalyticsLogger.log("ToSdk", TAG, "loadInterstitialAd", "onFullScreenVideoAdLoad");
                // A null or empty list is treated as a failure, so onLoaded is only called with an
                // ad.
                if (list != null && list.size() > 0) {
                    // Only the first ad is used; any further ads in the list are ignored.
                    KsFullScreenVideoAd fullScreenVideoAd = list.get(0);
                    KsFullScreenAd ksFullScreenAd = new KsFullScreenAd(fullScreenVideoAd, ToKsInterstitialAdLoader.this);
                    // The false flag is passed on as is.
                    adListener.onLoaded(ksFullScreenAd, getAdReport(), false);
                } else {
                    adListener.onLoadFailed(new AdErrorInfo(3, "", "no ad returned"), getAdReport());
                }
            }

            @Override
            public void onRequestResult(int result) {

            }
        };

        // onRequestSent is reported only after loadFullScreenVideoAd returns, not before the SDK
        // call.
        loadManager.loadFullScreenVideoAd(scene, ksFullScreenVideoAdListener);
        adListener.onRequestSent(getAdReport());
    }

    @Override
    protected void initialize(Context context, AdConfig adConfig, AdListener adListener) {
        DaoImpl.getInstance().init(context, adConfig, adListener);
    }
}
