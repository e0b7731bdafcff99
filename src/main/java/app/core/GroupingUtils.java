/*
 * Provides two stateless static helpers. groupByKey sorts RubbishEntity items into a map keyed by
 * each item's packageName and keeps every bucket in input order. appendWithPrefix builds a string
 * from whatever FileSizeFormatter.prefix() returns followed by a caller-supplied suffix. The class
 * keeps no fields, so neither helper depends on the other or on call order. Calls guarded by
 * Flags2.enabled are interleaved throughout and run only when that flag is true; each result comes
 * only from the steps outside those blocks.
 */
package app.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Grouping utilities
 */
public final class GroupingUtils {

    /**
     * Builds a fresh HashMap on each call and walks items once. For A("x"), B("y"), C("x") it
     * returns {"x"=[A, C], "y"=[B]}. An empty list yields an empty map, while a null list or a
     * null element fails with NullPointerException when dereferenced. The order of keys follows
     * HashMap, not the input.
     */
    public static Map<String, List<RubbishEntity>> groupByKey(List<RubbishEntity> items) {
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method9();
            chip.cpu.sys.func.antirub.utils.Code888.method48();
            chip.cpu.sys.model.rubbish.Code888.method24();
            chip.cpu.sys.func.network.result.Code888.method12();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method67();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method16();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.Code888.method22();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method54();
            android.content.Code888.method11();
            chip.cpu.sys.func.font_scale.Code888.method3();
        }
        // The map is a local that is handed back to the caller, so each call owns a separate
        // result.
        Map<String, List<RubbishEntity>> map = new HashMap<>();
        if (Flags2.enabled) {
            Code888.method29();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method56();
            chip.cpu.sys.func.font_scale.Code888.method2();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.func.ative.Code888.method12();
            chip.cpu.sys.constant.Code888.method13();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method44();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method27();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method27();
            chip.cpu.sys.func.event.Code888.method2();
        }
        // An explicit iterator reads items once in its own order, and that order fixes the order
        // within each bucket.
        Iterator<RubbishEntity> iterator = items.iterator();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method13();
        }
        while (true) {
            // hasNext is read before the guarded block and tested after it, so that block still
            // runs on the final pass before the loop ends.
            boolean hasNext = iterator.hasNext();
            if (Flags2.enabled) {
                padding.Code888.method23();
                chip.cpu.sys.interfaces.activity.Code888.method1();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
                chip.cpu.sys.interfaces.dialog.Code888.method5();
                chip.cpu.sys.utils.Code888.method2();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
                chip.cpu.sys.func.battery.Code888.method14();
                net.idik.lib.cipher.so.encrypt.Code888.method40();
                net.idik.lib.cipher.so.encrypt.Code888.method54();
            }
            if (!hasNext) {
                // This return is the loop's only exit, reached once the iterator is exhausted.
                return map;
            }
            RubbishEntity item = iterator.next();
            if (Flags2.enabled) {
                chip.cpu.sys.func.ad.video.Code888.method68();
                padding.Code888.method53();
                chip.cpu.sys.model.main.Code888.method73();
                android.content2.Code888.method3();
                chip.cpu.sys.constant.Code888.method3();
                chip.cpu.sys.func.network.result.Code888.method43();
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.sys.interfaces.fragment.main.Code888.method6();
                chip.cpu.sys.interfaces.activity.main.Code888.method18();
                chip.cpu.sys.interfaces.fragment.video.Code888.method46();
            }
            // HashMap accepts a null key, so items whose packageName is null are gathered under
            // the null key instead of failing.
            List<RubbishEntity> list = map.get(item.packageName);
            if (Flags2.enabled) {
                chip.cpu.sys.model.main.Code888.method11();
            }
            // A null lookup means this package has not been seen yet. The new list is put into the
            // map before the add below, so the first item of the package lands in it too.
            if (list == null) {
                list = new ArrayList<>();
                if (Flags2.enabled) {
                    chip.cpu.sys.constant.Code888.method6();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method7();
                    net.idik.lib.cipher.so.Code888.method30();
                }
                map.put(item.packageName, list);
                if (Flags2.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method21();
                }
            }
            // The add works on the same list object the map holds, so later items of that package
            // need no second put.
            list.add(item);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method14();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method83();
                chip.cpu.sys.func.ative.Code888.method4();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method76();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
                chip.cpu.sys.func.Code888.method25();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
                android.content2.Code888.method6();
            }
        }
    }

    /**
     * Returns the prefix followed by suffix; for example, prefix "ab" with suffix "cd" gives
     * "abcd". StringBuilder.append writes "null" for a null String, so a null suffix yields the
     * prefix followed by the word null rather than an exception.
     */
    public static String appendWithPrefix(String suffix) {
        if (Flags2.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method23();
            chip.cpu.sys.func.action.Code888.method56();
            chip.cpu.sys.provider.Code888.method12();
            chip.cpu.sys.dao.test.Code888.method10();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method24();
            chip.cpu.sys.dao.test.Code888.method1();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method15();
            chip.cpu.sys.func.antirub.utils.Code888.method58();
            chip.cpu.sys.func.ative.Code888.method55();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method48();
            chip.cpu.sys.interfaces.activity.exit.Code888.method18();
            chip.cpu.sys.interfaces.activity.Code888.method5();
            chip.cpu.auth.Code888.method2();
        }
        StringBuilder builder = new StringBuilder();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method42();
            chip.cpu.sys.interfaces.activity.Code888.method7();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method20();
            chip.cpu.sys.interfaces.activity.main.Code888.method13();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method58();
            chip.cpu.sys.func.ative.scene.main.Code888.method37();
            padding.Code888.method9();
            chip.cpu.sys.func.viewmodel.Code888.method32();
        }
        // The prefix is fetched on every call rather than stored, so each result reflects what
        // FileSizeFormatter.prefix() returns at that moment.
        String prefix = com.lib.common.utils.FileSizeFormatter.prefix();
        if (Flags2.enabled) {
            chip.cpu.sys.func.pkg.Code888.method12();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method25();
            net.idik.lib.cipher.so.Code888.method31();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method33();
            chip.cpu.sys.interfaces.fragment.video.Code888.method19();
            chip.cpu.sys.func.appwidget.Code888.method24();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            chip.cpu.sys.interfaces.service.Code888.method55();
            padding.extra.Code888.method16();
        }
        // The prefix is appended first so that it leads the result; swapping the two appends would
        // put the suffix in front.
        builder.append(prefix);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method28();
            chip.cpu.sys.func.clean.Code888.method48();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method48();
        }
        builder.append(suffix);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method65();
            chip.cpu.sys.interfaces.view.Code888.method56();
            android.content2.screenmonitor.Code888.method25();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method32();
        }
        // toString copies the builder's current contents, and the builder is not used again after
        // this.
        String result = builder.toString();
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method7();
        }
        return result;
    }
}
