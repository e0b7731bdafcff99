/*
 * Pairs a tab's integer position with its display label in a plain mutable holder. The constructor
 * stores both arguments unchanged after flag-guarded calls that take no arguments.
 */
package chip.cpu.sys.model;

import core.FeatureFlags;

public class TabInfo {
    public int index;
    public String label;

    /**
     * No range or null checks are made here, so a negative index or a null label is stored as
     * given.
     */
    public TabInfo(int index, String label) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method13();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method13();
            chip.cpu.sys.func.network.money.Code888.method80();
            chip.cpu.sys.interfaces.activity.exit.Code888.method3();
            chip.cpu.sys.func.action.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method52();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method49();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method79();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method25();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method23();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
            chip.cpu.sys.adapter.Code888.method1();
            android.content2.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.method13();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.interfaces.activity.apps.Code888.method33();
            chip.cpu.sys.interfaces.activity.apps.Code888.method22();
            chip.cpu.sys.func.battery.Code888.method25();
            chip.cpu.sys.model.clean.Code888.method14();
            chip.cpu.sys.adapter.Code888.method1();
        }
        // The fields are assigned only after all guarded blocks have run, so if one of those calls
        // throws, construction fails and no TabInfo is produced.
        this.index = index;
        this.label = label;
    }
}
