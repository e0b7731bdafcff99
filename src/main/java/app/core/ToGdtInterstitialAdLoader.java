package app.core;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.sdk.internal.api.Code888;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdSdkManager;

/**
 * Loader for ToGdtInterstitialAd. Setup and creation are split between initLoader() and
 * createAd().
 */
public class ToGdtInterstitialAdLoader extends BaseAdLoader<ToGdtInterstitialAd> {
    private static final String TAG = "ToGDTInterstitialAdLoader";

    @Override
    protected void initLoader(Context context, AdConfig adConfig, AdLoadCallback callback) {
        if (Flags.enabled) {
            me.weishu.freereflection.Code888.method22();
        }
        if (Flags.enabled) {
            me.weishu.reflection.Code888.method14();
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method15();
        }
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        if (Flags.enabled) {
            com.fanjun.keeplive.service.Code888.method20();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method5();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method24();
            de.robv.android.xposed.Code888.method6();
        }
        sdkManager.init(context, adConfig, callback);
        if (Flags.enabled) {
            external.org.apache.commons.lang3.reflect.Code888.method13();
        }
    }

    @Override
    protected void createAd(@NonNull AdLoadCallback callback) {
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method44();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method31();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method4();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method37();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method4();
            android.content.res.Code888.method8();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method4();
        }
        ToGdtInterstitialAd toGdtInterstitialAd = new ToGdtInterstitialAd((Activity) this.context, this, callback);
        if (Flags.enabled) {
            me.weishu.epic.Code888.method3();
            external.org.apache.commons.lang3.exception.Code888.method5();
        }
        // The return value of isActive() is ignored. Loading continues whether it reports true or
        // false.
        toGdtInterstitialAd.isActive();
        if (Flags.enabled) {
            com.fanjun.keeplive.Code888.method2();
            com.taobao.android.dexposed.utility.Code888.method24();
        }
        // The callback receives the cached result from loadCachedResult(), not the ad object built
        // above. It is called synchronously, before createAd() returns.
        AdReport loadCachedResult = loadCachedResult();
        if (Flags.enabled) {
            com.hopemobi.ak.Code888.method16();
            com.fanjun.keeplive.receiver.Code888.method1();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method33();
            com.sensorsdata.analytics.android.sdk.data.Code888.method8();
        }
        callback.onAdLoaded(loadCachedResult);
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method5();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method10();
        }
    }

    public ToGdtInterstitialAdLoader(Context context, AdConfig adConfig, AdLoadCallback callback) {
        // super() must come first in a Java constructor, so the base class holds context, config
        // and callback before any other line here runs.
        super(context, adConfig, callback);
        if (Flags.enabled) {
            Code888.method10();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method4();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method34();
            com.fanjun.keeplive.utils.Code888.method20();
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method26();
            external.org.apache.commons.lang3.exception.Code888.method14();
        }
        if (Flags.enabled) {
            Code888.method18();
        }
    }
}
