/*
 * Holds the splash-screen launch switches and a skip delay as static state that callers read
 * directly or through getSkipMillis. Within this class, parseConfig is the only method that writes
 * them. It parses a JSON string, sets each switch to true only when its key holds 1, and stores
 * the skipMillis key, or 5000 when that key is absent. getSkipMillis replaces any stored value of
 * zero or less with the same 5000 default, so it can be read before parseConfig ever runs. Blocks
 * guarded by DebugFlags.enabled take and return no values used by this logic.
 */
package app.core;

import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.util.Code888;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashConfig2 {

    /**
     * Used in two places: as the fallback when the JSON has no skipMillis key, and by
     * getSkipMillis whenever the stored value is not positive.
     */
    private static final int DEFAULT_SKIP_MILLIS = 5000;

    /**
     * Public and mutable with no accessor. parseConfig sets it from the firstLaunchSw key, and any
     * code can read or overwrite it directly.
     */
    public static boolean firstLaunchSwitch;
    public static boolean notFirstLaunchSwitch;
    /**
     * Starts at 0 by Java's default, so getSkipMillis returns 5000 until parseConfig stores a
     * positive value.
     */
    private static int skipMillis;

    /**
     * The instance keeps no state; all configuration lives in the static fields.
     */
    public SplashConfig2() {
        if (DebugFlags.enabled) {
            Code888.method8();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method6();
            me.weishu.reflection.Code888.method9();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method26();
            com.taobao.android.dexposed.utility.Code888.method1();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method5();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method3();
        }
        if (DebugFlags.enabled) {
            android.content.res.Code888.method5();
            com.to.adsdk.view.LLL.I11li1();
        }
    }

    public static void parseConfig(String config) {
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.data.Code888.method5();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method2();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method5();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method5();
            com.sensorsdata.analytics.android.sdk.remote.Code888.method1();
        }
        boolean emptyConfig = TextUtils.isEmpty(config);
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method3();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method13();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method5();
            me.weishu.epic.art.Code888.method2();
            external.org.apache.commons.lang3.builder.Code888.method6();
        }
        // A null or empty string returns here before any parsing, so all three fields keep
        // whatever they held.
        if (emptyConfig) return;
        try {
            // Only this constructor can throw JSONException here, because optInt returns its
            // default for a missing or non-numeric key. Malformed text therefore changes no field,
            // while well-formed JSON resets each switch to false when its key is absent.
            JSONObject json = new JSONObject(config);
            if (DebugFlags.enabled) {
                com.taobao.android.dexposed.Code888.method10();
                me.weishu.reflection.Code888.method5();
                com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method17();
                com.sensorsdata.analytics.android.sdk.Code888.method3();
                me.weishu.epic.Code888.method2();
            }
            int firstSwitch = json.optInt("firstLaunchSw", 0);
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.exceptions.Code888.method12();
                me.weishu.epic.art.method.Code888.method12();
                com.fanjun.keeplive.config.Code888.method31();
            }
            // Any value other than 1 gives false; for example {"firstLaunchSw":2} leaves
            // firstLaunchSwitch false.
            firstLaunchSwitch = (firstSwitch == 1);

            int notFirstSwitch = json.optInt("notFirstLaunchSw", 0);
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.listener.Code888.method19();
                com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method21();
            }
            notFirstLaunchSwitch = (notFirstSwitch == 1);

            int skipMs = json.optInt("skipMillis", DEFAULT_SKIP_MILLIS);
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method4();
                com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method6();
                com.to.adsdk.ILil.method30();
                com.sensorsdata.analytics.android.sdk.dialog.Code888.method29();
            }
            // Zero or negative values are stored as given; getSkipMillis masks them when it reads
            // the field.
            skipMillis = skipMs;
        } catch (JSONException e) {
            // malformed config keeps the previous values
        }
    }

    public static int getSkipMillis() {
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.Code888.method2();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method1();
            external.org.apache.commons.lang3.builder.Code888.method4();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method45();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method6();
            com.lib.sensors.Code888.method28();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method40();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method6();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method15();
        }
        // For example, after parsing {"skipMillis":0} the field is 0 and this returns 5000, while
        // after {"skipMillis":3000} it returns 3000.
        if (skipMillis <= 0) return DEFAULT_SKIP_MILLIS;
        return skipMillis;
    }
}
