/*
 * Parses two boolean switches from a JSON string and answers queries about them. The switches live
 * in one static state object that every caller shares. parseConfig always replaces the stored
 * state with a fresh one whose flags start false, then sets the flags from the keys
 * "funcUseRewardAd" and "outVideo" when the text is non-empty and parses. The two getters read
 * that shared state and return false until parseConfig has run at least once. No locking is shown,
 * so each thread and instance sees whatever state the last parseConfig call assigned.
 */
package app.core;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigChecker {
    /**
     * Shared by all callers and null until the first parseConfig call; the getters treat null as
     * both flags off.
     */
    private static ConfigState config;

    /**
     * The constructor stores nothing of its own, because the flags live in the static field. The
     * guarded calls here run only when DebugFlags.enabled is true.
     */
    public ConfigChecker() {
        if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method30();
        if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.visual.Code888.method5();
        if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method26();
        if (DebugFlags.enabled) com.fanjun.keeplive.receiver.Code888.method14();
        if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.aop.push.Code888.method23();
        if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.Code888.method8();
        if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.visual.model.Code888.method1();
        if (DebugFlags.enabled) external.org.apache.commons.lang3.Code888.method13();
    }

    /**
     * Returns true only after parseConfig has stored a state whose "outVideo" value was 1. A null
     * state gives false instead of throwing.
     */
    public static boolean isOutVideo() {
        if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.aop.push.Code888.method12();
        if (DebugFlags.enabled) com.leon.channel.helper.Code888.method2();
        if (DebugFlags.enabled) com.to.adsdk.view.LLL.LIll();
        if (DebugFlags.enabled) com.fanjun.keeplive.activity.Code888.method22();
        if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.listener.Code888.method3();
        return config != null && config.outVideo;
    }

    /**
     * The new state is published before any parsing, so an empty string, null or malformed JSON
     * leaves both flags false rather than keeping earlier values. Example: {"outVideo":1} gives
     * outVideo true and useRewardAd false, because optInt returns 0 for the missing key.
     */
    public static void parseConfig(String json) {
        if (DebugFlags.enabled) com.to.adsdk.ILil.method42();
        if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.internal.api.Code888.method2();
        if (DebugFlags.enabled) de.robv.android.xposed.services.Code888.method41();
        if (DebugFlags.enabled) external.org.apache.commons.lang3.exception.Code888.method15();
        if (DebugFlags.enabled) de.robv.android.xposed.Code888.method1();
        ConfigState state = new ConfigState();
        if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method6();
        if (DebugFlags.enabled) external.org.apache.commons.lang3.builder.Code888.method6();
        if (DebugFlags.enabled) me.weishu.epic.art.arch.Code888.method5();
        if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.visual.model.Code888.method5();
        if (DebugFlags.enabled) com.taobao.android.dexposed.Code888.method4();
        // Assigning here, ahead of the empty check, is what clears the previous flags even when no
        // JSON follows.
        config = state;

        // TextUtils.isEmpty is true for both null and "", so either one skips parsing and keeps
        // the all-false state.
        boolean empty = TextUtils.isEmpty(json);
        if (DebugFlags.enabled) com.leon.channel.helper.Code888.method2();
        if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method4();
        if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.data.Code888.method1();
        if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.Code888.method10();
        if (!empty) {
            try {
                JSONObject object = new JSONObject(json);
                if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method4();
                if (DebugFlags.enabled) com.fanjun.keeplive.Code888.method17();
                if (DebugFlags.enabled) com.to.adsdk.ILil.iIlLLL1();
                if (DebugFlags.enabled) com.fanjun.keeplive.utils.Code888.method7();
                if (DebugFlags.enabled) com.fanjun.keeplive.service.Code888.method18();
                if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.visual.property.Code888.method9();
                // optInt returns 0 for a missing or non-numeric value, so only a value that reads
                // as 1 turns the flag on. Any other number, such as 2, leaves it false.
                config.useRewardAd = object.optInt("funcUseRewardAd") == 1;
                if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.util.Code888.method36();
                if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.autotrack.Code888.method22();
                if (DebugFlags.enabled) com.fanjun.keeplive.activity.Code888.method24();
                if (DebugFlags.enabled) android.app.Code888.method2();
                if (DebugFlags.enabled) com.fanjun.keeplive.daemon.Code888.method35();
                // optInt does not throw, so once the JSONObject is built both keys are read. The
                // only failure point is the constructor above.
                config.outVideo = object.optInt("outVideo") == 1;
            } catch (JSONException e) {
                e.printStackTrace();
                if (DebugFlags.enabled) android.content.res.Code888.method2();
                if (DebugFlags.enabled) me.weishu.freereflection.Code888.method20();
                if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method9();
                if (DebugFlags.enabled) me.weishu.epic.Code888.method5();
            }
        }
    }

    /**
     * Same rule as isOutVideo, applied to "funcUseRewardAd": false until parsed, and true only
     * when that key was 1.
     */
    public static boolean isUseRewardAd() {
        if (DebugFlags.enabled) de.robv.android.xposed.Code888.method10();
        if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.visual.model.Code888.method9();
        if (DebugFlags.enabled) com.fanjun.keeplive.receiver.Code888.method6();
        if (DebugFlags.enabled) external.org.apache.commons.lang3.tuple.Code888.method6();
        return config != null && config.useRewardAd;
    }

    /**
     * Holds the two flags, which default to false. Each parse creates a new instance instead of
     * updating the old one, so flags never carry over between parses.
     */
    private static class ConfigState {
        // 是否使用激励视频
        public boolean useRewardAd;
        // 是否出视频
        public boolean outVideo;

        /**
         * Private, so only ConfigChecker can create states.
         */
        private ConfigState() {
            if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method4();
            if (DebugFlags.enabled) external.org.apache.commons.lang3.mutable.Code888.method15();
            if (DebugFlags.enabled) com.quatano.obf.Code888.method3();
            if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.network.Code888.method1();
            if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method24();
            if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
        }
    }
}
