/*
 * Runs a fixed series of static fill calls in several packages each time an instance is built,
 * gated by FeatureFlags.enabled and split around the superclass constructor.
 */
package app.core;

import chip.cpu.sys.func.Filler;

public class StartupTasks4 extends BatteryAlarmHelper {

    public StartupTasks4() {
        // Each block reads the flag on its own, so every group runs only if the flag is set when
        // its check is reached.
        if (FeatureFlags.enabled) {
            Filler.fill();
            chip.cpu.sys.func.viewmodel.Filler.fill();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Filler.fill();
            chip.cpu.sys.func.feeds.Filler.fill();
            chip.cpu.sys.interfaces.activity.exit.Filler.fill();
            chip.cpu.sys.interfaces.activity.exit.Filler.fillMore();
        }
        // Fill calls above run before BatteryAlarmHelper's constructor; those below run after it.
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.clean.Filler.fill();
            chip.cpu.sys.func.free.Filler.fill();
            chip.cpu.sys.model.rubbish.Filler.fill();
            chip.cpu.sys.interfaces.activity.shortcut.Filler.fill();
            chip.cpu.sys.interfaces.activity.clean.Filler.fill();
            chip.cpu.sys.interfaces.fragment.calendar.model.Filler.fillMore();
        }
    }
}
