/*
 * Subclass of BatteryAlarmHelper whose constructor makes seventeen static calls in three groups,
 * in the written order. Each group runs only when FeatureFlags.enabled is true, and the flag is
 * read again before every group.
 */
package app.core;

import chip.cpu.sys.interfaces.activity.ad.Filler;

public class InitTaskOne extends BatteryAlarmHelper
{
    public InitTaskOne()
    {
        // The unqualified Filler is the imported chip.cpu.sys.interfaces.activity.ad.Filler. The
        // other Filler classes below are named by their full package paths. If the flag is false
        // at all three checks, nothing runs beyond the superclass constructor.
        if(FeatureFlags.enabled)
        {
            Filler.fill13();
            chip.cpu.sys.func.font_scale.Filler.fill3();
            chip.cpu.sys.interfaces.activity.clean.Filler.fill3();
            chip.cpu.sys.interfaces.view.Filler.fill60();
            chip.cpu.sys.interfaces.fragment.video.Filler.fill58();
        }

        if (FeatureFlags.enabled)
        {
            chip.cpu.sys.interfaces.activity.redpacket.Filler.fill47();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.fill32();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.fill22();
            fillers.Filler.fill12();
            chip.cpu.sys.func.antirub.network.Filler.fill4();
            chip.cpu.sys.interfaces.fragment.common.Filler.fill12();
        }

        if (FeatureFlags.enabled)
        {
            chip.cpu.sys.func.viewmodel.Filler.fill29();
            chip.cpu.sys.interfaces.activity.permission.Filler.fill15();
            android.content2.Code888.method12();
            chip.cpu.sys.func.ative.Filler.fill59();
            chip.cpu.sys.func.pkg.Filler.fill19();
            chip.cpu.sys.interfaces.activity.splash.Filler.fill2();
        }
    }

}
