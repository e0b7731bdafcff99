/*
 * Turns CityEntity objects into rows of city_table for Room's insert path. Room's
 * EntityInsertionAdapter compiles the SQL returned by createQuery into a statement. It then calls
 * bind once per entity before executing that statement. bind only forwards to bindCity, which
 * fills placeholders 1 through 9 from the entity's fields in the order of the column list. The
 * statements guarded by Flags2.enabled run only when that flag is set, and none of them is passed
 * the statement or the entity.
 */
package chip.cpu.sys.interfaces.fragment.weather.db;

import app.core.Flags2;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import chip.cpu.sys.interfaces.fragment.weather.model.weather.CityEntity;

/**
 * Room adapter that supplies the insert SQL for city_table and binds one CityEntity per execution.
 * When a list is inserted, Room reuses one compiled statement for every element, so each bind call
 * must set all nine slots again.
 */
class CityInsertionAdapter extends EntityInsertionAdapter<CityEntity> {
    /**
     * The CityDaoImpl given at construction; final, so it stays the same for the adapter's
     * lifetime.
     */
    final CityDaoImpl daoImpl;

    /**
     * Passes database to EntityInsertionAdapter, which uses it to compile the statement built from
     * createQuery. The flag-guarded calls around the field assignment take no arguments, so
     * neither parameter reaches them.
     */
    CityInsertionAdapter(CityDaoImpl cityDaoImpl, RoomDatabase database) {
        super(database);
        if (Flags2.enabled) {
            chip.cpu.sys.Code888.method11();
            padding.stubs.Code888.method27();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
            chip.cpu.sys.func.dae.Code888.method19();
            chip.cpu.sys.func.action.Code888.method39();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method61();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method13();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method44();
            java.lang.Code888.method19();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method47();
        }
        this.daoImpl = cityDaoImpl;
        if (Flags2.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method17();
            chip.cpu.sys.func.viewmodel.Code888.method48();
            chip.cpu.sys.func.network.result.Code888.method39();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method51();
        }
    }

    /**
     * Writes the entity's nine fields into placeholders 1 through 9, matching the column order in
     * createQuery. Each string field goes to bindNull when null and to bindString otherwise. That
     * way every slot is set on every call, and a value left by the previous entity in a batch is
     * always overwritten. Reordering the columns in createQuery means renumbering every bind call
     * here.
     */
    public void bindCity(SupportSQLiteStatement stmt, CityEntity cityEntity) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method72();
            chip.cpu.sys.func.antirub.Code888.method20();
            chip.cpu.sys.dao.Code888.method17();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method26();
            chip.cpu.sys.func.dae.Code888.method12();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method63();
            Code888.method3();
            chip.cpu.sys.interfaces.service.Code888.method17();
            chip.cpu.sys.func.cold_start.Code888.method29();
            chip.cpu.sys.service.Code888.method70();
            chip.cpu.sys.interfaces.fragment.video.Code888.method57();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.dao.test.Code888.method13();
        }
        // Slot 1 feeds nullif(?, 0) in the SQL: an id of 0 becomes NULL in the insert, while an id
        // of 42 is written as 42.
        stmt.bindLong(1, cityEntity.id);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method58();
            chip.cpu.sys.interfaces.service.Code888.method39();
            chip.cpu.sys.dao.Code888.method28();
            chip.cpu.sys.func.free.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method75();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method51();
            chip.cpu.sys.interfaces.activity.permission.Code888.method22();
            chip.cpu.sys.interfaces.service.Code888.method60();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method26();
        }
        // Slots 2 and 3 hold the area columns that searchByArea matches with LIKE. A NULL there
        // makes that comparison NULL rather than true, so a row with both area columns NULL is
        // never returned by that search.
        if (cityEntity.areaName == null) {
            stmt.bindNull(2);
            if (Flags2.enabled) {
                android.content2.Code888.method3();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
                chip.cpu.sys.func.network.result.Code888.method40();
                chip.cpu.sys.func.ad.Code888.method4();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method18();
                chip.cpu.sys.interfaces.activity.clean.Code888.method6();
                chip.cpu.sys.interfaces.activity.Code888.method5();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method62();
            }
        } else {
            stmt.bindString(2, cityEntity.areaName);
            if (Flags2.enabled) {
                chip.cpu.sys.func.font_scale.Code888.method1();
            }
        }
        // Same null-or-string choice as slot 2; bindString is only reached with a non-null value.
        if (cityEntity.areaPinyin == null) {
            stmt.bindNull(3);
            if (Flags2.enabled) {
                chip.cpu.sys.func.ad.tabswitch.Code888.method53();
                chip.cpu.sys.interfaces.activity.splash.Code888.method31();
                chip.cpu.sys.interfaces.activity.permission.Code888.method14();
                chip.cpu.sys.func.action.Code888.method7();
            }
        } else {
            stmt.bindString(3, cityEntity.areaPinyin);
            if (Flags2.enabled) {
                chip.cpu.sys.func.cold_start.Code888.method16();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method9();
                chip.cpu.sys.interfaces.fragment.main.Code888.method22();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method16();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method25();
                chip.cpu.sys.adapter.Code888.method1();
            }
        }
        // area_code is bound as text in slot 4, or as SQL NULL when the field is null.
        if (cityEntity.areaCode == null) {
            stmt.bindNull(4);
            if (Flags2.enabled) {
                chip.cpu.sys.func.font_scale.Code888.method1();
            }
        } else {
            stmt.bindString(4, cityEntity.areaCode);
            if (Flags2.enabled) {
                Code888.method5();
                chip.cpu.sys.func.ad.video.Code888.method64();
                Code888.method12();
                chip.cpu.sys.interfaces.fragment.video.Code888.method78();
                chip.cpu.sys.provider.Code888.method2();
                chip.cpu.sys.dao.test.Code888.method9();
                chip.cpu.sys.interfaces.fragment.news.Code888.method1();
                chip.cpu.sys.func.viewmodel.Code888.method76();
                chip.cpu.sys.func.antirub.network.Code888.method27();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method49();
            }
        }
        // Slots 5 and 6 are the columns searchByCity compares. As with the area columns, a row
        // whose city_name and city_pinyin are both NULL cannot match that query.
        if (cityEntity.cityName == null) {
            stmt.bindNull(5);
            if (Flags2.enabled) {
                chip.cpu.sys.func.ad.Code888.method8();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method37();
                filler.Code888.method25();
                chip.cpu.sys.func.network.Code888.method52();
                chip.cpu.account.Code888.method35();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method59();
                chip.cpu.sys.interfaces.activity.ad.Code888.method9();
                chip.cpu.sys.func.cold_start.Code888.method35();
            }
        } else {
            stmt.bindString(5, cityEntity.cityName);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method18();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method8();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method65();
            }
        }
        if (cityEntity.cityPinyin == null) {
            stmt.bindNull(6);
            if (Flags2.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method67();
                android.content2.screenmonitor.Code888.method52();
                chip.cpu.sys.interfaces.activity.notification.Code888.method46();
            }
        } else {
            stmt.bindString(6, cityEntity.cityPinyin);
            if (Flags2.enabled) {
                chip.cpu.sys.func.network.result.Code888.method26();
                chip.cpu.sys.func.appwidget.Code888.method8();
                android.content.Code888.method21();
                chip.cpu.sys.interfaces.fragment.news.Code888.method11();
                chip.cpu.sys.func.network.result.Code888.method32();
                chip.cpu.sys.interfaces.activity.main.Code888.method1();
                chip.cpu.sys.interfaces.activity.settings.Code888.method3();
                chip.cpu.sys.func.antirub.utils.Code888.method91();
                chip.cpu.sys.model.rubbish.Code888.method24();
            }
        }
        // city_code goes to slot 7, following the column list in createQuery.
        if (cityEntity.cityCode == null) {
            stmt.bindNull(7);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.activity.permission.Code888.method42();
                chip.cpu.sys.func.feeds.Code888.method45();
                chip.cpu.sys.interfaces.activity.settings.Code888.method4();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method23();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
                chip.cpu.sys.func.antirub.Code888.method27();
                chip.cpu.sys.interfaces.activity.main.Code888.method42();
                chip.cpu.sys.model.Code888.method63();
            }
        } else {
            stmt.bindString(7, cityEntity.cityCode);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method11();
                chip.cpu.sys.interfaces.activity.splash.Code888.method52();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method39();
            }
        }
        // Slot 8 receives province_name, with the same null handling as the other text columns.
        if (cityEntity.provinceName == null) {
            stmt.bindNull(8);
            if (Flags2.enabled) {
                net.idik.lib.cipher.so.Code888.method1();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method24();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method21();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method13();
                chip.cpu.sys.provider.Code888.method8();
                chip.cpu.auth.Code888.method2();
            }
        } else {
            stmt.bindString(8, cityEntity.provinceName);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method63();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method33();
                chip.cpu.sys.func.antirub.Code888.method24();
                chip.cpu.sys.func.font_scale.Code888.method3();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method12();
            }
        }
        // The last slot uses an early return instead of an else. Either way, slot 9 is bound
        // exactly once per call.
        if (cityEntity.provinceCode == null) {
            stmt.bindNull(9);
            if (Flags2.enabled) {
                chip.cpu.sys.interfaces.view.permission.Code888.method11();
                chip.cpu.sys.interfaces.activity.main.Code888.method36();
                chip.cpu.sys.func.font_scale.Code888.method5();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method76();
                chip.cpu.sys.interfaces.activity.clean.Code888.method1();
                net.idik.lib.cipher.so.Code888.method6();
                chip.cpu.sys.func.antirub.Code888.method10();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method23();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method36();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method33();
            }
            // Leaves the method after binding NULL, so the bindString below and its flag-guarded
            // block run only for a non-null provinceCode.
            return;
        }
        stmt.bindString(9, cityEntity.provinceCode);
        if (Flags2.enabled) {
            chip.cpu.sys.dao.Code888.method63();
            chip.cpu.sys.interfaces.view.permission.Code888.method31();
            chip.cpu.sys.func.antirub.network.Code888.method11();
            android.content.Code888.method26();
            chip.cpu.sys.interfaces.fragment.news.Code888.method9();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method2();
            java.lang.Code888.method18();
            chip.cpu.sys.func.ad.video.Code888.method4();
            chip.cpu.account.Code888.method2();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
        }
    }

    /**
     * Returns the SQL text Room compiles into the insert statement. The flag-guarded calls before
     * the return do not feed into the string.
     */
    @Override
    public String createQuery() {
        if (Flags2.enabled) {
            chip.cpu.sys.func.feeds.Code888.method13();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method6();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method55();
            chip.cpu.sys.dao.test.Code888.method24();
            android.content2.Code888.method11();
            chip.cpu.sys.interfaces.view.permission.Code888.method2();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method2();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method65();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method2();
            chip.cpu.sys.func.pkg.Code888.method4();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();
            chip.cpu.sys.Code888.method35();
        }
        // With OR REPLACE, when the new row clashes with an existing row on the primary key or a
        // unique column, SQLite deletes the existing row and inserts this one. Inserting the same
        // keyed list twice therefore leaves one copy of each row. The column order fixes the
        // placeholder numbers used in bindCity: id is 1, area_name 2, and so on up to
        // province_code 9.
        return "INSERT OR REPLACE INTO `city_table` (`id`,`area_name`,`area_pinyin`,`area_code`,`city_name`,`city_pinyin`,`city_code`,`province_name`,`province_code`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
    }

    /**
     * The callback Room invokes for each entity just before executing the insert. All slot binding
     * is delegated to bindCity.
     */
    @Override
    public void bind(SupportSQLiteStatement stmt, CityEntity value) {
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method10();
            chip.cpu.sys.model.clean.Code888.method7();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method42();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method60();
            chip.cpu.sys.func.ad.Code888.method7();
            chip.cpu.sys.interfaces.dialog.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
            chip.cpu.sys.interfaces.activity.ad.Code888.method24();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.model.clean.Code888.method7();
        }
        if (Flags2.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method34();
            chip.cpu.sys.func.battery.Code888.method19();
        }
        // Must run before the statement executes. Bindings stay on a reused statement, so skipping
        // this would insert the previous entity's values again.
        bindCity(stmt, value);
        if (Flags2.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method27();
            chip.cpu.sys.func.font_scale.Code888.method5();
            chip.cpu.sys.dao.test.Code888.method20();
            chip.cpu.sys.func.rubbish.Code888.method14();
            android.content2.Code888.method12();
        }
    }
}
