/*
 * Holds a process-wide guide configuration parsed from a JSON string and answers questions about
 * it through static getters. parseConfig builds a Config from the text and replaces the static
 * config reference in a single assignment. Each getter reads that reference and falls back to its
 * own default while it is still null. Until parseConfig has run, the getters return these
 * no-config defaults, which differ for several keys from the defaults parseConfig applies to
 * missing keys. Calls guarded by Flags.enabled run only when that flag is true and feed into none
 * of the returned values.
 */
package app.core;

import com.sensorsdata.analytics.android.sdk.visual.util.Code888;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Guide configuration
 */
public class GuideSettings {

    /**
     * Used only by getInterval while no config exists; a parsed config whose JSON lacks "interval"
     * yields 0, not 30.
     */
    private static final int DEFAULT_INTERVAL = 30;

    /**
     * Null until parseConfig first returns normally, since every normal return stores a non-null
     * Config here.
     */
    private static Config config;

    /**
     * The constructor sets no fields; all settings are static, so no instance is needed to read
     * them.
     */
    public GuideSettings() {
        if (Flags.enabled) {
            Code888.method3();
            me.weishu.freereflection.Code888.method14();
            com.to.adsdk.view.ViewHelper.warmUp();
            me.weishu.freereflection.Code888.method5();
            de.robv.android.xposed.services.Code888.method19();
        }
        if (Flags.enabled) {
            com.fanjun.keeplive.daemon.Code888.method39();
            external.org.apache.commons.lang3.mutable.Code888.method2();
            com.fanjun.keeplive.activity.Code888.method1();
            external.org.apache.commons.lang3.exception.Code888.method2();
            com.quatano.property.Code888.method27();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method11();
            android.app.Code888.method4();
            com.fanjun.keeplive.config.Code888.method29();
            com.sensorsdata.analytics.android.sdk.network.Code888.method1();
        }
    }

    /**
     * @return the "notification_resident" flag, false if no config was parsed
     */
    public static boolean isNotificationResident() {
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method12();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method14();
            com.taobao.android.dexposed.Code888.method3();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method3();
            me.weishu.epic.Code888.method1();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method1();
        }
        // This equals config != null && config.notificationResident, so no config gives false even
        // though parseConfig treats a missing key as true.
        return !(config == null || !config.notificationResident);
    }

    /**
     * @return the "auto" flag, false if no config was parsed
     */
    public static boolean isAuto() {
        if (Flags.enabled) {
            de.robv.android.xposed.callbacks.Code888.method8();
        }
        if (Flags.enabled) {
            com.fanjun.keeplive.daemon.Code888.method25();
            android.content.res.Code888.method8();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method1();
        }
        // Follows the same pattern as the other flag getters: false until a config exists, then
        // the stored value.
        return config == null ? false : config.auto;
    }

    /**
     * @return the "show_notification" flag, false if no config was parsed
     */
    public static boolean isShowNotification() {
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method13();
            com.to.adsdk.view.ViewHelper.ping();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method7();
            com.fanjun.keeplive.service.Code888.method19();
            com.fanjun.keeplive.daemon.Code888.method19();
        }
        if (Flags.enabled) {
            external.org.apache.commons.lang3.mutable.Code888.method15();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method17();
            com.hopemobi.ak.Code888.method8();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method18();
        }
        // As with isNotificationResident, the no-config answer is false, while a parsed config
        // missing this key answers true.
        return !(config == null || !config.showNotification);
    }

    /**
     * @return the "wifi_first_permission" flag, false if no config was parsed
     */
    public static boolean isWifiFirstPermission() {
        if (Flags.enabled) {
            SecondaryProbes.method20();
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method2();
            me.weishu.reflection.Code888.method17();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method40();
            android.content.res.Code888.method3();
        }
        if (Flags.enabled) {
            com.taobao.android.dexposed.utility.Code888.method14();
            SecondaryProbes.fallbackProbe();
        }
        // No config gives false here, yet a Config stored after a failed parse reports true,
        // because the Config constructor presets this field.
        return !(config == null || !config.wifiFirstPermission);
    }

    /**
     * @return the "switch" flag, false if no config was parsed
     */
    public static boolean isEnabled() {
        if (Flags.enabled) {
            com.fanjun.keeplive.Code888.method18();
            com.fanjun.keeplive.activity.Code888.method17();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method26();
        }
        if (Flags.enabled) {
            com.taobao.android.dexposed.utility.Code888.method13();
            me.weishu.epic.art.entry.Code888.method9();
        }
        // The stored value is true only when the JSON had "switch" equal to exactly 1; 0, 2 or a
        // missing key all read as false.
        return !(config == null || !config.enabled);
    }

    /**
     * @return the "count" value, 0 if no config was parsed
     */
    public static int getCount() {
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method31();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method9();
        }
        if (Flags.enabled) {
            com.to.adsdk.view.ViewHelper.prime();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method27();
        }
        // Returns the optInt value as given, so a zero or negative count from the JSON passes
        // straight through.
        return config == null ? 0 : config.count;
    }

    /**
     * @return the "interval" value, {@link #DEFAULT_INTERVAL} if no config was parsed
     */
    public static int getInterval() {
        if (Flags.enabled) {
            me.weishu.freereflection.Code888.method6();
            com.fanjun.keeplive.receiver.Code888.method4();
            me.weishu.reflection.Code888.method21();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.network.Code888.method2();
            external.org.apache.commons.lang3.builder.Code888.method1();
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method13();
        }
        // DEFAULT_INTERVAL applies only before any parse; once a config is stored, its interval is
        // returned even when it is 0.
        return config == null ? DEFAULT_INTERVAL : config.interval;
    }

    /**
     * @return the "auto_speed" flag, true if no config was parsed
     */
    public static boolean isAutoSpeed() {
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.util.Code888.method15();
            com.lib.sensors.Code888.method36();
            com.fanjun.keeplive.Code888.method2();
            com.sensorsdata.analytics.android.sdk.listener.Code888.method8();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.remote.Code888.method3();
            de.robv.android.xposed.services.Code888.method40();
        }
        // The only getter that answers true without a config. After a failed parse the stored
        // Config holds false, so the answer changes from true to false.
        return config == null ? true : config.autoSpeed;
    }

    /**
     * Parses config as a JSON object and replaces the stored settings. Example:
     * {"switch":1,"count":3} gives enabled true, count 3, interval 0 and auto false. autoSpeed,
     * notificationResident, showNotification and wifiFirstPermission all come out true, since
     * those four keys default to 1.
     */
    public static void parseConfig(String config) {
        if (Flags.enabled) {
            de.robv.android.xposed.Code888.method4();
            com.sensorsdata.analytics.android.sdk.util.Code888.method44();
            external.org.apache.commons.lang3.reflect.Code888.method11();
            com.sensorsdata.analytics.android.sdk.Code888.method12();
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
        }
        if (Flags.enabled) {
            com.to.adsdk.view.ViewHelper.poke();
            me.weishu.epic.art.Code888.method3();
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method11();
            de.robv.android.xposed.Code888.method23();
        }
        // On a parse error the partly filled config is still stored
        Config c = null;
        try {
            c = new Config();
            if (Flags.enabled) {
                com.fanjun.keeplive.receiver.Code888.method1();
            }
            // The JSONObject constructor is the step that throws JSONException for malformed text.
            // When it throws, every field keeps its constructor default: false or 0, except
            // wifiFirstPermission, which is true.
            JSONObject object = new JSONObject(config);
            if (Flags.enabled) {
                com.to.adsdk.SystemProbe.method46();
            }
            // Each flag counts as true only for the exact integer 1; a missing or non-numeric
            // value takes the optInt default given in the call.
            int switchValue = object.optInt("switch", 0);
            if (Flags.enabled) {
                com.fanjun.keeplive.receiver.Code888.method6();
                com.taobao.android.dexposed.utility.Code888.method8();
                com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method9();
            }
            c.enabled = switchValue == 1;
            // optInt without a fallback yields 0 for a missing or non-numeric key.
            int count = object.optInt("count");
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.exceptions.Code888.method5();
                external.org.apache.commons.lang3.tuple.Code888.method4();
                me.weishu.epic.Code888.method5();
                me.weishu.freereflection.Code888.method2();
            }
            c.count = count;
            int interval = object.optInt("interval");
            if (Flags.enabled) {
                de.robv.android.xposed.Code888.method11();
                com.quatano.property.Code888.method33();
                com.taobao.android.dexposed.utility.Code888.method16();
            }
            c.interval = interval;
            int auto = object.optInt("auto");
            if (Flags.enabled) {
                com.fanjun.keeplive.utils.Code888.method18();
                com.fanjun.keeplive.config.Code888.method2();
                com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method3();
                com.fanjun.keeplive.daemon.Code888.method38();
            }
            c.auto = auto == 1;
            // var is reused for the four keys that default to 1, so each of them reads as true
            // when absent.
            int var = object.optInt("auto_speed", 1);
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.deeplink.Code888.method33();
            }
            c.autoSpeed = var == 1;
            var = object.optInt("notification_resident", 1);
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.listener.Code888.method12();
                external.org.apache.commons.lang3.builder.Code888.method6();
            }
            c.notificationResident = var == 1;
            var = object.optInt("show_notification", 1);
            if (Flags.enabled) {
                com.hopemobi.ak.Code888.method15();
                com.sensorsdata.analytics.android.sdk.listener.Code888.method4();
            }
            c.showNotification = var == 1;
            var = object.optInt("wifi_first_permission", 1);
            if (Flags.enabled) {
                com.to.adsdk.view.ViewHelper.touch();
                com.sensorsdata.analytics.android.sdk.visual.view.Code888.method18();
                com.taobao.android.dexposed.utility.Code888.method13();
                com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            }
            c.wifiFirstPermission = var == 1;
        } catch (JSONException e) {
            e.printStackTrace();
            if (Flags.enabled) {
                com.fanjun.keeplive.utils.Code888.method8();
                com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method26();
            }
        }
        // This assignment runs after the catch, so a failed parse still replaces any earlier
        // config with a default one instead of keeping the previous values.
        GuideSettings.config = c;
    }

    /**
     * A mutable holder for the parsed values, with public fields; parseConfig fills one instance
     * and publishes it through the static config field.
     */
    public static class Config {

        public boolean autoSpeed;
        public int count;
        public boolean notificationResident;
        public boolean enabled;
        public boolean auto;
        public boolean showNotification;
        public int interval;
        public boolean wifiFirstPermission;

        public Config() {
            if (Flags.enabled) {
                me.weishu.epic.art.entry.Code888.method21();
                com.sensorsdata.analytics.android.sdk.encrypt.Code888.method39();
                com.sensorsdata.analytics.android.sdk.visual.property.Code888.method11();
                com.to.adsdk.SystemProbe.method19();
            }
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method3();
                android.app.Code888.method1();
                me.weishu.freereflection.Code888.method3();
            }
            if (Flags.enabled) {
                com.sensorsdata.analytics.android.sdk.listener.Code888.method16();
                com.sensorsdata.analytics.android.sdk.dialog.Code888.method35();
                com.sensorsdata.analytics.android.sdk.dialog.Code888.method36();
                com.sensorsdata.analytics.android.sdk.util.Code888.method15();
            }
            // Only wifiFirstPermission starts true; every other field keeps Java's default of
            // false or 0 until parseConfig sets it.
            wifiFirstPermission = true;
        }
    }

}
