/*
 * Defines an abstract AdConfig3 subclass that names its request configuration "15" and builds a
 * fresh AdReport through TtAdLoader instead of reading a cache. The constructor only passes
 * context, ad config and listener up to AdConfig3, which owns the adConfig field both hooks read.
 * configureRequest tags the builder, and loadCachedResult turns the current adConfig into a
 * request on each call. Blocks guarded by Flags.enabled make calls whose return values are never
 * used, so the tag and the built request come only from the unguarded lines.
 */
package app.core;

import android.content.Context;

import com.to.tosdk.ConfigData;

import de.robv.android.xposed.callbacks.Code888;

/**
 * Same base class and holder bound as the cached loader, but the result source is TtAdLoader, not
 * ResultCache.
 */
public abstract class BaseRequestProvider<T extends AbstractAdHolder> extends AdConfig3<T> {

    public BaseRequestProvider(Context context, com.to.adsdk.AdConfig adConfig, AdListener listener) {
        super(context, adConfig, listener);
        if (Flags.enabled) {
            Code888.method31();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method33();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method5();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method5();
            me.weishu.reflection.Code888.method5();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method12();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method4();
            me.weishu.reflection.Code888.method15();
            com.leon.channel.helper.Code888.method2();
            me.weishu.reflection.Code888.method1();
        }
    }

    @Override
    protected void configureRequest(ConfigData.Builder buidler) {
        if (Flags.enabled) {
            de.robv.android.xposed.Code888.method14();
            com.sensorsdata.analytics.android.sdk.network.Code888.method1();
            com.fanjun.keeplive.utils.Code888.method4();
            com.quatano.property.Code888.method8();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method10();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method1();
        }

        // "15" is the only value set on the builder and is what tells this provider's requests
        // apart from the "8" used by the cached loader.
        buidler.setName("15");
        if (Flags.enabled) {
            com.leon.channel.helper.Code888.method1();
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            com.fanjun.keeplive.utils.Code888.method9();
            com.fanjun.keeplive.Code888.method6();
            me.weishu.epic.art.arch.Code888.method9();
        }
    }

    protected AdReport loadCachedResult() {
        if (Flags.enabled) {
            external.org.apache.commons.lang3.mutable.Code888.method11();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method1();
            com.fanjun.keeplive.config.Code888.method19();
            com.sensorsdata.analytics.android.sdk.util.Code888.method36();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.Code888.method4();
            com.taobao.android.dexposed.utility.Code888.method19();
            Code888.method33();
        }
        /** 使用管理类来构建请求 */
        TtAdLoader.getInstance();
        if (Flags.enabled) {
            com.fanjun.keeplive.config.Code888.method15();
            com.sensorsdata.analytics.android.sdk.util.Code888.method30();
        }
        // The request is built from adConfig every time this method runs, so two calls with the
        // same config each go through buildAdRequest.
        AdReport adRequest = TtAdLoader.buildAdRequest(adConfig);
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method6();
            external.org.apache.commons.lang3.builder.Code888.method2();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method5();
        }
        return adRequest;
    }

}
