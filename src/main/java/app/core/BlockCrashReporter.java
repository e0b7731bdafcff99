/*
 * Crash reporter for entries of CrashType.BLOCK. Each entity passes through the base reporter, is
 * filled in by prepare, and is then handed to ILLlIi.LLL together with the context. The reporter
 * asks for these entries to be stored, but neither uploaded nor retried.
 */
package app.core;

import android.content.Context;

import com.ralnevan.insight.CrashType;

public class BlockCrashReporter extends BaseCrashReporter {
    BlockCrashReporter(Context context, ActivityTracker activityTracker, BatteryMonitor batteryMonitor) {
        super(CrashType.BLOCK, context, activityTracker, batteryMonitor);
    }

    /**
     * Order matters here. prepare must finish before ILLlIi.LLL sees the entity, and the same
     * object that came from super is returned to the caller.
     */
    @Override
    public com.ralnevan.insight.entity.LLL onCrashEntity(com.ralnevan.insight.entity.LLL entity) {
        com.ralnevan.insight.entity.LLL onCrashEntity = super.onCrashEntity(entity);
        prepare(onCrashEntity);
        com.ralnevan.insight.l.ILLlIi.LLL(onCrashEntity, null, context);
        return onCrashEntity;
    }

    /**
     * Fixed answers for every block entry: allowsStorage is true, while allowsUpload and
     * allowsRetry are false.
     */
    @Override
    protected boolean allowsUpload() {
        return false;
    }

    @Override
    protected boolean allowsRetry() {
        return false;
    }

    @Override
    protected boolean allowsStorage() {
        return true;
    }
}
