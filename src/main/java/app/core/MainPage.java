package app.core;

import chip.cpu.sys.interfaces.activity.Code888;

/**
 * Adds nothing to LockScreenActivity but a public no-argument constructor; all screen behaviour is
 * inherited.
 */
public class MainPage extends LockScreenActivity
{

    public MainPage()
    {
        // The superclass constructor runs first, as Java requires, so the activity is fully built
        // by its parent before the guarded blocks run.
        super();
        if (FeatureFlags.enabled)
        {
            // Because of the import above, this unqualified Code888 is the class in
            // chip.cpu.sys.interfaces.activity, not one in app.core.
            Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method28();
            chip.cpu.sys.interfaces.view.Code888.method19();
            chip.cpu.sys.func.antirub.Code888.method5();
            chip.cpu.sys.provider.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            chip.cpu.sys.utils.Code888.method1();
        }
        if (FeatureFlags.enabled)
        {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method15();
            chip.cpu.sys.func.dae.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();
            chip.cpu.sys.func.antirub.Code888.method18();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method37();
            Code888.method2();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
            chip.cpu.sys.interfaces.activity.exit.Code888.method34();
        }
        if (FeatureFlags.enabled)
        {
            chip.cpu.sys.func.clean.Code888.method76();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method64();
            app.setup.Code888.method49();
            chip.cpu.sys.interfaces.activity.splash.Code888.method69();
        }
    }
}
