package app.core;

import com.sensorsdata.analytics.android.sdk.visual.property.Code888;

/**
 * Subclasses must implement both callbacks. Parameter types are as declared: onAdFailed receives a
 * BaseAdView, and onAdLoaded receives an AdErrorInfo.
 */
public abstract class AdListener2 {
    public abstract void onAdFailed(BaseAdView error);

    public abstract void onAdLoaded(AdErrorInfo adErrorInfo);

    /**
     * Besides the Flags.enabled blocks, construction sets no state.
     */
    public AdListener2() {
        if (Flags.enabled) {
            Code888.method9();
            com.sensorsdata.analytics.android.sdk.dialog.Code888.method13();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method3();
            external.org.apache.commons.lang3.mutable.Code888.method2();
            com.fanjun.keeplive.Code888.method11();
        }
        if (Flags.enabled) {
            com.sensorsdata.analytics.android.sdk.encrypt.Code888.method14();
            me.weishu.epic.art.entry.Code888.method29();
            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method11();
        }
    }
}
