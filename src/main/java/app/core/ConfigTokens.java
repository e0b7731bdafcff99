package app.core;

import com.sensorsdata.analytics.android.sdk.visual.snap.Code888;

/**
 * Holds twelve-character string constants and no other state.
 */
public class ConfigTokens {
    /**
     * Each field is a compile-time constant, so Java copies its value into every class that
     * references it. After changing a value, recompile those classes, or they keep the old text.
     */
    public static final String configToken01 = "8051e5598a43";
    public static final String configToken02 = "b0643b954602";
    public static final String configToken03 = "85f44ec852ab";
    public static final String configToken04 = "5847a0abbc05";
    public static final String configToken05 = "97aac1294f07";
    public static final String configToken06 = "b05a96c62ad4";
    public static final String configToken07 = "e7815cf59b0c";
    public static final String configToken08 = "3b37492f4d0f";
    public static final String configToken09 = "318f600c142d";
    public static final String configToken10 = "d904be33234d";
    public static final String configToken11 = "aac5cca15cc6";
    public static final String configToken12 = "159395a31551";
    public static final String configToken13 = "afde65c42848";
    public static final String configToken14 = "a62d11eabc7f";
    public static final String configToken15 = "72bc2114cfc3";
    public static final String configToken16 = "49c8442579df";
    public static final String configToken17 = "93b481f321be";
    public static final String configToken18 = "a8517f0e25ea";
    public static final String configToken19 = "75c14723f96c";
    public static final String configToken20 = "5d538f9ad6d1";
    public static final String configToken21 = "7020421d7f3b";

    {
        if (FeatureFlags.enabled) {
            Code888.method11();
            com.sensorsdata.analytics.android.sdk.util.Code888.method19();
            android.app.Code888.method2();
            de.robv.android.xposed.callbacks.Code888.method11();
            de.robv.android.xposed.services.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            android.app.Code888.method1();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method7();
            me.weishu.epic.art.Code888.method1();
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fanjun.keeplive.utils.Code888.method15();
            com.sensorsdata.analytics.android.sdk.visual.Code888.method4();
            com.sensorsdata.analytics.android.sdk.util.Code888.method41();
            com.hopemobi.ak.Code888.method14();
            me.weishu.epic.art.method.Code888.method44();
        }
    }
}
