/*
 * Final subclass of PopupActivity whose constructor makes nine static calls in three groups. Each
 * group runs only while FeatureFlags.enabled is true.
 */
package app.core;

import chip.cpu.sys.interfaces.fragment.chat.Filler;

public final class InitTaskThree extends PopupActivity
{
    public InitTaskThree(){

        if(FeatureFlags.enabled)
        {
            // Filler resolves to the imported chip.cpu.sys.interfaces.fragment.chat.Filler.
            Filler.fill56();
        }

        if (FeatureFlags.enabled)
        {
            android.content.Code888.method7();
        }

        if (FeatureFlags.enabled)
        {
            chip.cpu.sys.utils.Filler.fill1();
            chip.cpu.sys.interfaces.activity.main.Filler.fill19();
            chip.cpu.sys.model.clean.Filler.fill5();
            chip.cpu.sys.interfaces.fragment.weather.manager.Filler.fill62();
            chip.cpu.sys.func.appwidget.Filler.fill18();
            chip.cpu.sys.interfaces.fragment.weather.activity.Filler.fill34();
            chip.cpu.sys.interfaces.fragment.notification.Filler.fill39();
        }
    }

}
