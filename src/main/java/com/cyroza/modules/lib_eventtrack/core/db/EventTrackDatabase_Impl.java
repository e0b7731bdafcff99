/*
 * Backs the event tracking module with a Room database of two tables: event_basic_info, one row
 * per event, and event_extra_info, key and value rows tied to an event through
 * event_primary_key_id. createOpenHelper supplies the callbacks that create, drop, open and check
 * the schema. The schema check compares what the entity classes expect with what the file on disk
 * holds. Each DAO is built lazily, once per database instance, behind a lock on this object.
 * clearAllTables empties both tables in one transaction and then compacts the file.
 */
package com.cyroza.modules.lib_eventtrack.core.db;

import app.core.EventBasicInfoDao;
import app.core.EventBasicInfoDaoImpl;
import app.core.EventExtraInfoDao;
import app.core.EventExtraInfoDaoImpl;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class EventTrackDatabase_Impl extends EventTrackDatabase {
    /**
     * Built on the first call to getEventExtraInfoDao; volatile so a thread that reads it outside
     * the lock sees a fully built object.
     */
    private volatile EventExtraInfoDao extraInfoDao;

    private volatile EventBasicInfoDao basicInfoDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 given to the delegate is the schema version; the two strings after the delegate
        // are the identity hashes RoomOpenHelper checks on open, and the first must equal the
        // value that createAllTables writes to room_master_table.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Every column is NOT NULL, and AUTOINCREMENT keeps SQLite from reusing the id of
                // a deleted row.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `event_basic_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `event_id` TEXT NOT NULL, `time_stamp` INTEGER NOT NULL, `network_type` INTEGER NOT NULL, `page_id` TEXT NOT NULL, `component_id` TEXT NOT NULL, `action_id` TEXT NOT NULL)");
                // event_primary_key_id points at event_basic_info.id by value only; no foreign key
                // is declared, so deleting a basic row leaves its extra rows in place.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `event_extra_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `event_primary_key_id` INTEGER NOT NULL, `key` TEXT NOT NULL, `value` TEXT NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The fixed id 42 together with INSERT OR REPLACE keeps exactly one row in the
                // master table.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '97d794b12741c629025de50bc6a350d4')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Tables go first, and the registered callbacks hear about the destructive
                // migration only after the data is gone.
                _db.execSQL("DROP TABLE IF EXISTS `event_basic_info`");
                _db.execSQL("DROP TABLE IF EXISTS `event_extra_info`");
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The connection is stored and invalidation tracking starts before any user
                // callback runs, so those callbacks already see a working database.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Clears FTS sync triggers before a migration changes tables.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(
                    SupportSQLiteDatabase _db) {
                // Expected layout of event_basic_info: each Column gives name, SQL type, not-null
                // flag, position in the primary key (1 for id, 0 elsewhere) and no default. For
                // example, a disk table whose page_id allowed NULL would fail the equals check
                // below.
                final HashMap<String, TableInfo.Column> _columnsEventBasicInfo = new HashMap<String, TableInfo.Column>(7);
                _columnsEventBasicInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEventBasicInfo.put("event_id", new TableInfo.Column("event_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEventBasicInfo.put("time_stamp", new TableInfo.Column("time_stamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEventBasicInfo.put("network_type", new TableInfo.Column("network_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEventBasicInfo.put("page_id", new TableInfo.Column("page_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEventBasicInfo.put("component_id", new TableInfo.Column("component_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEventBasicInfo.put("action_id", new TableInfo.Column("action_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysEventBasicInfo = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesEventBasicInfo = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoEventBasicInfo = new TableInfo("event_basic_info", _columnsEventBasicInfo, _foreignKeysEventBasicInfo, _indicesEventBasicInfo);
                final TableInfo _existingEventBasicInfo = TableInfo.read(_db, "event_basic_info");
                // Validation stops at the first table that differs, so event_extra_info is checked
                // only when event_basic_info matches. The failure message shows both the expected
                // and the found layout.
                if (! _infoEventBasicInfo.equals(_existingEventBasicInfo)) {
                    return new RoomOpenHelper.ValidationResult(false, "event_basic_info(com.cyroza.modules.lib_eventtrack.core.db.entity.EventBasicInfo).\n"
                            + " Expected:\n" + _infoEventBasicInfo + "\n"
                            + " Found:\n" + _existingEventBasicInfo);
                }
                // Same check for event_extra_info, with its four columns.
                final HashMap<String, TableInfo.Column> _columnsEventExtraInfo = new HashMap<String, TableInfo.Column>(4);
                _columnsEventExtraInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEventExtraInfo.put("event_primary_key_id", new TableInfo.Column("event_primary_key_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEventExtraInfo.put("key", new TableInfo.Column("key", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEventExtraInfo.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysEventExtraInfo = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesEventExtraInfo = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoEventExtraInfo = new TableInfo("event_extra_info", _columnsEventExtraInfo, _foreignKeysEventExtraInfo, _indicesEventExtraInfo);
                final TableInfo _existingEventExtraInfo = TableInfo.read(_db, "event_extra_info");
                if (! _infoEventExtraInfo.equals(_existingEventExtraInfo)) {
                    return new RoomOpenHelper.ValidationResult(false, "event_extra_info(com.cyroza.modules.lib_eventtrack.core.db.entity.EventExtraInfo).\n"
                            + " Expected:\n" + _infoEventExtraInfo + "\n"
                            + " Found:\n" + _existingEventExtraInfo);
                }
                // Reached only when both tables match their entities.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "97d794b12741c629025de50bc6a350d4", "cfd4128f5efbdea70ae6b0e1418b7e37");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The configured factory builds the real helper under the configured database name, with
        // the callback above attached.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Neither table is an FTS table or part of a view, so both maps stay empty; the tracker
        // then watches the two tables by name alone.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "event_basic_info","event_extra_info");
    }

    @Override
    public void clearAllTables() {
        // Fails at once when called on the main thread, since the deletes and VACUUM below can
        // take a long time.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes share one transaction, so either both tables are emptied or neither is.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `event_basic_info`");
            _db.execSQL("DELETE FROM `event_extra_info`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs after the transaction has ended: a full WAL checkpoint writes pending pages
            // back into the main file so VACUUM can shrink it.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so it is skipped when the caller still
            // holds an outer one.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps each DAO interface to the type converters its implementation needs, so Room can
        // check they were registered.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(EventBasicInfoDao.class, EventBasicInfoDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(EventExtraInfoDao.class, EventExtraInfoDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public EventExtraInfoDao getEventExtraInfoDao() {
        // Double-checked locking: the fast path needs no lock, and the check is repeated inside
        // the lock so two racing threads never build two DAOs.
        if (extraInfoDao != null) {
            return extraInfoDao;
        } else {
            synchronized(this) {
                if(extraInfoDao == null) {
                    extraInfoDao = new EventExtraInfoDaoImpl(this);
                }
                return extraInfoDao;
            }
        }
    }

    @Override
    public EventBasicInfoDao getEventBasicInfoDao() {
        // Same lazy, locked creation as the extra info DAO, applied to basicInfoDao.
        if (basicInfoDao != null) {
            return basicInfoDao;
        } else {
            synchronized(this) {
                if(basicInfoDao == null) {
                    basicInfoDao = new EventBasicInfoDaoImpl(this);
                }
                return basicInfoDao;
            }
        }
    }
}
