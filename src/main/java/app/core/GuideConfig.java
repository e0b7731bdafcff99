/*
 * Holds a guide configuration parsed from a JSON string and exposes it through static getters
 * backed by one shared instance. parseConfig builds a new GuideConfig from the keys guideDialogSw,
 * guideFullScreenSw and vipAgreementUrl, then publishes it by replacing instance. Each getter
 * reads instance and returns a fallback (null, false or -1) until a parse has succeeded. Empty or
 * malformed input leaves the previous instance in place, so old values persist. Every method also
 * runs static calls guarded by Flags.enabled whose results are unused.
 */
package app.core;

import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.advert.utils.Code888;

import org.json.JSONException;
import org.json.JSONObject;

public class GuideConfig {
    /**
     * Assigned only at the end of a successful parseConfig; while it is null, every getter returns
     * its fallback.
     */
    private static GuideConfig instance;
    /**
     * Raw guideFullScreenSw value, or -1 when the key is missing or not numeric.
     */
    private int fullScreenSwitch;
    /**
     * True only when guideDialogSw was exactly 1.
     */
    private boolean guideDialogSwitch;
    /**
     * After a parse this holds what optString returned, which is an empty string rather than null
     * when the key is missing.
     */
    private String vipAgreementUrl;

    /**
     * Leaves the fields at their Java defaults (0, false, null); parseConfig overwrites all three
     * before publishing the object.
     */
    public GuideConfig() {
        if (Flags.enabled) {
            Code888.method6();
            com.hopemobi.ak.Code888.method18();
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.data.Code888.method5();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method19();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method6();
            de.robv.android.xposed.services.Code888.method22();
        }
        if (Flags.enabled) {
            com.fanjun.keeplive.Code888.method17();
            external.org.apache.commons.lang3.builder.Code888.method4();
        }
    }

    /**
     * Returns null until a config has been parsed; afterwards a missing key yields an empty string
     * instead.
     */
    public static String getVipAgreementUrl() {
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method1();
        }
        if (Flags.enabled) {
            de.robv.android.xposed.callbacks.Code888.method24();
            me.weishu.epic.art.arch.Code888.method15();
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method31();
            com.sensorsdata.analytics.android.sdk.data.Code888.method1();
            com.to.adsdk.ILil.method35();
        }
        // Reads the shared field once into a local, so the null test and the returned value come
        // from the same object even if parseConfig replaces it in between.
        GuideConfig guideConfig = instance;
        if (guideConfig != null) {
            return guideConfig.vipAgreementUrl;
        }
        return null;
    }

    /**
     * Null or empty input returns at once, and invalid JSON is caught and ignored; in both cases
     * the earlier config, or none, stays in effect.
     */
    public static void parseConfig(String str) {
        if (Flags.enabled) {
            Code888.method7();
            external.org.apache.commons.lang3.mutable.Code888.method3();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method9();
            com.lib.sensors.Code888.method24();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method35();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method27();
        }
        // TextUtils.isEmpty is true for both null and a zero-length string.
        boolean isEmpty = TextUtils.isEmpty(str);
        if (Flags.enabled) {
            com.hopemobi.ak.Code888.method1();
        }
        if (!isEmpty) {
            try {
                JSONObject jSONObject = new JSONObject(str);
                if (Flags.enabled) {
                    external.org.apache.commons.lang3.Code888.method1();
                }
                // A new object is filled and only then stored, so instance is replaced as a whole
                // rather than updated field by field.
                GuideConfig guideConfig = new GuideConfig();
                if (Flags.enabled) {
                    me.weishu.epic.art.Code888.method4();
                    external.org.apache.commons.lang3.reflect.Code888.method25();
                    external.org.apache.commons.lang3.exception.Code888.method12();
                    com.sensorsdata.analytics.android.sdk.visual.property.Code888.method9();
                }
                // optInt gives 0 for a missing or non-numeric key. For example,
                // {"guideDialogSw":1} or {"guideDialogSw":"1"} turns the switch on, while 0, 2 or
                // no key leaves it off.
                int optInt = jSONObject.optInt("guideDialogSw");
                if (Flags.enabled) {
                    com.sensorsdata.analytics.android.sdk.exceptions.Code888.method24();
                    com.fanjun.keeplive.receiver.Code888.method16();
                    de.robv.android.xposed.services.Code888.method26();
                    com.sensorsdata.analytics.android.sdk.visual.Code888.method8();
                }
                guideConfig.guideDialogSwitch = optInt == 1;
                // The fallback of -1, not 0, lets callers tell an absent key from an explicit 0.
                int optInt2 = jSONObject.optInt("guideFullScreenSw", -1);
                if (Flags.enabled) {
                    Filler.method18();
                    external.org.apache.commons.lang3.reflect.Code888.method26();
                    me.weishu.epic.Code888.method6();
                }
                guideConfig.fullScreenSwitch = optInt2;
                String optString = jSONObject.optString("vipAgreementUrl");
                if (Flags.enabled) {
                    com.hopemobi.ak.Code888.method15();
                    com.fanjun.keeplive.config.Code888.method16();
                    me.weishu.reflection.Code888.method23();
                    com.sensorsdata.analytics.android.sdk.data.Code888.method3();
                    com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method9();
                }
                guideConfig.vipAgreementUrl = optString;
                // Replaces any earlier config entirely: a later parse without vipAgreementUrl
                // yields an empty URL, not the previous one.
                instance = guideConfig;
            } catch (JSONException unused) {
            }
        }
    }

    /**
     * False both when no config is loaded and when the loaded one had guideDialogSw other than 1.
     */
    public static boolean isGuideDialogOn() {
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.remote.Code888.method2();
            com.to.adsdk.ILil.method31();
        }
        if (Flags.enabled) {
            external.org.apache.commons.lang3.mutable.Code888.method4();
        }
        GuideConfig guideConfig = instance;
        return guideConfig != null && guideConfig.guideDialogSwitch;
    }

    /**
     * Returns -1 when nothing has been parsed or the key was absent; any other value is passed
     * through unchanged for the caller to interpret.
     */
    public static int getGuideFullScreenSw() {
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method5();
            com.fanjun.keeplive.utils.Code888.method33();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method29();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method18();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method12();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method10();
            com.sensorsdata.analytics.android.sdk.remote.Code888.method2();
            com.fanjun.keeplive.receiver.Code888.method11();
        }
        GuideConfig guideConfig = instance;
        if (guideConfig != null) {
            return guideConfig.fullScreenSwitch;
        }
        return -1;
    }
}
