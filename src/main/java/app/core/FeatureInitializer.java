/*
 * Extends BatteryAlarmHelper with a constructor that, after the superclass is built, issues
 * twenty-three static no-argument calls in source order across three groups. Each group is gated
 * by its own read of FeatureFlags.enabled.
 */
package app.core;

import chip.cpu.sys.interfaces.activity.Code888;

public class FeatureInitializer extends BatteryAlarmHelper {

    public FeatureInitializer() {
        super();

        // When the flag reads false, none of this group's calls happen and the constructor moves
        // on to the next check, so construction still finishes normally.
        if (FeatureFlags.enabled) {
            Code888.method3();
            chip.cpu.account.Code888.method34();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.network.result.Code888.method24();

            app.boot.Code888.method48();
            chip.cpu.sys.interfaces.view.Code888.method50();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method41();

            chip.cpu.sys.service.Code888.method66();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method41();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method41();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method22();
            chip.cpu.sys.model.main.Code888.method72();
            chip.cpu.sys.func.viewmodel.Code888.method60();
            // chip.cpu.account.Code888 is called twice in this constructor, with method34 in the
            // first group and method42 here.
            chip.cpu.account.Code888.method42();
            chip.cpu.sys.func.antirub.Code888.method10();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method62();
            chip.cpu.sys.interfaces.activity.exit.Code888.method27();
            chip.cpu.sys.func.appwidget.Code888.method46();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method61();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.interfaces.activity.ad.Code888.method34();
            chip.cpu.sys.func.network.Code888.method58();
        }
    }
}
