/*
 * Builds and fills the SQL UPDATE that Room runs to write a CityEntity back to city_table. Room's
 * adapter base class asks createQuery for the statement text and compiles it against the database
 * passed to the constructor. Before executing, it calls bind with the entity. bind casts the
 * entity and hands it to bindValues, which fills ten positional parameters: nine column values for
 * SET, then the id again for WHERE. Blocks guarded by FeatureFlags.enabled make extra
 * argument-free static calls around these steps, and none of the bound values is taken from them.
 */
package chip.cpu.sys.interfaces.fragment.weather.db;

import core.FeatureFlags;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import chip.cpu.sys.interfaces.fragment.weather.model.weather.CityEntity;

/**
 * Extends the raw EntityDeletionOrUpdateAdapter, so bind receives a plain Object and must cast it
 * itself. Each update run through the base class's handle method returns how many rows changed,
 * which is zero when no row has the entity's id.
 */
class CityUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    /**
     * Assigned once in the constructor from its first argument and fixed afterwards, since the
     * field is final.
     */
    final CityDaoImpl daoImpl;

    /**
     * Takes the owning DAO and the Room database. The database goes to the base class, which
     * compiles the text from createQuery against it when a statement is first needed.
     */
    CityUpdateAdapter(CityDaoImpl daoImpl, RoomDatabase database) {
        super(database);
        // Runs only when FeatureFlags.enabled is set. These static calls take no arguments and
        // their results are not used, so the field assignment below depends only on the
        // constructor arguments, whichever way the flag is.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method52();
            net.idik.lib.cipher.so.Code888.method23();
            chip.cpu.sys.func.antirub.utils.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.result.Code888.method26();
            chip.cpu.sys.interfaces.fragment.common.Code888.method2();
            android.content.Code888.method14();
        }
        // Comes after the super call, because Java requires a constructor to call its superclass
        // constructor first.
        this.daoImpl = daoImpl;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method1();
            chip.cpu.sys.model.Code888.method62();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.provider.Code888.method2();
            chip.cpu.sys.interfaces.activity.permission.Code888.method37();
            android.content2.screenmonitor.Code888.method1();
            chip.cpu.sys.func.pkg.Code888.method16();
        }
    }

    /**
     * Supplies the statement text that the base class reads when it compiles the shared statement.
     * The column order here must stay in step with the parameter positions used in bindValues;
     * reordering one without the other would write values into the wrong columns.
     */
    @Override
    public String createQuery() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method75();
            chip.cpu.sys.func.feeds.Code888.method31();
            chip.cpu.sys.func.ad.Code888.method11();
            chip.cpu.sys.interfaces.activity.notification.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method65();
            chip.cpu.sys.func.pkg.Code888.method11();
            chip.cpu.sys.interfaces.activity.permission.Code888.method16();
            chip.cpu.sys.func.ative.Code888.method58();
            chip.cpu.sys.utils.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method4();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.func.rubbish.Code888.method34();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method41();
            android.content2.Code888.method6();
        }
        // OR ABORT makes a constraint violation stop just this statement, undo its changes and
        // raise an error, while earlier statements in the same transaction stay. Placeholders 1 to
        // 9 match the SET columns in order and placeholder 10 is the WHERE id. So an entity with
        // id 42 updates row 42 and writes 42 back into id, leaving the key unchanged.
        return "UPDATE OR ABORT `city_table` SET `id` = ?,`area_name` = ?,`area_pinyin` = ?,`area_code` = ?,`city_name` = ?,`city_pinyin` = ?,`city_code` = ?,`province_name` = ?,`province_code` = ? WHERE `id` = ?";
    }

    /**
     * Called by the base class once per entity, after the statement is compiled and before it is
     * executed. A value that is not a CityEntity fails the cast with a ClassCastException before
     * any parameter is bound, so nothing is written.
     */
    @Override
    public void bind(SupportSQLiteStatement stmt, Object value) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method21();
            chip.cpu.sys.func.event.Code888.method33();
            chip.cpu.sys.interfaces.fragment.common.Code888.method22();
            android.content2.utils.Code888.method31();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method8();
            chip.cpu.sys.func.ative.scene.main.Code888.method28();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method88();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
            chip.cpu.sys.func.Code888.method33();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.video.Code888.method88();
            chip.cpu.sys.interfaces.dialog.Code888.method6();
            chip.cpu.sys.func.network.result.Code888.method18();
            chip.cpu.sys.interfaces.activity.apps.Code888.method30();
            chip.cpu.sys.interfaces.fragment.common.Code888.method7();
            chip.cpu.sys.interfaces.activity.Code888.method3();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method14();
        }
        // All positional binding and null handling happen in bindValues. This method only adapts
        // the raw Object to the entity type.
        bindValues(stmt, (CityEntity) value);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method10();
            chip.cpu.sys.func.ad.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method2();
            chip.cpu.sys.interfaces.view.permission.Code888.method3();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method13();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method11();
            chip.cpu.sys.func.battery.Code888.method22();
            chip.cpu.sys.interfaces.activity.ad.Code888.method12();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method49();
        }
    }

    /**
     * Binds by 1-based position in the same order as the columns in createQuery. Each nullable
     * string gets bindNull when null and bindString otherwise, so a null field clears its column
     * rather than leaving the old value. For example, an entity with cityName set and provinceCode
     * null binds the name at position 5 and SQL NULL at position 9.
     */
    public void bindValues(SupportSQLiteStatement stmt, CityEntity value) {
        // Like every guarded block in this method, this runs only when the flag is set and is
        // never given the statement or the entity.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.pkg.Code888.method12();
            chip.cpu.sys.func.ad.Code888.method3();
            chip.cpu.sys.func.dot.Code888.method1();
            Code888.method16();
            android.content2.Code888.method12();
            chip.cpu.sys.service.Code888.method48();
            chip.cpu.sys.func.viewmodel.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.method22();
        }
        // id is bound with bindLong with no null check, filling the SET id placeholder. The same
        // value is bound again at position 10 for the WHERE clause.
        stmt.bindLong(1, value.id);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.channel.Code888.method65();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method11();
            chip.cpu.sys.func.ad.Code888.method9();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method21();
            chip.cpu.sys.model.clean.Code888.method1();
            chip.cpu.sys.func.ad.video.Code888.method3();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method38();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method52();
        }
        // Position 2 is area_name. This check chooses between SQL NULL and the stored text.
        if (value.areaName == null) {
            stmt.bindNull(2);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.rubbish.Code888.method5();
                util.Code888.method57();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method19();
                chip.cpu.sys.interfaces.activity.notification.Code888.method38();
                chip.cpu.sys.func.Code888.method24();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method40();
                chip.cpu.sys.func.feeds.Code888.method51();
            }
        } else {
            stmt.bindString(2, value.areaName);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.Code888.method20();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method13();
                chip.cpu.sys.interfaces.activity.splash.Code888.method55();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method29();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method9();
                chip.cpu.sys.interfaces.view.permission.Code888.method44();
            }
        }
        // Position 3 is area_pinyin, bound with the same null-or-text choice.
        if (value.areaPinyin == null) {
            stmt.bindNull(3);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.rubbish.Code888.method17();
                chip.cpu.sys.func.network.Code888.method62();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method10();
                chip.cpu.sys.func.ad.tabswitch.Code888.method52();
            }
        } else {
            stmt.bindString(3, value.areaPinyin);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.notification.Code888.method14();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method42();
            }
        }
        // Position 4 is area_code. It is kept as text here, so its column receives a string value
        // whenever the field is set.
        if (value.areaCode == null) {
            stmt.bindNull(4);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method18();
                chip.cpu.sys.model.rubbish.Code888.method4();
                chip.cpu.sys.func.antirub.Code888.method27();
            }
        } else {
            stmt.bindString(4, value.areaCode);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.pkg.Code888.method10();
                boot.Code888.method22();
            }
        }
        // Position 5 is city_name.
        if (value.cityName == null) {
            stmt.bindNull(5);
            if (FeatureFlags.enabled) {
                chip.cpu.account.Code888.method48();
                chip.cpu.sys.func.clean.Code888.method46();
                android.content2.screenmonitor.Code888.method4();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method21();
                chip.cpu.sys.interfaces.view.permission.Code888.method13();
                boot.Code888.method38();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method26();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method38();
            }
        } else {
            stmt.bindString(5, value.cityName);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.rubbish.Code888.method36();
                android.content2.utils.Code888.method37();
                chip.cpu.sys.dao.Code888.method86();
                chip.cpu.sys.func.antirub.network.Code888.method20();
            }
        }
        // Position 6 is city_pinyin.
        if (value.cityPinyin == null) {
            stmt.bindNull(6);
            if (FeatureFlags.enabled) {
                util.Code888.method66();
                chip.cpu.sys.provider.Code888.method12();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();
                net.idik.lib.cipher.so.encrypt.Code888.method23();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method54();
                android.content2.utils.Code888.method43();
                chip.cpu.sys.interfaces.activity.main.Code888.method12();
                chip.cpu.sys.interfaces.fragment.news.Code888.method1();
            }
        } else {
            stmt.bindString(6, value.cityPinyin);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method60();
            }
        }
        // Position 7 is city_code. Like area_code, it is bound as a string.
        if (value.cityCode == null) {
            stmt.bindNull(7);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            }
        } else {
            stmt.bindString(7, value.cityCode);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.Code888.method17();
            }
        }
        // Position 8 is province_name.
        if (value.provinceName == null) {
            stmt.bindNull(8);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.Code888.method68();
                android.content2.screenmonitor.Code888.method36();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method11();
            }
        } else {
            stmt.bindString(8, value.provinceName);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.clean.Code888.method6();
                chip.cpu.sys.func.action.Code888.method39();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method18();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.constant.Code888.method1();
                chip.cpu.sys.func.feeds.Code888.method51();
                chip.cpu.sys.func.ad.video.Code888.method5();
                chip.cpu.sys.func.antirub.network.Code888.method30();
                chip.cpu.sys.func.channel.Code888.method43();
            }
        }
        // Position 9 is province_code, the last SET column. After this, positions 1 through 9 are
        // all bound.
        if (value.provinceCode == null) {
            stmt.bindNull(9);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.news.Code888.method24();
                chip.cpu.sys.func.channel.Code888.method61();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method9();
            }
        } else {
            stmt.bindString(9, value.provinceCode);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.appwidget.Code888.method49();
                chip.cpu.account.Code888.method39();
                chip.cpu.sys.interfaces.activity.notification.Code888.method15();
                chip.cpu.sys.interfaces.activity.main.Code888.method20();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method42();
                chip.cpu.sys.interfaces.activity.notification.Code888.method29();
                boot.Code888.method8();
            }
        }
        // Rebinds id for the WHERE clause. Without it, parameter 10 would be unbound, which SQLite
        // treats as NULL, and since id = NULL never holds, no row would be updated.
        stmt.bindLong(10, value.id);
        // Runs after all ten parameters are already bound to the statement. It has no reference to
        // the statement, so it cannot change which row is matched.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method49();
            chip.cpu.sys.func.ative.Code888.method13();
            chip.cpu.sys.interfaces.activity.exit.Code888.method22();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method36();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method55();
        }
    }
}
