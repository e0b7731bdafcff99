/*
 * Crash reporter for CrashType.ENSURE that builds the body through the base class, adds common
 * info and passes the body to ILLlIi.LLL together with sdkConfig. It reports itself as non-fatal
 * and asks for neither logcat output nor all threads.
 */
package app.core;

import android.content.Context;

import com.ralnevan.insight.CrashType;

public class EnsureCrashReporter extends BaseCrashReporter {
    EnsureCrashReporter(Context context, ActivityTracker tracker, BatteryMonitor memory) {
        super(CrashType.ENSURE, context, tracker, memory);
    }

    @Override
    public com.ralnevan.insight.entity.LLL assembleCrashBody(com.ralnevan.insight.entity.LLL crashBody) {
        // The base body is built first so that addCommonInfo and the following call both work on
        // the assembled object.
        com.ralnevan.insight.entity.LLL body = super.assembleCrashBody(crashBody);
        addCommonInfo(body);
        com.ralnevan.insight.l.ILLlIi.LLL(body, null, sdkConfig);
        return body;
    }

    @Override
    protected boolean needsLogcat() {
        return false;
    }

    @Override
    protected boolean isFatal() {
        return false;
    }

    @Override
    protected boolean needsAllThreads() {
        return false;
    }
}
