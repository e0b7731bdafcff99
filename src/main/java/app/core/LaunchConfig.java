/*
 * Parses a launch configuration from a JSON response into two boolean switches. fromJson returns
 * null for an empty response. Otherwise it reads two integer fields, each under a key from
 * ParamSigner.getParamKey, and sets a flag true only when its value is exactly 1. A parse error is
 * logged and leaves both flags false.
 */
package app.core;

import android.text.TextUtils;

import com.hopemobi.ak.Code888;
import com.to.adsdk.view.ViewHelper;
import com.to.base.common.ParamSigner;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A plain holder of two public switches. Instances are normally produced by fromJson rather than
 * filled in by hand.
 */
public class LaunchConfig {

    /**
     * Set from the second parsed key. It stays false when the key is missing, non-numeric or not
     * equal to 1.
     */
    public boolean secondFlag;
    /**
     * Set from the first parsed key under the same exactly-1 rule.
     */
    public boolean firstFlag;

    /**
     * Leaves both flags at their Java default of false. fromJson depends on this to represent
     * missing or unparsable values.
     */
    public LaunchConfig() {
        if (DebugFlags.debug) ViewHelper.prepare();
        if (DebugFlags.debug) Code888.method22();
        if (DebugFlags.debug) com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method1();
        if (DebugFlags.debug) external.org.apache.commons.lang3.builder.Code888.method2();
        if (DebugFlags.debug) com.sensorsdata.analytics.android.sdk.data.Code888.method14();
        if (DebugFlags.debug) com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method22();
        if (DebugFlags.debug) com.sensorsdata.analytics.android.sdk.network.Code888.method1();
        if (DebugFlags.debug) com.fanjun.keeplive.receiver.Code888.method11();
        if (DebugFlags.debug) com.leon.channel.helper.Code888.method1();
        if (DebugFlags.debug) de.robv.android.xposed.services.Code888.method25();
        if (DebugFlags.debug) com.sensorsdata.analytics.android.sdk.util.Code888.method21();
        if (DebugFlags.debug) me.weishu.epic.art.Code888.method4();
    }

    /**
     * Returns null only when the response is null or empty. Any other input, even malformed JSON,
     * yields a non-null config.
     */
    public static LaunchConfig fromJson(String response) {
        if (DebugFlags.debug) com.leon.channel.helper.Code888.method1();
        if (DebugFlags.debug) com.sensorsdata.analytics.android.sdk.data.Code888.method13();
        if (DebugFlags.debug) com.fanjun.keeplive.Code888.method11();
        if (DebugFlags.debug) me.weishu.freereflection.Code888.method15();
        if (DebugFlags.debug) com.fanjun.keeplive.Code888.method16();
        boolean isEmpty = TextUtils.isEmpty(response);
        if (DebugFlags.debug) com.fanjun.keeplive.activity.Code888.method9();
        if (DebugFlags.debug) com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method6();
        if (DebugFlags.debug) me.weishu.epic.art.arch.Code888.method5();
        // Callers must null-check the result, because an empty response produces no config at all.
        if (isEmpty) return null;
        LaunchConfig config = new LaunchConfig();
        if (DebugFlags.debug) AdUtils.method30();
        if (DebugFlags.debug) de.robv.android.xposed.services.Code888.method1();
        if (DebugFlags.debug) me.weishu.epic.art.entry.Code888.method33();
        if (DebugFlags.debug) external.org.apache.commons.lang3.Code888.method8();
        try {
            // Throws JSONException for text that is not a JSON object. Neither flag has been set
            // at that point, so both remain false.
            JSONObject jsonObject = new JSONObject(response);
            if (DebugFlags.debug) com.lib.sensors.Code888.method6();
            // The lookup key is resolved at runtime through ParamSigner rather than written
            // inline.
            String parame0 = ParamSigner.getParamKey("");
            if (DebugFlags.debug) de.robv.android.xposed.Code888.method18();
            if (DebugFlags.debug) me.weishu.epic.Code888.method4();
            if (DebugFlags.debug) com.sensorsdata.analytics.android.sdk.remote.Code888.method2();
            // optInt returns 0 when the key is absent or its value cannot be read as an int, so a
            // missing field reads as off.
            int enable = jsonObject.optInt(parame0);
            if (DebugFlags.debug) com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method1();
            if (DebugFlags.debug) me.weishu.epic.art.method.Code888.method31();
            if (DebugFlags.debug) com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method23();
            // Only the exact value 1 turns the flag on. For example, 2 or -1 both give false.
            config.firstFlag = enable == 1;
            String parame1 = ParamSigner.getParamKey("");
            if (DebugFlags.debug) com.sensorsdata.analytics.android.sdk.visual.Code888.method2();
            if (DebugFlags.debug) me.weishu.epic.art.method.Code888.method3();
            if (DebugFlags.debug) de.robv.android.xposed.callbacks.Code888.method17();
            if (DebugFlags.debug) me.weishu.freereflection.Code888.method8();
            // Read with the same optInt default of 0, so this field is also off when absent.
            int disable = jsonObject.optInt(parame1);
            if (DebugFlags.debug) com.fanjun.keeplive.receiver.Code888.method14();
            if (DebugFlags.debug) com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method35();
            if (DebugFlags.debug) com.sensorsdata.analytics.android.sdk.listener.Code888.method17();
            if (DebugFlags.debug) me.weishu.epic.art.arch.Code888.method31();
            if (DebugFlags.debug) com.sensorsdata.analytics.android.sdk.exceptions.Code888.method19();
            // The same exactly-1 rule as the first flag.
            config.secondFlag = disable == 1;
        } catch (JSONException e) {
            // The error is only logged. The partly filled config is still returned, so callers
            // cannot tell a parse failure from explicit zero values.
            e.printStackTrace();
            if (DebugFlags.debug) me.weishu.epic.art.method.Code888.method36();
            if (DebugFlags.debug) com.sensorsdata.analytics.android.sdk.internal.api.Code888.method2();
            if (DebugFlags.debug) external.org.apache.commons.lang3.mutable.Code888.method5();
            if (DebugFlags.debug) com.lib.sensors.Code888.method4();
        }
        return config;
    }
}
