/*
 * Its constructor runs a fixed sequence of static calls in three blocks, each guarded by
 * Flags2.enabled, and stores no state; when the flag is false, constructing it does nothing.
 */
package app.core;

import chip.cpu.sys.interfaces.fragment.deepclean.Code888;

public class Bootstrap {
    public Bootstrap() {
        // The blocks run in source order, and no return value from any call is kept.
        if (Flags2.enabled) {
            Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method23();
            chip.cpu.sys.interfaces.activity.permission.Code888.method1();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method36();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.event.Code888.method36();
            chip.cpu.sys.func.rubbish.Code888.method5();
            chip.cpu.sys.func.event.Code888.method39();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method25();
            toolkit.support.Code888.method42();
        }
    }
}
