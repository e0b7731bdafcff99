/*
 * A subclass of InstallNotifyPage whose construction adds nothing to the parent's own setup except
 * calls gated by FeatureFlags.enabled.
 */
package app.core;

import chip.cpu.sys.func.viewmodel.Code888;

public class AppInitializer3 extends InstallNotifyPage {
    /**
     * The implicit super() runs first. The three blocks below execute only when
     * FeatureFlags.enabled is true, and they leave no state in this object.
     */
    public AppInitializer3() {
if (FeatureFlags.enabled) {
Code888.method62();
app.boot.Code888.method38();
chip.cpu.sys.func.antirub.utils.Code888.method22();
}

if (FeatureFlags.enabled) {
chip.cpu.sys.func.cold_start.Code888.method42();
chip.cpu.sys.interfaces.fragment.cctv.Code888.method67();
chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
chip.cpu.sys.dao.Code888.method74();
}

if (FeatureFlags.enabled) {
android.content2.screenmonitor.Code888.method57();
chip.cpu.sys.func.network.Code888.method38();
chip.cpu.sys.func.pkg.Code888.method10();
chip.cpu.account.Code888.method23();
chip.cpu.sys.func.antirub.Code888.method5();
chip.cpu.sys.func.clean.Code888.method33();
chip.cpu.sys.utils.Code888.method5();
chip.cpu.sys.interfaces.fragment.chat.Code888.method77();
chip.cpu.sys.interfaces.activity.lock_screen.Code888.method9();
}
    }
}
