/*
 * Subclass of UninstallNotifyActivity whose constructor, after the superclass constructor runs,
 * makes twelve static calls in three groups. Each group runs only when FeatureFlags.enabled is
 * true.
 */
package app.core;

public class InitTaskFour extends UninstallNotifyActivity
{
    public InitTaskFour()
    {
        // The flag is read again before each of the three groups. When it is false, construction
        // does nothing beyond the superclass constructor.
        if(FeatureFlags.enabled)
        {
            chip.cpu.sys.constant.Filler.fill12();
            chip.cpu.sys.interfaces.fragment.acc.Filler.fill8();
        }

        if (FeatureFlags.enabled)
        {
            chip.cpu.sys.func.rubbish.Filler.fill23();
        }

        if (FeatureFlags.enabled)
        {
            Filler.fill30();
            chip.cpu.sys.interfaces.activity.main.Filler.fill37();
            chip.cpu.sys.interfaces.fragment.news.Filler.fill6();
            chip.cpu.sys.func.network.result.Filler.fill13();
            chip.cpu.sys.interfaces.activity.shortcut.Filler.fill92();
            chip.cpu.sys.interfaces.fragment.news.Filler.fill4();
            fillers.Filler.fill53();
            net.idik.lib.cipher.so.Code888.method17();
            chip.cpu.sys.interfaces.fragment.cooling.Filler.fill42();
        }

    }

}
