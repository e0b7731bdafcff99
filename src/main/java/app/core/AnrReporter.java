package app.core;

import android.content.Context;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.entity.Header;

/**
 * Builds the payload for ANR reports: the constructor fixes the crash type to CrashType.ANR and
 * hands context, tracker and battery to BaseCrashReporter, and assemble lets the base class fill
 * the json first, then builds a Header from the context, runs its static and instance steps,
 * attaches it, adds the process name and passes json, header and crash type to a final helper.
 * isEnabled returns true unconditionally, so this reporter cannot be switched off by that check.
 */
class AnrReporter extends BaseCrashReporter
{
    AnrReporter(Context context, ActivityTracker tracker, BatteryMonitor battery)
    {
        super(CrashType.ANR, context, tracker, battery);
    }

    @Override
    public com.ralnevan.insight.entity.LLL assemble(com.ralnevan.insight.entity.LLL json)
    {
        json = super.assemble(json);
        Header header = Header.LLL(context);
        Header.LLL(header);
        Header.IlIi(header);
        header.LLL();
        header.IlIi();
        header.ll();
        json.LLL(header);
        json.LLL("process_name", (Object) com.ralnevan.insight.l.LLL.ll(context));
        com.ralnevan.insight.l.ILLlIi.LLL(json, header, crashType);
        return json;
    }

    @Override
    protected boolean isEnabled()
    {
        return true;
    }
}
