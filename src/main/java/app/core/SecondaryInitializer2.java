/*
 * Extends InstallNotifyPage with a constructor that, after super(), makes fifteen static
 * no-argument calls in three groups. Each group is gated by a fresh read of FeatureFlags.enabled.
 */
package app.core;

public class SecondaryInitializer2 extends InstallNotifyPage {

    public SecondaryInitializer2() {
        super();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method44();
            chip.cpu.sys.func.network.Code888.method13();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method19();
            chip.cpu.sys.interfaces.dialog.Code888.method12();
            net.idik.lib.cipher.so.Code888.method10();
            // chip.cpu.sys.func.network.Code888 is called twice in this constructor, with method13
            // in the first group and method34 here.
            chip.cpu.sys.func.network.Code888.method34();
            chip.cpu.sys.constant.Code888.method13();
            chip.cpu.sys.func.ad.Code888.method11();
            chip.cpu.sys.model.clean.Code888.method10();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method6();
            chip.cpu.sys.func.channel.Code888.method81();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method36();
            chip.cpu.sys.func.clean.Code888.method1();
            chip.cpu.sys.interfaces.activity.exit.Code888.method13();
        }
    }
}
