/*
 * Holds no state. Constructing it runs three groups of static Code888 calls in a fixed order, each
 * group behind its own check of FeatureFlags.enabled. With the flag off, the constructor does
 * nothing.
 */
package app.core;

import chip.cpu.sys.func.clean.Code888;

public class CallGroup
{
    public CallGroup()
    {
        if (FeatureFlags.enabled) {
            Code888.method11();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
            common.Code888.method48();
            chip.cpu.sys.func.action.Code888.method32();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method66();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
            android.content2.screenmonitor.Code888.method70();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method56();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            common.Code888.method30();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method35();
        }
    }
}
