/*
 * Holds a file's name, size and checked state, with equality and hashing based on the name alone.
 * Two entries with the same name therefore count as one in a HashSet or as a map key, even if
 * their size or checked state differ. The constructor and equals both first run static Code888
 * calls that are gated by FeatureFlags.enabled.
 */
package chip.cpu.sys.model;

import app.core.FeatureFlags;

public class FileEntry {

    public String name;
    public long size;
    /**
     * Mutable and left out of equals and hashCode, so toggling it on an entry already stored in a
     * hash set keeps the entry findable.
     */
    public boolean checked;

    public FileEntry(String name, long size, boolean checked) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Code888.method17();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
            chip.cpu.sys.model.clean.Code888.method4();
            chip.cpu.sys.interfaces.view.Code888.method63();
            chip.cpu.sys.func.antirub.utils.Code888.method43();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method29();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method58();
            chip.cpu.sys.func.ative.Code888.method12();
            chip.cpu.sys.interfaces.fragment.common.Code888.method27();
            chip.cpu.sys.interfaces.activity.apps.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.Code888.method5();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method13();
            chip.cpu.sys.model.main.Code888.method19();
            chip.cpu.sys.utils.Code888.method1();
        }
        this.name = name;
        this.size = size;
        this.checked = checked;
    }

    /**
     * Compares only name: for example ("a.log", 10, true) equals ("a.log", 99, false). A null or
     * non-FileEntry argument returns false, because instanceof is false for null.
     */
    @Override
    public boolean equals(Object obj) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method37();
            chip.cpu.sys.dao.Code888.method72();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method8();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method50();
            chip.cpu.sys.func.event.Code888.method26();
            chip.cpu.sys.interfaces.dialog.Code888.method13();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method26();
            chip.cpu.sys.interfaces.service.Code888.method69();
            chip.cpu.sys.interfaces.activity.Code888.method3();
            chip.cpu.sys.dao.test.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method13();
        }
        if (obj instanceof FileEntry) {
            // The call is made on the other entry's name, so if that name is null this throws
            // NullPointerException instead of returning false.
            boolean equals = ((FileEntry) obj).name.equals(name);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.utils.Code888.method2();
                chip.cpu.sys.interfaces.activity.exit.Code888.method4();
                chip.cpu.sys.interfaces.activity.Code888.method2();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method14();
                chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            }
            return equals;
        }
        return false;
    }

    /**
     * Agrees with equals, because equal names give equal hash codes; a null name hashes to 0
     * instead of throwing.
     */
    @Override
    public int hashCode() {
        return name == null ? 0 : name.hashCode();
    }
}
