package app.core;

import com.fanjun.keeplive.service.Code888;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Feed ad settings read from JSON. Any key that is absent keeps the Java default: enabled false,
 * count 0, interval 0.
 */
public class FeedAdConfig {

    public boolean enabled;
    public int count;
    public int interval;

    public FeedAdConfig() {
        if (DebugFlags.enabled) {
            Code888.method17();
            me.weishu.epic.Code888.method4();
        }
        if (DebugFlags.enabled) {
            com.taobao.android.dexposed.utility.Code888.method18();
            external.org.apache.commons.lang3.builder.Code888.method7();
            android.content.res.Code888.method2();
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method22();
        }
        if (DebugFlags.enabled) {
            com.fanjun.keeplive.Code888.method7();
            com.hopemobi.ak.AkDebugHooks.traceConfigCreate();
            com.taobao.android.dexposed.utility.Code888.method16();
        }
    }

    /**
     * Always returns a config object. Malformed JSON is swallowed and yields the defaults. Valid
     * JSON sets all three fields, because optInt does not throw.
     */
    public static FeedAdConfig parse(String json) {
        if (DebugFlags.enabled) {
            de.robv.android.xposed.callbacks.Code888.method20();
            de.robv.android.xposed.Code888.method16();
            com.taobao.android.dexposed.Code888.method13();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method7();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method17();
        }
        FeedAdConfig cfg = new FeedAdConfig();
        if (DebugFlags.enabled) {
            com.fanjun.keeplive.Code888.method6();
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.exceptions.Code888.method5();
            }
            // optInt returns 0 for a missing or non-numeric key, and it coerces numeric strings
            // such as "1".
            int sw = jsonObject.optInt("switch");
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.autotrack.Code888.method14();
                com.fanjun.keeplive.activity.Code888.method15();
            }
            // Only exactly 1 enables the feed. A value of 2 or -1 leaves it disabled.
            cfg.enabled = sw == 1;
            int count = jsonObject.optInt("count");
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.internal.api.Code888.method18();
                me.weishu.epic.art.method.Code888.method3();
                com.to.adsdk.ViewHelper.logState();
            }
            cfg.count = count;
            int interval = jsonObject.optInt("interval");
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.view.Code888.method18();
                com.sensorsdata.analytics.android.sdk.network.Code888.method1();
                com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method4();
                com.taobao.android.dexposed.utility.Code888.method17();
                external.org.apache.commons.lang3.Code888.method11();
            }
            cfg.interval = interval;
        } catch (JSONException ignored) {
        }
        return cfg;
    }
}
