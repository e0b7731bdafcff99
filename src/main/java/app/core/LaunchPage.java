/*
 * Activity type extending LockScreenActivity whose constructor only runs three groups of static
 * calls, each guarded by Flags2.enabled. With the flag false, the constructor does nothing of its
 * own.
 */
package app.core;

import chip.cpu.sys.interfaces.fragment.acc.Padding;

public class LaunchPage extends LockScreenActivity {
    public LaunchPage() {
        if (Flags2.enabled) {
            Padding.pad36();
            chip.cpu.sys.interfaces.fragment.cooling.Padding.pad4();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Padding.pad50();
            chip.cpu.sys.func.Padding.pad3();
            // This group mixes Padding calls with a Code888.method15 call. All of them run in the
            // order shown when the flag is set.
            net.idik.lib.cipher.so.Code888.method15();
            chip.cpu.sys.func.channel.Padding.pad40();
        }
        if (Flags2.enabled) {
            filler.Padding.pad46();
            chip.cpu.sys.func.cold_start.Padding.pad27();
            chip.cpu.sys.func.free.Padding.pad1();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Padding.pad40();
            chip.cpu.sys.func.antirub.network.Padding.pad7();
            chip.cpu.sys.model.clean.Padding.pad13();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Padding.pad36();
        }
    }
}
