/*
 * Orders FileEntry objects by size, largest first, wherever a raw Comparator is accepted. compare
 * casts both arguments to FileEntry and passes them to compareBySize, which returns 1, -1 or 0 by
 * comparing the two size fields. The owning AppCacheViewModel is kept in a final field set in the
 * constructor, and neither comparison reads it. Calls inside the Flags2.enabled blocks take no
 * arguments and their results are unused, so they do not affect the comparison.
 */
package app.core;

import java.util.Comparator;

import chip.cpu.sys.model.FileEntry;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Implements the raw Comparator, so any objects are accepted at compile time. Anything that is not
 * a FileEntry fails at the cast in compare with ClassCastException.
 */
class ItemComparator implements Comparator {
    /**
     * Package-private and final. It is set once from the constructor argument, stored without a
     * null check.
     */
    final AppCacheViewModel owner;

    ItemComparator(AppCacheViewModel owner) {
        if (Flags2.enabled) {
            Code888.method74();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method17();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.appwidget.Code888.method38();
            chip.cpu.account.Code888.method26();
            chip.cpu.sys.func.clean.Code888.method68();
        }

        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method29();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method35();
            chip.cpu.sys.func.ative.scene.main.Code888.method42();
            chip.cpu.sys.model.main.Code888.method61();
            Code888.method54();
            app.boot.Code888.method36();
        }

        this.owner = owner;
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method27();
            chip.cpu.sys.interfaces.view.permission.Code888.method6();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method79();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method38();
            chip.cpu.sys.func.ad.video.Code888.method89();
            chip.cpu.sys.interfaces.fragment.common.Code888.method13();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
            chip.cpu.sys.func.ad.video.Code888.method84();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method19();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method19();
        }

    }

    // Orders entries by size, largest first.
    public int compareBySize(FileEntry first, FileEntry second) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method13();
            chip.cpu.sys.model.clean.Code888.method2();
            chip.cpu.sys.func.ad.tabswitch.Code888.method66();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method48();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method18();
            Code888.method62();
            chip.cpu.sys.model.Code888.method57();
            android.content2.Code888.method10();
        }

        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method21();
            chip.cpu.sys.func.ative.Code888.method53();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method57();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method67();
            chip.cpu.sys.interfaces.view.Code888.method51();
            net.idik.lib.cipher.so.Code888.method20();
            chip.cpu.sys.utils.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method14();
            chip.cpu.sys.func.network.result.Code888.method7();
        }

        // Comparing instead of subtracting keeps the result at exactly 1, -1 or 0, whatever the
        // size values are. Example: first.size 10 and second.size 30 give 1, which places first
        // after second. Equal sizes give 0, so a stable sort keeps those entries in their original
        // order.
        return second.size > first.size ? 1 : (second.size < first.size ? -1 : 0);
    }

    /**
     * Both arguments are cast before they are compared. A null argument gets past the cast and
     * then throws NullPointerException when compareBySize reads its size.
     */
    @Override
    public int compare(Object first, Object second) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method42();
            chip.cpu.sys.func.ative.scene.main.Code888.method33();
            chip.cpu.sys.func.network.money.Code888.method80();
        }

        if (Flags2.enabled) {
            chip.cpu.sys.provider.Code888.method10();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method32();
            chip.cpu.auth.Code888.method1();
        }

        int result = this.compareBySize((FileEntry)first, (FileEntry)second);
        if (Flags2.enabled) {
            chip.cpu.sys.func.event.Code888.method9();
            chip.cpu.sys.model.Code888.method3();
            chip.cpu.sys.interfaces.activity.main.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method7();
        }

        return result;
    }
}
