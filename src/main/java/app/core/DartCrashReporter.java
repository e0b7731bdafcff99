/*
 * A crash reporter for CrashType.DART. It reuses BaseCrashReporter's body assembly, then attaches
 * a Header built from the context before returning that same body object.
 */
package app.core;

import android.content.Context;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.entity.Header;

class DartCrashReporter extends BaseCrashReporter {

    DartCrashReporter(Context context, ActivityTracker activityTracker, BatteryMonitor batteryMonitor) {
        super(CrashType.DART, context, activityTracker, batteryMonitor);
    }

    /**
     * The Header is configured through its own calls, attached to the body, and then passed with
     * SdkConfig2 to ILLlIi.LLL.
     */
    @Override
    public com.ralnevan.insight.entity.LLL assembleCrashBody(com.ralnevan.insight.entity.LLL header) {
        com.ralnevan.insight.entity.LLL header1 = super.assembleCrashBody(header);
        Header activityHeader = Header.LLL(context);
        Header.LLL(activityHeader);
        Header.IlIi(activityHeader);
        activityHeader.LLL();
        activityHeader.IlIi();
        activityHeader.ll();
        header1.LLL(activityHeader);
        com.ralnevan.insight.l.ILLlIi.LLL(header1, activityHeader, SdkConfig2);
        return header1;
    }
}
