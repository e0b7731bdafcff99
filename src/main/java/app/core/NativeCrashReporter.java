/*
 * Crash reporter built on BaseCrashReporter with the NATIVE crash type. It answers the base
 * class's upload and retry checks with a fixed false and takes its native version from
 * NativeCrashCollector. After the base class processes a report, processCrashReport runs extra
 * header steps chosen by crashType.
 */
package app.core;

import android.content.Context;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.entity.Header;
import com.ralnevan.insight.entity.LLL;
import com.ralnevan.insight.nativecrash.NativeCrashCollector;

class NativeCrashReporter extends BaseCrashReporter {

    NativeCrashReporter(Context context, ActivityTracker tracker, BatteryMonitor batteryMonitor) {
        super(CrashType.NATIVE, context, tracker, batteryMonitor);
    }

    @Override
    protected boolean isUploadEnabled() {
        return false;
    }

    @Override
    protected boolean shouldRetry() {
        return false;
    }

    @Override
    public int getNativeVersion() {
        return NativeCrashCollector.LLL();
    }

    @Override
    public LLL processCrashReport(int crashType, LLL logCC) {
        LLL logcc = super.processCrashReport(crashType, logCC);
        // Values other than 0, 1 and 2 fall through, and the base result is returned unchanged.
        switch (crashType) {
            case 0:
                // Case 0 builds a new Header from the context, runs one step on it, and attaches
                // it to the report. It then passes the report, the header and mCrashType to a
                // further helper.
                Header header = Header.LLL(mContext);
                header.LLL();
                logcc.LLL(header);
                com.ralnevan.insight.l.ILLlIi.LLL(logcc, header, mCrashType);
                break;
            case 1:
                // Case 1 reuses the header the report already holds instead of building a new one,
                // and runs two steps on it.
                Header FirstSeg = logcc.Il();
                FirstSeg.IlIi();
                FirstSeg.ll();
                break;
            case 2:
                // Case 2 passes the report's existing header to a static Header method.
                Header.LLL(logcc.Il());
                break;
        }
        return logcc;
    }

    @Override
    protected void onCrashCollected(LLL logCC) {

    }

}
