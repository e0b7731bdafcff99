/*
 * Holds fixed build values for the app as compile-time constants: the package name, the build type
 * and a hooks switch, all readable without creating an instance.
 */
package app.core;

import com.sensorsdata.analytics.android.sdk.visual.snap.Code888;

/**
 * App build config - Build type info
 */
public final class AppBuildInfo {
    /**
     * As static final constants of simple type these values are inlined into the classes that read
     * them, so changing one means rebuilding those readers too.
     */
    public static final String appPackage = "com.to.ai";
    public static final String buildType = "release";
    public static final boolean hooksEnabled = false;

    /**
     * The constructor sets no fields; its only work is the Flags.enabled blocks, which run in
     * order only when that flag is true.
     */
    public AppBuildInfo() {
        if (Flags.enabled) {
            Code888.method28();
            com.sensorsdata.analytics.android.sdk.visual.model.Code888.method1();
        }
        if (Flags.enabled) {
            de.robv.android.xposed.callbacks.Code888.method38();
            com.quatano.property.Code888.method17();
            external.org.apache.commons.lang3.reflect.Code888.method22();
        }
        if (Flags.enabled) {
            SecondaryProbes.packagesUuidProbe();
            com.hopemobi.ak.Code888.method25();
            external.org.apache.commons.lang3.reflect.Code888.method17();
            com.taobao.android.dexposed.utility.Code888.method5();
            com.lib.sensors.Code888.method29();
        }
    }
}
