/*
 * Turns a JSON string into a single on/off flag. parse returns null when the string is empty or
 * not valid JSON. Otherwise it returns a new instance whose enabled field is true only when the
 * integer stored under a key produced by ParamSigner.sign equals 1. parse keeps no state between
 * calls and reads no input other than its argument. The blocks guarded by DebugFlags.enabled make
 * static calls whose return values are never read, so the parsed result does not depend on them.
 */
package app.core;

import android.text.TextUtils;

import com.fanjun.keeplive.config.Code888;
import com.to.base.common.ParamSigner;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig5 {

    /**
     * A fresh instance leaves this false, because the constructor assigns no fields; only parse
     * sets it, and only to true for an exact 1.
     */
    public boolean enabled;    //  配置值为 1 时开启

    /**
     * Assigns no fields and only runs calls gated by DebugFlags.enabled, so every instance starts
     * with enabled false until parse decides it.
     */
    public AdConfig5() {
        if (DebugFlags.enabled) {
            Code888.method15();
            android.app.Code888.method3();
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method27();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method3();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method11();
        }
        if (DebugFlags.enabled) {
            de.robv.android.xposed.Code888.method1();
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method32();
            external.org.apache.commons.lang3.tuple.Code888.method4();
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method10();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method13();
        }
        if (DebugFlags.enabled) {
            external.org.apache.commons.lang3.reflect.Code888.method3();
            com.lib.sensors.Code888.method26();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method9();
            external.org.apache.commons.lang3.reflect.Code888.method2();
            com.fanjun.keeplive.daemon.Code888.method31();
        }
    }

    /**
     * Returns null for both empty input and malformed JSON, so a caller cannot tell those two
     * cases apart and must null-check the result before reading enabled.
     */
    public static AdConfig5 parse(String result) {
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method16();
            com.to.adsdk.view.ViewHelper.measure();
            external.org.apache.commons.lang3.tuple.Code888.method4();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.remote.Code888.method2();
        }
        // TextUtils.isEmpty is true for both null and a zero-length string, so a null argument
        // returns null here instead of reaching the JSONObject constructor.
        boolean empty = TextUtils.isEmpty(result);
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method3();
            com.fanjun.keeplive.Code888.method3();
            external.org.apache.commons.lang3.exception.Code888.method15();
        }
        if (empty) {
            return null;
        }
        try {
            // Malformed text throws JSONException here, which the catch below turns into a null
            // return.
            JSONObject jsonObject = new JSONObject(result);
            if (DebugFlags.enabled) {
                me.weishu.epic.art.method.Code888.method46();
                com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method21();
                com.leon.channel.helper.Code888.method2();
            }
            AdConfig5 adConfig = new AdConfig5();
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.dialog.Code888.method4();
                com.to.adsdk.view.ViewHelper.prepare();
                com.sensorsdata.analytics.android.sdk.network.Code888.method2();
                com.quatano.property.Code888.method28();
            }
            // The JSON field name is not a fixed literal; it is computed by the signer, so the
            // server payload must use whatever name ParamSigner.sign yields for this input.
            String key = ParamSigner.sign("");
            if (DebugFlags.enabled) {
                com.taobao.android.dexposed.Code888.method3();
                de.robv.android.xposed.services.Code888.method3();
                com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
                com.fanjun.keeplive.Code888.method10();
                me.weishu.epic.art.entry.Code888.method22();
            }
            // optInt returns 0 instead of throwing when the key is missing or its value cannot be
            // read as a number, so such payloads give enabled false rather than a null result.
            int value = jsonObject.optInt(key);
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.visual.property.Code888.method10();
                com.sensorsdata.analytics.android.sdk.dialog.Code888.method26();
                com.sensorsdata.analytics.android.sdk.visual.property.Code888.method10();
            }
            // Only the exact value 1 enables the flag. For example, {key: 1} gives true, while
            // {key: 0}, {key: 2} or a missing key all give false.
            adConfig.enabled = value == 1;
            return adConfig;
        } catch (JSONException e) {
            return null;
        }
    }
}
