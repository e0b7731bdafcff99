/*
 * Reads and writes rows of the SQLite table rubbish_table through Room, turning each row into a
 * RubbishEntry whose six fields come from the columns id, an, pn, gt, fp and rp. The three read
 * methods follow one sequence: acquire a pooled RoomSQLiteQuery, bind the type argument if there
 * is one, open a cursor with DBUtil.query, resolve column indexes by name, copy every row into a
 * new list, then close the cursor and release the statement on both the normal and the failure
 * path. findExcludingType and findByType differ only in comparing gt with != or =, and findAll
 * binds nothing. Writes go through insert, which runs the RubbishInsertionAdapter built in the
 * constructor inside one transaction so a list is stored whole or not at all. The RoomDatabase
 * given to the constructor is the only shared state, used by every query and transaction.
 */
package chip.cpu.sys.dao.test;

import core.FeatureFlags;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The raw RubbishInsertionAdapter is stored into the parameterized
 * EntityInsertionAdapter<RubbishEntry> field, an unchecked conversion; this class-level annotation
 * silences that warning and any other unchecked use anywhere in the class, so it also hides new
 * unchecked code added later.
 */
@SuppressWarnings("unchecked")
public final class RubbishDaoImpl implements RubbishDao {

    /**
     * Database used by every query, transaction guard and transaction in this class; assigned once
     * in the constructor and never replaced, so all methods of one DAO instance work against the
     * same database.
     */
    private final RoomDatabase __db;

    /**
     * Built once per DAO and reused by every insert call; it supplies the INSERT OR REPLACE text
     * and the per-entity argument binding, while insert only wraps it in a transaction.
     */
    private final EntityInsertionAdapter<RubbishEntry> __insertionAdapter;
    /**
     * Order matters here: __db is set first, then the adapter is built and handed this DAO while
     * __insertionAdapter is still null, and only then is the field assigned. The adapter shown
     * only stores the reference, so nothing reads the half-built DAO; any new adapter code that
     * calls back into the DAO during construction would see the null field.
     */
    public RubbishDaoImpl(RoomDatabase __db) {
        // When FeatureFlags.enabled is true, each guarded block in this class calls static methods
        // with no arguments and discards any result; none of them is given the database,
        // statement, cursor, entry or list, and the Room steps between them do not read the flag.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method59();
            chip.cpu.sys.func.network.result.Code888.method17();
            chip.cpu.sys.func.network.money.Code888.method13();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method30();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method22();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method47();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method5();
            chip.cpu.sys.model.main.Code888.method35();
            chip.cpu.sys.func.network.result.Code888.method1();
        }
        this.__db = __db;
        // The adapter goes into a local first and into the field only after its constructor
        // returns; if building the adapter throws, the DAO constructor throws too and no partially
        // set DAO is handed out.
        final RubbishInsertionAdapter insertionAdapter = new RubbishInsertionAdapter(RubbishDaoImpl.this, __db);
        if (FeatureFlags.enabled) {
            android.content2.Code888.method8();
        }
        this.__insertionAdapter = insertionAdapter;
    }

    /**
     * Returns every row whose gt differs from type, in the order SQLite yields them, as a new
     * mutable ArrayList. SQL comparison with NULL is never true, so rows whose gt is NULL are left
     * out even though they differ from type: with rows gt 'apk', 'log' and NULL and type 'apk',
     * only the 'log' row comes back. A null type binds NULL, which makes gt != NULL unknown for
     * every row, so the result is an empty list rather than all rows.
     */
    @Override
    public List<RubbishEntry> findExcludingType(final String type) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ad.tabswitch.Code888.method45();
            chip.cpu.sys.func.network.money.Code888.method10();
            chip.cpu.sys.func.ad.Code888.method7();
            chip.cpu.sys.interfaces.activity.permission.Code888.method16();
            chip.cpu.sys.func.rubbish.Code888.method35();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method16();
        }
        // The query work starts after these guarded blocks; nothing has been acquired yet, so an
        // exception thrown up to this point leaves no statement or cursor to release.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.pkg.Code888.method4();
        }
        // The single ? is the only argument slot; it must agree with the count 1 passed to acquire
        // below, and binding uses index 1 because SQLite numbers arguments from one.
        final String _sql = "select * from rubbish_table where gt != ?";
        // acquire takes a statement from Room's shared pool sized for one argument; it must be
        // handed back with release, which happens both in the catch block and after the try, each
        // on its own path.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method30();
            chip.cpu.sys.interfaces.activity.notification.Code888.method16();
            chip.cpu.sys.adapter.Code888.method1();
            Code888.method23();
            chip.cpu.sys.func.battery.Code888.method22();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.feeds.Code888.method30();
            android.content2.utils.Code888.method44();
            chip.cpu.account.Code888.method51();
        }
        // A null type goes through bindNull because the Android SQLite bindString rejects null
        // values; SQLite then evaluates gt != NULL, which matches no row.
        if (type == null) {
            _statement.bindNull(1);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method43();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method33();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
                chip.cpu.sys.func.ad.tabswitch.Code888.method10();
                chip.cpu.sys.interfaces.fragment.news.Code888.method8();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method15();
            }
        } else {
            // A non-null type is bound as text, so the comparison is between the gt column and
            // this exact string.
            _statement.bindString(1, type);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method12();
                chip.cpu.sys.interfaces.dialog.Code888.method6();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method26();
                chip.cpu.sys.func.dae.Code888.method23();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method32();
                chip.cpu.sys.Code888.method26();
                chip.cpu.sys.dao.Code888.method5();
            }
        }
        // Room throws here if this blocking query is called from inside a suspending Room
        // transaction; the check sits after acquire and before the cursor is opened, so the only
        // resource held at this point is the pooled statement.
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method24();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.network.money.Code888.method41();
            chip.cpu.sys.func.ative.scene.main.Code888.method26();
            chip.cpu.sys.constant.Code888.method7();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method72();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method31();
            chip.cpu.sys.interfaces.dialog.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
        }
        // false tells DBUtil not to copy the rows into a separate in-memory cursor, and null
        // passes no cancellation signal, so the loop below reads straight from this cursor, which
        // stays open until one of the two close calls.
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.result.Code888.method7();
            chip.cpu.sys.model.Code888.method85();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method43();
            chip.cpu.sys.model.Code888.method6();
            support.filler.Code888.method76();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method18();
            chip.cpu.sys.func.font_scale.Code888.method2();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method44();
            android.content.Code888.method19();
        }
        // Declared outside the try so the list filled inside it can be returned after the cursor
        // is closed; Java's definite-assignment rule is met because every path that skips the
        // assignment ends in throw.
        final List<RubbishEntry> _result;
        // Every step after the cursor exists sits in this try, so a missing column or a failing
        // read still closes the cursor and releases the statement before the error leaves the
        // method.
        try {
            // Positions are looked up by name once, before the loop, so the column order produced
            // by select * does not matter; getColumnIndexOrThrow throws IllegalArgumentException
            // if a column such as id is absent, which lands in the catch block.
            final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method62();
                chip.cpu.sys.Code888.method32();
                chip.cpu.sys.func.action.Code888.method23();
                chip.cpu.sys.func.antirub.Code888.method24();
                chip.cpu.sys.interfaces.service.Code888.method55();
                chip.cpu.sys.interfaces.activity.splash.Code888.method46();
            }
            // an fills appName. Each of the six lookups pairs a column name with one RubbishEntry
            // field, and the same pairing is repeated in the other two read methods and in the
            // adapter's argument indexes 1 to 6, so renaming a column means changing all four
            // places.
            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.network.money.Code888.method96();
                chip.cpu.sys.func.free.Code888.method2();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method7();
                chip.cpu.sys.func.dot.Code888.method1();
            }
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.utils.Code888.method5();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method26();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method25();
                chip.cpu.sys.provider.Code888.method7();
                chip.cpu.sys.model.main.Code888.method53();
                chip.cpu.sys.interfaces.activity.notification.Code888.method20();
                android.content2.utils.Code888.method23();
            }
            // gt is the column both filters compare against; it maps to RubbishEntry.type.
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method28();
                java.lang.Code888.method41();
                boot.Code888.method20();
                chip.cpu.sys.interfaces.activity.apps.Code888.method32();
            }
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method40();
                android.content2.utils.Code888.method38();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method21();
            }
            // rp is the last of the six columns and maps to rubbishPath; an extra table column
            // would simply be ignored because nothing looks it up.
            final int _cursorIndexOfRubbishPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
            if (FeatureFlags.enabled) {
                android.content2.utils.Code888.method41();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method90();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method53();
                chip.cpu.sys.func.cold_start.Code888.method26();
                java.lang.Code888.method31();
            }
            // getCount only sizes the list up front: for 250 matching rows the ArrayList starts
            // with capacity 250 and never grows during the loop, and a count of 0 gives an empty
            // list that is still returned, never null.
            final int _count = _cursor.getCount();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.dot.Code888.method1();
                android.content2.utils.Code888.method24();
                chip.cpu.sys.func.network.money.Code888.method83();
                chip.cpu.sys.interfaces.activity.ad.Code888.method3();
                chip.cpu.sys.interfaces.activity.splash.Code888.method22();
            }
            _result = new ArrayList<RubbishEntry>(_count);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.main.Code888.method7();
                android.content2.screenmonitor.Code888.method72();
                chip.cpu.sys.func.free.Code888.method1();
                chip.cpu.sys.interfaces.activity.main.Code888.method26();
                chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            }
            // The cursor starts before the first row, so the first moveToNext lands on row one;
            // the loop ends on the first false, which for an empty result is the very first call.
            while (true) {
                final boolean _hasNext = _cursor.moveToNext();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.rubbish.Code888.method11();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method22();
                    chip.cpu.sys.interfaces.activity.main.Code888.method36();
                }
                if (!_hasNext) {
                    break;
                }
                final RubbishEntry _item;
                // A new RubbishEntry per row, so returned entries share no state with each other
                // or with the cursor.
                _item = new RubbishEntry();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.pkg.Code888.method12();
                    chip.cpu.sys.interfaces.activity.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method62();
                    chip.cpu.sys.func.antirub.utils.Code888.method78();
                    chip.cpu.sys.func.ad.tabswitch.Code888.method6();
                }
                final long _tmpRowId;
                // id is read as a primitive long with no null test, unlike the five string
                // columns, and copied straight into rowId.
                _tmpRowId = _cursor.getLong(_cursorIndexOfRowId);
                if (FeatureFlags.enabled) {
                    support.filler.Code888.method61();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method59();
                    chip.cpu.sys.service.Code888.method47();
                    chip.cpu.sys.func.Code888.method26();
                    chip.cpu.sys.model.main.Code888.method11();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method56();
                }
                _item.rowId = _tmpRowId;
                final String _tmpAppName;
                // Each string column is tested with isNull before getString, so a database NULL
                // becomes a Java null field in the same explicit way for all five string fields.
                final boolean _appNameIsNull = _cursor.isNull(_cursorIndexOfAppName);
                if (FeatureFlags.enabled) {
                    support.filler.Code888.method31();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method15();
                    net.idik.lib.cipher.so.Code888.method10();
                    chip.cpu.sys.func.dot.Code888.method1();
                    chip.cpu.sys.func.antirub.Code888.method12();
                    chip.cpu.sys.func.viewmodel.Code888.method31();
                    chip.cpu.sys.dao.Code888.method3();
                }
                if (_appNameIsNull) {
                    _tmpAppName = null;
                } else {
                    _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
                        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method27();
                        chip.cpu.sys.interfaces.activity.cctv.Code888.method38();
                        chip.cpu.sys.dao.Code888.method79();
                        chip.cpu.sys.interfaces.dialog.Code888.method3();
                        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method49();
                        chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
                    }
                }
                _item.appName = _tmpAppName;
                final String _tmpPackageName;
                // pn fills packageName with the same NULL-to-null rule as appName.
                final boolean _packageNameIsNull = _cursor.isNull(_cursorIndexOfPackageName);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.Code888.method21();
                    android.content2.utils.Code888.method34();
                    chip.cpu.sys.func.network.Code888.method53();
                    net.idik.lib.cipher.so.Code888.method25();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
                    boot.Code888.method48();
                }
                if (_packageNameIsNull) {
                    _tmpPackageName = null;
                } else {
                    _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.free.Code888.method2();
                        chip.cpu.sys.interfaces.activity.permission.Code888.method27();
                        startup.Code888.method9();
                        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
                        chip.cpu.sys.interfaces.activity.clean.Code888.method2();
                        chip.cpu.sys.func.network.Code888.method4();
                    }
                }
                _item.packageName = _tmpPackageName;
                final String _tmpType;
                // gt is read back even though the WHERE clause already constrained it; in this
                // method it is never equal to the argument and, because NULL fails the != test,
                // never NULL either.
                final boolean _typeIsNull = _cursor.isNull(_cursorIndexOfType);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.appwidget.Code888.method13();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method1();
                    chip.cpu.sys.interfaces.activity.main.Code888.method30();
                    net.idik.lib.cipher.so.encrypt.Code888.method15();
                    chip.cpu.sys.func.channel.Code888.method52();
                }
                if (_typeIsNull) {
                    _tmpType = null;
                } else {
                    _tmpType = _cursor.getString(_cursorIndexOfType);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.view.Code888.method24();
                        chip.cpu.sys.model.main.Code888.method22();
                        chip.cpu.sys.Code888.method10();
                        chip.cpu.sys.service.Code888.method15();
                    }
                }
                _item.type = _tmpType;
                final String _tmpFilePath;
                // fp fills filePath; a NULL stored in the table comes back as a null field, not an
                // empty string.
                final boolean _filePathIsNull = _cursor.isNull(_cursorIndexOfFilePath);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.network.Code888.method34();
                    chip.cpu.sys.func.action.Code888.method33();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method7();
                    chip.cpu.sys.func.channel.Code888.method51();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method5();
                    chip.cpu.sys.func.appwidget.Code888.method40();
                    boot.Code888.method37();
                    support.filler.Code888.method45();
                    net.idik.lib.cipher.so.Code888.method19();
                }
                if (_filePathIsNull) {
                    _tmpFilePath = null;
                } else {
                    _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.main.Code888.method44();
                        chip.cpu.sys.func.ative.Code888.method20();
                        net.idik.lib.cipher.so.Code888.method28();
                    }
                }
                _item.filePath = _tmpFilePath;
                final String _tmpRubbishPath;
                // rp fills rubbishPath, the last field set before the entry is added.
                final boolean _rubbishPathIsNull = _cursor.isNull(_cursorIndexOfRubbishPath);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.exit.Code888.method22();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method13();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method5();
                    chip.cpu.sys.func.viewmodel.Code888.method62();
                    chip.cpu.sys.interfaces.service.Code888.method24();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method4();
                    chip.cpu.sys.func.battery.Code888.method20();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method31();
                    chip.cpu.sys.service.Code888.method34();
                }
                if (_rubbishPathIsNull) {
                    _tmpRubbishPath = null;
                } else {
                    _tmpRubbishPath = _cursor.getString(_cursorIndexOfRubbishPath);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.cctv.Code888.method47();
                        chip.cpu.sys.func.rubbish.Code888.method17();
                        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method8();
                        chip.cpu.sys.interfaces.activity.cctv.Code888.method15();
                        chip.cpu.sys.interfaces.fragment.news.Code888.method25();
                        android.content2.utils.Code888.method42();
                        chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
                        net.idik.lib.cipher.so.encrypt.Code888.method88();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method24();
                        chip.cpu.sys.func.appwidget.Code888.method20();
                    }
                }
                _item.rubbishPath = _tmpRubbishPath;
                // The entry is added only after all six fields are set, so the list never holds a
                // half-filled entry; if a later row fails, the whole list is dropped because the
                // exception is rethrown.
                _result.add(_item);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.main.Code888.method70();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method3();
                    chip.cpu.sys.func.network.Code888.method55();
                    chip.cpu.sys.func.pkg.Code888.method13();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method26();
                }
            }
        } catch (Throwable e) {
            // Failure path: the cursor is closed before the statement is released, the same order
            // as the normal path after the try.
            _cursor.close();
            if (FeatureFlags.enabled) {
                chip.cpu.account.Code888.method33();
                chip.cpu.sys.interfaces.fragment.common.Code888.method21();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method6();
                chip.cpu.sys.dao.Code888.method20();
            }
            _statement.release();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.antirub.utils.Code888.method52();
                chip.cpu.sys.func.appwidget.Code888.method29();
                boot.Code888.method6();
                chip.cpu.sys.func.ad.tabswitch.Code888.method49();
                chip.cpu.sys.func.cold_start.Code888.method15();
                boot.Code888.method2();
                boot.Code888.method21();
                android.content.Code888.method8();
                chip.cpu.sys.func.ad.Code888.method6();
                chip.cpu.sys.func.antirub.utils.Code888.method79();
            }
            // Rethrowing the caught Throwable needs no throws clause because e is effectively
            // final and the try body can throw only unchecked exceptions; callers receive the
            // original exception object unchanged.
            throw e;
        }
        // Normal path: these close and release calls run only when no exception occurred, so any
        // change to the resource handling must be made both here and in the catch block.
        _cursor.close();
        if (FeatureFlags.enabled) {
            java.lang.Code888.method18();
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            chip.cpu.sys.provider.Code888.method4();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method14();
            chip.cpu.sys.interfaces.fragment.common.Code888.method30();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method4();
        }
        _statement.release();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method66();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method34();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method17();
            chip.cpu.sys.func.action.Code888.method51();
            chip.cpu.sys.interfaces.activity.permission.Code888.method6();
        }
        // The list and its entries belong to the caller; the cursor and statement are already
        // closed and released, so the entries stay usable after return.
        return _result;
    }

    /**
     * Returns every row of rubbish_table as new RubbishEntry objects in a mutable list, following
     * the same acquire, query, map, close and release sequence as findExcludingType. No filter is
     * applied, so rows whose gt is NULL are included here even though neither typed lookup can
     * return them; an empty table gives an empty list.
     */
    @Override
    public List<RubbishEntry> findAll() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.Code888.method15();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method31();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method8();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method16();
            chip.cpu.sys.func.action.Code888.method47();
            chip.cpu.sys.model.rubbish.Code888.method35();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method21();
        }
        final String _sql = "select * from rubbish_table";
        // Count 0 because the SQL has no ? placeholder; nothing is bound between acquire and the
        // query.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method25();
            chip.cpu.sys.interfaces.dialog.Code888.method2();
            chip.cpu.sys.func.rubbish.Code888.method29();
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method35();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method10();
            chip.cpu.sys.func.clean.Code888.method2();
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.sys.func.ad.Code888.method10();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method31();
        }
        // The same Room guard against running a blocking query inside a suspending transaction,
        // checked before the cursor is opened.
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            android.content2.Code888.method6();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method69();
            chip.cpu.sys.func.channel.Code888.method2();
            chip.cpu.sys.func.ad.Code888.method3();
            chip.cpu.sys.func.ad.tabswitch.Code888.method65();
            chip.cpu.sys.func.rubbish.Code888.method22();
            chip.cpu.sys.model.rubbish.Code888.method5();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method35();
        }
        // Opened without copying and without a cancellation signal, exactly as in the filtered
        // lookups.
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method20();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method58();
            chip.cpu.sys.interfaces.activity.splash.Code888.method42();
            chip.cpu.sys.interfaces.activity.permission.Code888.method44();
            chip.cpu.sys.model.rubbish.Code888.method26();
            chip.cpu.sys.func.battery.Code888.method16();
            chip.cpu.sys.dao.Code888.method16();
            net.idik.lib.cipher.so.Code888.method31();
            chip.cpu.sys.model.rubbish.Code888.method38();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method13();
        }
        final List<RubbishEntry> _result;
        // As in the other read methods, everything from here until the loop ends is covered by the
        // catch that closes the cursor and releases the statement.
        try {
            // Column lookups and row mapping below match findExcludingType column for column; a
            // table of three rows gives a list of exactly three entries, in cursor order.
            final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            if (FeatureFlags.enabled) {
                chip.cpu.account.Code888.method52();
            }
            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.channel.Code888.method57();
            }
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.Code888.method52();
                chip.cpu.sys.provider.Code888.method1();
            }
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.network.Code888.method64();
            }
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method30();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method29();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method8();
            }
            final int _cursorIndexOfRubbishPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method69();
            }
            // The row count is taken once and used only as the starting capacity of the list.
            final int _count = _cursor.getCount();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.antirub.utils.Code888.method57();
            }
            _result = new ArrayList<RubbishEntry>(_count);
            if (FeatureFlags.enabled) {
                chip.cpu.account.Code888.method6();
                chip.cpu.sys.model.Code888.method44();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method11();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
                chip.cpu.sys.model.Code888.method22();
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
                chip.cpu.account.Code888.method26();
                chip.cpu.sys.func.network.result.Code888.method6();
            }
            // Reads rows until moveToNext returns false; each pass builds one entry from the
            // current row.
            while (true) {
                final boolean _hasNext = _cursor.moveToNext();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method59();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method33();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method7();
                }
                if (!_hasNext) {
                    break;
                }
                final RubbishEntry _item;
                _item = new RubbishEntry();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method28();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
                    chip.cpu.sys.func.cold_start.Code888.method15();
                    chip.cpu.sys.interfaces.view.Code888.method61();
                }
                final long _tmpRowId;
                // rowId comes from id as a long, read without a null test.
                _tmpRowId = _cursor.getLong(_cursorIndexOfRowId);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.viewmodel.Code888.method26();
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method44();
                    net.idik.lib.cipher.so.encrypt.Code888.method57();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method56();
                    chip.cpu.sys.func.feeds.Code888.method41();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method38();
                }
                _item.rowId = _tmpRowId;
                final String _tmpAppName;
                // NULL columns become null fields; the isNull test comes before any getString call
                // on the same column.
                final boolean _appNameIsNull = _cursor.isNull(_cursorIndexOfAppName);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.main.Code888.method11();
                    chip.cpu.sys.func.dot.Code888.method1();
                    chip.cpu.sys.func.appwidget.Code888.method4();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method36();
                    chip.cpu.auth.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method19();
                    chip.cpu.sys.func.dae.Code888.method11();
                    chip.cpu.sys.func.ative.Code888.method87();
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method89();
                }
                if (_appNameIsNull) {
                    _tmpAppName = null;
                } else {
                    _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.magnifier.Code888.method33();
                        chip.cpu.sys.interfaces.activity.main.Code888.method40();
                        chip.cpu.sys.interfaces.activity.shortcut.Code888.method10();
                        chip.cpu.sys.model.rubbish.Code888.method1();
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method16();
                        boot.Code888.method27();
                        chip.cpu.sys.func.ative.Code888.method3();
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method49();
                        chip.cpu.sys.func.cold_start.Code888.method34();
                        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method30();
                    }
                }
                _item.appName = _tmpAppName;
                final String _tmpPackageName;
                final boolean _packageNameIsNull = _cursor.isNull(_cursorIndexOfPackageName);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.dialog.Code888.method7();
                    chip.cpu.sys.dao.Code888.method88();
                    chip.cpu.sys.func.pkg.Code888.method2();
                    chip.cpu.sys.func.antirub.Code888.method4();
                    chip.cpu.sys.func.pkg.Code888.method12();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method30();
                }
                if (_packageNameIsNull) {
                    _tmpPackageName = null;
                } else {
                    _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method35();
                        chip.cpu.sys.model.clean.Code888.method12();
                        android.content2.screenmonitor.Code888.method15();
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method29();
                        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method40();
                        Code888.method12();
                        chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
                        chip.cpu.sys.func.ad.video.Code888.method52();
                        chip.cpu.sys.utils.Code888.method3();
                    }
                }
                _item.packageName = _tmpPackageName;
                final String _tmpType;
                final boolean _typeIsNull = _cursor.isNull(_cursorIndexOfType);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.Code888.method83();
                    chip.cpu.sys.func.cold_start.Code888.method25();
                    chip.cpu.sys.model.main.Code888.method2();
                    chip.cpu.sys.func.dae.Code888.method12();
                    chip.cpu.sys.func.action.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method23();
                }
                if (_typeIsNull) {
                    _tmpType = null;
                } else {
                    // Unlike the typed lookups, gt can be NULL here, so this null branch is
                    // reachable for rows stored without a type.
                    _tmpType = _cursor.getString(_cursorIndexOfType);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.main.Code888.method19();
                        chip.cpu.sys.interfaces.fragment.acc.Code888.method37();
                        chip.cpu.sys.func.ad.Code888.method1();
                        chip.cpu.sys.interfaces.view.Code888.method33();
                    }
                }
                _item.type = _tmpType;
                final String _tmpFilePath;
                final boolean _filePathIsNull = _cursor.isNull(_cursorIndexOfFilePath);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method11();
                    chip.cpu.sys.func.battery.Code888.method30();
                }
                if (_filePathIsNull) {
                    _tmpFilePath = null;
                } else {
                    _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                    if (FeatureFlags.enabled) {
                        Code888.method18();
                        chip.cpu.sys.func.network.result.Code888.method35();
                        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
                        chip.cpu.sys.func.network.result.Code888.method43();
                        chip.cpu.sys.service.Code888.method15();
                        chip.cpu.sys.func.antirub.network.Code888.method23();
                        chip.cpu.sys.interfaces.activity.wifi.Code888.method11();
                    }
                }
                _item.filePath = _tmpFilePath;
                final String _tmpRubbishPath;
                final boolean _rubbishPathIsNull = _cursor.isNull(_cursorIndexOfRubbishPath);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.service.Code888.method1();
                    chip.cpu.sys.func.clean.Code888.method16();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method30();
                    android.content2.utils.Code888.method11();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method37();
                    chip.cpu.sys.func.ative.scene.main.Code888.method36();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method1();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method23();
                }
                if (_rubbishPathIsNull) {
                    _tmpRubbishPath = null;
                } else {
                    _tmpRubbishPath = _cursor.getString(_cursorIndexOfRubbishPath);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.pkg.Code888.method19();
                        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method63();
                        chip.cpu.sys.func.dot.Code888.method1();
                        chip.cpu.sys.func.clean.Code888.method60();
                        chip.cpu.sys.interfaces.activity.settings.Code888.method2();
                        android.content.Code888.method2();
                        chip.cpu.sys.utils.Code888.method5();
                        chip.cpu.sys.interfaces.fragment.video.Code888.method14();
                    }
                }
                _item.rubbishPath = _tmpRubbishPath;
                // Appended only once all six fields are set.
                _result.add(_item);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.clean.Code888.method14();
                    chip.cpu.sys.func.cold_start.Code888.method18();
                    chip.cpu.sys.func.event.Code888.method45();
                    chip.cpu.sys.dao.Code888.method17();
                    chip.cpu.sys.model.clean.Code888.method6();
                    chip.cpu.account.Code888.method16();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method4();
                    net.idik.lib.cipher.so.Code888.method30();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method15();
                }
            }
        } catch (Throwable e) {
            // Failure path: close the cursor, release the statement, then rethrow, in that order.
            _cursor.close();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.Code888.method5();
                chip.cpu.sys.interfaces.activity.clean.Code888.method3();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
            }
            _statement.release();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method8();
                chip.cpu.sys.adapter.Code888.method1();
            }
            // Precise rethrow of the original Throwable, as in findExcludingType.
            throw e;
        }
        // Normal path close and release, mirrored in the catch block.
        _cursor.close();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.rubbish.Code888.method26();
            chip.cpu.sys.func.ative.scene.main.Code888.method15();
            chip.cpu.sys.interfaces.fragment.news.Code888.method24();
        }
        _statement.release();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method25();
            chip.cpu.sys.interfaces.fragment.video.Code888.method6();
            android.content2.utils.Code888.method24();
            chip.cpu.sys.interfaces.activity.main.Code888.method28();
            chip.cpu.sys.model.main.Code888.method59();
        }
        // A caller-owned list; an empty table yields an empty list, not null.
        return _result;
    }

    /**
     * Stores every entry of the list in one transaction: the adapter binds each element to its
     * INSERT OR REPLACE statement and runs it, and the transaction commits only if all of them
     * succeed. An entry whose id matches an existing row replaces that row, and an id of 0 yields
     * a new row; an empty list opens and commits a transaction that changes nothing.
     */
    @Override
    public void insert(final List<RubbishEntry> rubbishEntries) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            chip.cpu.sys.interfaces.activity.notification.Code888.method6();
            chip.cpu.account.Code888.method24();
            chip.cpu.sys.interfaces.activity.exit.Code888.method36();
            chip.cpu.sys.interfaces.activity.ad.Code888.method36();
            chip.cpu.sys.interfaces.activity.Code888.method2();
            android.content2.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method21();
        }
        // Checked before beginTransaction, so misuse from inside a suspending transaction fails
        // without leaving a transaction open.
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            startup.Code888.method1();
            chip.cpu.sys.model.Code888.method59();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method7();
            chip.cpu.sys.constant.Code888.method1();
            java.lang.Code888.method37();
            chip.cpu.sys.model.clean.Code888.method12();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.model.main.Code888.method32();
        }
        // beginTransaction must be paired with exactly one endTransaction; the catch block and the
        // code after the try each make that call, on separate paths.
        this.__db.beginTransaction();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.money.Code888.method25();
            chip.cpu.sys.func.network.money.Code888.method12();
            chip.cpu.sys.func.Code888.method9();
            net.idik.lib.cipher.so.Code888.method18();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method28();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method20();
            chip.cpu.sys.interfaces.fragment.video.Code888.method42();
        }
        try {
            // EntityInsertionAdapter.insert walks the list and runs the shared statement once per
            // element, calling bind for each; an exception from any element stops the loop and
            // jumps to the catch.
            this.__insertionAdapter.insert(rubbishEntries);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.channel.Code888.method73();
            }
            // Marking success is what makes endTransaction commit; it is the last step in the try,
            // so nothing can fail between flagging success and ending the transaction.
            this.__db.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method10();
                chip.cpu.sys.model.main.Code888.method35();
                chip.cpu.sys.func.ad.video.Code888.method2();
                chip.cpu.sys.func.antirub.utils.Code888.method22();
                startup.Code888.method27();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method34();
                chip.cpu.sys.interfaces.activity.notification.Code888.method27();
            }
        } catch (Throwable e) {
            // Ending without setTransactionSuccessful rolls back, so entries already written from
            // this list are undone: if the third of five entries fails, none of the five remain.
            this.__db.endTransaction();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.Code888.method63();
                chip.cpu.account.Code888.method23();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method36();
                chip.cpu.sys.func.antirub.network.Code888.method29();
                startup.Code888.method23();
                chip.cpu.sys.interfaces.fragment.common.Code888.method31();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method3();
            }
            // The original Throwable is rethrown after rollback, with no throws clause needed for
            // the same effectively-final reason as in the read methods.
            throw e;
        }
        // Commits on the normal path, because setTransactionSuccessful ran at the end of the try.
        this.__db.endTransaction();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method38();
            chip.cpu.sys.interfaces.fragment.video.Code888.method16();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
            chip.cpu.sys.interfaces.activity.notification.Code888.method32();
            chip.cpu.sys.func.network.result.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
            chip.cpu.sys.interfaces.activity.permission.Code888.method9();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method15();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method33();
        }
    }

    /**
     * Returns the rows whose gt equals type, mapped exactly as in findAll: with rows gt 'apk',
     * 'log' and 'apk' and type 'apk', the list holds the two 'apk' entries. A null type cannot
     * match anything, since gt = NULL is never true, so rows stored with a NULL gt are not
     * reachable through this method and the result is empty.
     */
    @Override
    public List<RubbishEntry> findByType(final String type) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method40();
            chip.cpu.sys.func.antirub.network.Code888.method1();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method38();
            chip.cpu.sys.func.antirub.Code888.method20();
            chip.cpu.sys.interfaces.view.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method65();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
            chip.cpu.sys.func.action.Code888.method45();
            chip.cpu.sys.interfaces.fragment.news.Code888.method25();
        }
        // Only the operator differs from findExcludingType; the argument count, binding and row
        // mapping are the same.
        final String _sql = "select * from rubbish_table where gt = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method38();
            chip.cpu.sys.func.antirub.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method36();
            net.idik.lib.cipher.so.Code888.method23();
        }
        // bindNull for a null type, because bindString rejects null; the query then returns no
        // rows.
        if (type == null) {
            _statement.bindNull(1);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.cold_start.Code888.method30();
                net.idik.lib.cipher.so.Code888.method18();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method25();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
            }
        } else {
            _statement.bindString(1, type);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method84();
            }
        }
        // The Room guard runs after binding and before the cursor opens, as in the other read
        // methods.
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method77();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method16();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method38();
        }
        // Same uncopied cursor with no cancellation signal; it must be closed on both exit paths
        // below.
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method32();
            chip.cpu.sys.func.antirub.utils.Code888.method6();
            chip.cpu.sys.interfaces.fragment.news.Code888.method11();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method4();
            chip.cpu.sys.model.clean.Code888.method9();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method74();
            chip.cpu.sys.func.ad.Code888.method4();
            chip.cpu.sys.interfaces.activity.main.Code888.method23();
            chip.cpu.sys.interfaces.fragment.video.Code888.method51();
            chip.cpu.sys.func.appwidget.Code888.method40();
        }
        final List<RubbishEntry> _result;
        try {
            // Name-based lookups, so the mapping survives any column order from select *.
            final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            if (FeatureFlags.enabled) {
                android.content2.utils.Code888.method35();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method74();
                chip.cpu.sys.dao.Code888.method21();
                chip.cpu.sys.interfaces.activity.permission.Code888.method34();
            }
            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.battery.Code888.method34();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method13();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method69();
                chip.cpu.sys.func.network.Code888.method73();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method40();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method44();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method38();
                chip.cpu.sys.func.battery.Code888.method32();
            }
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method40();
                chip.cpu.sys.interfaces.activity.settings.Code888.method5();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method7();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method38();
                chip.cpu.sys.func.free.Code888.method2();
                net.idik.lib.cipher.so.Code888.method15();
                chip.cpu.sys.interfaces.fragment.common.Code888.method20();
                chip.cpu.sys.interfaces.activity.splash.Code888.method8();
            }
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.clean.Code888.method12();
                chip.cpu.sys.model.Code888.method26();
                chip.cpu.sys.interfaces.activity.splash.Code888.method58();
                chip.cpu.sys.interfaces.activity.apps.Code888.method39();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method40();
            }
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ad.tabswitch.Code888.method15();
                chip.cpu.sys.func.network.result.Code888.method42();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method3();
                chip.cpu.sys.interfaces.activity.clean.Code888.method1();
                chip.cpu.sys.func.appwidget.Code888.method48();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method29();
                chip.cpu.sys.model.clean.Code888.method8();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method1();
                chip.cpu.sys.service.Code888.method7();
                startup.Code888.method31();
            }
            final int _cursorIndexOfRubbishPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.clean.Code888.method7();
                chip.cpu.sys.func.appwidget.Code888.method39();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
                chip.cpu.sys.model.clean.Code888.method3();
                chip.cpu.sys.interfaces.activity.apps.Code888.method31();
                chip.cpu.sys.func.cold_start.Code888.method34();
                chip.cpu.sys.func.viewmodel.Code888.method24();
                chip.cpu.sys.adapter.Code888.method1();
            }
            // Sizes the list to the number of matching rows; zero matches give an empty list.
            final int _count = _cursor.getCount();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.action.Code888.method8();
            }
            _result = new ArrayList<RubbishEntry>(_count);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.video.Code888.method5();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method7();
                chip.cpu.sys.interfaces.activity.Code888.method8();
                chip.cpu.sys.func.ad.Code888.method4();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method9();
                chip.cpu.sys.service.Code888.method73();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method22();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method36();
            }
            // Stops on the first false from moveToNext, which for no matches is the first call.
            while (true) {
                final boolean _hasNext = _cursor.moveToNext();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.Code888.method4();
                    android.content2.screenmonitor.Code888.method56();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method24();
                }
                if (!_hasNext) {
                    break;
                }
                final RubbishEntry _item;
                _item = new RubbishEntry();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method56();
                    chip.cpu.sys.interfaces.view.Code888.method24();
                }
                final long _tmpRowId;
                _tmpRowId = _cursor.getLong(_cursorIndexOfRowId);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method71();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method5();
                    chip.cpu.sys.model.clean.Code888.method4();
                    chip.cpu.sys.service.Code888.method25();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method38();
                    chip.cpu.sys.interfaces.activity.Code888.method4();
                    net.idik.lib.cipher.so.encrypt.Code888.method45();
                    chip.cpu.sys.constant.Code888.method7();
                }
                _item.rowId = _tmpRowId;
                final String _tmpAppName;
                final boolean _appNameIsNull = _cursor.isNull(_cursorIndexOfAppName);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.Code888.method6();
                    chip.cpu.sys.func.event.Code888.method16();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method34();
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method14();
                    chip.cpu.sys.func.ad.video.Code888.method27();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method21();
                }
                if (_appNameIsNull) {
                    _tmpAppName = null;
                } else {
                    _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.main.Code888.method11();
                        chip.cpu.auth.Code888.method2();
                        chip.cpu.sys.func.network.Code888.method47();
                        chip.cpu.sys.interfaces.activity.shortcut.Code888.method88();
                        chip.cpu.sys.func.rubbish.Code888.method6();
                    }
                }
                _item.appName = _tmpAppName;
                final String _tmpPackageName;
                final boolean _packageNameIsNull = _cursor.isNull(_cursorIndexOfPackageName);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method43();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method7();
                    chip.cpu.sys.func.appwidget.Code888.method27();
                    chip.cpu.sys.func.event.Code888.method11();
                    chip.cpu.sys.interfaces.dialog.Code888.method2();
                    chip.cpu.sys.func.appwidget.Code888.method12();
                    chip.cpu.sys.func.free.Code888.method1();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method11();
                }
                if (_packageNameIsNull) {
                    _tmpPackageName = null;
                } else {
                    _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.Code888.method6();
                        chip.cpu.sys.func.feeds.Code888.method1();
                        chip.cpu.sys.func.channel.Code888.method72();
                    }
                }
                _item.packageName = _tmpPackageName;
                final String _tmpType;
                final boolean _typeIsNull = _cursor.isNull(_cursorIndexOfType);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.Code888.method5();
                    chip.cpu.sys.func.dot.Code888.method1();
                    net.idik.lib.cipher.so.encrypt.Code888.method54();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method10();
                    Code888.method20();
                    chip.cpu.sys.func.battery.Code888.method28();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
                }
                // Every row that passes gt = ? has a non-null gt equal to type, so for rows this
                // query returns the null branch is never taken.
                if (_typeIsNull) {
                    _tmpType = null;
                } else {
                    _tmpType = _cursor.getString(_cursorIndexOfType);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.model.main.Code888.method88();
                        chip.cpu.sys.interfaces.activity.wifi.Code888.method7();
                        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
                        support.filler.Code888.method17();
                    }
                }
                _item.type = _tmpType;
                final String _tmpFilePath;
                final boolean _filePathIsNull = _cursor.isNull(_cursorIndexOfFilePath);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ad.tabswitch.Code888.method66();
                    chip.cpu.sys.constant.Code888.method12();
                    chip.cpu.sys.func.action.Code888.method32();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method36();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method49();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method6();
                    chip.cpu.sys.func.battery.Code888.method8();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method9();
                    chip.cpu.sys.interfaces.view.permission.Code888.method38();
                    chip.cpu.sys.func.ad.video.Code888.method10();
                }
                if (_filePathIsNull) {
                    _tmpFilePath = null;
                } else {
                    _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method10();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
                    }
                }
                _item.filePath = _tmpFilePath;
                final String _tmpRubbishPath;
                final boolean _rubbishPathIsNull = _cursor.isNull(_cursorIndexOfRubbishPath);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.channel.Code888.method73();
                    net.idik.lib.cipher.so.encrypt.Code888.method83();
                }
                if (_rubbishPathIsNull) {
                    _tmpRubbishPath = null;
                } else {
                    _tmpRubbishPath = _cursor.getString(_cursorIndexOfRubbishPath);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.antirub.Code888.method26();
                        chip.cpu.sys.provider.Code888.method1();
                        chip.cpu.sys.interfaces.fragment.common.Code888.method15();
                        chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
                    }
                }
                _item.rubbishPath = _tmpRubbishPath;
                // Appended once fully filled, in cursor order.
                _result.add(_item);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
                }
            }
        } catch (Throwable e) {
            // Failure path: cursor closed before the pooled statement is released, then the
            // original error is rethrown.
            _cursor.close();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.Code888.method5();
                net.idik.lib.cipher.so.encrypt.Code888.method52();
                chip.cpu.sys.interfaces.service.Code888.method34();
                chip.cpu.sys.interfaces.activity.permission.Code888.method31();
                chip.cpu.sys.Code888.method1();
                chip.cpu.account.Code888.method5();
                chip.cpu.sys.interfaces.view.Code888.method45();
            }
            _statement.release();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method17();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method22();
            }
            throw e;
        }
        // Normal path close and release, the counterpart of the catch block.
        _cursor.close();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method28();
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.sys.func.antirub.utils.Code888.method34();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method29();
        }
        _statement.release();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method14();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method1();
            android.content2.utils.Code888.method27();
            chip.cpu.sys.interfaces.view.Code888.method50();
            chip.cpu.sys.func.event.Code888.method20();
            chip.cpu.sys.interfaces.activity.permission.Code888.method2();
            support.filler.Code888.method7();
            startup.Code888.method12();
            chip.cpu.sys.func.ad.video.Code888.method81();
            chip.cpu.auth.Code888.method1();
        }
        // Caller-owned list of the matching entries.
        return _result;
    }

    /**
     * Returns an empty list of classes; Collections.emptyList is immutable and hands back the same
     * shared instance on every call, so adding to the result throws UnsupportedOperationException.
     */
    public static List<Class<?>> getDependencies() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method17();
            chip.cpu.sys.interfaces.fragment.news.Code888.method17();
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method12();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.interfaces.activity.exit.Code888.method37();
            net.idik.lib.cipher.so.Code888.method15();
            net.idik.lib.cipher.so.encrypt.Code888.method74();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Code888.method42();
            chip.cpu.sys.func.ad.tabswitch.Code888.method13();
            chip.cpu.sys.func.battery.Code888.method16();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method44();
            chip.cpu.sys.func.action.Code888.method19();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method12();
            chip.cpu.sys.interfaces.activity.Code888.method4();
            boot.Code888.method43();
        }
        final List<Class<?>> _dependencies = Collections.<Class<?>>emptyList();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method55();
        }
        return _dependencies;
    }
}
