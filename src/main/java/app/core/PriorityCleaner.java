/*
 * Subclass of LoopNewsProvider whose only own behaviour is overriding getPriority with a constant.
 * The constructor adds no state, so everything else comes from the parent class.
 */
package app.core;

public class PriorityCleaner extends LoopNewsProvider {
    public PriorityCleaner() {
        if (DebugFlags.enabled) me.weishu.epic.art.arch.Code888.method32();         if (DebugFlags.enabled) com.fanjun.keeplive.activity.Code888.method21();         if (DebugFlags.enabled) com.quatano.property.Code888.method3();     }
    /**
     * Fixed value 2, returned without any input; how it is compared or ordered is left to
     * LoopNewsProvider's callers.
     */
    @Override
    protected int getPriority() {   if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.visual.bridge.Code888.method3();   if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.listener.Code888.method7();   if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.aop.push.Code888.method8();   if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.visual.property.Code888.method1();   if (DebugFlags.enabled) com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method15();  return 2; }
}
