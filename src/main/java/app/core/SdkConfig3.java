package app.core;

import de.robv.android.xposed.Code888;

/**
 * Build constants. Static final primitives and Strings are compile-time constants, so classes that
 * read them copy the values in at compile time. Those classes must be rebuilt when any value here
 * changes.
 */
public final class SdkConfig3 {
    public static final String BUILD_TYPE = "release";
    /**
     * This is a constant false, not a runtime check. Branches guarded by it in other classes are
     * fixed when they are compiled.
     */
    public static final boolean IS_DEBUG = false;
    public static final String PACKAGE_NAME = "com.to.base";
    public static final int VERSION_CODE = 6521;
    public static final String VERSION_NAME = "selftool_6.5.2.1_10074";

    public SdkConfig3() {
        if (DebugFlags.enabled) {
            Code888.method21();
            AdUtils.packagesUuidProbe();
            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method6();
            android.app.Code888.method2();
        }
        if (DebugFlags.enabled) {
            external.org.apache.commons.lang3.exception.Code888.method15();
        }
        if (DebugFlags.enabled) {
            com.quatano.property.Code888.method29();
            com.sensorsdata.analytics.android.sdk.remote.Code888.method1();
        }
    }
}
