/*
 * Adapts a TTRewardVideoAd to the AdItem contract so shared code can check readiness, fetch the
 * underlying ad object and show it. showAd attaches an anonymous RewardAdInteractionListener and
 * an AdDownloadListener built from adItem, then calls showRewardVideoAd with the given activity.
 * Several SDK callbacks send an event code through the TtAdLoader singleton's loadAd together with
 * "14" and adItem. Callbacks also pass a report from TtAdLoader.buildAdRequest(adItem) to the
 * caller's AdInteractionListener. The SDK callbacks are routed to caller methods with different
 * names: onAdClose goes to onAdClick, onAdShow to onAdReward and then onAdLoad, onAdVideoBarClick
 * to onAdShow, onRewardVerify to onAdClose, and onVideoComplete to onAdExpose.
 */
package app.core;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.fanjun.keeplive.daemon.Code888;

/**
 * 激励视频广告实例
 */
public class RewardVideoAdWrapper2 extends AdItem {

    /**
     * Assigned only in the constructor and never replaced. It can be null if a null ad was passed
     * in, which isReady reports.
     */
    private TTRewardVideoAd rewardVideoAd;

    /**
     * The config goes to the superclass, which exposes it as adItem; buildResult, reportEvent and
     * the download listener all read that inherited field later.
     */
    public RewardVideoAdWrapper2(TTRewardVideoAd rewardVideoAd, AdConfig3 adItem) {
        super(adItem);
        if (DebugFlags.enabled) {
            Code888.method2();
            me.weishu.epic.Code888.method4();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method9();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method25();
            com.fanjun.keeplive.utils.Code888.method16();
            external.org.apache.commons.lang3.mutable.Code888.method16();
            com.sensorsdata.analytics.android.sdk.data.Code888.method12();
        }
        if (DebugFlags.enabled) {
            com.fanjun.keeplive.service.Code888.method9();
            me.weishu.epic.art.entry.Code888.method4();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method11();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method13();
            com.sensorsdata.analytics.android.sdk.Code888.method11();
        }
        this.rewardVideoAd = rewardVideoAd;
    }

    /**
     * Readiness here means only that an SDK ad object was supplied; nothing checks whether it was
     * already shown. showAd calls methods on rewardVideoAd without a null check, so callers should
     * confirm this returns true first.
     */
    @Override
    public boolean isReady() {
        if (DebugFlags.enabled) {
            de.robv.android.xposed.services.Code888.method27();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method23();
            com.lib.sensors.Code888.method26();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method6();
            external.org.apache.commons.lang3.reflect.Code888.method9();
            me.weishu.epic.art.arch.Code888.method24();
        }
        return rewardVideoAd != null;
    }

    /**
     * Returns the same object as getRewardVideoAd, typed as Object to fit the AdItem contract;
     * callers that need SDK methods cast it back to TTRewardVideoAd.
     */
    @Override
    public Object getAd() {
        if (DebugFlags.enabled) {
            me.weishu.epic.art.entry.Code888.method32();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method13();
            com.fanjun.keeplive.service.Code888.method3();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method16();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method5();
            external.org.apache.commons.lang3.exception.Code888.method14();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method6();
        }
        TTRewardVideoAd ad = getRewardVideoAd();
        if (DebugFlags.enabled) {
            com.fanjun.keeplive.receiver.Code888.method7();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method7();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method7();
            me.weishu.freereflection.Code888.method3();
            external.org.apache.commons.lang3.Code888.method13();
        }
        return ad;
    }

    /**
     * Each call asks TtAdLoader.buildAdRequest for a report from the current adItem. The listener
     * callbacks call this once per caller notification, so onAdShow builds two reports, one for
     * onAdReward and one for onAdLoad.
     */
    public AdReport buildResult() {
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.util.Code888.method16();
        }
        if (DebugFlags.enabled) {
            com.quatano.property.Code888.method33();
        }
        AdReport adContext = TtAdLoader.buildAdRequest(adItem);
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method33();
        }
        return adContext;
    }

    /**
     * Sends one event through the TtAdLoader singleton, passing the given code, the fixed argument
     * "14" and this wrapper's adItem. Four callbacks use it: onAdClose, onAdShow,
     * onAdVideoBarClick and onRewardVerify. onVideoComplete, onVideoError and onSkippedVideo do
     * not.
     */
    private void reportEvent(String type) {
        if (DebugFlags.enabled) {
            de.robv.android.xposed.callbacks.Code888.method4();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method13();
            com.quatano.property.Code888.method12();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method3();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method32();
            com.fanjun.keeplive.activity.Code888.method20();
        }
        TtAdLoader ttLoader = TtAdLoader.getInstance();
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method6();
            AdUtils.method17();
        }
        ttLoader.loadAd(type, "14", adItem);
        if (DebugFlags.enabled) {
            com.leon.channel.helper.Code888.method2();
            Code888.method7();
            android.content.res.Code888.method5();
            me.weishu.epic.art.entry.Code888.method32();
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
        }
    }

    /**
     * The listener must be attached before the ad is shown, and rewardVideoAd must be non-null.
     * adInteractionListener may be null; every callback checks it and then only sends events
     * without notifying anyone.
     */
    @Override
    public void showAd(Activity activity, AdInteractionListener adInteractionListener) {
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method1();
            com.quatano.property.Code888.method27();
        }
        if (DebugFlags.enabled) {
            com.fanjun.keeplive.Code888.method12();
        }
        // The anonymous listener captures adInteractionListener from the enclosing call, so each
        // showAd call binds its own caller. Its instance initializer only runs calls gated by
        // DebugFlags.enabled.
        TTRewardVideoAd.RewardAdInteractionListener interactionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            {
                if (DebugFlags.enabled) {
                    de.robv.android.xposed.Code888.method23();
                    com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method3();
                    com.taobao.android.dexposed.Code888.method5();
                    com.sensorsdata.analytics.android.sdk.visual.property.Code888.method7();
                }
                if (DebugFlags.enabled) {
                    com.fanjun.keeplive.activity.Code888.method11();
                    com.taobao.android.dexposed.Code888.method9();
                }
                if (DebugFlags.enabled) {
                    me.weishu.epic.art.entry.Code888.method25();
                    com.sensorsdata.analytics.android.sdk.network.Code888.method2();
                    external.org.apache.commons.lang3.builder.Code888.method2();
                }
            }

            // Reports event 9000000043 before notifying the caller, so the event is sent even when
            // no listener was supplied. The caller then receives the close through its onAdClick
            // method.
            @Override
            public void onAdClose() {
                if (DebugFlags.enabled) {
                    com.taobao.android.dexposed.utility.Code888.method6();
                }
                if (DebugFlags.enabled) {
                    AdUtils.compileEnvProbe();
                    com.leon.channel.helper.Code888.method1();
                    com.sensorsdata.analytics.android.sdk.visual.property.Code888.method7();
                    com.quatano.property.Code888.method30();
                    com.to.adsdk.SystemProbe.method29();
                }
                reportEvent("9000000043");
                if (DebugFlags.enabled) {
                    com.to.adsdk.view.ViewHelper.refresh();
                    external.org.apache.commons.lang3.tuple.Code888.method6();
                    com.fanjun.keeplive.receiver.Code888.method14();
                    com.fanjun.keeplive.activity.Code888.method3();
                }
                if (adInteractionListener != null) {
                    AdReport adResult = buildResult();
                    if (DebugFlags.enabled) {
                        external.org.apache.commons.lang3.builder.Code888.method4();
                        com.sensorsdata.analytics.android.sdk.listener.Code888.method2();
                    }
                    adInteractionListener.onAdClick(adResult);
                    if (DebugFlags.enabled) {
                        com.lib.sensors.Code888.method22();
                        me.weishu.epic.Code888.method1();
                        external.org.apache.commons.lang3.Code888.method12();
                        com.sensorsdata.analytics.android.sdk.network.Code888.method1();
                    }
                }
            }

            // Reports event 9000000041 first, then makes two separately null-checked notifications
            // in this order: onAdReward and then onAdLoad, each with its own freshly built report.
            @Override
            public void onAdShow() {
                if (DebugFlags.enabled) {
                    com.sensorsdata.analytics.android.sdk.dialog.Code888.method5();
                }
                if (DebugFlags.enabled) {
                    external.org.apache.commons.lang3.builder.Code888.method3();
                    com.fanjun.keeplive.utils.Code888.method29();
                    external.org.apache.commons.lang3.exception.Code888.method9();
                }
                reportEvent("9000000041");
                if (DebugFlags.enabled) {
                    com.sensorsdata.analytics.android.sdk.encrypt.Code888.method29();
                    com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method18();
                    com.fanjun.keeplive.utils.Code888.method22();
                }
                if (adInteractionListener != null) {
                    AdReport adResult = buildResult();
                    if (DebugFlags.enabled) {
                        com.fanjun.keeplive.config.Code888.method2();
                        external.org.apache.commons.lang3.Code888.method10();
                        com.sensorsdata.analytics.android.sdk.visual.property.Code888.method2();
                    }
                    adInteractionListener.onAdReward(adResult);
                    if (DebugFlags.enabled) {
                        com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method24();
                        com.fanjun.keeplive.service.Code888.method4();
                        com.sensorsdata.analytics.android.sdk.Code888.method11();
                    }
                }

                if (adInteractionListener != null) {
                    AdReport adResult = buildResult();
                    if (DebugFlags.enabled) {
                        com.sensorsdata.analytics.android.sdk.Code888.method8();
                        external.org.apache.commons.lang3.mutable.Code888.method10();
                        com.quatano.property.Code888.method9();
                        de.robv.android.xposed.Code888.method2();
                        external.org.apache.commons.lang3.mutable.Code888.method8();
                    }
                    adInteractionListener.onAdLoad(adResult);
                    if (DebugFlags.enabled) {
                        external.org.apache.commons.lang3.tuple.Code888.method4();
                        com.sensorsdata.analytics.android.sdk.listener.Code888.method2();
                        com.taobao.android.dexposed.utility.Code888.method2();
                        de.robv.android.xposed.callbacks.Code888.method34();
                        com.to.adsdk.view.ViewHelper.update();
                    }
                }
            }

            // Unlike the other callbacks, this one notifies the caller before it reports. The
            // caller's onAdShow runs first and event 9000000042 is sent afterwards, so an
            // exception from the listener would stop that event.
            @Override
            public void onAdVideoBarClick() {
                if (DebugFlags.enabled) {
                    external.org.apache.commons.lang3.exception.Code888.method8();
                    com.to.adsdk.SystemProbe.method19();
                    com.sensorsdata.analytics.android.sdk.exceptions.Code888.method35();
                }
                if (DebugFlags.enabled) {
                    com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method6();
                    external.org.apache.commons.lang3.exception.Code888.method16();
                }
                if (adInteractionListener != null) {
                    AdReport adResult = buildResult();
                    if (DebugFlags.enabled) {
                        com.lib.sensors.Code888.method8();
                        com.sensorsdata.analytics.android.sdk.remote.Code888.method2();
                    }
                    adInteractionListener.onAdShow(adResult);
                    if (DebugFlags.enabled) {
                        com.sensorsdata.analytics.android.sdk.encrypt.Code888.method8();
                        com.sensorsdata.analytics.android.sdk.util.Code888.method26();
                        com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method24();
                        AdUtils.checkEnv();
                    }
                }
                reportEvent("9000000042");
                if (DebugFlags.enabled) {
                    com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method14();
                    com.fanjun.keeplive.config.Code888.method28();
                    android.content.res.Code888.method9();
                    com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method7();
                    com.sensorsdata.analytics.android.sdk.dialog.Code888.method22();
                }
            }

            // The SDK's arguments (rewardVerify, rewardAmount, rewardName, errorCode, errorMsg)
            // are not read. Event 9000000097 is reported even when rewardVerify is false, and the
            // caller is then notified through onAdClose.
            @Override  //激励视频广告验证
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                if (DebugFlags.enabled) {
                    com.hopemobi.ak.Code888.method14();
                    com.sensorsdata.analytics.android.sdk.listener.Code888.method7();
                }
                if (DebugFlags.enabled) {
                    external.org.apache.commons.lang3.tuple.Code888.method5();
                    de.robv.android.xposed.Code888.method11();
                    external.org.apache.commons.lang3.mutable.Code888.method2();
                    com.to.adsdk.view.ViewHelper.reset();
                    external.org.apache.commons.lang3.Code888.method8();
                }
                reportEvent("9000000097");  //激励视频广告验证
                if (DebugFlags.enabled) {
                    com.fanjun.keeplive.service.Code888.method22();
                    com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method5();
                    com.fanjun.keeplive.service.Code888.method13();
                }
                if (adInteractionListener != null) {
                    AdReport adResult = buildResult();
                    if (DebugFlags.enabled) {
                        com.fanjun.keeplive.receiver.Code888.method16();
                    }
                    adInteractionListener.onAdClose(adResult);
                    if (DebugFlags.enabled) {
                        com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method17();
                        com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method2();
                        external.org.apache.commons.lang3.builder.Code888.method1();
                        me.weishu.epic.art.method.Code888.method19();
                        com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method1();
                    }
                }
            }

            // Sends no event of its own; completion only reaches the caller, through onAdExpose.
            @Override
            public void onVideoComplete() {
                if (DebugFlags.enabled) {
                    me.weishu.epic.art.Code888.method5();
                }
                if (DebugFlags.enabled) {
                    me.weishu.epic.art.arch.Code888.method32();
                    com.sensorsdata.analytics.android.sdk.deeplink.Code888.method11();
                    external.org.apache.commons.lang3.tuple.Code888.method4();
                    com.to.adsdk.view.ViewHelper.measure();
                    com.fanjun.keeplive.Code888.method5();
                }
                if (adInteractionListener != null) {
                    AdReport adResult = buildResult();
                    if (DebugFlags.enabled) {
                        com.sensorsdata.analytics.android.sdk.visual.property.Code888.method5();
                        com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method9();
                        com.to.adsdk.view.ViewHelper.layout();
                    }
                    adInteractionListener.onAdExpose(adResult);
                    if (DebugFlags.enabled) {
                        com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method2();
                    }
                }
            }

            // Sends no event. When a listener is present, it builds an AdErrorInfo from the
            // constant 1, the code string "-9991" and a fixed message, and passes it to onAdError
            // along with a report.
            @Override
            public void onVideoError() {
                if (DebugFlags.enabled) {
                    com.sensorsdata.analytics.android.sdk.dialog.Code888.method37();
                    com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method1();
                }
                if (DebugFlags.enabled) {
                    com.sensorsdata.analytics.android.sdk.remote.Code888.method1();
                    com.sensorsdata.analytics.android.sdk.Code888.method9();
                }
                if (adInteractionListener != null) {
                    AdReport adResult = buildResult();
                    if (DebugFlags.enabled) {
                        com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method26();
                        android.app.Code888.method2();
                        com.sensorsdata.analytics.android.sdk.visual.util.Code888.method4();
                        com.sensorsdata.analytics.android.sdk.dialog.Code888.method11();
                        external.org.apache.commons.lang3.builder.Code888.method3();
                    }
                    // String.valueOf turns the int into the text "-9991"; the SDK callback
                    // supplies no error detail, so every video error reaches the caller with this
                    // same code and message.
                    final String code = String.valueOf(-9991);
                    if (DebugFlags.enabled) {
                        com.leon.channel.helper.Code888.method2();
                        com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method3();
                        com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method4();
                    }
                    AdErrorInfo error = new AdErrorInfo(1, code, "ad render error");
                    if (DebugFlags.enabled) {
                        de.robv.android.xposed.callbacks.Code888.method32();
                        com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method2();
                        com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method4();
                        com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method6();
                        com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
                    }
                    adInteractionListener.onAdError(adResult, error);
                    if (DebugFlags.enabled) {
                        com.sensorsdata.analytics.android.sdk.listener.Code888.method13();
                        com.sensorsdata.analytics.android.sdk.visual.Code888.method3();
                    }
                }
            }

            // A skip is neither reported nor forwarded to the caller; only gated debug calls run.
            @Override
            public void onSkippedVideo() {
                if (DebugFlags.enabled) {
                    com.fanjun.keeplive.utils.Code888.method34();
                }
                if (DebugFlags.enabled) {
                    com.sensorsdata.analytics.android.sdk.internal.api.Code888.method6();
                    com.sensorsdata.analytics.android.sdk.network.Code888.method1();
                }
            }
        };
        if (DebugFlags.enabled) {
            com.to.adsdk.SystemProbe.method38();
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method16();
            com.lib.sensors.Code888.method35();
            com.fanjun.keeplive.config.Code888.method15();
            com.fanjun.keeplive.service.Code888.method3();
        }
        // Replaces any listener set on this SDK ad by an earlier showAd call, so only the latest
        // caller's AdInteractionListener receives callbacks.
        rewardVideoAd.setRewardAdInteractionListener(interactionListener);
        if (DebugFlags.enabled) {
            de.robv.android.xposed.Code888.method6();
        }
        // The download listener gets the same adItem, so download callbacks refer to the same
        // config as the interaction events above.
        AdDownloadListener downloadListener = new AdDownloadListener(adItem);
        if (DebugFlags.enabled) {
            com.fanjun.keeplive.service.Code888.method1();
            external.org.apache.commons.lang3.Code888.method6();
            com.leon.channel.helper.Code888.method2();
        }
        // Set before the show call below, like the interaction listener, so both are in place when
        // display starts.
        rewardVideoAd.setDownloadListener(downloadListener);
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method1();
        }
        // Display starts only after both listeners are attached; everything this wrapper reports
        // or forwards happens later, inside those callbacks.
        rewardVideoAd.showRewardVideoAd(activity);
        if (DebugFlags.enabled) {
            external.org.apache.commons.lang3.tuple.Code888.method5();
            com.fanjun.keeplive.service.Code888.method6();
            external.org.apache.commons.lang3.tuple.Code888.method4();
            de.robv.android.xposed.callbacks.Code888.method15();
        }
    }

    /**
     * Returns the ad given to the constructor unchanged, which can be null. showAd reads the field
     * directly rather than through this getter.
     */
    public TTRewardVideoAd getRewardVideoAd() {
        if (DebugFlags.enabled) {
            Code888.method38();
            me.weishu.reflection.Code888.method19();
            external.org.apache.commons.lang3.exception.Code888.method15();
            me.weishu.epic.art.method.Code888.method8();
        }
        if (DebugFlags.enabled) {
            me.weishu.epic.art.entry.Code888.method10();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method3();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method5();
        }
        return rewardVideoAd;
    }
}
