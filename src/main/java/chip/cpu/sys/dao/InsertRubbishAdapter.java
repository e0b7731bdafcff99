/*
 * Turns RubbishEntity objects into rows of rubbish_table for Room's insert path. Room compiles the
 * INSERT OR REPLACE text from createQuery once. For each entity it then calls bind, which casts
 * the value and hands it to bindEntity to fill the six placeholders in column order. An existing
 * row with the same key is replaced rather than raising a conflict, in line with the REPLACE
 * strategy declared on RubbishDao.insert. The placeholder positions used in bindEntity must stay
 * aligned with the column list in the query.
 */
package chip.cpu.sys.dao;

import app.core.Flags2;
import app.core.RubbishEntity;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class InsertRubbishAdapter extends EntityInsertionAdapter {
    final RubbishDaoImpl dao;

    /**
     * The superclass needs the database to compile and cache the insert statement; the DAO
     * reference is kept on the instance.
     */
    InsertRubbishAdapter(RubbishDaoImpl dao, RoomDatabase database) {
        super(database);
        if (Flags2.enabled) {
            android.content.Code888.method16();
            chip.cpu.sys.service.Code888.method47();
            chip.cpu.sys.interfaces.fragment.common.Code888.method20();
            chip.cpu.sys.constant.Code888.method6();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method22();
            chip.cpu.sys.interfaces.fragment.main.Code888.method31();
            android.content2.Code888.method5();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.antirub.Code888.method19();
            chip.cpu.sys.func.action.Code888.method17();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method55();
        }
        this.dao = dao;
        if (Flags2.enabled) {
            Code888.method42();
        }
    }

    /**
     * Fills the placeholders by 1-based index: 1 is id from rowId, 2 is an from appName, 3 is pn
     * from packageName, 4 is gt from garbageType, 5 is fp from fingerprint and 6 is rp from
     * resourcePath. Each string field is checked for null and bound with bindNull in that case,
     * because the framework's bindString rejects a null value. Every path binds all six indices,
     * so a reused compiled statement never carries a value over from the previous entity.
     */
    public void bindEntity(SupportSQLiteStatement statement, RubbishEntity entity) {
        if (Flags2.enabled) {
            padding.Code888.method19();
            chip.cpu.sys.interfaces.activity.main.Code888.method1();
            chip.cpu.sys.interfaces.view.Code888.method31();
        }
        if (Flags2.enabled) {
            Code888.method67();
            chip.cpu.sys.model.main.Code888.method26();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.func.network.money.Code888.method30();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method66();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method7();
            chip.cpu.sys.interfaces.fragment.main.Code888.method41();
            chip.cpu.sys.func.battery.Code888.method3();
        }
        // rowId goes to placeholder 1, which the query wraps in nullif(?, 0). For example, a rowId
        // of 0 is stored as NULL, while a rowId of 42 targets row 42 and replaces it.
        statement.bindLong(1, entity.rowId);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method4();
            filler.extra.Code888.method45();
            chip.cpu.sys.interfaces.activity.Code888.method8();
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.sys.func.feeds.Code888.method6();
        }
        // appName fills column an, and a null is stored as SQL NULL rather than as an empty
        // string.
        String str = entity.appName;
        if (str == null) {
            statement.bindNull(2);
            if (Flags2.enabled) {
                Code888.method49();
                android.content2.utils.Code888.method21();
            }
        } else {
            statement.bindString(2, str);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
                chip.cpu.sys.interfaces.activity.settings.Code888.method5();
                chip.cpu.sys.interfaces.fragment.video.Code888.method75();
                chip.cpu.sys.func.ative.Code888.method83();
                chip.cpu.sys.service.Code888.method56();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method7();
                chip.cpu.sys.constant.Code888.method14();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method32();
            }
        }
        // packageName fills pn, the column findByPackage filters on. A null here makes the row
        // unreachable by that query, because pn = :pkg never matches NULL.
        String str2 = entity.packageName;
        if (str2 == null) {
            statement.bindNull(3);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.view.permission.Code888.method47();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method46();
                chip.cpu.sys.func.network.money.Code888.method97();
                chip.cpu.sys.func.pkg.Code888.method1();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method33();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
                chip.cpu.auth.Code888.method1();
                Code888.method58();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method55();
                chip.cpu.sys.func.clean.Code888.method86();
            }
        } else {
            statement.bindString(3, str2);
            if (Flags2.enabled) {
                chip.cpu.sys.func.ad.Code888.method4();
                chip.cpu.sys.func.dot.Code888.method1();
                java.lang.Code888.method9();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method22();
            }
        }
        // garbageType fills gt, the column that the cache, type and APK queries select or delete
        // by. For example, TYPE_APK makes the row one that deleteApk removes, while NULL matches
        // none of those conditions.
        String str3 = entity.garbageType;
        if (str3 == null) {
            statement.bindNull(4);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method15();
                chip.cpu.sys.interfaces.activity.apps.Code888.method15();
                chip.cpu.sys.interfaces.activity.ad.Code888.method32();
                chip.cpu.auth.Code888.method2();
                chip.cpu.sys.model.clean.Code888.method5();
                net.idik.lib.cipher.so.Code888.method8();
            }
        } else {
            statement.bindString(4, str3);
            if (Flags2.enabled) {
                net.idik.lib.cipher.so.Code888.method4();
                chip.cpu.sys.func.feeds.Code888.method47();
                chip.cpu.sys.func.feeds.Code888.method24();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method33();
                chip.cpu.sys.interfaces.dialog.Code888.method10();
                chip.cpu.auth.Code888.method2();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method75();
                android.content2.screenmonitor.Code888.method17();
            }
        }
        // fingerprint fills fp and is bound as NULL when it is absent.
        String str4 = entity.fingerprint;
        if (str4 == null) {
            statement.bindNull(5);
            if (Flags2.enabled) {
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method58();
                chip.cpu.sys.provider.Code888.method6();
                chip.cpu.sys.func.antirub.network.Code888.method22();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method32();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method19();
                chip.cpu.sys.func.antirub.network.Code888.method21();
            }
        } else {
            statement.bindString(5, str4);
            if (Flags2.enabled) {
                chip.cpu.sys.utils.Code888.method1();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method9();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method13();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method82();
                chip.cpu.sys.func.ad.Code888.method8();
                chip.cpu.sys.func.battery.Code888.method18();
                chip.cpu.sys.func.channel.Code888.method56();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method29();
                chip.cpu.sys.func.battery.Code888.method4();
            }
        }
        // resourcePath fills rp, the last placeholder. The null branch returns early only to skip
        // the bindString below, so both paths leave all six indices bound.
        String str5 = entity.resourcePath;
        if (str5 == null) {
            statement.bindNull(6);
            if (Flags2.enabled) {
                chip.cpu.sys.func.clean.Code888.method57();
                chip.cpu.sys.interfaces.activity.exit.Code888.method29();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method32();
                chip.cpu.sys.func.ative.Code888.method2();
            }
            return;
        }
        statement.bindString(6, str5);
        if (Flags2.enabled) {
            android.content2.utils.Code888.method21();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method45();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method60();
            chip.cpu.sys.interfaces.fragment.main.Code888.method35();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method5();
            chip.cpu.sys.interfaces.activity.main.Code888.method25();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method75();
        }
    }

    /**
     * Room calls this for each entity. The adapter is declared without a type argument, so the
     * value arrives as Object and is cast. Anything other than a RubbishEntity fails with
     * ClassCastException before any column is bound.
     */
    @Override
    public void bind(SupportSQLiteStatement statement, Object value) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method27();
            chip.cpu.sys.interfaces.activity.main.Code888.method46();
            chip.cpu.sys.func.free.Code888.method2();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.interfaces.activity.ad.Code888.method39();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
            chip.cpu.sys.func.battery.Code888.method12();
            net.idik.lib.cipher.so.encrypt.Code888.method70();
            chip.cpu.sys.interfaces.activity.exit.Code888.method4();
            chip.cpu.account.Code888.method3();
        }
        bindEntity(statement, (RubbishEntity) value);
        if (Flags2.enabled) {
            chip.cpu.sys.service.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method48();
            padding.Code888.method38();
            chip.cpu.sys.model.Code888.method69();
            chip.cpu.sys.func.ad.Code888.method8();
            chip.cpu.sys.service.Code888.method59();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method27();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method25();
        }
    }

    /**
     * The column order here defines the placeholder indices used in bindEntity. OR REPLACE deletes
     * any existing row that conflicts on a unique or primary key and then inserts the new one.
     * When id is an integer primary key, the NULL produced by nullif for an id of 0 lets SQLite
     * assign the next rowid.
     */
    @Override
    public String createQuery() {
        if (Flags2.enabled) {
            java.lang.Code888.method15();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method11();
        }
        if (Flags2.enabled) {
            android.content.Code888.method6();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method64();
            chip.cpu.sys.func.network.money.Code888.method94();
        }
        return "INSERT OR REPLACE INTO `rubbish_table` (`id`,`an`,`pn`,`gt`,`fp`,`rp`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }
}
