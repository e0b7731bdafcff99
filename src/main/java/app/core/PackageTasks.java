/*
 * Has no fields and no behaviour beyond its constructor, which makes static calls on other classes
 * only when Flags.DEBUG is true. With the flag off, constructing it does nothing.
 */
package app.core;

import chip.cpu.sys.func.pkg.Code888;

public class PackageTasks {

    /**
     * Nothing is stored, so constructing the object matters only for the side effects of these
     * calls.
     */
    public PackageTasks() {
        if (Flags.DEBUG) {
            Code888.method6();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.activity.permission.Code888.method2();
            chip.cpu.sys.model.rubbish.Code888.method10();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method18();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method17();
        }

        if (Flags.DEBUG) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method31();
        }

        if (Flags.DEBUG) {
            android.content.Code888.method11();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method5();
            chip.cpu.sys.model.clean.Code888.method13();
            chip.cpu.sys.interfaces.activity.exit.Code888.method16();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();
        }
    }
}
