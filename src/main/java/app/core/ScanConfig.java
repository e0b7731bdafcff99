/*
 * Holds scan settings as public mutable fields with Java defaults: false for the booleans, 0 for
 * the ints, and null for values until a caller assigns it.
 */
package app.core;

public class ScanConfig {
    public boolean enabled;
    public int mode;
    public int[] values;
    public int offset;
    public int index;
    public boolean visible;
    public int sizeLimit;
    /**
     * The constructor sets no field; its calls run only when DebugFlags.enabled is true.
     */
    public ScanConfig() {
        if (DebugFlags.enabled) {
            de.robv.android.xposed.callbacks.Code888.method34();
            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method41();
        }
        if (DebugFlags.enabled) {
            com.fanjun.keeplive.Code888.method5();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method35();
            com.sensorsdata.analytics.android.sdk.remote.Code888.method3();
        }
        if (DebugFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.Code888.method6();
            com.sensorsdata.analytics.android.sdk.network.Code888.method1();
            com.sensorsdata.analytics.android.sdk.autotrack.Code888.method18();
            com.sensorsdata.analytics.android.sdk.network.Code888.method1();
        }
    }
}
