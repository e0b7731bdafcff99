/*
 * Builds two fixed lists of 2021 dates, each entry a small mutable record of year, month and day,
 * and returns a fresh list on every call. buildDateList appends 31 dates and buildWorkdayList
 * appends 7, both in ascending order. Neither takes input or reads a clock, file or setting for
 * the dates, so every call yields the same values. Between the steps, blocks of static no-argument
 * calls run only while FeatureFlags.enabled is true, and their results are ignored; both
 * constructors have such blocks too. The two static builders never create a CalendarDates
 * instance, so the outer constructor's blocks do not run as part of building either list.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The class declares no fields, so an instance holds no state. Creating one only runs the
 * constructor's gated calls. The list builders are static, so callers need no instance to use
 * them.
 */
public class CalendarDates {

    /**
     * FeatureFlags.enabled is read once per block, three reads in all. If the flag changes between
     * reads, a later block can run while an earlier one did not, or the reverse. Nothing is stored
     * either way. If any call throws, the exception leaves the constructor uncaught and no
     * instance is produced.
     */
    public CalendarDates() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Code888.method49();
            chip.cpu.sys.interfaces.view.Code888.method3();
            chip.cpu.sys.func.channel.Code888.method77();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method20();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method15();
            android.content2.utils.Code888.method6();
            chip.cpu.sys.func.appwidget.Code888.method28();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method42();
            chip.cpu.sys.service.Code888.method10();
            app.boot.Code888.method5();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method1();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method23();
            chip.cpu.sys.interfaces.service.Code888.method33();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method6();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.func.network.Code888.method61();
            chip.cpu.sys.func.clean.Code888.method36();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
        }
    }

    /**
     * Holds one date as three ints in public, mutable fields. It overrides neither equals nor
     * hashCode, so two entries with the same numbers are different objects for List.contains,
     * indexOf or as map keys. Compare the fields to match dates. Being a static nested class, it
     * can be built without an outer instance, and both builders rely on that.
     */
    public static class DateEntry {
        /**
         * Values are stored exactly as passed and nothing checks their range, so new
         * DateEntry(2021, 2, 30) or a month of 0 is kept as is. Every entry the builders create
         * uses year 2021, months 1 to 10 and days 1 to 26. No code here shifts month to a
         * zero-based count, so a caller handing it to java.util.Calendar, whose months start at 0,
         * has to subtract one first.
         */
        public int year;
        public int month;
        public int day;

        /**
         * The gated blocks run before the fields are assigned. If one of those calls throws, the
         * new expression fails and the enclosing builder stops without returning a list. Each
         * builder creates one entry per date, so these blocks run up to 31 times per buildDateList
         * call and 7 times per buildWorkdayList call.
         */
        public DateEntry(int year, int month, int day) {
            if (FeatureFlags.enabled) {
               chip.cpu.sys.func.antirub.utils.Code888.method91();
               chip.cpu.sys.func.pkg.Code888.method18();
               chip.cpu.sys.interfaces.dialog.Code888.method13();
               chip.cpu.sys.func.font_scale.Code888.method4();
               chip.cpu.sys.interfaces.fragment.common.Code888.method27();
            }
            // This is a separate check of the same flag, not an else branch. It runs or skips on
            // its own value at the moment it is reached.
            if (FeatureFlags.enabled) {
               app.support.Code888.method59();
               chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method35();
               chip.cpu.sys.func.rubbish.Code888.method5();
            }
            if (FeatureFlags.enabled) {
               chip.cpu.sys.func.network.Code888.method43();
               chip.cpu.sys.service.Code888.method74();
               chip.cpu.sys.func.rubbish.Code888.method1();
               chip.cpu.sys.func.viewmodel.Code888.method29();
            }
            // The fields are written only after every gated call has returned. The gated calls are
            // static and take no arguments, so none of them is handed this object while its fields
            // are still zero.
            this.year = year;
            this.month = month;
            this.day = day;
        }
    }

    /**
     * Returns a new ArrayList on each call, so a caller may sort, add to or remove from its copy
     * without affecting later results. The DateEntry objects are new on each call as well. The
     * dates are January 1 to 3, February 11 to 17, April 3 to 5, May 1 to 5, June 12 to 14,
     * September 19 to 21 and October 1 to 7 of 2021. They are already ascending with no
     * duplicates, so a comparator on year, then month, then day can binary-search them without
     * sorting first.
     */
    public static List<DateEntry> buildDateList() {

        // Gated blocks like this run only while FeatureFlags.enabled is true and discard every
        // return value. The flag is read again at each block, so toggling it during a call makes
        // later blocks follow the new value. With the flag false, the method only allocates
        // entries and fills the list.
        if (FeatureFlags.enabled) {
            app.boot.Code888.method14();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method27();
            chip.cpu.sys.func.network.money.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method73();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method32();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method17();
            chip.cpu.sys.interfaces.service.Code888.method55();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method25();
            // This call is unqualified and the file has no imports for it, so it resolves to a
            // class named Code888 in package app.core itself.
            Code888.method15();
            chip.cpu.sys.func.antirub.Code888.method19();
        }

        // The list stays local until the return, so no other code can see it half filled. If any
        // later gated call throws, this partly built list is dropped and the exception reaches the
        // caller.
        List<DateEntry> list = new ArrayList<>();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method29();
            chip.cpu.sys.model.main.Code888.method82();
            chip.cpu.sys.service.Code888.method8();
            chip.cpu.sys.func.channel.Code888.method35();
            // The same call appears again at the end of this block, so with the flag on it runs
            // twice at this step of every build.
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method71();
            chip.cpu.sys.func.network.Code888.method53();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
        }

        // One local variable is reused for every date. list.add stores the reference, so pointing
        // entry at a new object later leaves earlier elements unchanged. Changing the fields of
        // entry before it is reassigned would, however, change the element already stored.
        DateEntry entry = new DateEntry(2021, 1, 1);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method21();
            chip.cpu.sys.func.rubbish.Code888.method40();
            chip.cpu.sys.adapter.Code888.method1();
            android.content2.Code888.method5();
            chip.cpu.sys.func.ative.scene.main.Code888.method4();
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.sys.func.action.Code888.method13();
            chip.cpu.sys.func.ad.tabswitch.Code888.method64();
            chip.cpu.sys.provider.Code888.method8();
        }

        // This becomes element 0, January 1. Size is now 1.
        list.add(entry);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
            chip.cpu.sys.model.clean.Code888.method3();
        }

        // This will be index 1. With January 3 next, it forms a run of three consecutive January
        // days at indices 0 to 2.
        entry = new DateEntry(2021, 1, 2);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method5();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.pkg.Code888.method3();
            chip.cpu.sys.interfaces.view.permission.Code888.method33();
            chip.cpu.sys.provider.Code888.method6();
            android.content2.utils.Code888.method30();
            chip.cpu.sys.func.ative.Code888.method65();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method56();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();
        }

        list.add(entry);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method24();
            chip.cpu.sys.func.ative.scene.main.Code888.method21();
            chip.cpu.sys.func.dae.Code888.method9();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method27();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
            chip.cpu.sys.interfaces.activity.splash.Code888.method27();
            app.boot.Code888.method58();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method77();
            chip.cpu.sys.func.rubbish.Code888.method22();
        }

        // This will be index 2, the last January date. The next entry jumps to February 11, and
        // nothing is added for the days between.
        entry = new DateEntry(2021, 1, 3);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method11();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method15();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
        }

        list.add(entry);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
            chip.cpu.sys.func.antirub.utils.Code888.method56();
        }

        // This starts seven consecutive days, February 11 to 17, which take indices 3 through 9.
        // After the 17th the list holds 3 + 7 = 10 entries.
        entry = new DateEntry(2021, 2, 11);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method43();
            chip.cpu.sys.func.network.Code888.method38();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method40();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method54();
        }

        // Size is now 4. Each add appends at the end, so insertion order is the only thing that
        // keeps the list ascending.
        list.add(entry);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
            chip.cpu.sys.func.ad.tabswitch.Code888.method63();
            android.content2.utils.Code888.method6();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method67();
            chip.cpu.sys.interfaces.activity.Code888.method1();
            chip.cpu.sys.interfaces.activity.permission.Code888.method16();
        }

        entry = new DateEntry(2021, 2, 12);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method41();
            chip.cpu.sys.func.network.Code888.method30();
            net.idik.lib.cipher.so.encrypt.Code888.method74();
            chip.cpu.sys.dao.Code888.method58();
            chip.cpu.sys.interfaces.activity.apps.Code888.method38();
            chip.cpu.sys.func.ad.tabswitch.Code888.method1();
        }

        list.add(entry);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method13();
            chip.cpu.sys.interfaces.activity.Code888.method1();
            chip.cpu.sys.interfaces.activity.notification.Code888.method44();
            chip.cpu.sys.interfaces.activity.notification.Code888.method51();
            chip.cpu.sys.func.ative.scene.main.Code888.method27();
            chip.cpu.sys.func.free.Code888.method1();
            net.idik.lib.cipher.so.Code888.method20();
        }

        // This will be index 5, the third of the seven February days.
        entry = new DateEntry(2021, 2, 13);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method41();
        }

        list.add(entry);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method38();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method38();
        }

        entry = new DateEntry(2021, 2, 14);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            android.content2.screenmonitor.Code888.method23();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
            app.boot.Code888.method43();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
        }

        list.add(entry);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method32();
            chip.cpu.sys.func.feeds.Code888.method53();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method28();
            chip.cpu.sys.func.font_scale.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method93();
            chip.cpu.sys.func.pkg.Code888.method17();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
        }

        // This will be index 7. February 16 and 17 follow at indices 8 and 9.
        entry = new DateEntry(2021, 2, 15);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method54();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method24();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method10();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.activity.exit.Code888.method32();
            chip.cpu.sys.model.rubbish.Code888.method42();
        }

        list.add(entry);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method15();
            chip.cpu.sys.func.ative.Code888.method40();
            chip.cpu.sys.interfaces.activity.main.Code888.method23();
        }

        entry = new DateEntry(2021, 2, 16);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method31();
        }

        list.add(entry);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method70();
            chip.cpu.sys.interfaces.activity.main.Code888.method35();
            chip.cpu.sys.func.network.result.Code888.method21();
            Code888.method1();
            chip.cpu.sys.Code888.method10();
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            chip.cpu.sys.model.rubbish.Code888.method27();
            chip.cpu.sys.interfaces.activity.exit.Code888.method26();
            chip.cpu.sys.func.antirub.utils.Code888.method15();
        }

        // This will be index 9 and closes the February run. The next date, April 3, skips all of
        // March.
        entry = new DateEntry(2021, 2, 17);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method70();
            chip.cpu.sys.func.antirub.Code888.method6();
            chip.cpu.sys.dao.test.Code888.method17();
            chip.cpu.sys.func.network.Code888.method63();
            chip.cpu.sys.interfaces.fragment.common.Code888.method30();
        }

        list.add(entry);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method77();
            chip.cpu.sys.func.ad.video.Code888.method19();
            chip.cpu.sys.model.rubbish.Code888.method39();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            app.boot.Code888.method23();
            app.boot.Code888.method2();
            net.idik.lib.cipher.so.Code888.method23();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method25();
        }

        // This starts April 3 to 5 at indices 10 to 12, bringing the size to 13.
        entry = new DateEntry(2021, 4, 3);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method27();
            chip.cpu.sys.func.ad.video.Code888.method55();
            chip.cpu.sys.model.rubbish.Code888.method38();
            chip.cpu.sys.interfaces.activity.Code888.method2();
            chip.cpu.sys.interfaces.activity.notification.Code888.method9();
            chip.cpu.sys.model.main.Code888.method1();
        }

        list.add(entry);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method11();
        }

        entry = new DateEntry(2021, 4, 4);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method61();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method28();
        }

        list.add(entry);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method21();
            chip.cpu.sys.func.battery.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method46();
            chip.cpu.sys.func.action.Code888.method39();
            chip.cpu.sys.func.antirub.utils.Code888.method31();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
            chip.cpu.sys.func.ad.Code888.method6();
        }

        // This will be index 12, the last April date here. buildWorkdayList's April 25 lies
        // outside this run.
        entry = new DateEntry(2021, 4, 5);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method11();
        }

        list.add(entry);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method11();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method38();
            chip.cpu.sys.func.ative.Code888.method6();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method2();
        }

        // This starts May 1 to 5 at indices 13 to 17. After May 5 the size is 13 + 5 = 18.
        entry = new DateEntry(2021, 5, 1);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method33();
            chip.cpu.sys.model.main.Code888.method24();
            chip.cpu.sys.func.action.Code888.method42();
        }

        list.add(entry);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method43();
            chip.cpu.sys.func.network.money.Code888.method61();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method10();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method62();
            android.content2.screenmonitor.Code888.method11();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method19();
        }

        entry = new DateEntry(2021, 5, 2);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method15();
            chip.cpu.sys.func.feeds.Code888.method21();
            chip.cpu.sys.func.appwidget.Code888.method37();
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            net.idik.lib.cipher.so.Code888.method30();
            chip.cpu.sys.interfaces.activity.exit.Code888.method31();
            chip.cpu.account.Code888.method35();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method34();
            app.misc.Code888.method23();
        }

        list.add(entry);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method8();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.adapter.Code888.method1();
        }

        entry = new DateEntry(2021, 5, 3);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.clean.Code888.method61();
            Code888.method2();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method26();
            android.content2.screenmonitor.Code888.method36();
            chip.cpu.sys.interfaces.fragment.news.Code888.method1();
            chip.cpu.sys.model.clean.Code888.method8();
            chip.cpu.sys.interfaces.view.permission.Code888.method46();
            chip.cpu.sys.func.clean.Code888.method19();
        }

        list.add(entry);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method6();
            chip.cpu.sys.func.ative.Code888.method27();
            chip.cpu.sys.model.rubbish.Code888.method39();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method21();
        }

        entry = new DateEntry(2021, 5, 4);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method20();
            chip.cpu.sys.constant.Code888.method6();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method65();
            chip.cpu.sys.func.action.Code888.method9();
        }

        list.add(entry);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method77();
            chip.cpu.sys.provider.Code888.method8();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method48();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method52();
            chip.cpu.sys.interfaces.fragment.main.Code888.method25();
        }

        // This will be index 17, the end of the May run. buildWorkdayList's May 8 comes three days
        // later.
        entry = new DateEntry(2021, 5, 5);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method61();
            chip.cpu.sys.func.rubbish.Code888.method26();
            android.content.Code888.method26();
        }

        list.add(entry);

        if (FeatureFlags.enabled) {
            android.content2.Code888.method3();
            chip.cpu.sys.service.Code888.method4();
            chip.cpu.sys.model.clean.Code888.method10();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method62();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
            chip.cpu.sys.func.ative.scene.main.Code888.method20();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method26();
        }

        // This starts June 12 to 14 at indices 18 to 20, leaving 21 entries after the 14th.
        entry = new DateEntry(2021, 6, 12);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method19();
            chip.cpu.sys.interfaces.fragment.main.Code888.method42();
            net.idik.lib.cipher.so.Code888.method1();
            app.misc.Code888.method28();
            chip.cpu.sys.Code888.method34();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method28();
            chip.cpu.sys.func.ad.tabswitch.Code888.method23();
            chip.cpu.sys.func.Code888.method1();
            chip.cpu.sys.adapter.Code888.method1();
        }

        list.add(entry);

        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method29();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method61();
            chip.cpu.sys.service.Code888.method11();
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method50();
            chip.cpu.sys.model.main.Code888.method53();
            android.content2.Code888.method1();
            chip.cpu.sys.interfaces.fragment.common.Code888.method34();
        }

        entry = new DateEntry(2021, 6, 13);

        if (FeatureFlags.enabled) {
            app.misc.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
            chip.cpu.sys.func.free.Code888.method2();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method58();
        }

        list.add(entry);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method37();
            chip.cpu.sys.model.clean.Code888.method6();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method27();
            chip.cpu.sys.interfaces.view.permission.Code888.method21();
            chip.cpu.sys.func.cold_start.Code888.method33();
            chip.cpu.sys.func.dae.Code888.method2();
            chip.cpu.sys.func.network.result.Code888.method39();
            chip.cpu.sys.func.cold_start.Code888.method15();
        }

        entry = new DateEntry(2021, 6, 14);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.money.Code888.method10();
            chip.cpu.sys.provider.Code888.method10();
            app.misc.Code888.method34();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method32();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method49();
        }

        list.add(entry);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method20();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method60();
            chip.cpu.sys.func.event.Code888.method30();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method21();
            chip.cpu.sys.interfaces.view.Code888.method33();
            chip.cpu.sys.func.ad.tabswitch.Code888.method27();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method47();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method58();
            chip.cpu.sys.func.battery.Code888.method34();
            net.idik.lib.cipher.so.encrypt.Code888.method67();
        }

        // This starts September 19 to 21 at indices 21 to 23, so 24 entries come before October.
        entry = new DateEntry(2021, 9, 19);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method3();
            app.misc.Code888.method17();
        }

        list.add(entry);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method42();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.func.ad.tabswitch.Code888.method6();
        }

        entry = new DateEntry(2021, 9, 20);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.clean.Code888.method3();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method60();
        }

        list.add(entry);

        if (FeatureFlags.enabled) {
            app.misc.Code888.method16();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            chip.cpu.sys.func.ative.scene.main.Code888.method10();
            chip.cpu.sys.constant.Code888.method4();
            chip.cpu.sys.interfaces.activity.ad.Code888.method37();
            app.boot.Code888.method53();
        }

        // This will be index 23. buildWorkdayList holds September 18 and 26, one day before this
        // run and five days after it.
        entry = new DateEntry(2021, 9, 21);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method31();
            chip.cpu.sys.interfaces.activity.ad.Code888.method31();
            chip.cpu.sys.func.viewmodel.Code888.method13();
            chip.cpu.sys.func.action.Code888.method37();
            chip.cpu.sys.service.Code888.method73();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method74();
            chip.cpu.sys.interfaces.activity.permission.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method17();
        }

        list.add(entry);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method33();
            chip.cpu.sys.service.Code888.method66();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method27();
            chip.cpu.sys.func.channel.Code888.method76();
            chip.cpu.sys.constant.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
            chip.cpu.sys.func.network.money.Code888.method34();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method9();
        }

        // This starts the final run of seven days, October 1 to 7, at indices 24 to 30. Adding
        // these to the 24 earlier entries gives the total of 31.
        entry = new DateEntry(2021, 10, 1);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method52();
            chip.cpu.sys.interfaces.activity.permission.Code888.method42();
        }

        list.add(entry);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method10();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method51();
            chip.cpu.sys.func.action.Code888.method53();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method4();
            android.content2.Code888.method5();
            chip.cpu.sys.func.appwidget.Code888.method47();
            chip.cpu.sys.interfaces.service.Code888.method64();
            chip.cpu.sys.interfaces.view.Code888.method45();
            chip.cpu.sys.func.antirub.network.Code888.method4();
        }

        entry = new DateEntry(2021, 10, 2);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Code888.method27();
            chip.cpu.sys.interfaces.service.Code888.method2();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method20();
            chip.cpu.sys.func.network.Code888.method14();
        }

        list.add(entry);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method3();
            chip.cpu.sys.func.viewmodel.Code888.method20();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method63();
            chip.cpu.sys.adapter.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method79();
            chip.cpu.sys.func.appwidget.Code888.method20();
            chip.cpu.sys.service.Code888.method1();
            chip.cpu.sys.dao.test.Code888.method13();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method77();
        }

        entry = new DateEntry(2021, 10, 3);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Code888.method48();
            android.content2.Code888.method8();
            chip.cpu.auth.Code888.method2();
        }

        list.add(entry);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method17();
            chip.cpu.sys.func.cold_start.Code888.method17();
            chip.cpu.sys.func.antirub.Code888.method22();
            chip.cpu.sys.interfaces.fragment.common.Code888.method28();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
            chip.cpu.sys.dao.test.Code888.method9();
        }

        // This will be index 27, the fourth of the seven October days.
        entry = new DateEntry(2021, 10, 4);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method43();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method60();
            chip.cpu.sys.service.Code888.method52();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
            chip.cpu.sys.interfaces.view.Code888.method47();
            chip.cpu.sys.func.antirub.utils.Code888.method20();
            chip.cpu.sys.service.Code888.method38();
        }

        list.add(entry);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method60();
            chip.cpu.sys.func.dae.Code888.method14();
            chip.cpu.sys.func.antirub.utils.Code888.method88();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.antirub.network.Code888.method19();
        }

        entry = new DateEntry(2021, 10, 5);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Code888.method42();
            chip.cpu.sys.func.battery.Code888.method8();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.func.event.Code888.method21();
            chip.cpu.sys.interfaces.fragment.main.Code888.method41();
        }

        list.add(entry);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.clean.Code888.method34();
            chip.cpu.sys.provider.Code888.method1();
            chip.cpu.sys.func.clean.Code888.method72();
            android.content2.Code888.method1();
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
        }

        entry = new DateEntry(2021, 10, 6);

        if (FeatureFlags.enabled) {
            android.content2.Code888.method9();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.Code888.method14();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method1();
            chip.cpu.sys.interfaces.activity.splash.Code888.method56();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method48();
            chip.cpu.sys.func.font_scale.Code888.method3();
        }

        list.add(entry);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method21();
        }

        // This will be index 30, the last element. After the add below the size is 31, and the
        // final gated block cannot change it.
        entry = new DateEntry(2021, 10, 7);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method44();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method17();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method18();
            chip.cpu.sys.func.ad.tabswitch.Code888.method19();
            chip.cpu.sys.model.rubbish.Code888.method49();
        }

        list.add(entry);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
            chip.cpu.sys.func.ative.scene.main.Code888.method28();
        }

        // The list built here is returned itself, not a copy. No field keeps a reference, so the
        // caller becomes its only holder.
        return list;
    }

    /**
     * Returns a new ArrayList of seven 2021 dates in ascending order: February 7 and 20, April 25,
     * May 8, September 18 and 26, and October 9. It is built the same way as buildDateList, with
     * gated blocks between steps, a reused entry variable and fresh objects on every call. Each of
     * these dates falls outside the runs in buildDateList, so no date appears in both lists.
     */
    public static List<DateEntry> buildWorkdayList() {

        // These blocks follow the same rule as in buildDateList: each one reads the flag again and
        // ignores any result. An exception from any call ends the method before a list is
        // returned.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method36();
            chip.cpu.sys.interfaces.service.Code888.method52();
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method26();
            android.content2.utils.Code888.method20();
            chip.cpu.sys.func.battery.Code888.method10();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method44();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.func.channel.Code888.method7();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method6();
            chip.cpu.sys.func.rubbish.Code888.method2();
            chip.cpu.sys.interfaces.activity.splash.Code888.method28();
        }

        // Nothing is cached between calls, so each call reruns every gated block and allocates
        // seven new entries.
        List<DateEntry> list = new ArrayList<>();

        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method31();
            chip.cpu.sys.dao.Code888.method3();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
            chip.cpu.sys.utils.Code888.method2();
        }

        // This becomes index 0, the earliest of the seven, four days before February 11, the first
        // February date in buildDateList.
        DateEntry entry = new DateEntry(2021, 2, 7);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method61();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
            chip.cpu.sys.interfaces.activity.permission.Code888.method32();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method21();
            chip.cpu.sys.interfaces.fragment.main.Code888.method7();
            chip.cpu.sys.interfaces.activity.Code888.method5();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method59();
            chip.cpu.sys.func.action.Code888.method11();
        }

        // Size is now 1. As in buildDateList, the reference is stored, so the later reassignment
        // of entry leaves this element as is.
        list.add(entry);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Code888.method10();
            android.content2.screenmonitor.Code888.method44();
            chip.cpu.sys.interfaces.dialog.Code888.method11();
            chip.cpu.sys.interfaces.activity.exit.Code888.method19();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method22();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method29();
        }

        // This will be index 1, three days after the February 11 to 17 run of buildDateList ends.
        entry = new DateEntry(2021, 2, 20);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method27();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method33();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method75();
            chip.cpu.sys.func.network.money.Code888.method15();
            chip.cpu.sys.func.pkg.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method52();
            chip.cpu.sys.model.main.Code888.method58();
            chip.cpu.sys.model.rubbish.Code888.method15();
        }

        list.add(entry);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method15();
            chip.cpu.sys.func.channel.Code888.method48();
            chip.cpu.sys.func.dae.Code888.method14();
            chip.cpu.sys.func.network.result.Code888.method36();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method42();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method32();
            chip.cpu.sys.func.ative.scene.main.Code888.method5();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method8();
        }

        // This will be index 2 and the only April date here, twenty days after the April 3 to 5
        // run ends.
        entry = new DateEntry(2021, 4, 25);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method49();
            chip.cpu.sys.interfaces.activity.Code888.method9();
            chip.cpu.sys.interfaces.activity.apps.Code888.method23();
        }

        list.add(entry);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method44();
            chip.cpu.sys.interfaces.fragment.main.Code888.method34();
        }

        // This will be index 3, three days after May 5, the last May date in buildDateList.
        entry = new DateEntry(2021, 5, 8);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Code888.method23();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method38();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.model.clean.Code888.method13();
            chip.cpu.sys.func.network.Code888.method26();
        }

        list.add(entry);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method21();
            chip.cpu.sys.func.dae.Code888.method3();
            chip.cpu.sys.func.channel.Code888.method62();
            chip.cpu.sys.func.channel.Code888.method2();
            chip.cpu.sys.func.font_scale.Code888.method5();
            chip.cpu.sys.func.ad.video.Code888.method46();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method15();
            chip.cpu.sys.func.free.Code888.method2();
        }

        // This will be index 4, the day before buildDateList's September 19 to 21 run begins.
        entry = new DateEntry(2021, 9, 18);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dae.Code888.method22();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.func.network.Code888.method20();
            chip.cpu.sys.interfaces.activity.main.Code888.method31();
            app.support.Code888.method17();
            chip.cpu.sys.func.ad.Code888.method3();
            app.boot.Code888.method52();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
            chip.cpu.sys.interfaces.activity.permission.Code888.method24();
            chip.cpu.sys.func.cold_start.Code888.method3();
        }

        list.add(entry);

        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method13();
            chip.cpu.sys.dao.test.Code888.method6();
            chip.cpu.sys.interfaces.view.permission.Code888.method11();
            chip.cpu.sys.func.network.Code888.method41();
            app.misc.Code888.method11();
            chip.cpu.sys.func.antirub.Code888.method11();
        }

        // This will be index 5, five days after that September run ends on the 21st.
        entry = new DateEntry(2021, 9, 26);

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method86();
            chip.cpu.sys.interfaces.service.Code888.method13();
            chip.cpu.account.Code888.method26();
            chip.cpu.sys.func.cold_start.Code888.method28();
        }

        list.add(entry);

        if (FeatureFlags.enabled) {
            Code888.method17();
            chip.cpu.sys.func.network.money.Code888.method37();
            app.misc.Code888.method30();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method39();
        }

        // This will be index 6 and the last element, two days after October 7, the final date in
        // buildDateList. Size becomes 7 once it is added.
        entry = new DateEntry(2021, 10, 9);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method18();
            chip.cpu.sys.interfaces.activity.apps.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method59();
            chip.cpu.sys.interfaces.fragment.news.Code888.method3();
            chip.cpu.sys.constant.Code888.method8();
        }

        list.add(entry);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method10();
            chip.cpu.sys.interfaces.view.Code888.method74();
            chip.cpu.sys.interfaces.activity.apps.Code888.method17();
            chip.cpu.sys.func.viewmodel.Code888.method66();
            chip.cpu.sys.service.Code888.method10();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
            chip.cpu.sys.func.antirub.network.Code888.method19();
            chip.cpu.sys.model.Code888.method1();
            chip.cpu.sys.interfaces.activity.permission.Code888.method14();
        }

        // The list is returned directly with seven elements, ascending by month and then day
        // within the single year 2021.
        return list;
    }

}
