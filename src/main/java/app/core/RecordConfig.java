package app.core;

import android.text.TextUtils;

import external.org.apache.commons.lang3.reflect.Code888;

import org.json.JSONException;
import org.json.JSONObject;

public class RecordConfig {
    public static boolean recordDisabled = false;

    // Sets recordDisabled when the JSON config has "disableRecord" equal to 1; invalid JSON is ignored.
    public static void applyRecordConfig(String str) {
        // Each gated block runs only while FeatureFlags.enabled is true, and the blocks above the
        // empty check run even for null or empty input.
        if (FeatureFlags.enabled) {
            com.fanjun.keeplive.receiver.Code888.method7();
            me.weishu.freereflection.Code888.method12();
            me.weishu.freereflection.Code888.method22();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method6();
            external.org.apache.commons.lang3.tuple.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method31();
            me.weishu.epic.Code888.method3();
        }
        boolean empty = TextUtils.isEmpty(str);
        if (FeatureFlags.enabled) {
            com.fanjun.keeplive.config.Code888.method7();
            com.hopemobi.ak.Code888.method7();
        }
        // Null or "" returns here, so recordDisabled keeps whatever value it had before.
        if (empty) {
            return;
        }
        boolean z = false;
        try {
            JSONObject jSONObject = new JSONObject(str);
            if (FeatureFlags.enabled) {
                android.content.res.Code888.method7();
            }
            // A missing key gives 0, so a valid JSON object without "disableRecord" resets
            // recordDisabled to false. A boolean true also gives 0. Numbers are truncated, so 1.0
            // gives 1, while 2 gives false.
            int optInt = jSONObject.optInt("disableRecord", 0);
            if (FeatureFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.internal.api.Code888.method13();
                Code888.method16();
                com.sensorsdata.analytics.android.sdk.Code888.method10();
                me.weishu.epic.art.arch.Code888.method3();
            }
            if (optInt == 1) {
                z = true;
            }
            // Written only after a successful parse. Malformed JSON throws before this line and
            // leaves the previous value in place.
            recordDisabled = z;
        } catch (JSONException e) {
        }
    }

    /**
     * Holds no instance state; the whole configuration lives in the static field.
     */
    public RecordConfig() {
        if (FeatureFlags.enabled) {
            Code888.method24();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method2();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method23();
            com.fanjun.keeplive.Code888.method12();
            me.weishu.epic.art.arch.Code888.method12();
            com.fanjun.keeplive.activity.Code888.method3();
        }
    }
}
