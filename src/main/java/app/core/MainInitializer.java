/*
 * Extends PopupActivity with a constructor that, after super(), makes six static no-argument calls
 * in three groups, each gated by FeatureFlags.enabled.
 */
package app.core;

import chip.cpu.sys.interfaces.activity.main.Code888;

public final class MainInitializer extends PopupActivity {

    public MainInitializer() {
        super();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method18();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method12();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method25();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method82();
            chip.cpu.auth.Code888.method1();
            // The bare Code888 is the imported interfaces.activity.main class, also called in the
            // first group.
            Code888.method39();
        }
    }
}
