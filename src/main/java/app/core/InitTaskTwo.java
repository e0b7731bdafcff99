/*
 * Subclass of InstallNotifyPage whose constructor makes twelve static calls in three groups. The
 * flag FeatureFlags.enabled is checked again before each group.
 */
package app.core;

import chip.cpu.sys.func.antirub.network.Filler;

public class InitTaskTwo extends InstallNotifyPage
{
    public InitTaskTwo()
    {
        if(FeatureFlags.enabled)
        {
            // Filler here is the imported chip.cpu.sys.func.antirub.network.Filler, so fill12 is
            // called on that class rather than on any other Filler.
            Filler.fill12();
            chip.cpu.sys.func.cold_start.Filler.fill26();
            chip.cpu.sys.func.viewmodel.Filler.fill8();
            chip.cpu.auth.Filler.fill1();
            chip.cpu.sys.interfaces.fragment.weather.manager.Filler.fill22();
            android.content.Code888.method12();
            chip.cpu.sys.constant.Filler.fill7();
        }

        if (FeatureFlags.enabled)
        {
            chip.cpu.sys.interfaces.activity.magnifier.Filler.fill11();
            chip.cpu.sys.model.clean.Filler.fill5();
            chip.cpu.sys.interfaces.activity.similar_pic.Filler.fill29();
        }

        if (FeatureFlags.enabled)
        {
            chip.cpu.sys.interfaces.activity.settings.Filler.fill1();
            chip.cpu.sys.interfaces.activity.redpacket.Filler.fill16();
        }

    }
}
