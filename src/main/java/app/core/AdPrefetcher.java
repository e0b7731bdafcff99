/*
 * A concrete InstallNotifyPage that adds no fields and no overrides, so all its behaviour comes
 * from the parent. Its constructor runs the parent constructor, followed by three blocks that
 * execute only when FeatureFlags.enabled is true.
 */
package app.core;

public class AdPrefetcher extends InstallNotifyPage {
    /**
     * super() comes first, so the parent is fully built before any guarded call. With the flag
     * off, building this object is the same as building a plain InstallNotifyPage.
     */
    public AdPrefetcher() {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method34();
            chip.cpu.sys.func.battery.Code888.method1();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method42();
            chip.cpu.sys.func.clean.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method7();
            android.content.Code888.method20();
            chip.cpu.sys.interfaces.activity.main.Code888.method13();
            android.content.Code888.method10();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method9();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method13();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method48();
            chip.cpu.sys.func.appwidget.Code888.method19();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            Code888.method39();
            net.idik.lib.cipher.so.Code888.method20();
        }
    }
}
