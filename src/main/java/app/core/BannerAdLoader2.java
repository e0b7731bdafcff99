/*
 * Loads a banner ad through the TA banner SDK for the generic loader base class, which supplies
 * the context, config and callback. loadAdFromPlatform resolves the placement name, creates an
 * adapter, and wires a listener that forwards the SDK's error or loaded result to the callback. It
 * then hands the TABannerAd to the adapter, starts the load and reports onStart. startLoad takes a
 * separate route and delegates the whole load to the DaoImpl singleton. Whether onSuccess or
 * onError arrives before or after onStart depends on when TABannerAd calls the listener.
 */
package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.sdk.internal.rpc.Code888;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.TAAdLoadListener;
import com.galnonix.api.banner.TABannerAd;
import com.to.adsdk.AdConfig;
import com.to.adsdk.DaoImpl;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.ViewHelper;
import com.to.base.common.AnalyticsLogger;

/**
 * Typed on BannerAdAdapter, so the success path hands the callback the adapter built in
 * loadAdFromPlatform.
 */
public class BannerAdLoader2 extends BaseAdLoader3<BannerAdAdapter> {

    /**
     * Passed as the first log argument on the error path.
     */
    private static final String TAG = "ToTABannerAdLoader";

    /**
     * Passes every argument straight to BaseAdLoader3. The statements after it are gated on
     * DebugFlags.enabled and set no fields.
     */
    public BannerAdLoader2(Context context, AdConfig config, AdLoadCallback<BannerAdAdapter> callback) {
        super(context, config, callback);
        if (DebugFlags.enabled) {
            Code888.method18();
            com.leon.channel.helper.Code888.method2();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method7();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method45();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method12();
            com.sensorsdata.analytics.android.sdk.util.Code888.method23();
            me.weishu.reflection.Code888.method3();
            com.fanjun.keeplive.service.Code888.method22();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method4();
        }
        if (DebugFlags.enabled) {
            com.fanjun.keeplive.receiver.Code888.method8();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method5();
            com.fanjun.keeplive.Code888.method13();
            com.quatano.property.Code888.method32();
        }
    }

    @Override
    protected void loadAdFromPlatform(@NonNull final AdLoadCallback callback) {
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.Code888.method10();
            external.org.apache.commons.lang3.mutable.Code888.method12();
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method40();
            com.fanjun.keeplive.service.Code888.method9();
        }
        if (DebugFlags.enabled) {
            android.content.res.Code888.method2();
            external.org.apache.commons.lang3.Code888.method8();
            com.leon.channel.helper.Code888.method1();
            de.robv.android.xposed.Code888.method17();
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method6();
        }
        // The SDK receives this resolved name. The error log below records getPlacementId()
        // instead, so the two values may differ.
        final String realPlaceId = config.resolveName();
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method14();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method2();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method3();
            com.sensorsdata.analytics.android.sdk.network.Code888.method1();
        }
        Context context = appContext;
        // Created before the SDK ad exists. The listener captures it, and it receives the ad
        // through setBannerAd before loading starts.
        final BannerAdAdapter adapter = new BannerAdAdapter(context, this);
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method3();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method5();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method8();
            com.sensorsdata.analytics.android.sdk.network.Code888.method2();
            android.app.Code888.method1();
        }
        Context context2 = appContext;
        // The only route by which SDK results reach the caller. Each callback passes a report
        // built by this loader along with the outcome.
        TAAdLoadListener loadListener = new TAAdLoadListener() {
            {
                if (DebugFlags.enabled) {
                    com.sensorsdata.analytics.android.sdk.network.Code888.method1();
                    com.fanjun.keeplive.utils.Code888.method28();
                    com.sensorsdata.analytics.android.sdk.visual.Code888.method1();
                }
                if (DebugFlags.enabled) {
                    external.org.apache.commons.lang3.reflect.Code888.method6();
                    com.fanjun.keeplive.receiver.Code888.method7();
                    SystemProbe.method14();
                    me.weishu.epic.Code888.method5();
                    external.org.apache.commons.lang3.builder.Code888.method2();
                }
                if (DebugFlags.enabled) {
                    com.fanjun.keeplive.Code888.method8();
                }
            }

            @Override
            public void onAdError(TAAdError error) {
                if (DebugFlags.enabled) {
                    com.sensorsdata.analytics.android.sdk.dialog.Code888.method10();
                    com.sensorsdata.analytics.android.sdk.visual.view.Code888.method31();
                    com.sensorsdata.analytics.android.sdk.visual.model.Code888.method12();
                    com.sensorsdata.analytics.android.sdk.remote.Code888.method2();
                }
                if (DebugFlags.enabled) {
                    android.app.Code888.method1();
                    me.weishu.epic.art.entry.Code888.method15();
                    com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method37();
                    com.sensorsdata.analytics.android.sdk.exceptions.Code888.method39();
                    com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method1();
                }
                // Slots are filled in order, and slot 3 is set only after getPlacementId()
                // returns.
                Object[] logArgs = new Object[4];
                logArgs[0] = TAG;
                logArgs[1] = "loadAdFromPlatform onAdError";
                logArgs[2] = error;
                String placementId = getPlacementId();
                if (DebugFlags.enabled) {
                    com.fanjun.keeplive.receiver.Code888.method7();
                    external.org.apache.commons.lang3.tuple.Code888.method6();
                    com.sensorsdata.analytics.android.sdk.visual.util.Code888.method6();
                    de.robv.android.xposed.Code888.method21();
                    com.taobao.android.dexposed.utility.Code888.method21();
                }
                logArgs[3] = placementId;
                AnalyticsLogger.log("ToSdk", logArgs);
                if (DebugFlags.enabled) {
                    com.taobao.android.dexposed.Code888.method3();
                    com.fanjun.keeplive.Code888.method17();
                }
                AdLoadCallback callback2 = callback;
                AdErrorInfo adError = new AdErrorInfo(error);
                if (DebugFlags.enabled) {
                    com.fanjun.keeplive.daemon.Code888.method18();
                    external.org.apache.commons.lang3.exception.Code888.method16();
                }
                // No TAAdInfo exists on this path, so the report comes from createResult() rather
                // than buildResult(info).
                AdReport adContext = BannerAdLoader2.this.createResult();
                if (DebugFlags.enabled) {
                    com.sensorsdata.analytics.android.sdk.remote.Code888.method3();
                }
                callback2.onError(adError, adContext);
                if (DebugFlags.enabled) {
                    ViewHelper.checkState();
                    de.robv.android.xposed.callbacks.Code888.method10();
                    com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method2();
                }
            }

            @Override
            public void onAdLoaded(TAAdInfo info) {
                if (DebugFlags.enabled) {
                    com.sensorsdata.analytics.android.sdk.visual.util.Code888.method3();
                    com.hopemobi.ak.Code888.method6();
                    com.sensorsdata.analytics.android.sdk.data.Code888.method4();
                    com.fanjun.keeplive.utils.Code888.method28();
                }
                if (DebugFlags.enabled) {
                    com.fanjun.keeplive.activity.Code888.method4();
                    external.org.apache.commons.lang3.tuple.Code888.method1();
                    com.taobao.android.dexposed.utility.Code888.method20();
                    com.leon.channel.helper.Code888.method1();
                }
                AdLoadCallback callback2 = callback;
                BannerAdAdapter adapter2 = adapter;
                AdReport adContext = BannerAdLoader2.this.buildResult(info);
                if (DebugFlags.enabled) {
                    com.sensorsdata.analytics.android.sdk.internal.api.Code888.method10();
                    com.lib.sensors.Code888.method6();
                    com.sensorsdata.analytics.android.sdk.deeplink.Code888.method2();
                }
                callback2.onSuccess(adapter2, adContext, false);
                if (DebugFlags.enabled) {
                    com.sensorsdata.analytics.android.sdk.data.Code888.method10();
                    com.sensorsdata.analytics.android.sdk.visual.property.Code888.method8();
                    ViewHelper.syncState();
                    com.fanjun.keeplive.Code888.method2();
                    Code888.method23();
                }
            }
        };
        if (DebugFlags.enabled) {
            external.org.apache.commons.lang3.Code888.method1();
            external.org.apache.commons.lang3.Code888.method1();
            de.robv.android.xposed.services.Code888.method3();
            external.org.apache.commons.lang3.Code888.method14();
        }
        // The listener is bound at construction, so it is in place before loadAd() can report
        // anything.
        TABannerAd taBannerAd = new TABannerAd(context2, realPlaceId, loadListener);
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method8();
            external.org.apache.commons.lang3.mutable.Code888.method11();
        }
        // Runs before loadAd(), so the adapter already holds its ad by the time onAdLoaded passes
        // the adapter to the callback.
        adapter.setBannerAd(taBannerAd);
        if (DebugFlags.enabled) {
            com.fanjun.keeplive.Code888.method14();
            com.fanjun.keeplive.activity.Code888.method10();
        }
        // Starts the SDK load. Results come back only through loadListener, never through a return
        // value.
        taBannerAd.loadAd();
        if (DebugFlags.enabled) {
            Code888.method19();
            com.fanjun.keeplive.service.Code888.method2();
            external.org.apache.commons.lang3.reflect.Code888.method20();
            external.org.apache.commons.lang3.builder.Code888.method7();
            me.weishu.epic.art.Code888.method5();
        }
        // onStart gets its own createResult() report and is called only after loadAd(). If the SDK
        // calls the listener synchronously, onSuccess or onError reaches the callback before
        // onStart.
        AdReport adContext = createResult();
        if (DebugFlags.enabled) {
            me.weishu.epic.art.entry.Code888.method31();
            com.fanjun.keeplive.daemon.Code888.method37();
        }
        callback.onStart(adContext);
        if (DebugFlags.enabled) {
            com.taobao.android.dexposed.Code888.method5();
            com.fanjun.keeplive.Code888.method2();
        }
    }

    @Override
    protected void startLoad(Context context, AdConfig config, AdLoadCallback callback) {
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method1();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method6();
            me.weishu.epic.art.method.Code888.method27();
            AdUtils.prepare();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method33();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method6();
            com.fanjun.keeplive.Code888.method12();
            external.org.apache.commons.lang3.reflect.Code888.method8();
        }
        DaoImpl daoImpl = DaoImpl.getInstance();
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method1();
            me.weishu.epic.art.arch.Code888.method15();
            com.sensorsdata.analytics.android.sdk.remote.Code888.method1();
        }
        daoImpl.load(context, config, callback);
        if (DebugFlags.enabled) {
            com.fanjun.keeplive.receiver.Code888.method10();
            com.fanjun.keeplive.config.Code888.method31();
        }
    }
}
