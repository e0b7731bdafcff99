/*
 * Pairs an Android PackageInfo with a flag saying whether it is a system app. The constructor and
 * setSystemApp each first run a series of static Code888 calls, but only while
 * FeatureFlags.enabled is true, and then store their arguments. Both fields are public, so callers
 * can also read and write them directly, which skips the setter and its calls.
 */
package chip.cpu.sys.model;

import app.core.FeatureFlags;

import android.content.pm.PackageInfo;

public class AppInfo {

    /**
     * Stored exactly as passed in, with no null check, so code that reads it must handle a null
     * that a caller supplied.
     */
    public PackageInfo packageInfo;
    public boolean systemApp;

    /**
     * All flag checks and static calls run before either field is assigned, so if one of those
     * calls throws, construction fails and no object is returned.
     */
    public AppInfo(PackageInfo pkgInfo, boolean isSystem) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
            chip.cpu.sys.func.feeds.Code888.method20();
            chip.cpu.sys.func.pkg.Code888.method13();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method11();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method8();
            chip.cpu.sys.func.feeds.Code888.method37();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method59();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method67();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method59();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method18();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method32();
            chip.cpu.sys.func.antirub.network.Code888.method4();
            chip.cpu.sys.func.action.Code888.method8();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method4();
            chip.cpu.sys.Code888.method18();
            chip.cpu.sys.interfaces.activity.main.Code888.method9();
            chip.cpu.sys.func.antirub.utils.Code888.method16();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method15();
        }
        packageInfo = pkgInfo;
        systemApp = isSystem;
    }

    /**
     * Keeps the constructor's order: the guarded calls run first, and the field changes only after
     * they return.
     */
    public void setSystemApp(boolean systemApp) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method4();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method28();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method41();
            chip.cpu.sys.func.battery.Code888.method6();
            chip.cpu.sys.interfaces.activity.ad.Code888.method39();
            chip.cpu.sys.interfaces.activity.exit.Code888.method13();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.view.permission.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method21();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method46();
            chip.cpu.sys.dao.test.Code888.method25();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method58();
            android.content.Code888.method11();
            chip.cpu.sys.func.ad.video.Code888.method9();
            chip.cpu.sys.func.pkg.Code888.method17();
        }
        // The this. prefix picks the field over the parameter of the same name; without it the
        // line would only reassign the parameter.
        this.systemApp = systemApp;
    }
}
