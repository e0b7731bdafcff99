package app.core;

import com.hopemobi.ak.Code888;

/**
 * 产品SDK检查工具
 *
 */
public class SdkChecker {
    /**
     * Set once in the static initializer, when the class is first initialized. Nothing here
     * reassigns it, so the result holds for the life of the process.
     */
    private static boolean checkPassed;

    /**
     * Log tag sent with every report.
     */
    private static final String TAG = "ToSdkChecking";

    static {
        if (SdkCallGuard.enabled) {
            Code888.method6();
            me.weishu.epic.art.arch.Code888.method1();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method3();
            com.sensorsdata.analytics.android.sdk.remote.Code888.method3();
        }
        if (SdkCallGuard.enabled) {
            AdUtils.ll();
        }
        // This is the only assignment made during class setup. The guarded blocks before and after
        // it do not feed into the value.
        SdkChecker.checkPassed = com.to.base.common.AnalyticsLogger.isDebug();
        if (SdkCallGuard.enabled) {
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method14();
        }
    }

    /**
     * Instances carry no state. check and printReport are static and never need an instance.
     */
    public SdkChecker() {
        if (SdkCallGuard.enabled) {
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method19();
            com.leon.channel.helper.Code888.method2();
            com.fanjun.keeplive.daemon.Code888.method27();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method4();
            com.sensorsdata.analytics.android.sdk.util.Code888.method28();
        }
        if (SdkCallGuard.enabled) {
            me.weishu.freereflection.Code888.method22();
            de.robv.android.xposed.Code888.method17();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method17();
        }
        if (SdkCallGuard.enabled) {
            com.sensorsdata.analytics.android.sdk.listener.Code888.method2();
        }
    }

    /**
     * Builds three parts: a header banner with the track id, the id from getTrackId(), then a
     * footer banner. With trackId "abc" the output is "\n***…TOSDK【abc】Checking***…\n" + "abc" +
     * "\n***…TOSDK【abc】Checking***…", with no trailing newline.
     */
    private static void printReport(BaseTracker sdkInfo) {
        if (SdkCallGuard.enabled) {
            com.fanjun.keeplive.receiver.Code888.method8();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method10();
            com.sensorsdata.analytics.android.sdk.aop.push.Code888.method21();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method18();
            com.sensorsdata.analytics.android.sdk.deeplink.Code888.method10();
        }
        if (SdkCallGuard.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method10();
        }
        StringBuilder builder = new StringBuilder();
        if (SdkCallGuard.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method37();
            com.sensorsdata.analytics.android.sdk.data.Code888.method3();
            com.sensorsdata.analytics.android.sdk.util.Code888.method2();
            com.sensorsdata.analytics.android.sdk.data.Code888.method6();
        }
        // The banners read the trackId field directly while the middle part uses getTrackId(). The
        // three pieces agree only when the getter returns that field as it is.
        String sdk = String.format("\n********************************** TOSDK【%s】Checking *************************************\n",
                sdkInfo.trackId);
        if (SdkCallGuard.enabled) {
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method23();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method3();
        }
        builder.append(sdk);
        if (SdkCallGuard.enabled) {
            com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method1();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method9();
        }
        String trackId = sdkInfo.getTrackId();
        if (SdkCallGuard.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.Code888.method11();
            com.fanjun.keeplive.daemon.Code888.method15();
            com.sensorsdata.analytics.android.sdk.network.Code888.method2();
            com.sensorsdata.analytics.android.sdk.internal.api.Code888.method17();
        }
        builder.append(trackId);
        if (SdkCallGuard.enabled) {
            AdUtils.method32();
            me.weishu.reflection.Code888.method6();
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method5();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method13();
        }
        // If the track id is null, String.format prints "null" in both banners instead of
        // throwing.
        String sdk2 = String.format("\n********************************** TOSDK【%s】Checking *************************************",
                sdkInfo.trackId);
        if (SdkCallGuard.enabled) {
            com.taobao.android.dexposed.utility.Code888.method14();
        }
        builder.append(sdk2);
        if (SdkCallGuard.enabled) {
            Code888.method17();
            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method22();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method2();
        }
        com.to.base.common.AnalyticsLogger.log(TAG, builder);
        if (SdkCallGuard.enabled) {
            com.fanjun.keeplive.receiver.Code888.method12();
            com.fanjun.keeplive.config.Code888.method2();
        }
    }

    /**
     * Returns silently when the class-level check failed, so callers get no signal whether a
     * report was logged.
     */
    public static void check(BaseTracker sdkInfo) {
        if (SdkCallGuard.enabled) {
            com.taobao.android.dexposed.Code888.method4();
            com.taobao.android.dexposed.Code888.method1();
            external.org.apache.commons.lang3.tuple.Code888.method4();
            com.fanjun.keeplive.Code888.method4();
            external.org.apache.commons.lang3.tuple.Code888.method5();
        }
        if (SdkCallGuard.enabled) {
            com.sensorsdata.analytics.android.sdk.data.Code888.method5();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method41();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method7();
        }
        // When checkPassed is false, printReport is never reached and sdkInfo is never read. A
        // null argument only fails on the passing path.
        if (!SdkChecker.checkPassed) return;
        SdkChecker.printReport(sdkInfo);
        if (SdkCallGuard.enabled) {
            com.fanjun.keeplive.receiver.Code888.method13();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method5();
            com.taobao.android.dexposed.Code888.method4();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method1();
        }
    }
}
