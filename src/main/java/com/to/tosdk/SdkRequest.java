/*
 * Defines a request object with public fields and a nested Builder that collects values through
 * chained setters and copies them into a new SdkRequest in build. Each setter stores its argument
 * and returns the same builder, so calls can come in any order and a later call for the same field
 * overwrites an earlier one. ResultListener is the callback pair carried by the request; nothing
 * in this class calls it. Fields never set keep Java defaults, null for references and false for
 * enabled.
 */
package com.to.tosdk;

import core.DebugFlags;

import external.org.apache.commons.lang3.builder.Code888;

import com.to.adsdk.view.ViewHelper;

/**
 * 建造者模式
 */
public class SdkRequest {
    /**
     * Filled only by Builder.build here; the fields are public, so anyone holding the request can
     * change them afterwards.
     */
    public String action;
    public String title;
    public String url;
    public String path;
    /**
     * Set together by setData and held as the same array objects, not copies, so later changes to
     * the caller's arrays show through the request.
     */
    public String[] keys;
    public String[] values;

    public boolean enabled;

    public ResultListener listener;

    public SdkRequest() {
        if (DebugFlags.enabled) {
            Code888.method4();
        }
        if (DebugFlags.enabled) {
            de.robv.android.xposed.callbacks.Code888.method4();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method18();
            com.sensorsdata.analytics.android.sdk.util.Code888.method46();
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            me.weishu.epic.Code888.method2();
        }
        if (DebugFlags.enabled) {
            com.quatano.property.Code888.method18();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method7();
        }
    }

    /**
     * Builder field names differ from the request's: path2 holds the title and title holds the
     * URL; build maps them so each value lands in the matching SdkRequest field.
     */
    public static class Builder {
        private String action;
        private String title;
        private String path;
        private String path2;
        private boolean enabled;
        public String[] keys;
        public String[] values;
        public ResultListener listener;


        public Builder() {
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.deeplink.Code888.method14();
                com.quatano.property.Code888.method26();
                com.sensorsdata.analytics.android.sdk.autotrack.Code888.method42();
                com.fanjun.keeplive.Code888.method6();
                com.sensorsdata.analytics.android.sdk.visual.property.Code888.method5();
            }
            if (DebugFlags.enabled) {
                external.org.apache.commons.lang3.reflect.Code888.method10();
            }
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method1();
                com.fanjun.keeplive.config.Code888.method1();
                com.sensorsdata.analytics.android.sdk.visual.util.Code888.method1();
                me.weishu.freereflection.Code888.method5();
                me.weishu.reflection.Code888.method19();
            }
        }

        /**
         * Kept in path2, which build copies to SdkRequest.title.
         */
        public Builder setTitle(String title) {
            if (DebugFlags.enabled) {
                com.fanjun.keeplive.config.Code888.method29();
                external.org.apache.commons.lang3.tuple.Code888.method1();
            }
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.aop.push.Code888.method3();
                android.content.res.Code888.method5();
                com.fanjun.keeplive.Code888.method9();
                me.weishu.epic.art.Code888.method3();
            }
            this.path2 = title;
            return this;
        }

        public Builder setAction(String action) {
            if (DebugFlags.enabled) {
                com.taobao.android.dexposed.utility.Code888.method3();
                com.fanjun.keeplive.receiver.Code888.method14();
                com.fanjun.keeplive.activity.Code888.method19();
                com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method18();
            }
            if (DebugFlags.enabled) {
                com.fanjun.keeplive.daemon.Code888.method3();
                com.sensorsdata.analytics.android.sdk.exceptions.Code888.method17();
                com.sensorsdata.analytics.android.sdk.deeplink.Code888.method27();
            }
            this.action = action;
            return this;
        }

        public Builder setPath(String path) {
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.util.Code888.method38();
                com.hopemobi.ak.Code888.method9();
                com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method4();
                com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method4();
            }
            if (DebugFlags.enabled) {
                de.robv.android.xposed.services.Code888.method13();
                me.weishu.epic.art.entry.Code888.method22();
                com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method5();
                de.robv.android.xposed.Code888.method14();
                com.fanjun.keeplive.Code888.method17();
            }
            this.path = path;
            return this;
        }

        /**
         * Kept in the builder's title field, which build copies to SdkRequest.url.
         */
        public Builder setUrl(String url) {
            if (DebugFlags.enabled) {
                me.weishu.reflection.Code888.method10();
                me.weishu.epic.Code888.method4();
                de.robv.android.xposed.services.Code888.method34();
                me.weishu.epic.art.method.Code888.method1();
            }
            if (DebugFlags.enabled) {
                external.org.apache.commons.lang3.Code888.method10();
            }
            this.title = url;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            if (DebugFlags.enabled) {
                de.robv.android.xposed.Code888.method16();
            }
            if (DebugFlags.enabled) {
                com.fanjun.keeplive.daemon.Code888.method39();
                com.sensorsdata.analytics.android.sdk.exceptions.Code888.method4();
            }
            this.enabled = enabled;
            return this;
        }

        /**
         * Both arrays are stored by reference; passing null for either leaves that field null in
         * the built request.
         */
        public Builder setData(String[] keys, String[] values) {
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.network.Code888.method2();
                de.robv.android.xposed.Code888.method19();
            }
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.remote.Code888.method1();
            }
            this.keys = keys;
            this.values = values;
            return this;
        }

        public Builder setListener(ResultListener listener) {
            if (DebugFlags.enabled) {
                com.fanjun.keeplive.daemon.Code888.method25();
                com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method9();
                me.weishu.epic.art.arch.Code888.method8();
                com.fanjun.keeplive.Code888.method2();
                com.sensorsdata.analytics.android.sdk.exceptions.Code888.method31();
            }
            if (DebugFlags.enabled) {
                ViewHelper.prepare();
                android.content.res.Code888.method1();
                com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method4();
                android.content.res.Code888.method1();
                android.content.res.Code888.method3();
            }
            this.listener = listener;
            return this;
        }

        /**
         * Each call makes a fresh SdkRequest from the builder's current values, so one builder can
         * produce several requests, which then share the same arrays and listener objects.
         */
        public SdkRequest build() {
            if (DebugFlags.enabled) {
                com.taobao.android.dexposed.utility.Code888.method11();
                com.fanjun.keeplive.utils.Code888.method19();
            }
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.exceptions.Code888.method21();
                me.weishu.epic.art.Code888.method4();
                com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method42();
            }
            SdkRequest sdkRequest = new SdkRequest();
            if (DebugFlags.enabled) {
                me.weishu.freereflection.Code888.method11();
                com.sensorsdata.analytics.android.sdk.util.Code888.method1();
                com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method18();
                com.fanjun.keeplive.daemon.Code888.method25();
            }
            sdkRequest.action = action;
            sdkRequest.path = path;
            // The builder's title field holds the value from setUrl.
            sdkRequest.url = title;
            sdkRequest.listener = listener;
            // path2 holds the value from setTitle.
            sdkRequest.title = path2;
            sdkRequest.enabled = enabled;
            sdkRequest.keys = keys;
            sdkRequest.values = values;
            return sdkRequest;
        }
    }

    /**
     * Passed unchanged from setListener to SdkRequest.listener; neither method takes arguments, so
     * no result data travels through this callback.
     */
    public interface ResultListener {
        void onSuccess();

        void onError();
    }
}
