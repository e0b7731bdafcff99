package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.to.adsdk.AdConfig;
import com.to.adsdk.AdLoadDispatcher;
import com.to.base.common.AnalyticsLogger;
import com.to.base.common.ScreenUtils;
import com.to.base.network2.NetworkRequest;

import me.weishu.reflection.Code888;

/**
 * Loads one reward video through TTAdSdk and reports the outcome to an AdListener. A loaded ad is
 * handed on wrapped in RewardVideoAdWrapper2, which also keeps a reference back to this loader.
 */
public class TtRewardVideoLoader extends BaseRequestProvider<RewardVideoAdWrapper2> {

    /**
     * The context, config and listener all go to BaseRequestProvider unchanged. This constructor
     * does no loading of its own.
     */
    public TtRewardVideoLoader(Context context, AdConfig config, AdListener listener) {
        super(context, config, listener);
        if (SdkToggle.enabled) {
            Code888.method2();
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method6();
        }
        if (SdkToggle.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method5();
            com.fanjun.keeplive.config.Code888.method29();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method6();
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method13();
            com.sensorsdata.analytics.android.sdk.network.Code888.method1();
        }
        if (SdkToggle.enabled) {
            me.weishu.epic.art.arch.Code888.method7();
            com.fanjun.keeplive.config.Code888.method25();
            com.fanjun.keeplive.activity.Code888.method24();
            android.app.Code888.method3();
            android.app.Code888.method4();
        }
    }

    /**
     * Issues an asynchronous reward-video request and reports it through the given listener.
     * onRequest is called only after loadRewardVideoAd returns. If the SDK ever called back
     * synchronously, onSuccess or onFailure would reach the listener before onRequest.
     */
    @Override
    protected void loadAdFromPlatform(@NonNull AdListener listener) {
        if (SdkToggle.enabled) {
            external.org.apache.commons.lang3.tuple.Code888.method2();
        }
        if (SdkToggle.enabled) {
            com.taobao.android.dexposed.utility.Code888.method16();
            com.fanjun.keeplive.activity.Code888.method10();
            com.fanjun.keeplive.daemon.Code888.method9();
            com.quatano.property.Code888.method33();
        }
        if (SdkToggle.enabled) {
            me.weishu.freereflection.Code888.method19();
        }
        // A fresh TTAdNative is taken from the shared ad manager on every load. No native instance
        // is kept between requests.
        TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(context);
        if (SdkToggle.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method6();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method24();
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method4();
            me.weishu.epic.art.Code888.method5();
        }
        if (SdkToggle.enabled) {
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method37();
        }
        if (SdkToggle.enabled) {
            com.lib.sensors.Code888.method23();
            com.to.adsdk.AdPadding.pad();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method1();
            me.weishu.epic.art.method.Code888.method14();
        }
        if (SdkToggle.enabled) {
            me.weishu.epic.art.arch.Code888.method11();
            me.weishu.epic.art.arch.Code888.method20();
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method27();
            external.org.apache.commons.lang3.exception.Code888.method12();
            com.fanjun.keeplive.daemon.Code888.method29();
        }
        if (SdkToggle.enabled) {
            com.fanjun.keeplive.Code888.method6();
            com.lib.sensors.Code888.method28();
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method3();
        }
        if (SdkToggle.enabled) {
            com.fanjun.keeplive.daemon.Code888.method31();
            Code888.method18();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method6();
            com.sensorsdata.analytics.android.sdk.network.Code888.method1();
            android.app.Code888.method4();
        }
        if (SdkToggle.enabled) {
            me.weishu.freereflection.Code888.method19();
            com.fanjun.keeplive.utils.Code888.method15();
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method6();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method11();
        }
        if (SdkToggle.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method11();
        }
        if (SdkToggle.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method37();
            com.quatano.property.Code888.method8();
            com.fanjun.keeplive.utils.Code888.method31();
        }
        if (SdkToggle.enabled) {
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method23();
        }
        if (SdkToggle.enabled) {
            com.fanjun.keeplive.daemon.Code888.method30();
        }
        if (SdkToggle.enabled) {
            com.to.adsdk.AdPadding.fill();
            com.quatano.property.Code888.method28();
        }
        if (SdkToggle.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method4();
            com.fanjun.keeplive.service.Code888.method14();
        }
        if (SdkToggle.enabled) {
            de.robv.android.xposed.Code888.method15();
            de.robv.android.xposed.Code888.method17();
        }
        if (SdkToggle.enabled) {
            com.sensorsdata.analytics.android.sdk.listener.Code888.method13();
        }
        // The slot asks for a full-screen express size, with both screen dimensions converted from
        // px to dp. The user id is sent as its decimal text, and the media extra carries the
        // encoded extra key of this request. The raw value 1 is passed as the orientation, so keep
        // it in step with the SDK's orientation constants if the layout changes.
        AdSlot astRewardVideo = new AdSlot.Builder()
                .setCodeId(getCodeId())
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(ScreenUtils.pxToDp(ScreenUtils.screenWidth), ScreenUtils.pxToDp(ScreenUtils.screenHeight))
                .setUserID(String.valueOf(NetworkRequest.getAppUserId()))
                .setMediaExtra(AdItem.encodeExtra(getExtraKey()))
                .setOrientation(1)
                .build();
        if (SdkToggle.enabled) {
            com.sensorsdata.analytics.android.sdk.data.Code888.method11();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method7();
            com.sensorsdata.analytics.android.sdk.network.Code888.method1();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method9();
        }
        if (SdkToggle.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method12();
        }
        // The callbacks use the listener parameter captured here, not a field. So the results
        // always go to whoever asked for this particular load.
        ttan.loadRewardVideoAd(astRewardVideo, new TTAdNative.RewardVideoAdListener() {
            {
                if (SdkToggle.enabled) {
                    com.quatano.property.Code888.method20();
                    android.content.res.Code888.method7();
                }
                if (SdkToggle.enabled) {
                    com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method24();
                }
                if (SdkToggle.enabled) {
                    me.weishu.epic.art.entry.Code888.method38();
                    com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method6();
                }
            }

            // Every platform load error is logged with the code id, then forwarded as a failure.
            // No retry happens here.
            @Override
            public void onError(int code, String msg) {
                if (SdkToggle.enabled) {
                    com.fanjun.keeplive.daemon.Code888.method5();
                    com.fanjun.keeplive.activity.Code888.method6();
                    com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
                    com.sensorsdata.analytics.android.sdk.deeplink.Code888.method14();
                }
                if (SdkToggle.enabled) {
                    com.sensorsdata.analytics.android.sdk.visual.view.Code888.method27();
                    com.fanjun.keeplive.receiver.Code888.method8();
                    external.org.apache.commons.lang3.builder.Code888.method3();
                }
                if (SdkToggle.enabled) {
                    com.fanjun.keeplive.config.Code888.method20();
                    com.quatano.property.Code888.method24();
                    com.sensorsdata.analytics.android.sdk.internal.api.Code888.method10();
                    com.sensorsdata.analytics.android.sdk.util.Code888.method41();
                }
                if (SdkToggle.enabled) {
                    com.fanjun.keeplive.daemon.Code888.method22();
                    com.sensorsdata.analytics.android.sdk.aop.push.Code888.method22();
                }
                AnalyticsLogger.error("ToSdk", TAG, "loadAdFromPlatform onAdError", code, msg, getCodeId());
                if (SdkToggle.enabled) {
                    external.org.apache.commons.lang3.tuple.Code888.method1();
                    com.quatano.property.Code888.method5();
                    com.quatano.property.Code888.method28();
                }
                if (SdkToggle.enabled) {
                    com.fanjun.keeplive.receiver.Code888.method6();
                }
                if (SdkToggle.enabled) {
                    me.weishu.epic.art.arch.Code888.method33();
                    com.sensorsdata.analytics.android.sdk.exceptions.Code888.method10();
                    com.sensorsdata.analytics.android.sdk.remote.Code888.method2();
                    com.sensorsdata.analytics.android.sdk.exceptions.Code888.method16();
                }
                if (SdkToggle.enabled) {
                    com.hopemobi.ak.Code888.method28();
                    com.sensorsdata.analytics.android.sdk.network.Code888.method2();
                }
                // Category 3 is used for all platform load errors from this loader. The platform's
                // numeric code travels as text in the second field, and msg is passed through as
                // received.
                listener.onFailure(new AdErrorInfo(3, String.valueOf(code), msg), getAdReport());
                if (SdkToggle.enabled) {
                    com.sensorsdata.analytics.android.sdk.exceptions.Code888.method29();
                    com.hopemobi.ak.Code888.method21();
                    android.content.res.Code888.method1();
                    com.sensorsdata.analytics.android.sdk.autotrack.Code888.method36();
                }
            }

            // Success is reported as soon as the ad object arrives, without waiting for the video
            // to be cached.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                if (SdkToggle.enabled) {
                    android.app.Code888.method1();
                    com.sensorsdata.analytics.android.sdk.visual.model.Code888.method9();
                    com.sensorsdata.analytics.android.sdk.util.Code888.method8();
                    me.weishu.epic.art.Code888.method4();
                    com.taobao.android.dexposed.utility.Code888.method15();
                }
                if (SdkToggle.enabled) {
                    com.fanjun.keeplive.activity.Code888.method26();
                    Padding.pad();
                    com.sensorsdata.analytics.android.sdk.encrypt.Code888.method20();
                }
                if (SdkToggle.enabled) {
                    com.leon.channel.helper.Code888.method2();
                    com.fanjun.keeplive.config.Code888.method12();
                    com.sensorsdata.analytics.android.sdk.util.Code888.method32();
                    com.fanjun.keeplive.daemon.Code888.method8();
                }
                AnalyticsLogger.debug("ToSdk", TAG, "loadAdFromPlatform onRewardVideoAdLoad", getCodeId());
                if (SdkToggle.enabled) {
                    com.sensorsdata.analytics.android.sdk.data.Code888.method3();
                    com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
                }
                if (SdkToggle.enabled) {
                    com.fanjun.keeplive.config.Code888.method8();
                    com.taobao.android.dexposed.utility.Code888.method10();
                }
                if (SdkToggle.enabled) {
                    com.hopemobi.ak.Code888.method29();
                    com.sensorsdata.analytics.android.sdk.exceptions.Code888.method27();
                    Code888.method8();
                    com.to.adsdk.view.ViewPadding.pad();
                }
                // The wrapper holds this loader, so the loader stays reachable for as long as the
                // wrapper does. The false flag is passed unchanged, and its meaning is decided by
                // the listener.
                listener.onSuccess(new RewardVideoAdWrapper2(ad, TtRewardVideoLoader.this), getAdReport(), false);
                if (SdkToggle.enabled) {
                    com.leon.channel.helper.Code888.method2();
                }
            }

            // Caching is not reported to the listener. Success was already sent from
            // onRewardVideoAdLoad, so a show may be attempted before the video is cached.
            @Override
            public void onRewardVideoCached() {
                if (SdkToggle.enabled) {
                    external.org.apache.commons.lang3.mutable.Code888.method7();
                    de.robv.android.xposed.services.Code888.method33();
                    external.org.apache.commons.lang3.Code888.method7();
                    external.org.apache.commons.lang3.mutable.Code888.method4();
                    com.taobao.android.dexposed.Code888.method11();
                }
                if (SdkToggle.enabled) {
                    com.sensorsdata.analytics.android.sdk.visual.util.Code888.method2();
                    com.fanjun.keeplive.receiver.Code888.method15();
                    external.org.apache.commons.lang3.exception.Code888.method7();
                    android.app.Code888.method1();
                    com.sensorsdata.analytics.android.sdk.visual.view.Code888.method12();
                }
            }

            // This overload also sends nothing to the listener. Both cached callbacks are
            // implemented because the listener interface declares both.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                if (SdkToggle.enabled) {
                    me.weishu.epic.art.Code888.method2();
                }
                if (SdkToggle.enabled) {
                    Code888.method3();
                    com.sensorsdata.analytics.android.sdk.data.Code888.method10();
                }
            }
        });
        if (SdkToggle.enabled) {
            com.fanjun.keeplive.Code888.method18();
        }
        if (SdkToggle.enabled) {
            com.fanjun.keeplive.activity.Code888.method9();
            com.fanjun.keeplive.receiver.Code888.method16();
            com.sensorsdata.analytics.android.sdk.network.Code888.method2();
        }
        // This is reported for every call, whether the platform later succeeds or fails.
        listener.onRequest(getAdReport());
        if (SdkToggle.enabled) {
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method9();
            external.org.apache.commons.lang3.Code888.method2();
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method5();
            com.fanjun.keeplive.utils.Code888.method15();
        }
    }

    /**
     * Every log line written from this loader is tagged with this value.
     */
    private static final String TAG = "ToTTRewardVideoAdLoader";

    /**
     * Loading is handed to the AdLoadDispatcher singleton with the arguments unchanged. This
     * method never calls loadAdFromPlatform directly.
     */
    @Override
    protected void loadAd(Context context, AdConfig config, AdListener listener) {
        if (SdkToggle.enabled) {
            me.weishu.epic.art.Code888.method6();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method6();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method15();
        }
        if (SdkToggle.enabled) {
            com.quatano.property.Code888.method13();
            com.sensorsdata.analytics.android.sdk.util.Code888.method43();
            me.weishu.epic.art.entry.Code888.method19();
        }
        if (SdkToggle.enabled) {
            de.robv.android.xposed.services.Code888.method24();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method41();
        }
        AdLoadDispatcher.getInstance().dispatch(context, config, listener);
        if (SdkToggle.enabled) {
            com.quatano.property.Code888.method33();
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method1();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method35();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method3();
        }
    }
}
