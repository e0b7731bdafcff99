/*
 * Wraps a loaded TopOn rewarded video ad so the rest of the app can show it and receive its
 * lifecycle events through an AdInteractionListener. show() stores the listener and starts
 * playback only when the ad object exists and reports ready; otherwise it sends an error to the
 * listener at once. The notify methods take the SDK's ATAdInfo, turn it into an AdReport through
 * the TopOnAdLoader singleton, and forward it to a listener callback; several of them also send a
 * tracking request through that same loader. Each block guarded by SystemProbe.enabled only makes
 * static calls to other classes; the listener, reporting and playback steps run whether the flag
 * is set or not.
 */
package app.core;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;

import external.org.apache.commons.lang3.exception.Code888;

/**
 * Implements AdItem over one ATRewardVideoAd, using the adConfig kept by the superclass for every
 * report and tracking call.
 */
public class RewardVideoWrapper extends AdItem {
    /**
     * Set only by the constructor and never reassigned; it may be null, which is why show() and
     * isReady() check it before use.
     */
    private ATRewardVideoAd rewardVideoAd;

    /**
     * Stays null until show() runs, so any notify call made before then skips its listener
     * callback; the tracking calls in the notify methods still go out because they sit outside the
     * null check.
     */
    private AdInteractionListener listener;

    /**
     * Hands adConfig to AdItem first, as Java requires, and then stores the ad.
     */
    public RewardVideoWrapper(ATRewardVideoAd rewardVideoAd,AdConfig3 adConfig) {
        super(adConfig);
        if (SystemProbe.enabled) {
            Code888.method6();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method5();
            com.fanjun.keeplive.activity.Code888.method7();
            com.sensorsdata.analytics.android.sdk.data.Code888.method13();
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
        }
        if (SystemProbe.enabled) {
            me.weishu.epic.art.entry.Code888.method23();
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method9();
            android.content.res.Code888.method9();
        }
        if (SystemProbe.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method19();
            external.org.apache.commons.lang3.reflect.Code888.method1();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method9();
            external.org.apache.commons.lang3.tuple.Code888.method2();
        }
        // No null check is made here; a null ad is accepted and later makes show() report "ad not
        // ready" and isReady() return false.
        this.rewardVideoAd = rewardVideoAd;
    }

    /**
     * Returns the stored SDK object as is; getAd() goes through this method rather than reading
     * the field directly.
     */
    public ATRewardVideoAd getRewardVideoAd() {
        if (SystemProbe.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.Code888.method4();
        }
        if (SystemProbe.enabled) {
            external.org.apache.commons.lang3.builder.Code888.method1();
            com.to.adsdk.view.ViewStubs.poke();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method6();
        }
        return rewardVideoAd;
    }
    /**
     * Forwards the play-start event to the listener as onAdExpose; unlike completion, reward, load
     * and dismissal, this path sends no tracking request.
     */
    public void notifyPlayStart(ATAdInfo atAdInfo) {
        if (SystemProbe.enabled) {
            com.fanjun.keeplive.activity.Code888.method12();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method3();
            com.fanjun.keeplive.config.Code888.method29();
        }
        if (SystemProbe.enabled) {
            com.sensorsdata.analytics.android.sdk.data.Code888.method11();
        }
        // A new AdReport is built only when a listener is present, so no loader work is done for
        // an unobserved ad.
        if (listener != null) {
            AdReport adResult = createResult(atAdInfo);
            if (SystemProbe.enabled) {
                com.quatano.obf.Code888.method25();
                external.org.apache.commons.lang3.Code888.method13();
                me.weishu.reflection.Code888.method9();
            }
            listener.onAdExpose(adResult);
            if (SystemProbe.enabled) {
                me.weishu.reflection.Code888.method4();
                me.weishu.epic.art.arch.Code888.method21();
                com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method6();
                com.sensorsdata.analytics.android.sdk.visual.Code888.method1();
            }
        }
    }

    /**
     * Forwards completion to the listener as onAdShow and then tracks it with code "9000000042";
     * the tracking call runs even when no listener was ever set.
     */
    public void notifyCompleted(ATAdInfo atAdInfo) {
        if (SystemProbe.enabled) {
            me.weishu.reflection.Code888.method6();
            com.fanjun.keeplive.receiver.Code888.method10();
        }
        if (SystemProbe.enabled) {
            com.sensorsdata.analytics.android.sdk.network.Code888.method2();
            com.to.adsdk.view.ViewStubs.ping();
        }
        if (listener != null) {
            AdReport adResult = createResult(atAdInfo);
            if (SystemProbe.enabled) {
                Code888.method10();
                com.sensorsdata.analytics.android.sdk.util.Code888.method22();
            }
            listener.onAdShow(adResult);
            if (SystemProbe.enabled) {
                android.content.res.Code888.method4();
                com.taobao.android.dexposed.utility.Code888.method12();
                com.sensorsdata.analytics.android.sdk.visual.property.Code888.method9();
                me.weishu.freereflection.Code888.method19();
                com.fanjun.keeplive.service.Code888.method8();
            }
        }
        // Comes after the listener callback, so a listener that throws stops this request from
        // being sent.
        trackEvent("9000000042",atAdInfo);
        if (SystemProbe.enabled) {
            com.fanjun.keeplive.config.Code888.method28();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method3();
            com.fanjun.keeplive.activity.Code888.method23();
            me.weishu.epic.Code888.method2();
        }
    }

    /**
     * Sends its tracking request ("9000000043") before calling the listener, the reverse of
     * notifyCompleted, so the request is out even if the callback throws; the listener receives
     * this event as onAdClick.
     */
    public void notifyRewarded(ATAdInfo atAdInfo) {
        if (SystemProbe.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method8();
            external.org.apache.commons.lang3.Code888.method13();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method22();
            me.weishu.epic.Code888.method1();
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method31();
        }
        if (SystemProbe.enabled) {
            Code888.method5();
            me.weishu.freereflection.Code888.method15();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method6();
        }
        // The type string passes through trackEvent unchanged as the first argument of
        // sendRequest.
        trackEvent("9000000043",atAdInfo);
        if (SystemProbe.enabled) {
            com.quatano.obf.Code888.method18();
            android.app.Code888.method4();
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
        }
        if (listener != null) {
            AdReport adResult = createResult(atAdInfo);
            if (SystemProbe.enabled) {
                com.sensorsdata.analytics.android.sdk.deeplink.Code888.method17();
            }
            listener.onAdClick(adResult);
            if (SystemProbe.enabled) {
                com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
                com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
                com.sensorsdata.analytics.android.sdk.deeplink.Code888.method10();
                me.weishu.epic.art.Code888.method5();
            }
        }
    }

    /**
     * Delivers two callbacks in a fixed order, onAdReward and then onAdLoad, and then tracks with
     * "9000000041"; with no listener only the tracking request is sent.
     */
    public void notifyLoaded(ATAdInfo atAdInfo) {
        if (SystemProbe.enabled) {
            de.robv.android.xposed.callbacks.Code888.method9();
            android.app.Code888.method2();
            com.fanjun.keeplive.config.Code888.method31();
        }
        if (SystemProbe.enabled) {
            com.to.adsdk.SdkStubs.method35();
            com.fanjun.keeplive.daemon.Code888.method3();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method33();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method5();
        }
        if (listener != null) {
            // This report goes to onAdReward; a second one is built for onAdLoad below.
            AdReport adResult = createResult(atAdInfo);
            if (SystemProbe.enabled) {
                com.sensorsdata.analytics.android.sdk.deeplink.Code888.method12();
                com.sensorsdata.analytics.android.sdk.visual.util.Code888.method4();
            }
            listener.onAdReward(adResult);
            if (SystemProbe.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method5();
            }
            // Calls createResult again instead of reusing adResult, so each callback gets the
            // object returned by its own buildAdResponse call, built from the same adConfig and
            // atAdInfo.
            AdReport loadResult = createResult(atAdInfo);
            if (SystemProbe.enabled) {
                com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method10();
                com.sensorsdata.analytics.android.sdk.listener.Code888.method12();
            }
            listener.onAdLoad(loadResult);
            if (SystemProbe.enabled) {
                com.leon.channel.helper.Code888.method2();
            }
        }
        trackEvent("9000000041",atAdInfo);
        if (SystemProbe.enabled) {
            com.sensorsdata.analytics.android.sdk.util.Code888.method22();
            com.fanjun.keeplive.utils.Code888.method10();
        }
    }

    /**
     * Turns an SDK failure into an onAdError call and sends no tracking request; without a
     * listener the method has no effect beyond the guarded blocks.
     */
    public void notifyFailed(AdError adError, ATAdInfo atAdInfo) {
        if (SystemProbe.enabled) {
            com.fanjun.keeplive.activity.Code888.method1();
            external.org.apache.commons.lang3.Code888.method7();
            android.app.Code888.method4();
            com.taobao.android.dexposed.Code888.method1();
            com.fanjun.keeplive.activity.Code888.method23();
        }
        if (SystemProbe.enabled) {
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method16();
            StubCalls.tick();
        }
        if (listener != null) {
            AdReport adResult = createResult(atAdInfo);
            if (SystemProbe.enabled) {
                me.weishu.epic.art.method.Code888.method20();
                com.fanjun.keeplive.daemon.Code888.method31();
                com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method29();
                com.sensorsdata.analytics.android.sdk.visual.model.Code888.method1();
                com.fanjun.keeplive.activity.Code888.method15();
            }
            // Wraps the SDK AdError for the listener; the AdReport beside it is still built from
            // atAdInfo, which callers may supply alongside the error.
            AdErrorInfo adErrorInfo = new AdErrorInfo(adError);
            if (SystemProbe.enabled) {
                com.fanjun.keeplive.activity.Code888.method2();
                com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method2();
                com.sensorsdata.analytics.android.sdk.visual.util.Code888.method5();
                com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method6();
                com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method21();
            }
            // The report and the wrapped error are passed together so the listener sees both the
            // ad context and the failure.
            listener.onAdError(adResult, adErrorInfo);
            if (SystemProbe.enabled) {
                me.weishu.epic.art.entry.Code888.method3();
            }
        }
    }

    /**
     * Tracks the close with "9000000097" before notifying the listener through onAdClose, so the
     * request is sent even if no listener was set or the callback fails.
     */
    public void notifyDismissed(ATAdInfo atAdInfo) {
        if (SystemProbe.enabled) {
            com.fanjun.keeplive.activity.Code888.method4();
            Code888.method13();
            me.weishu.reflection.Code888.method7();
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method11();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method2();
        }
        if (SystemProbe.enabled) {
            me.weishu.epic.art.arch.Code888.method21();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method22();
            me.weishu.epic.art.entry.Code888.method1();
            com.fanjun.keeplive.receiver.Code888.method8();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method11();
        }
        trackEvent("9000000097",atAdInfo);
        if (SystemProbe.enabled) {
            external.org.apache.commons.lang3.tuple.Code888.method4();
            me.weishu.epic.art.Code888.method3();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method4();
            external.org.apache.commons.lang3.Code888.method3();
            me.weishu.reflection.Code888.method5();
        }
        if (listener != null) {
            AdReport adResult = createResult(atAdInfo);
            if (SystemProbe.enabled) {
                com.to.adsdk.view.ViewStubs.tap();
            }
            listener.onAdClose(adResult);
            if (SystemProbe.enabled) {
                com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
                com.sensorsdata.analytics.android.sdk.internal.api.Code888.method12();
            }
        }
    }

    /**
     * Public, so other code can send events through the same route; every request carries the
     * fixed second argument "14" together with this wrapper's adConfig. For example,
     * notifyRewarded(info) ends up as sendRequest("9000000043", "14", adConfig, info).
     */
    public void trackEvent(String type, ATAdInfo atAdInfo) {
        if (SystemProbe.enabled) {
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method20();
            me.weishu.epic.Code888.method6();
            com.to.adsdk.view.ViewStubs.touch();
            com.sensorsdata.analytics.android.sdk.data.Code888.method3();
        }
        if (SystemProbe.enabled) {
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method5();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method3();
            com.hopemobi.ak.Code888.method2();
            com.to.adsdk.view.ViewStubs.nudge();
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method29();
        }
        // The loader is fetched fresh on each call rather than kept in a field, so this class
        // holds no reference to it between events.
        TopOnAdLoader loader = TopOnAdLoader.getInstance();
        if (SystemProbe.enabled) {
            com.fanjun.keeplive.daemon.Code888.method27();
        }
        // Whatever sendRequest does with a null atAdInfo decides what is sent in that case; this
        // method passes the value through unchecked.
        loader.sendRequest(type,"14",adConfig,atAdInfo);
        if (SystemProbe.enabled) {
            com.fanjun.keeplive.service.Code888.method13();
            StubCalls.tick();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method44();
            external.org.apache.commons.lang3.builder.Code888.method4();
        }
    }

    /**
     * Builds the listener payload by handing this wrapper's adConfig and the given atAdInfo to the
     * loader's buildAdResponse; show() calls it with null when it has no ad info.
     */
    private AdReport createResult(ATAdInfo atAdInfo) {
        if (SystemProbe.enabled) {
            me.weishu.freereflection.Code888.method15();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method15();
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method1();
            de.robv.android.xposed.services.Code888.method25();
        }
        if (SystemProbe.enabled) {
            external.org.apache.commons.lang3.tuple.Code888.method6();
        }
        TopOnAdLoader loader = TopOnAdLoader.getInstance();
        if (SystemProbe.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method2();
            me.weishu.epic.art.entry.Code888.method34();
        }
        // Each call returns the loader's result directly, with nothing cached, so repeated calls
        // for one event each yield their own result.
        AdReport result = loader.buildAdResponse(adConfig,atAdInfo);
        if (SystemProbe.enabled) {
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method1();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method37();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method9();
        }
        return result;
    }


    /**
     * Meets the AdItem contract by returning the ATRewardVideoAd typed as Object; callers must
     * cast it to use it, and it is null when the constructor received null.
     */
    @Override
    public Object getAd() {
        if (SystemProbe.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method42();
        }
        if (SystemProbe.enabled) {
            de.robv.android.xposed.services.Code888.method24();
            com.sensorsdata.analytics.android.sdk.util.Code888.method16();
            android.content.res.Code888.method2();
            com.sensorsdata.analytics.android.sdk.network.Code888.method2();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method23();
        }

        ATRewardVideoAd result = getRewardVideoAd();

        if (SystemProbe.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method12();
            com.taobao.android.dexposed.utility.Code888.method7();
        }
        return result;
    }

    /**
     * Stores the listener, then shows the ad only when it exists and isAdReady() is true; in every
     * other case it reports an error to the listener instead of throwing.
     */
    @Override
    public void show(Activity activity, AdInteractionListener adInteractionListener) {
        if (SystemProbe.enabled) {
            com.quatano.obf.Code888.method12();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method18();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method1();
        }
        if (SystemProbe.enabled) {
            me.weishu.epic.Code888.method5();
            external.org.apache.commons.lang3.Code888.method8();
            com.leon.channel.helper.Code888.method1();
            com.fanjun.keeplive.receiver.Code888.method13();
            com.fanjun.keeplive.daemon.Code888.method19();
        }
        // Assigned before the readiness check so that both the error path below and the SDK
        // callbacks reaching the notify methods see it; calling show() again replaces the previous
        // listener.
        listener = adInteractionListener;
        // A null ad skips straight to the error branch, the same outcome as an ad that is not
        // ready.
        if (rewardVideoAd != null) {
            boolean adReady = rewardVideoAd.isAdReady();
            if (SystemProbe.enabled) {
                Code888.method10();
                me.weishu.epic.art.entry.Code888.method3();
                me.weishu.epic.art.entry.Code888.method26();
            }
            // Readiness is read once and used for the decision, so the ad is shown only if it
            // reported ready at that moment.
            if (adReady) {
                // The download listener is attached before show() so it is in place from the start
                // of playback; it is built from the same adConfig as the reports.
                AdDownloadListenerWrapper downloadListener = new AdDownloadListenerWrapper(adConfig);
                if (SystemProbe.enabled) {
                    com.quatano.obf.Code888.method16();
                    com.fanjun.keeplive.activity.Code888.method7();
                }
                rewardVideoAd.setAdDownloadListener(downloadListener);
                if (SystemProbe.enabled) {
                    com.sensorsdata.analytics.android.sdk.data.Code888.method4();
                }
                rewardVideoAd.show(activity);
                if (SystemProbe.enabled) {
                    com.to.adsdk.SdkStubs.method47();
                    external.org.apache.commons.lang3.reflect.Code888.method19();
                }
                // Returns right after starting playback so the "ad not ready" branch below runs
                // only when the ad could not be shown.
                return;
            }
        }
        // Missing or not yet loaded ad: report an error to the listener instead of showing
        if (listener != null) {
            // Passes null because no SDK ad info exists on this path; the report rests on adConfig
            // alone.
            AdReport adResult = createResult(null);
            if (SystemProbe.enabled) {
                com.sensorsdata.analytics.android.sdk.aop.push.Code888.method18();
                com.sensorsdata.analytics.android.sdk.network.Code888.method2();
            }
            // Turns the int -9992 into the string "-9992", the form AdErrorInfo takes for its
            // code.
            String code = String.valueOf(-9992);
            if (SystemProbe.enabled) {
                me.weishu.epic.art.entry.Code888.method16();
                com.fanjun.keeplive.receiver.Code888.method3();
                com.fanjun.keeplive.Code888.method4();
                com.sensorsdata.analytics.android.sdk.visual.view.Code888.method29();
                com.sensorsdata.analytics.android.sdk.visual.view.Code888.method6();
            }
            // This failure is built from a numeric value of 1, the code string and a fixed
            // message, rather than from an SDK AdError as in notifyFailed.
            AdErrorInfo adErrorInfo = new AdErrorInfo(1, code, "ad not ready");
            if (SystemProbe.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.util.Code888.method5();
                com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method16();
            }
            // Delivered synchronously inside show(), so the caller's listener gets onAdError
            // before show() returns.
            listener.onAdError(adResult, adErrorInfo);
            if (SystemProbe.enabled) {
                com.sensorsdata.analytics.android.sdk.network.Code888.method2();
                com.sensorsdata.analytics.android.sdk.dialog.Code888.method20();
                com.sensorsdata.analytics.android.sdk.aop.push.Code888.method16();
            }
        }
    }

    /**
     * Uses the same test as show(): true only for a non-null ad whose isAdReady() returns true at
     * the time of the call.
     */
    @Override
    public boolean isReady() {
        if (SystemProbe.enabled) {
            external.org.apache.commons.lang3.builder.Code888.method5();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method14();
        }
        if (SystemProbe.enabled) {
            com.sensorsdata.analytics.android.sdk.network.Code888.method2();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method11();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method4();
            com.fanjun.keeplive.config.Code888.method32();
        }
        if (rewardVideoAd != null) {
            boolean adReady = rewardVideoAd.isAdReady();
            if (SystemProbe.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.Code888.method1();
                com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method25();
                com.sensorsdata.analytics.android.sdk.dialog.Code888.method10();
            }
            if (adReady) {
                return true;
            }
        }
        // Reached both when the ad is null and when it is not ready yet, so callers cannot tell
        // these two cases apart from the result.
        return false;
    }
}
