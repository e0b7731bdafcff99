/*
 * Abstract base that extends ProviderView and declares no members of its own. Its constructor only
 * runs a few static helper calls, each gated on DebugFlags.enabled.
 */
package app.core;

import com.fanjun.keeplive.service.Code888;

public abstract class AbstractKeepAliveService extends ProviderView {
    public AbstractKeepAliveService() {
        super();
        if (DebugFlags.enabled) {
            Code888.method4();
            com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method6();
            com.fanjun.keeplive.config.Code888.method32();
        }
        if (DebugFlags.enabled) {
            com.fanjun.keeplive.activity.Code888.method26();
        }
        if (DebugFlags.enabled) {
            com.fanjun.keeplive.receiver.Code888.method9();
        }
    }
}
