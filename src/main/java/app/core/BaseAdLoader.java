/*
 * Defines an abstract ad loader on top of AdConfig3 that names each outgoing request configuration
 * "8" and takes its result from the shared ResultCache. The constructor only forwards context, ad
 * config and listener to the superclass. configureRequest and loadCachedResult are the two hooks
 * it supplies, and AdConfig3 decides when they run. Blocks guarded by Flags.enabled make extra
 * calls whose return values are never used, so they do not change what either method produces.
 */
package app.core;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.data.Code888;
import com.to.tosdk.ConfigData;

/**
 * T is bounded by AbstractAdHolder, so each subclass picks the holder type that AdConfig3 manages
 * for it.
 */
public abstract class BaseAdLoader<T extends AbstractAdHolder> extends AdConfig3<T> {


    public BaseAdLoader(Context context, com.to.adsdk.AdConfig adConfig, AdListener listener) {
        super(context, adConfig, listener);
        if (Flags.enabled) {
            Code888.method11();
            de.robv.android.xposed.services.Code888.method34();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method28();
        }
        if (Flags.enabled) {
            me.weishu.freereflection.Code888.method23();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method33();
        }
        if (Flags.enabled) {
            me.weishu.epic.art.arch.Code888.method34();
        }
    }


    @Override
    protected void configureRequest(ConfigData.Builder builder) {
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method16();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method19();
            com.to.adsdk.SdkProbes.logSampleUuid();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method21();
        }
        // setName is the only builder call here, so any other builder settings keep whatever the
        // base class or caller already set.
        builder.setName("8");
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.util.Code888.method42();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method29();
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method21();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method7();
        }
    }

    protected AdReport loadCachedResult() {
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method20();
            com.sensorsdata.analytics.android.sdk.network.Code888.method2();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.util.Code888.method10();
            SecondaryProbes.probeCache();
            de.robv.android.xposed.services.Code888.method18();
        }
        // ResultCache is reached through a singleton accessor, and the lookup below is keyed by
        // the adConfig field inherited from AdConfig3.
        ResultCache resultCache = ResultCache.getInstance();
        if (Flags.enabled) {
            external.org.apache.commons.lang3.reflect.Code888.method18();
        }
        AdReport adRequest = resultCache.get(adConfig);
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.util.Code888.method4();
            com.hopemobi.ak.Code888.method29();
            android.content.res.Code888.method9();
        }
        // The cache's answer is returned as is, with no request built as a fallback when the cache
        // has nothing for this config.
        return adRequest;
    }

}
