/*
 * Loads splash ads through two paths. The constructor passes its context, config and listener to
 * the base loader and keeps the timeout. loadAd creates a SplashAdRequest bound to this loader and
 * that timeout, starts it with the inherited adParams, then builds a report and hands it to the
 * same listener. requestAd skips the request object and hands context, config and listener to the
 * shared AdLoaderManager instance. Each block gated by GuardFlags.enabled runs only while that
 * flag is true.
 */
package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.sdk.Code888;
import com.to.adsdk.AdConfig;

public class SplashAdLoader3 extends AdLoader5<SplashAdRequest> {

    private static final String TAG = "ToATSplashAdLoader";
    /**
     * Set once in the constructor and passed unchanged to every SplashAdRequest that loadAd
     * creates; requestAd never reads it.
     */
    private long timeout;

    public SplashAdLoader3(Context context, AdConfig config, long timeout, AdListener listener) {
        // The base class receives the context, config and listener; only the timeout is kept by
        // this subclass.
        super(context, config, listener);
        if (GuardFlags.enabled) {
            Code888.method10();
            de.robv.android.xposed.services.Code888.method45();
            me.weishu.epic.Code888.method5();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method14();
            com.sensorsdata.analytics.android.sdk.util.Code888.method21();
        }
        if (GuardFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method2();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method26();
            de.robv.android.xposed.Code888.method14();
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
        }
        if (GuardFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method2();
            me.weishu.epic.Code888.method1();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method14();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method3();
        }
        // The timeout is assigned last, after the base constructor and the flag-gated blocks have
        // run.
        this.timeout = timeout;
    }

    @Override
    protected void loadAd(@NonNull AdListener listener) {
        if (GuardFlags.enabled) {
            external.org.apache.commons.lang3.builder.Code888.method5();
            android.content.res.Code888.method6();
            com.sensorsdata.analytics.android.sdk.data.Code888.method5();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method11();
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method19();
        }
        if (GuardFlags.enabled) {
            de.robv.android.xposed.services.Code888.method15();
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
        }
        // A new request is built on every loadAd call, so requests never share state across calls;
        // it gets this loader as its owner along with the stored timeout.
        SplashAdRequest request = new SplashAdRequest(this, timeout);
        if (GuardFlags.enabled) {
            external.org.apache.commons.lang3.tuple.Code888.method2();
            com.hopemobi.ak.Code888.method25();
            me.weishu.epic.art.method.Code888.method24();
            com.fanjun.keeplive.activity.Code888.method23();
            external.org.apache.commons.lang3.mutable.Code888.method16();
        }
        // The parameters come from the inherited adParams field, and the listener is the one
        // passed into loadAd, not necessarily the one given to the constructor.
        request.load(adParams, listener);
        if (GuardFlags.enabled) {
            me.weishu.epic.art.arch.Code888.method8();
            Code888.method5();
            com.sensorsdata.analytics.android.sdk.network.Code888.method1();
        }

        // The report is built and delivered within the same loadAd call, right after request.load
        // returns, so the listener gets onAdReport on every call that reaches this point.
        AdReport adReport = buildAdReport();
        if (GuardFlags.enabled) {
            me.weishu.epic.art.arch.Code888.method22();
            Code888.method7();
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            GuardCalls.call();
        }
        listener.onAdReport(adReport);
        if (GuardFlags.enabled) {
            external.org.apache.commons.lang3.tuple.Code888.method3();
            external.org.apache.commons.lang3.Code888.method15();
            com.to.adsdk.SdkGuardCalls.call();
            com.hopemobi.ak.Code888.method3();
            me.weishu.epic.art.entry.Code888.method36();
        }
    }

    @Override
    protected void requestAd(Context context, AdConfig config, AdListener listener) {
        if (GuardFlags.enabled) {
            external.org.apache.commons.lang3.builder.Code888.method4();
            com.leon.channel.helper.Code888.method2();
            com.fanjun.keeplive.config.Code888.method17();
        }
        if (GuardFlags.enabled) {
            android.app.Code888.method4();
            com.hopemobi.ak.Code888.method23();
        }
        // This path uses the shared manager instance instead of a SplashAdRequest, so neither the
        // stored timeout nor adParams takes part in it.
        com.to.adsdk.AdLoaderManager manager = com.to.adsdk.AdLoaderManager.getInstance();
        if (GuardFlags.enabled) {
            external.org.apache.commons.lang3.builder.Code888.method2();
            com.fanjun.keeplive.utils.Code888.method25();
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method34();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method14();
        }
        // The caller's context, config and listener go to the manager unchanged.
        manager.load(context, config, listener);
        if (GuardFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method25();
            com.lib.sensors.Code888.method11();
        }
    }
}
