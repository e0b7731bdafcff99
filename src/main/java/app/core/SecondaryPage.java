package app.core;

/**
 * Adds nothing to PowerConnectedActivity but a public no-argument constructor that runs the
 * superclass constructor and then three blocks guarded by FeatureFlags.enabled; all screen
 * behaviour is inherited.
 */
public class SecondaryPage extends PowerConnectedActivity
{

    public SecondaryPage()
    {
        // The parent is built first, so the guarded static calls below run only after
        // PowerConnectedActivity has finished its own construction.
        super();
        if (FeatureFlags.enabled)
        {
            chip.cpu.sys.interfaces.view.Code888.method12();
            chip.cpu.sys.model.rubbish.Code888.method13();
        }
        if (FeatureFlags.enabled)
        {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method15();
            chip.cpu.sys.model.main.Code888.method42();
        }
        if (FeatureFlags.enabled)
        {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method1();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method15();
            chip.cpu.sys.func.viewmodel.Code888.method74();
            chip.cpu.sys.dao.Code888.method82();
            chip.cpu.sys.interfaces.activity.apps.Code888.method20();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method36();
        }
    }
}
