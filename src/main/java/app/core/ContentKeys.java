package app.core;

import external.org.apache.commons.lang3.tuple.Code888;

public class ContentKeys {
    /**
     * Compile-time constant, so other classes copy its value when they compile. Changing it means
     * rebuilding every class that uses it.
     */
    public static final String KEY_TO_CONTENT = "TO_CONTENT";

    public ContentKeys() {
        if (Flags.enabled) {
            Code888.method6();
            com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method28();
            me.weishu.epic.art.method.Code888.method1();
        }
        if (Flags.enabled) {
            android.content.res.Code888.method5();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method7();
        }
    }
}
