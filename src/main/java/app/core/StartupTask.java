/*
 * A final PopupActivity subclass with no fields or overrides. Its no-argument constructor only
 * runs three groups of static Code888 calls, each behind its own check of FeatureFlags.enabled.
 * With the flag off, it acts exactly as PopupActivity.
 */
package app.core;

import chip.cpu.sys.interfaces.activity.similar_pic.Code888;

public final class StartupTask extends PopupActivity
{
    public StartupTask()
    {
        // The implicit super() runs first, so PopupActivity's constructor finishes before these
        // calls.
        if (FeatureFlags.enabled) {
            Code888.method9();
            chip.cpu.sys.func.network.Code888.method40();
            chip.cpu.sys.model.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method12();
            chip.cpu.sys.model.rubbish.Code888.method4();
            chip.cpu.sys.provider.Code888.method3();
            chip.cpu.sys.func.action.Code888.method20();
            android.content.Code888.method14();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.action.Code888.method56();
            chip.cpu.sys.constant.Code888.method11();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method42();
            chip.cpu.sys.interfaces.fragment.main.Code888.method27();
        }
    }
}
