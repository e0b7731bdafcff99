/*
 * Each time an instance is constructed, the instance initializer below runs after the superclass
 * constructor. When FeatureFlags.enabled is set, it calls the Hooks.run and runNext entry points
 * of many packages in a fixed order.
 */
package app.core;

import chip.cpu.sys.func.event.Hooks;

public class AppInitializer2 extends LockScreenActivity {
    {
        // The flag is read separately before each of the three blocks.
        if (FeatureFlags.enabled) {
            Hooks.run();
            chip.cpu.sys.func.action.Hooks.run();
            chip.cpu.sys.func.ative.scene.feeds_popup.Hooks.run();
            chip.cpu.sys.func.Hooks.run();
            chip.cpu.sys.service.Hooks.run();
            chip.cpu.sys.func.pkg.Hooks.run();
            chip.cpu.sys.dao.test.Hooks.run();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Hooks.run();
            chip.cpu.sys.interfaces.activity.similar_pic.Hooks.run();
            chip.cpu.sys.func.feeds.Hooks.runNext();
            chip.cpu.sys.constant.Hooks.run();
            misc.Hooks.run();
            chip.cpu.sys.func.free.Hooks.run();
            chip.cpu.sys.interfaces.fragment.acc.Hooks.run();
            chip.cpu.sys.interfaces.fragment.chat.Hooks.run();
            chip.cpu.sys.func.cold_start.Hooks.run();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Hooks.run();
            chip.cpu.sys.func.cold_start.Hooks.runNext();
            chip.cpu.sys.func.ad.tabswitch.Hooks.run();
            chip.cpu.sys.interfaces.activity.antivirus.Hooks.run();
            chip.cpu.sys.interfaces.fragment.wifi.Hooks.run();
        }
    }
}
