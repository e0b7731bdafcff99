package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.sensorsdata.analytics.android.sdk.dialog.Code888;
import com.to.adsdk.AdConfig;
import com.to.adsdk.DaoImpl;
import com.to.base.common.AnalyticsLogger;

import java.util.List;

/**
 * Loads one feed ad through TTAdSdk for this provider's code id and reports start, success or
 * error to the AdLoadCallback. Each block guarded by DebugFlags.enabled is a trace hook, and none
 * of them feeds a value into the load.
 */
public class TTFeedAdLoader extends BaseRequestProvider<FeedAdItem> {

    private static final String TAG = "ToTTNativeFeedAdLoader";

    /**
     * The base constructor runs first. The blocks below run only when DebugFlags.enabled is set.
     */
    public TTFeedAdLoader(Context context, AdConfig adConf, AdLoadCallback callback) {
        super(context, adConf, callback);
        if (DebugFlags.enabled) {
            Code888.method7();
            de.robv.android.xposed.Code888.method22();
            me.weishu.epic.art.arch.Code888.method26();
            de.robv.android.xposed.callbacks.Code888.method7();
            de.robv.android.xposed.Code888.method3();
        }
        if (DebugFlags.enabled) {
            com.hopemobi.ak.AkDebugHooks.traceLoaderCreate();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method14();
            com.fanjun.keeplive.activity.Code888.method8();
            com.sensorsdata.analytics.android.sdk.network.Code888.method2();
            me.weishu.epic.art.arch.Code888.method1();
        }
        if (DebugFlags.enabled) {
            com.fanjun.keeplive.receiver.Code888.method11();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method4();
            com.to.adsdk.SystemProbe.probeLoaderCreated();
        }
    }

    @Override
    protected void initLoader(Context context, AdConfig adConf, AdLoadCallback callback) {
        if (DebugFlags.enabled) {
            me.weishu.epic.art.Code888.method4();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.util.Code888.method29();
        }
        DaoImpl dao = DaoImpl.getInstance();
        if (DebugFlags.enabled) {
            com.to.adsdk.ViewHelper.traceInit();
        }
        dao.load(context, adConf, callback);
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.data.Code888.method2();
        }
    }

    @Override
    protected void loadFeedAd(@NonNull AdLoadCallback callback) {
        if (DebugFlags.enabled) {
            de.robv.android.xposed.services.Code888.method17();
            com.fanjun.keeplive.service.Code888.method11();
            com.fanjun.keeplive.receiver.Code888.method16();
            android.app.Code888.method2();
            me.weishu.epic.art.arch.Code888.method33();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.network.Code888.method2();
        }
        AdSlot.Builder builder = new AdSlot.Builder();
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method15();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method44();
        }
        String codeId = getCodeId();
        if (DebugFlags.enabled) {
            me.weishu.reflection.Code888.method12();
        }
        builder = builder.setCodeId(codeId);
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method30();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method2();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method2();
            Code888.method5();
            com.fanjun.keeplive.Code888.method5();
        }
        // Asks the SDK to also return ads that open through a deep link.
        builder = builder.setSupportDeepLink(true);
        if (DebugFlags.enabled) {
            de.robv.android.xposed.Code888.method12();
            com.sensorsdata.analytics.android.sdk.network.Code888.method1();
        }
        // Requests one ad. onFeedAdLoad only ever reads element 0, so a larger count would drop
        // the rest.
        builder = builder.setAdCount(1);
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method41();
        }
        // Accepted image size of 640 by 320, a 2:1 ratio.
        builder = builder.setImageAcceptedSize(640, 320);
        if (DebugFlags.enabled) {
            me.weishu.epic.art.arch.Code888.method25();
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method27();
        }
        AdSlot adSlot = builder.build();
        if (DebugFlags.enabled) {
            com.fanjun.keeplive.config.Code888.method7();
            DebugHooks.traceSlotBuilt();
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method19();
            com.to.adsdk.SystemProbe.probeSlotBuilt();
            external.org.apache.commons.lang3.mutable.Code888.method4();
        }
        TTAdManager adManager = TTAdSdk.getAdManager();
        if (DebugFlags.enabled) {
            com.taobao.android.dexposed.Code888.method7();
        }
        // A new TTAdNative is created on every call, bound to the provider's context.
        TTAdNative mTTAdNative = adManager.createAdNative(context);
        if (DebugFlags.enabled) {
            me.weishu.freereflection.Code888.method2();
        }
        // Both callbacks report to the callback argument of this call, not to a stored one.
        TTAdNative.FeedAdListener listener = new TTAdNative.FeedAdListener() {
            {
                if (DebugFlags.enabled) {
                    com.sensorsdata.analytics.android.sdk.aop.push.Code888.method25();
                    external.org.apache.commons.lang3.builder.Code888.method6();
                    external.org.apache.commons.lang3.mutable.Code888.method1();
                    com.sensorsdata.analytics.android.sdk.visual.util.Code888.method6();
                }
                if (DebugFlags.enabled) {
                    com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method28();
                    com.fanjun.keeplive.activity.Code888.method3();
                    com.taobao.android.dexposed.utility.Code888.method14();
                    me.weishu.epic.Code888.method1();
                    me.weishu.epic.art.Code888.method3();
                }
                if (DebugFlags.enabled) {
                    com.sensorsdata.analytics.android.sdk.Code888.method2();
                }
            }

            // Logs the SDK code and message together with the code id. It then forwards an
            // AdErrorInfo carrying the code as text, for example code 40004 becomes "40004".
            @Override
            public void onError(int code, String message) {
                if (DebugFlags.enabled) {
                    external.org.apache.commons.lang3.Code888.method5();
                    com.sensorsdata.analytics.android.sdk.deeplink.Code888.method26();
                }
                if (DebugFlags.enabled) {
                    com.fanjun.keeplive.daemon.Code888.method1();
                    me.weishu.freereflection.Code888.method6();
                    com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method27();
                }
                Integer boxedCode = code;
                if (DebugFlags.enabled) {
                    com.fanjun.keeplive.Code888.method4();
                    de.robv.android.xposed.callbacks.Code888.method37();
                }
                String codeId = getCodeId();
                if (DebugFlags.enabled) {
                    com.fanjun.keeplive.activity.Code888.method17();
                }
                AnalyticsLogger.error("ToSdk", TAG, "loadFeedAd onAdError", boxedCode, message, codeId);
                if (DebugFlags.enabled) {
                    com.sensorsdata.analytics.android.sdk.listener.Code888.method2();
                    com.sensorsdata.analytics.android.sdk.internal.api.Code888.method9();
                    com.lib.sensors.SensorsDebugHooks.traceLoadError();
                    com.to.adsdk.SystemProbe.probeLoadError();
                }
                String codeText = String.valueOf(code);
                if (DebugFlags.enabled) {
                    Code888.method8();
                    external.org.apache.commons.lang3.reflect.Code888.method11();
                    me.weishu.epic.art.arch.Code888.method28();
                }
                AdErrorInfo error = new AdErrorInfo(3, codeText, message);
                if (DebugFlags.enabled) {
                    com.fanjun.keeplive.receiver.Code888.method15();
                }
                // The cached result is read again inside each callback, so every report carries
                // its value at the moment of reporting.
                AdLoadResult result = loadCachedResult();
                if (DebugFlags.enabled) {
                    com.to.adsdk.SystemProbe.probeErrorResult();
                    me.weishu.epic.art.entry.Code888.method30();
                }
                callback.onError(error, result);
                if (DebugFlags.enabled) {
                    com.fanjun.keeplive.utils.Code888.method22();
                    me.weishu.epic.art.arch.Code888.method22();
                    com.taobao.android.dexposed.Code888.method8();
                    external.org.apache.commons.lang3.builder.Code888.method4();
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (DebugFlags.enabled) {
                    com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method1();
                }
                if (DebugFlags.enabled) {
                    external.org.apache.commons.lang3.tuple.Code888.method1();
                    com.sensorsdata.analytics.android.sdk.deeplink.Code888.method30();
                    com.to.adsdk.ViewHelper.clearViews();
                    external.org.apache.commons.lang3.builder.Code888.method5();
                    com.sensorsdata.analytics.android.sdk.remote.Code888.method1();
                }
                String codeId = getCodeId();
                if (DebugFlags.enabled) {
                    DebugHooks.traceFeedLoaded();
                    me.weishu.epic.art.Code888.method3();
                }
                AnalyticsLogger.info("ToSdk", TAG, "loadFeedAd onFeedAdLoad", codeId);
                if (DebugFlags.enabled) {
                    com.sensorsdata.analytics.android.sdk.data.Code888.method4();
                    com.taobao.android.dexposed.utility.Code888.method6();
                }
                if (ads != null) {
                    boolean empty = ads.isEmpty();
                    if (DebugFlags.enabled) {
                        me.weishu.epic.art.Code888.method4();
                    }
                    if (!empty) {
                        // Only the first ad is wrapped. This matches the ad count of 1 set on the
                        // slot.
                        TTFeedAd rawData = ads.get(0);
                        if (DebugFlags.enabled) {
                            com.sensorsdata.analytics.android.sdk.util.Code888.method36();
                            external.org.apache.commons.lang3.exception.Code888.method13();
                            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method14();
                        }
                        FeedAdItem item = new FeedAdItem(TTFeedAdLoader.this, rawData);
                        if (DebugFlags.enabled) {
                            com.fanjun.keeplive.receiver.Code888.method4();
                            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method24();
                        }
                        AdLoadResult result = loadCachedResult();
                        if (DebugFlags.enabled) {
                            com.to.adsdk.ViewHelper.traceAdLoaded();
                            android.content.res.Code888.method2();
                            android.content.res.Code888.method5();
                        }
                        callback.onSuccess(item, result, false);
                        if (DebugFlags.enabled) {
                            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method2();
                            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method8();
                            external.org.apache.commons.lang3.Code888.method1();
                            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method4();
                        }
                        return;
                    }
                }
                callback.onError(new AdErrorInfo(3, "", "no feed ad returned"), loadCachedResult());
            }
        };
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method16();
            com.sensorsdata.analytics.android.sdk.data.Code888.method6();
        }
        // The request is sent before onStart is reported.
        mTTAdNative.loadFeedAd(adSlot, listener);
        if (DebugFlags.enabled) {
            DebugHooks.traceFeedRequested();
            com.fanjun.keeplive.utils.Code888.method6();
        }
        AdLoadResult result = loadCachedResult();
        if (DebugFlags.enabled) {
            com.fanjun.keeplive.activity.Code888.method2();
        }
        callback.onStart(result);
        if (DebugFlags.enabled) {
            de.robv.android.xposed.callbacks.Code888.method1();
            external.org.apache.commons.lang3.Code888.method3();
        }
    }
}
