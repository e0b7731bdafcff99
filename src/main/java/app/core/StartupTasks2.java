/*
 * Holds no state. Its constructor only makes static calls on other classes, and only when
 * Flags.DEBUG is true, so with the flag off constructing it does nothing.
 */
package app.core;

public class StartupTasks2 {

    public StartupTasks2() {
        if (Flags.DEBUG) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method16();
            chip.cpu.sys.func.clean.Code888.method71();
        }

        if (Flags.DEBUG) {
            chip.cpu.sys.func.antirub.Code888.method10();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.func.viewmodel.Code888.method38();
        }

        if (Flags.DEBUG) {
            Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method2();
        }
    }
}
