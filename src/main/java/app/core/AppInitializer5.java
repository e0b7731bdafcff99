/*
 * Extends UninstallNotifyActivity with a constructor that, once super() returns, makes sixteen
 * static no-argument calls in three groups, in source order, each group running only if
 * FeatureFlags.enabled is true when it is reached.
 */
package app.core;

import chip.cpu.sys.Code888;

public class AppInitializer5 extends UninstallNotifyActivity {

    public AppInitializer5() {
        super();

        // The flag is read again before each group, so each group depends on the flag's value at
        // that moment. If it is false, that group is skipped and construction still completes.
        if (FeatureFlags.enabled) {
            Code888.method39();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method73();
            chip.cpu.sys.provider.Code888.method5();
            chip.cpu.sys.model.rubbish.Code888.method48();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method18();
            chip.cpu.sys.func.dae.Code888.method6();
            chip.cpu.sys.interfaces.fragment.main.Code888.method51();
            android.content.Code888.method22();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method80();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method48();
            chip.cpu.sys.func.network.result.Code888.method39();
            chip.cpu.sys.func.antirub.network.Code888.method6();
            chip.cpu.sys.interfaces.view.permission.Code888.method25();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method45();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method24();
        }
    }
}
