/*
 * Maps a numeric item type to an animation path and supplies a fixed layout and icon resource for
 * it, as an AbstractCleanItem. The constructor hands the type to the superclass, and getId later
 * switches on the inherited type field. The type chosen at construction therefore decides the path
 * for the object's whole life. The layout is the same for every type, and the icon resource is
 * always 0.
 */
package app.core;

import all.five.g.wifi.R;

import chip.cpu.sys.dao.test.Code888;

/**
 * Holds no fields of its own, so all variation between instances comes from the type passed to the
 * constructor.
 */
public class AnimationSelector extends AbstractCleanItem {

    /**
     * Protected, so instances come from this package or from subclasses. Any int is accepted, and
     * a type with no case in getId falls back to the memory path.
     */
    protected AnimationSelector(int type) {
        super(type);
        if (StubSwitch.enabled) {
            Code888.method5();
            android.content.Code888.method8();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method15();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method43();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method85();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            chip.cpu.sys.interfaces.view.permission.Code888.method46();
            chip.cpu.sys.func.battery.Code888.method5();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method30();
            chip.cpu.sys.func.feeds.Code888.method54();
        }
        if (StubSwitch.enabled) {
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.func.ad.video.Code888.method41();
            chip.cpu.sys.provider.Code888.method3();
            chip.cpu.sys.func.network.result.Code888.method2();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method16();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method58();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
            chip.cpu.sys.func.cold_start.Code888.method11();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method36();
            chip.cpu.sys.interfaces.activity.splash.Code888.method12();
        }
        if (StubSwitch.enabled) {
            chip.cpu.sys.func.event.Code888.method29();
        }
    }

    /**
     * Matches the type only against fixed ids, and the returned strings are relative paths with no
     * file extension.
     */
    @Override
    public String getId() {
        if (StubSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method33();
        }
        if (StubSwitch.enabled) {
            chip.cpu.sys.model.Code888.method82();
            chip.cpu.sys.func.cold_start.Code888.method42();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method24();
            chip.cpu.sys.interfaces.fragment.video.Code888.method31();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method51();
            chip.cpu.sys.func.antirub.utils.Code888.method48();
        }
        // Six types have their own path: types 24 and 25 point into the lottie folder, while the
        // rest sit under animation/ex/x. For example, type 9 returns animation/ex/x/charge_battery
        // and type 25 returns lottie/antivirus_risk.
        switch (type) {
            case 10:
                return "animation/ex/x/unplug_notify";
            case 9:
                return "animation/ex/x/charge_battery";
            case 13:
                return "animation/ex/x/low_battery";
            case 7:
                return "animation/ex/x/unlock_notify";
            case 24:
                return "lottie/antivirus_tips";
            case 25:
                return "lottie/antivirus_risk";

        }
        // Reached for every type not listed above, such as 0 or 11, so getId never returns null.
        return "animation/ex/x/memory_notify";
    }

    /**
     * Returns the same layout whatever the type, so only the animation path differs between
     * instances.
     */
    @Override
    public int getLayoutResId() {
        if (StubSwitch.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method27();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method24();
            chip.cpu.sys.func.battery.Code888.method8();
            chip.cpu.sys.interfaces.view.Code888.method49();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method30();
            chip.cpu.sys.dao.Code888.method10();
        }
        if (StubSwitch.enabled) {
            chip.cpu.sys.func.ad.Code888.method3();
            chip.cpu.sys.interfaces.activity.exit.Code888.method27();
            chip.cpu.sys.interfaces.fragment.video.Code888.method14();
            chip.cpu.sys.func.ad.Code888.method2();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method21();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method38();
        }
        return R.layout.activity_guide_xm_common;
    }

    /**
     * Android treats resource id 0 as no resource, so this item supplies no icon for any type.
     */
    @Override
    public int getIconResId() {
        if (StubSwitch.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method25();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method49();
            chip.cpu.sys.interfaces.fragment.main.Code888.method22();
            chip.cpu.sys.func.antirub.Code888.method5();
        }
        if (StubSwitch.enabled) {
            chip.cpu.sys.Code888.method30();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.func.network.Code888.method52();
            chip.cpu.sys.func.network.Code888.method13();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method18();
            chip.cpu.sys.interfaces.activity.permission.Code888.method40();
            chip.cpu.sys.func.action.Code888.method26();
            android.content2.Code888.method5();
        }
        return 0;
    }
}
