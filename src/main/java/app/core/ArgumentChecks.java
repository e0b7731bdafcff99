/*
 * Provides a precondition check that throws IllegalArgumentException with a formatted message when
 * a boolean condition is false. The constructor and checkArgument also run blocks of calls that
 * execute only while FeatureFlags.enabled is true. Whether the check throws does not depend on
 * that flag.
 */
package app.core;

import chip.cpu.sys.interfaces.fragment.weather.activity.Code888;

public class ArgumentChecks {
    public ArgumentChecks() {
        if (FeatureFlags.enabled) {
            Code888.method40();
            chip.cpu.sys.interfaces.view.permission.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.Code888.method11();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method11();
            chip.cpu.sys.func.event.Code888.method21();
        }
    }

    /**
     * The message is formatted only on failure, so a passing check pays for no String.format,
     * though every caller still builds the varargs array. Example: checkArgument(count > 0, "count
     * was %d", -3) throws with message "count was -3".
     */
    public static void checkArgument(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method48();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method68();
            chip.cpu.sys.func.network.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method17();
            chip.cpu.sys.interfaces.activity.ad.Code888.method33();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method23();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();
            chip.cpu.sys.model.main.Code888.method67();
            chip.cpu.sys.func.cold_start.Code888.method10();
            chip.cpu.sys.interfaces.fragment.news.Code888.method13();
        }
        if (!expression) {
            // If the template's specifiers don't match the arguments, String.format throws an
            // IllegalFormatException first. That exception is itself an IllegalArgumentException
            // subtype.
            String errorMessage = String.format(errorMessageTemplate, errorMessageArgs);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.dot.Code888.method1();
                android.content.Code888.method25();
                chip.cpu.sys.utils.Code888.method4();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method38();
                chip.cpu.sys.func.appwidget.Code888.method35();
                chip.cpu.sys.func.action.Code888.method14();
                chip.cpu.sys.dao.Code888.method88();
            }
            // The stack trace is filled in here at construction, not at the throw below.
            IllegalArgumentException e = new IllegalArgumentException(errorMessage);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.antirub.utils.Code888.method49();
                chip.cpu.sys.model.main.Code888.method10();
                chip.cpu.sys.func.rubbish.Code888.method9();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method16();
                chip.cpu.sys.interfaces.fragment.news.Code888.method14();
            }
            throw e;
        }
    }
}
