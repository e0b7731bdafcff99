/*
 * Activity type extending PowerConnectedActivity whose only code of its own is its constructor.
 * The constructor runs three groups of static Padding calls, each only when Flags2.enabled is
 * true. With the flag false, constructing it adds nothing beyond the superclass construction.
 */
package app.core;

public class HomeBasePage extends PowerConnectedActivity {
    public HomeBasePage() {
        // Flags2.enabled is read again before each group, so each group checks the flag on its
        // own.
        if (Flags2.enabled) {
            chip.cpu.sys.func.clean.Padding.pad29();
            Padding.pad51();
            chip.cpu.sys.model.clean.Padding.pad4();
            chip.cpu.sys.interfaces.fragment.video.Padding.pad66();
            chip.cpu.account.Padding.pad31();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Padding.pad7();
            chip.cpu.sys.model.Padding.pad58();
            chip.cpu.sys.interfaces.fragment.deepclean.Padding.pad53();
            chip.cpu.sys.func.event.Padding.pad3();
            chip.cpu.sys.func.ative.scene.feeds_popup.Padding.pad93();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Padding.pad23();
            chip.cpu.sys.interfaces.view.permission.Padding.pad43();
            chip.cpu.sys.func.ad.Padding.pad6();
            chip.cpu.sys.interfaces.activity.cctv.Padding.pad33();
        }
    }
}
