/*
 * Specialises the crash reporter for Java crashes: the constructor pins the crash type to
 * CrashType.JAVA, and processLogEntry lets the superclass process each entry first, then applies
 * header work chosen by the integer item type before returning the entry.
 */
package app.core;

import android.content.Context;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.entity.Header;

class JavaCrashLogProcessor extends BaseCrashReporter {

    JavaCrashLogProcessor(
            final Context applicationContext,
            final ActivityTracker activityTracker,
            final BatteryMonitor batteryMonitor
    ) {
        super(CrashType.JAVA, applicationContext, activityTracker, batteryMonitor);
    }

    @Override
    public com.ralnevan.insight.entity.LLL processLogEntry(int itemType, com.ralnevan.insight.entity.LLL itemJson) {

        // The superclass result replaces itemJson, so every case below works on the entry as the
        // parent returned it.
        itemJson = super.processLogEntry(itemType, itemJson);
        // Item types other than 0, 1, 2 and 5 match no case and leave with only the superclass
        // processing applied.
        switch (itemType) {
            case 0: {
                itemJson.LLL("app_count", 1);
                itemJson.LLL("magic_tag", (Object) "ss_app_log");
                addCommonParams(itemJson);
                Header header = Header.LLL(context);
                header.LLL();
                itemJson.LLL(header);
                com.ralnevan.insight.l.ILLlIi.LLL(itemJson, header, SdkConfig2);
            }
            break;
            case 5: {
                Header.IlIi(itemJson.Il());
            }
            break;
            case 1: {
                Header header = itemJson.Il();
                header.IlIi();
                header.ll();

            }
            break;
            case 2: {
                Header.LLL(itemJson.Il());
            }
            break;
        }
        return itemJson;
    }
}
