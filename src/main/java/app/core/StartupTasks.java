/*
 * A class whose only member is a constructor. Creating an instance runs three guarded groups of
 * static calls in a fixed order, and the instance holds no state afterwards.
 */
package app.core;

import chip.cpu.sys.func.clean.Code888;

/**
 * Runs a fixed set of static calls, each group only while the guard flag is set.
 */
public class StartupTasks {

    /**
     * The flag is checked before each group, so with the flag off construction does nothing, and a
     * change to the flag during construction affects only the groups after it.
     */
    public StartupTasks() {
        if (CallGuard.enabled) {
            Code888.method35();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method8();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.func.antirub.Code888.method6();
            chip.cpu.sys.func.ative.Code888.method63();
            chip.cpu.sys.interfaces.fragment.common.Code888.method15();
            chip.cpu.sys.interfaces.activity.apps.Code888.method1();
        }
        // This group makes a single call.
        if (CallGuard.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method10();
        }
        if (CallGuard.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method37();
            chip.cpu.sys.func.ad.video.Code888.method21();
            chip.cpu.sys.interfaces.fragment.news.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method28();
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method16();
        }
    }

}
