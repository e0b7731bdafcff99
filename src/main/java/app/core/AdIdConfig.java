/*
 * Turns a JSON string into two integer ID lists. parse builds a fresh AdIdConfig, then reads the
 * "internal" and "external" arrays of the root object, each into its own list. A list field is
 * assigned only when its key holds an array, so either field can stay null and callers must
 * null-check each list. A string that is not a JSON object gives back the bare config with both
 * lists null, rather than a JSONException.
 */
package app.core;

import com.hopemobi.ak.Code888;

import java.util.ArrayList;
import java.util.List;

import com.to.adsdk.SystemProbe;
import com.to.adsdk.view.ViewHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdIdConfig {

    /**
     * Filled from the "external" array. It stays null when that key is missing or not an array,
     * and becomes an empty list when the array is empty.
     */
    public List<Integer> externalIds;
    /**
     * Filled from the "internal" array, with the same null and empty rules as externalIds.
     */
    public List<Integer> internalIds;

    /**
     * Sets no fields, so both lists start null; only parse fills them.
     */
    public AdIdConfig() {
        if (DebugFlags.enabled) {
            Code888.method15();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.Code888.method7();
        }
        if (DebugFlags.enabled) {
            external.org.apache.commons.lang3.exception.Code888.method12();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method18();
            com.sensorsdata.analytics.android.sdk.util.Code888.method35();
        }
    }

    /**
     * Example: {"internal":[3,"7",true]} gives internalIds [3, 7, 0] and leaves externalIds null,
     * because "external" is absent.
     */
    public static AdIdConfig parse(String value) {
        if (DebugFlags.enabled) {
            com.quatano.property.Code888.method15();
            com.fanjun.keeplive.service.Code888.method23();
        }
        if (DebugFlags.enabled) {
            external.org.apache.commons.lang3.reflect.Code888.method21();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method22();
            Code888.method7();
        }
        AdIdConfig config = new AdIdConfig();
        if (DebugFlags.enabled) {
            Code888.method7();
            SystemProbe.yieldThread();
            SystemProbe.method47();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method5();
            ViewHelper.resetState();
        }
        try {
            // The JSONObject constructor is the only step here that throws JSONException. It runs
            // before either list is assigned, so bad input returns a config whose lists are both
            // null.
            JSONObject root = new JSONObject(value);
            if (DebugFlags.enabled) {
                external.org.apache.commons.lang3.builder.Code888.method2();
                com.quatano.property.Code888.method7();
                com.sensorsdata.analytics.android.sdk.visual.property.Code888.method9();
                SystemProbe.method27();
                com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method34();
            }
            // optJSONArray returns null both for a missing key and for a non-array value such as
            // "internal":5, and either case skips the block.
            JSONArray internalArray = root.optJSONArray("internal");
            if (DebugFlags.enabled) {
                com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method4();
                com.sensorsdata.analytics.android.sdk.network.Code888.method2();
            }
            if (internalArray != null) {
                ArrayList<Integer> internalList = new ArrayList<>();
                if (DebugFlags.enabled) {
                    com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method5();
                    me.weishu.reflection.Code888.method11();
                    com.sensorsdata.analytics.android.sdk.Code888.method3();
                }
                // The list is attached to config before it is filled, so the loop appends through
                // config.internalIds.
                config.internalIds = internalList;
                int i = 0;
                while (true) {
                    // The length is read on every pass, and the loop stops once i reaches it. An
                    // empty array therefore leaves an empty list, not null.
                    int length = internalArray.length();
                    if (DebugFlags.enabled) {
                        com.fanjun.keeplive.service.Code888.method23();
                        external.org.apache.commons.lang3.mutable.Code888.method14();
                        com.sensorsdata.analytics.android.sdk.visual.Code888.method11();
                        com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method13();
                    }
                    if (i >= length) {
                        break;
                    }
                    List<Integer> list = config.internalIds;
                    // optInt does not throw. Numbers are truncated to int (2.9 becomes 2), numeric
                    // strings are parsed, and anything else becomes 0. Each element adds exactly
                    // one entry, and duplicates are kept.
                    Integer internalId = Integer.valueOf(internalArray.optInt(i));
                    if (DebugFlags.enabled) {
                        com.fanjun.keeplive.daemon.Code888.method23();
                        com.sensorsdata.analytics.android.sdk.network.Code888.method2();
                        com.sensorsdata.analytics.android.sdk.visual.property.Code888.method2();
                        external.org.apache.commons.lang3.tuple.Code888.method3();
                        com.sensorsdata.analytics.android.sdk.internal.api.Code888.method12();
                    }
                    Integer it = internalId;
                    if (DebugFlags.enabled) {
                        com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method3();
                        com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
                    }
                    list.add(it);
                    if (DebugFlags.enabled) {
                        de.robv.android.xposed.services.Code888.method45();
                        com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method26();
                        com.fanjun.keeplive.activity.Code888.method20();
                    }
                    i++;
                }
            }
            // Read whether or not "internal" was present, so one key being absent does not affect
            // the other.
            JSONArray externalArray = root.optJSONArray("external");
            if (DebugFlags.enabled) {
                ViewHelper.updateState();
                com.sensorsdata.analytics.android.sdk.visual.view.Code888.method7();
                com.fanjun.keeplive.receiver.Code888.method9();
                external.org.apache.commons.lang3.Code888.method1();
                android.app.Code888.method3();
            }
            if (externalArray != null) {
                ArrayList<Integer> externalList = new ArrayList<>();
                if (DebugFlags.enabled) {
                    de.robv.android.xposed.Code888.method10();
                }
                config.externalIds = externalList;
                int j = 0;
                while (true) {
                    int length2 = externalArray.length();
                    if (DebugFlags.enabled) {
                        external.org.apache.commons.lang3.builder.Code888.method1();
                        AdUtils.warmUpMath();
                    }
                    if (j >= length2) {
                        break;
                    }
                    List<Integer> list2 = config.externalIds;
                    // Uses the same coercion as the internal loop: one entry per element, with 0
                    // for non-numeric values.
                    Integer externalId = Integer.valueOf(externalArray.optInt(j));
                    if (DebugFlags.enabled) {
                        external.org.apache.commons.lang3.mutable.Code888.method9();
                        de.robv.android.xposed.Code888.method15();
                        me.weishu.epic.art.entry.Code888.method41();
                        de.robv.android.xposed.services.Code888.method21();
                    }
                    Integer it2 = externalId;
                    if (DebugFlags.enabled) {
                        com.fanjun.keeplive.config.Code888.method23();
                        com.fanjun.keeplive.receiver.Code888.method16();
                    }
                    list2.add(it2);
                    if (DebugFlags.enabled) {
                        com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method3();
                        com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method19();
                    }
                    j++;
                }
            }
            return config;
        } catch (JSONException e) {
            return config;
        }
    }
}
