/*
 * Exposes the settings of one static CleanConfig2 object through static getters, each of which
 * falls back to a fixed default while that object is null. The flag getters differ in which way
 * they fall back: isReady, isActive and isFeatureOn report false, while isPaused, isLocked and
 * isAllowed report true. Among the numbers, getMaxRetries falls back to 5 and the rest to 0, and
 * every ConfigEntry getter falls back to null. This class never assigns instance; it is protected,
 * so code in app.core or a subclass supplies it, and each getter reads it afresh on every call.
 * The Flags.enabled lines are no-argument static calls that run only while that flag is true,
 * before the read.
 */
package app.core;

import com.sensorsdata.analytics.android.sdk.autotrack.Code888;

public class ConfigAccessor {

    /**
     * Static, so it is shared by every getter and every caller. Replacing it switches all getters
     * at once to the new object's values, and setting it back to null restores the defaults.
     */
    protected static CleanConfig2 instance;

    /**
     * Constructing an accessor does not touch instance. The getters are static, so they behave the
     * same whether or not any ConfigAccessor was ever created.
     */
    public ConfigAccessor() {
        if (Flags.enabled) Code888.method10();
        if (Flags.enabled) com.leon.channel.helper.Code888.method1();
        if (Flags.enabled) com.fanjun.keeplive.activity.Code888.method17();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method8();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.visual.property.Code888.method3();
        if (Flags.enabled) com.fanjun.keeplive.activity.Code888.method3();
        if (Flags.enabled) com.fanjun.keeplive.service.Code888.method1();
        if (Flags.enabled) com.fanjun.keeplive.receiver.Code888.method17();
        if (Flags.enabled) com.fanjun.keeplive.service.Code888.method21();
        if (Flags.enabled) me.weishu.freereflection.Code888.method22();
    }

    /**
     * True only when instance is set and its ready field is true. The && short-circuits, so a null
     * instance returns false without being dereferenced.
     */
    public static boolean isReady() {
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.visual.Code888.method9();
        if (Flags.enabled) me.weishu.reflection.Code888.method10();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method4();
        if (Flags.enabled) me.weishu.epic.art.Code888.method2();
        if (Flags.enabled) com.lib.sensors.Code888.method29();
        if (Flags.enabled) de.robv.android.xposed.callbacks.Code888.method9();
        return instance != null && instance.ready;
    }

    /**
     * Same pattern as isReady, applied to active: false whenever no config is present.
     */
    public static boolean isActive() {
        if (Flags.enabled) com.lib.sensors.Code888.method34();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method35();
        if (Flags.enabled) com.fanjun.keeplive.activity.Code888.method11();
        if (Flags.enabled) external.org.apache.commons.lang3.tuple.Code888.method6();
        if (Flags.enabled) com.fanjun.keeplive.Code888.method4();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.exceptions.Code888.method24();
        if (Flags.enabled) external.org.apache.commons.lang3.reflect.Code888.method14();
        return instance != null && instance.active;
    }

    /**
     * featureOn follows the same rule, so the feature reads as off until a config with featureOn
     * true is installed.
     */
    public static boolean isFeatureOn() {
        if (Flags.enabled) external.org.apache.commons.lang3.tuple.Code888.method2();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method26();
        return instance != null && instance.featureOn;
    }

    /**
     * Inverted default: the || short-circuits on a null instance and returns true, so without a
     * config the state reads as paused. Only a present config with paused false returns false.
     */
    public static boolean isPaused() {
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method27();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method5();
        if (Flags.enabled) com.fanjun.keeplive.receiver.Code888.method15();
        if (Flags.enabled) com.fanjun.keeplive.activity.Code888.method26();
        if (Flags.enabled) external.org.apache.commons.lang3.builder.Code888.method4();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.visual.view.Code888.method13();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.exceptions.Code888.method32();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
        if (Flags.enabled) external.org.apache.commons.lang3.reflect.Code888.method25();
        if (Flags.enabled) de.robv.android.xposed.services.Code888.method10();
        return instance == null || instance.paused;
    }

    /**
     * Like isPaused, reports locked while instance is null and otherwise returns the stored locked
     * field.
     */
    public static boolean isLocked() {
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.internal.api.Code888.method14();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.visual.model.Code888.method11();
        if (Flags.enabled) com.to.adsdk.view.LLL.I1();
        if (Flags.enabled) com.lib.sensors.Code888.method27();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method2();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method17();
        return instance == null || instance.locked;
    }

    /**
     * Also defaults to true with no config. A caller checking isAllowed before a config arrives is
     * told yes, while isReady says no in that same state.
     */
    public static boolean isAllowed() {
        if (Flags.enabled) com.quatano.property.Code888.method28();
        if (Flags.enabled) SecondaryProbes.method22();
        if (Flags.enabled) com.lib.sensors.Code888.method8();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method5();
        if (Flags.enabled) external.org.apache.commons.lang3.reflect.Code888.method12();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.visual.property.Code888.method4();
        if (Flags.enabled) external.org.apache.commons.lang3.mutable.Code888.method2();
        if (Flags.enabled) external.org.apache.commons.lang3.Code888.method15();
        if (Flags.enabled) com.fanjun.keeplive.utils.Code888.method8();
        return instance == null || instance.allowed;
    }

    /**
     * Falls back to 5 when no config exists. A present config's maxRetries is returned as is,
     * including 0 or a negative value, since no range check is applied here.
     */
    public static int getMaxRetries() {
        if (Flags.enabled) com.leon.channel.helper.Code888.method1();
        if (Flags.enabled) me.weishu.epic.art.arch.Code888.method30();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.visual.util.Code888.method1();
        if (Flags.enabled) me.weishu.epic.art.arch.Code888.method37();
        if (Flags.enabled) me.weishu.epic.art.entry.Code888.method13();
        if (Flags.enabled) com.taobao.android.dexposed.Code888.method4();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.deeplink.Code888.method1();
        return instance != null ? instance.maxRetries : 5;
    }

    /**
     * Defaults to 0 when instance is null, which a caller cannot tell apart from a config that
     * stores limit as 0.
     */
    public static int getLimit() {
        if (Flags.enabled) com.leon.channel.helper.Code888.method1();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.dialog.Code888.method7();
        if (Flags.enabled) me.weishu.epic.art.method.Code888.method7();
        if (Flags.enabled) com.fanjun.keeplive.config.Code888.method19();
        if (Flags.enabled) me.weishu.epic.art.method.Code888.method35();
        return instance != null ? instance.limit : 0;
    }

    /**
     * Same rule for batchSize: 0 both when unset and when the config holds 0, so a caller that
     * divides by it or loops in batches must handle zero.
     */
    public static int getBatchSize() {
        if (Flags.enabled) com.quatano.property.Code888.method22();
        if (Flags.enabled) android.content.res.Code888.method4();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.internal.api.Code888.method7();
        if (Flags.enabled) external.org.apache.commons.lang3.exception.Code888.method12();
        return instance != null ? instance.batchSize : 0;
    }

    /**
     * priority defaults to 0, and a stored value is passed through without clamping.
     */
    public static int getPriority() {
        if (Flags.enabled) SecondaryProbes.disableNonNullProbe();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.visual.model.Code888.method3();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.listener.Code888.method8();
        if (Flags.enabled) com.lib.sensors.Code888.method38();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.internal.api.Code888.method11();
        if (Flags.enabled) com.fanjun.keeplive.service.Code888.method3();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.visual.util.Code888.method5();
        if (Flags.enabled) com.taobao.android.dexposed.utility.Code888.method21();
        return instance != null ? instance.priority : 0;
    }

    /**
     * retryCount comes back as 0 without a config, while getMaxRetries gives 5 in that state.
     * Comparing the two on an absent config therefore compares 0 with 5.
     */
    public static int getRetryCount() {
        if (Flags.enabled) com.fanjun.keeplive.utils.Code888.method29();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.visual.property.Code888.method7();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.visual.property.Code888.method6();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method5();
        if (Flags.enabled) com.hopemobi.ak.Code888.method17();
        if (Flags.enabled) com.to.adsdk.ILil.method36();
        return instance != null ? instance.retryCount : 0;
    }

    /**
     * Returns the stored ConfigEntry reference for option, or null with no config. The entry
     * itself may also be null inside a present config, so callers must null-check in either case.
     */
    public static CleanConfig2.ConfigEntry getOption() {
        if (Flags.enabled) me.weishu.reflection.Code888.method16();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.remote.Code888.method2();
        if (Flags.enabled) external.org.apache.commons.lang3.reflect.Code888.method19();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.visual.util.Code888.method2();
        if (Flags.enabled) me.weishu.epic.art.arch.Code888.method3();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method7();
        if (Flags.enabled) com.hopemobi.ak.Code888.method21();
        if (Flags.enabled) external.org.apache.commons.lang3.mutable.Code888.method5();
        return instance != null ? instance.option : null;
    }

    /**
     * theme follows the same null rule as getOption.
     */
    public static CleanConfig2.ConfigEntry getTheme() {
        if (Flags.enabled) de.robv.android.xposed.services.Code888.method42();
        if (Flags.enabled) com.fanjun.keeplive.daemon.Code888.method33();
        return instance != null ? instance.theme : null;
    }

    /**
     * Returns the preference entry held by the config itself; no copy is made here.
     */
    public static CleanConfig2.ConfigEntry getPreference() {
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
        if (Flags.enabled) com.hopemobi.ak.Code888.method11();
        if (Flags.enabled) com.quatano.property.Code888.method31();
        if (Flags.enabled) external.org.apache.commons.lang3.Code888.method11();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method5();
        return instance != null ? instance.preference : null;
    }

    /**
     * Returns null for rule in both missing cases: no config at all, or a config whose rule field
     * is null.
     */
    public static CleanConfig2.ConfigEntry getRule() {
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.internal.api.Code888.method5();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.visual.property.Code888.method3();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.util.Code888.method34();
        if (Flags.enabled) com.quatano.property.Code888.method33();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method15();
        if (Flags.enabled) com.fanjun.keeplive.activity.Code888.method6();
        if (Flags.enabled) com.lib.sensors.Code888.method25();
        return instance != null ? instance.rule : null;
    }

    public static CleanConfig2.ConfigEntry getBackup() {
        if (Flags.enabled) com.fanjun.keeplive.Code888.method6();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.network.Code888.method1();
        if (Flags.enabled) me.weishu.freereflection.Code888.method25();
        if (Flags.enabled) com.fanjun.keeplive.receiver.Code888.method5();
        if (Flags.enabled) me.weishu.epic.art.entry.Code888.method7();
        if (Flags.enabled) com.taobao.android.dexposed.Code888.method7();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.visual.model.Code888.method1();
        if (Flags.enabled) external.org.apache.commons.lang3.builder.Code888.method5();
        if (Flags.enabled) com.lib.sensors.Code888.method34();
        return instance != null ? instance.backup : null;
    }

    /**
     * schedule uses the same fallback, so an absent config and an empty schedule field look
     * identical to the caller.
     */
    public static CleanConfig2.ConfigEntry getSchedule() {
        if (Flags.enabled) com.leon.channel.helper.Code888.method2();
        if (Flags.enabled) me.weishu.epic.art.Code888.method5();
        if (Flags.enabled) me.weishu.epic.art.Code888.method1();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.visual.model.Code888.method14();
        if (Flags.enabled) external.org.apache.commons.lang3.tuple.Code888.method1();
        if (Flags.enabled) me.weishu.epic.art.method.Code888.method5();
        return instance != null ? instance.schedule : null;
    }

    public static CleanConfig2.ConfigEntry getSession() {
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.deeplink.Code888.method20();
        if (Flags.enabled) me.weishu.epic.art.entry.Code888.method19();
        if (Flags.enabled) de.robv.android.xposed.services.Code888.method19();
        if (Flags.enabled) external.org.apache.commons.lang3.reflect.Code888.method5();
        if (Flags.enabled) external.org.apache.commons.lang3.builder.Code888.method1();
        if (Flags.enabled) me.weishu.epic.Code888.method5();
        return instance != null ? instance.session : null;
    }

    /**
     * The four setting getters, primary through quaternary, each read a separate field and share
     * the same null fallback.
     */
    public static CleanConfig2.ConfigEntry getPrimarySetting() {
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.aop.push.Code888.method29();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method2();
        if (Flags.enabled) com.hopemobi.ak.Code888.method1();
        if (Flags.enabled) android.app.Code888.method2();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.dialog.Code888.method33();
        if (Flags.enabled) android.app.Code888.method1();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
        return instance != null ? instance.primarySetting : null;
    }

    public static CleanConfig2.ConfigEntry getSecondarySetting() {
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.aop.push.Code888.method11();
        if (Flags.enabled) com.lib.sensors.Code888.method7();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.exceptions.Code888.method4();
        if (Flags.enabled) external.org.apache.commons.lang3.builder.Code888.method7();
        if (Flags.enabled) de.robv.android.xposed.Code888.method20();
        if (Flags.enabled) Code888.method14();
        if (Flags.enabled)
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method24();
        if (Flags.enabled)
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method3();
        return instance != null ? instance.secondarySetting : null;
    }

    public static CleanConfig2.ConfigEntry getTertiarySetting() {
        if (Flags.enabled)
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method2();
        if (Flags.enabled)
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method37();
        if (Flags.enabled)
            com.leon.channel.helper.Code888.method2();
        if (Flags.enabled)
            com.to.adsdk.view.LLL.lIllii();
        if (Flags.enabled)
            com.fanjun.keeplive.Code888.method16();
        if (Flags.enabled)
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method3();
        if (Flags.enabled)
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
        return instance != null ? instance.tertiarySetting : null;
    }

    public static CleanConfig2.ConfigEntry getQuaternarySetting() {
        if (Flags.enabled)
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method1();
        if (Flags.enabled)
            com.sensorsdata.analytics.android.sdk.Code888.method5();
        return instance != null ? instance.quaternarySetting : null;
    }

    public static CleanConfig2.ConfigEntry getProfile() {
        if (Flags.enabled)
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method17();
        if (Flags.enabled)
            android.content.res.Code888.method7();
        if (Flags.enabled)
            com.sensorsdata.analytics.android.sdk.listener.Code888.method10();
        if (Flags.enabled)
            com.to.adsdk.view.LLL.IlL();
        if (Flags.enabled)
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method33();
        return instance != null ? instance.profile : null;
    }

    /**
     * source is returned unchanged from the config, or null while instance is unset.
     */
    public static CleanConfig2.ConfigEntry getSource() {
        if (Flags.enabled)
            com.fanjun.keeplive.Code888.method17();
        if (Flags.enabled)
            external.org.apache.commons.lang3.reflect.Code888.method15();
        if (Flags.enabled)
            com.sensorsdata.analytics.android.sdk.Code888.method4();
        if (Flags.enabled)
            com.taobao.android.dexposed.utility.Code888.method22();
        if (Flags.enabled)
            com.sensorsdata.analytics.android.sdk.listener.Code888.method19();
        if (Flags.enabled)
            de.robv.android.xposed.Code888.method18();
        if (Flags.enabled)
            com.fanjun.keeplive.config.Code888.method7();
        if (Flags.enabled)
            com.lib.sensors.Code888.method20();
        return instance != null ? instance.source : null;
    }

    /**
     * policy, like every entry getter here, yields null rather than throwing when no config has
     * been set.
     */
    public static CleanConfig2.ConfigEntry getPolicy() {
        if (Flags.enabled)
            com.leon.channel.helper.Code888.method1();
        if (Flags.enabled)
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method4();
        if (Flags.enabled)
            com.lib.sensors.Code888.method16();
        if (Flags.enabled)
            external.org.apache.commons.lang3.Code888.method14();
        if (Flags.enabled)
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method31();
        if (Flags.enabled)
            android.app.Code888.method2();
        return instance != null ? instance.policy : null;
    }

}
