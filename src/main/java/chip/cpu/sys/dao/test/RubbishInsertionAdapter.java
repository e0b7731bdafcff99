/*
 * Supplies the SQL text and the argument binding that RubbishDaoImpl's insert uses to write
 * RubbishEntry objects into rubbish_table. Room's EntityInsertionAdapter asks createQuery for the
 * statement, then for each entity calls bind, which casts the element and passes it to bindEntity
 * to fill arguments 1 to 6 in the same column order as the SQL. The DAO builds one instance in its
 * constructor and passes itself in, and that reference is kept in daoImpl.
 */
package chip.cpu.sys.dao.test;

import core.FeatureFlags;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Extends the raw EntityInsertionAdapter, which is why bind receives an Object and must cast it,
 * and why the DAO stores this adapter under an unchecked suppression.
 */
class RubbishInsertionAdapter extends EntityInsertionAdapter {
    /**
     * database goes to the superclass first, as Java requires super to come before other
     * statements; the DAO reference arrives while the DAO's own constructor is still running.
     */
    RubbishInsertionAdapter(RubbishDaoImpl rubbishDaoImpl, RoomDatabase database) {
        super(database);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method40();
            chip.cpu.sys.model.main.Code888.method81();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
            chip.cpu.sys.interfaces.activity.main.Code888.method16();
            chip.cpu.sys.func.network.result.Code888.method10();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method16();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method30();
            chip.cpu.sys.interfaces.activity.permission.Code888.method14();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method49();
            chip.cpu.sys.func.antirub.Code888.method8();
            chip.cpu.sys.func.pkg.Code888.method3();
            chip.cpu.sys.model.main.Code888.method31();
        }
        this.daoImpl=rubbishDaoImpl;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method59();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method43();
            chip.cpu.sys.func.pkg.Code888.method19();
            chip.cpu.sys.interfaces.activity.exit.Code888.method30();
            chip.cpu.sys.interfaces.service.Code888.method30();
        }
    }
    /**
     * Back reference to the DAO that created this adapter, fixed at construction.
     */
    final RubbishDaoImpl daoImpl;
    /**
     * The column list fixes the argument numbers bindEntity uses: id 1, an 2, pn 3, gt 4, fp 5, rp
     * 6. OR REPLACE makes a row that collides with an existing one, such as a second entry with id
     * 17, overwrite that row instead of failing the insert.
     */
    public String createQuery() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method59();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method25();
            chip.cpu.sys.interfaces.fragment.main.Code888.method57();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method12();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method8();
            chip.cpu.account.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method5();
            Code888.method15();
            chip.cpu.sys.interfaces.view.permission.Code888.method37();
            android.content2.Code888.method10();
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method32();
            chip.cpu.sys.func.feeds.Code888.method29();
            chip.cpu.sys.interfaces.activity.notification.Code888.method44();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
        }
        // An id of 0 is stored as NULL so SQLite assigns a new row id.
        return "INSERT OR REPLACE INTO `rubbish_table` (`id`,`an`,`pn`,`gt`,`fp`,`rp`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }

    /**
     * Called by the superclass once per list element; an element that is not a RubbishEntry fails
     * the cast with ClassCastException, which aborts the surrounding insert and rolls its
     * transaction back.
     */
    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Object entityObjt) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method5();
            chip.cpu.sys.interfaces.fragment.main.Code888.method57();
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            chip.cpu.sys.func.network.Code888.method30();
            chip.cpu.sys.interfaces.activity.notification.Code888.method25();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method8();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
            chip.cpu.sys.func.network.money.Code888.method69();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.action.Code888.method33();
        }
        RubbishEntry entity= (RubbishEntry) entityObjt;
        bindEntity(supportSQLiteStatement, entity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Code888.method23();
            chip.cpu.sys.func.battery.Code888.method33();
            chip.cpu.sys.func.antirub.network.Code888.method29();
        }
    }

    /**
     * Fills all six arguments for every entity, so no value from the previous entity carries over
     * into the next run of the reused statement.
     */
    public void bindEntity(SupportSQLiteStatement stmt, RubbishEntry entity) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method47();
            chip.cpu.sys.interfaces.fragment.video.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method4();
            chip.cpu.sys.func.pkg.Code888.method15();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method11();
            android.content2.screenmonitor.Code888.method26();
            chip.cpu.sys.func.antirub.network.Code888.method15();
            chip.cpu.sys.interfaces.dialog.Code888.method7();
            chip.cpu.sys.Code888.method32();
            chip.cpu.account.Code888.method44();
            chip.cpu.sys.func.Code888.method19();
        }
        // rowId is a primitive and is always bound as a number; the SQL's nullif then decides
        // between a new row and writing the row with that id.
        stmt.bindLong(1, entity.rowId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method12();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
        }
        // Each of the five string fields goes through bindNull when null, because the Android
        // statement's bindString rejects null; a null appName is stored as NULL and read back as
        // null by the DAO.
        if (entity.appName == null) {
            stmt.bindNull(2);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.clean.Code888.method6();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method11();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method20();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method35();
                chip.cpu.sys.interfaces.activity.main.Code888.method33();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
                chip.cpu.sys.interfaces.activity.ad.Code888.method29();
                chip.cpu.sys.interfaces.service.Code888.method68();
            }
        } else {
            stmt.bindString(2, entity.appName);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.pkg.Code888.method16();
            }
        }
        if (entity.packageName == null) {
            stmt.bindNull(3);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.dot.Code888.method1();
            }
        } else {
            stmt.bindString(3, entity.packageName);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.Code888.method69();
                Code888.method13();
                chip.cpu.sys.interfaces.activity.main.Code888.method44();
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method6();
                chip.cpu.account.Code888.method14();
                chip.cpu.sys.interfaces.activity.splash.Code888.method42();
            }
        }
        // gt is bound as NULL for a null type; such rows come back from findAll but never from
        // findByType or findExcludingType.
        if (entity.type == null) {
            stmt.bindNull(4);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.event.Code888.method23();
                net.idik.lib.cipher.so.Code888.method7();
                chip.cpu.sys.model.Code888.method14();
                chip.cpu.sys.interfaces.dialog.Code888.method4();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method50();
                chip.cpu.sys.interfaces.activity.main.Code888.method23();
            }
        } else {
            stmt.bindString(4, entity.type);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method23();
                chip.cpu.sys.func.ad.video.Code888.method38();
                net.idik.lib.cipher.so.encrypt.Code888.method72();
                chip.cpu.sys.interfaces.activity.notification.Code888.method28();
                chip.cpu.sys.func.dae.Code888.method8();
                chip.cpu.sys.model.rubbish.Code888.method27();
                chip.cpu.sys.model.main.Code888.method70();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method64();
            }
        }
        if (entity.filePath == null) {
            stmt.bindNull(5);
            if (FeatureFlags.enabled) {
                android.content2.Code888.method3();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method47();
            }
        } else {
            stmt.bindString(5, entity.filePath);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.Code888.method22();
                chip.cpu.sys.constant.Code888.method11();
                chip.cpu.sys.model.rubbish.Code888.method26();
                chip.cpu.sys.interfaces.activity.exit.Code888.method14();
                chip.cpu.account.Code888.method18();
                chip.cpu.sys.interfaces.activity.apps.Code888.method22();
                chip.cpu.sys.func.network.money.Code888.method73();
            }
        }
        // rp at index 6 is the last argument; the six indexes must stay aligned with the column
        // list in createQuery.
        if (entity.rubbishPath == null) {
            stmt.bindNull(6);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method49();
                android.content2.utils.Code888.method17();
            }
        } else {
            stmt.bindString(6, entity.rubbishPath);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method69();
                chip.cpu.sys.interfaces.service.Code888.method33();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method32();
                chip.cpu.sys.interfaces.fragment.video.Code888.method61();
                chip.cpu.sys.func.cold_start.Code888.method33();
            }
        }
    }

}
