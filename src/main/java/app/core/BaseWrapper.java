package app.core;

import me.weishu.reflection.Code888;

/**
 * Abstract base for ComponentProvider implementations. It adds no state of its own.
 */
public abstract class BaseWrapper implements ComponentProvider {

    /**
     * Runs before any subclass field initializers. The guarded calls happen only when
     * StubFlags.enabled is true.
     */
    public BaseWrapper() {
        if (StubFlags.enabled) {
            Code888.method6();
            external.org.apache.commons.lang3.exception.Code888.method4();
            com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method4();
            StubRunner.run();
        }
        if (StubFlags.enabled) {
            me.weishu.epic.Code888.method3();
            android.app.Code888.method2();
            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method32();
            com.fanjun.keeplive.activity.Code888.method3();
            me.weishu.epic.art.arch.Code888.method22();
        }
        if (StubFlags.enabled) {
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method17();
            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method10();
            external.org.apache.commons.lang3.builder.Code888.method5();
            com.fanjun.keeplive.activity.Code888.method2();
        }
    }
}
