/*
 * Constructing a StartupInit makes a fixed series of static calls into many packages, in source
 * order, split into three blocks that each check FeatureFlags.enabled on their own before running.
 */
package chip.cpu.auth;

import core.FeatureFlags;

import chip.cpu.account.BaseService;

public class StartupInit extends BaseService {

    /**
     * Each new instance repeats every call, and BaseService's no-argument constructor runs first
     * through the implicit super() call.
     */
    public StartupInit() {
        // The calls below only run while the flag is set.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.touch();
            chip.cpu.sys.interfaces.activity.ad.Filler.touch();
            // The only call here not named touch; it runs between the Filler calls.
            net.idik.lib.cipher.so.Code888.method14();
            chip.cpu.sys.func.channel.Filler.touch();
        }
        // The flag is read again here, not cached from the first block.
        if (FeatureFlags.enabled) {
            boot.Filler.touch();
            chip.cpu.sys.interfaces.activity.cctv.Filler.touch();
            misc.util.Filler.touch();
            chip.cpu.sys.interfaces.fragment.common.Filler.touch();
            chip.cpu.sys.func.Filler.touch();
            chip.cpu.sys.interfaces.activity.lock_screen.Filler.touch();
            chip.cpu.sys.service.Filler.touch();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.touch();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.touch();
            chip.cpu.sys.func.free.Filler.touch();
            chip.cpu.sys.func.dot.Filler.touch();
            chip.cpu.sys.interfaces.activity.clean.Filler.touch();
            chip.cpu.sys.interfaces.activity.Filler.touch();
            chip.cpu.sys.interfaces.service.Filler.touch();
        }
    }
}
