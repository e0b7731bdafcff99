/*
 * Stores and reads RubbishEntity rows in rubbish_table through Room. It offers a batch insert that
 * replaces conflicting rows, a delete of every row whose gt is 'TYPE_APK', and four reads: all
 * rows, rows in a fixed set of gt values, rows for one pn, and rows for one gt. The two writes
 * share one pattern: check the transaction state, begin a transaction, run a prepared statement,
 * mark success, end the transaction, and repeat the cleanup in the catch before rethrowing. The
 * reads share another: acquire a pooled RoomSQLiteQuery, bind at most one argument, open a cursor,
 * resolve the six column indexes by name, and copy each row into a new RubbishEntity. The cursor
 * is then closed and the query released on both the normal and the failing path. Every method
 * works against the single RoomDatabase given to the constructor, and between calls the only
 * per-instance objects are the insertion adapter and the delete statement holder built there.
 */
package chip.cpu.sys.dao;

import app.core.RubbishEntity;
import app.core.FeatureFlags;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Data access for rubbish_table, whose columns id, an, pn, gt, fp, rp map to RubbishEntity's rowId,
 * appName, packageName, garbageType, fingerprint and resourcePath. Every query below reads these
 * six columns by name, so renaming a column or field means changing the insert text, the bind
 * order and each getColumnIndexOrThrow call together.
 */
public final class RubbishDao_Impl implements RubbishDao {
  /**
   * The database every statement and query in this class runs against, and whose transaction state
   * each method checks and changes. It is assigned once in the constructor and passed to both
   * statement holders, so all writes and reads go to the same connection pool.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement and the bind logic that writes RubbishEntity values into
   * it. Only insert uses it, and always inside a transaction that insert opens, so a batch is
   * committed as one unit.
   */
  private final EntityInsertionAdapter<RubbishEntity> __insertionAdapterOfAppItem;

  /**
   * Holds the fixed delete statement for the 'TYPE_APK' rows so the compiled statement can be
   * reused across calls. Each use must pair acquire with release, which deleteApk does on both its
   * success and failure paths.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteApk;

  public RubbishDao_Impl(RoomDatabase __db) {
    // Blocks guarded by FeatureFlags.enabled run only when that flag is true. The calls inside
    // them take no arguments and are handed none of this class's fields, statements or cursors.
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.free.Code888.method1();
      chip.cpu.auth.Code888.method1();
      filler.extra.Code888.method72();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.ad.video.Code888.method54();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method31();
      chip.cpu.sys.func.action.Code888.method49();
      chip.cpu.sys.interfaces.service.Code888.method38();
      chip.cpu.sys.func.channel.Code888.method69();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.Code888.method17();
      net.idik.lib.cipher.so.Code888.method11();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
      chip.cpu.sys.func.action.Code888.method21();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method25();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method68();
      android.content2.utils.Code888.method28();
      chip.cpu.sys.func.dot.Code888.method1();
      chip.cpu.sys.interfaces.activity.splash.Code888.method37();
    }
    // Stores the database before either statement holder is built, because both are created from
    // the same instance and later methods reach the database only through this field.
    this.__db = __db;
    // Writes one RubbishEntity per row. The SQL comes from createQuery below, and bind fills its six
    // placeholders in the order the columns are listed there.
    this.__insertionAdapterOfAppItem = new EntityInsertionAdapter<RubbishEntity>(__db) {
      // Fills the six placeholders of the insert text for one entity. The adapter calls this once
      // per element of the list given to insert, so each entity is bound and executed in turn on
      // the same compiled statement.
      @Override
      protected void bind(SupportSQLiteStatement stmt, RubbishEntity value) {
        // The value goes through bindLong with no null branch, so slot 1 always carries a number.
        // The nullif in the insert text then decides whether that number reaches the id column.
        stmt.bindLong(1, value.rowId);
        // Each of the five text fields gets its own null check, because bindString rejects a null
        // value, so a null field must go through bindNull to become SQL NULL. Example: appName "A"
        // with fingerprint null binds "A" at slot 2 and NULL at slot 5.
        if (value.appName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.appName);
        }
        if (value.packageName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.packageName);
        }
        if (value.garbageType == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.garbageType);
        }
        if (value.fingerprint == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.fingerprint);
        }
        if (value.resourcePath == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.resourcePath);
        }
      }

      @Override
      protected String createQuery() {
        // nullif(?, 0) turns a rowId of 0 into NULL, so an entity left at 0 does not write the
        // literal id 0 and the database supplies the id. Any other rowId is written as given, and
        // OR REPLACE then removes a conflicting row, such as one already holding that id, before
        // inserting. Example: rowId 7 when row 7 exists replaces row 7; rowId 0 adds a new row.
        return "INSERT OR REPLACE INTO `rubbish_table` (`id`,`an`,`pn`,`gt`,`fp`,`rp`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }
    };
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.Code888.method66();
      chip.cpu.sys.constant.Code888.method4();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method8();
      android.content.Code888.method23();
      chip.cpu.sys.interfaces.activity.clean.Code888.method6();
      Code888.method35();
    }
    // The delete text has no placeholders, so one compiled statement can serve every call. The gt
    // value is a literal inside the SQL, which means callers cannot choose which type to remove
    // through this statement.
    this.__preparedStmtOfDeleteApk = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches gt by plain equality. Rows whose gt is NULL or any other text stay in the table,
        // so three 'TYPE_APK' rows and two others leave two rows after deleteApk.
        return "DELETE FROM rubbish_table WHERE gt = 'TYPE_APK'";
      }
    };
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.network.Code888.method16();
      chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method87();
      chip.cpu.sys.func.dae.Code888.method10();
      chip.cpu.sys.func.antirub.utils.Code888.method85();
      chip.cpu.sys.provider.Code888.method3();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
      chip.cpu.sys.func.ad.tabswitch.Code888.method40();
    }
  }

  /**
   * Returns the type converter classes this DAO needs, which is none here because every column is
   * read and written as a long or a String. The returned list comes from Collections.emptyList, so
   * it cannot be added to.
   */
  public static List<Class<?>> getRequiredConverters() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method23();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method23();
      chip.cpu.sys.func.viewmodel.Code888.method27();
      chip.cpu.sys.constant.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.event.Code888.method38();
      chip.cpu.sys.interfaces.activity.Code888.method7();
      chip.cpu.sys.func.antirub.Code888.method19();
    }
    // Collections.emptyList returns a shared immutable empty list, so a caller that tries to add
    // to the result gets an UnsupportedOperationException rather than a new list.
    final List<Class<?>> list = Collections.emptyList();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method37();
    }
    return list;
  }

  /**
   * Removes every row whose gt is 'TYPE_APK' in one transaction and returns nothing. The row count
   * from executeUpdateDelete is discarded, so a caller cannot tell whether zero or many rows went.
   */
  @Override
  public void deleteApk() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.service.Code888.method11();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method1();
      chip.cpu.sys.interfaces.activity.settings.Code888.method4();
      chip.cpu.sys.model.rubbish.Code888.method46();
      chip.cpu.sys.func.action.Code888.method1();
      chip.cpu.sys.func.dae.Code888.method20();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method21();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.permission.Code888.method11();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method3();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method62();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method14();
      chip.cpu.sys.func.event.Code888.method8();
      chip.cpu.sys.func.ad.video.Code888.method38();
    }
    // Room's check that a blocking call is allowed at this point; it throws before the statement
    // is acquired, so a failure here leaves nothing to release.
    this.__db.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.channel.Code888.method69();
      chip.cpu.sys.model.clean.Code888.method1();
      chip.cpu.sys.func.font_scale.Code888.method5();
      chip.cpu.sys.model.main.Code888.method89();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method15();
      chip.cpu.sys.func.viewmodel.Code888.method22();
      chip.cpu.sys.func.font_scale.Code888.method2();
      chip.cpu.sys.func.free.Code888.method1();
      java.lang.Code888.method18();
      filler.Code888.method44();
    }
    // acquire hands out the compiled delete statement, and the holder expects release with that
    // same object afterwards. Both exits below release it exactly once, after endTransaction.
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteApk.acquire();
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method28();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method43();
      chip.cpu.sys.interfaces.dialog.Code888.method7();
      chip.cpu.sys.model.Code888.method11();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1();
    }
    // Opens the transaction the delete runs in. It comes after acquire so that the catch, which
    // ends the transaction and then releases, always has both resources to clean up.
    __db.beginTransaction();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method18();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method15();
      chip.cpu.sys.provider.Code888.method9();
      chip.cpu.sys.model.rubbish.Code888.method2();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method2();
      chip.cpu.sys.func.rubbish.Code888.method12();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method31();
      android.content2.Code888.method9();
    }
    try {
      // Runs the delete and returns the number of rows removed, which is ignored. If it throws,
      // the catch ends the transaction without it having been marked successful, so the delete is
      // rolled back.
      _stmt.executeUpdateDelete();
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method54();
        chip.cpu.sys.func.antirub.network.Code888.method14();
        chip.cpu.sys.func.network.Code888.method20();
        chip.cpu.sys.interfaces.fragment.notification.Code888.method59();
        chip.cpu.sys.func.battery.Code888.method23();
        chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
      }
      // Marks the transaction to commit when endTransaction runs. Any step that throws before this
      // line leaves the transaction unmarked, and the catch then rolls back.
      __db.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.news.Code888.method9();
        chip.cpu.sys.model.main.Code888.method61();
        chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
      }
    } catch (Throwable e) {
      // Ends the transaction on the failure path; it must run before rethrowing so the database is
      // not left with an open transaction on this thread.
      __db.endTransaction();
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method81();
      }
      // Returns the statement to its holder on the failure path too, so a later deleteApk can
      // acquire it again.
      __preparedStmtOfDeleteApk.release(_stmt);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.func.rubbish.Code888.method3();
        filler.extra.Code888.method57();
        chip.cpu.sys.func.viewmodel.Code888.method14();
        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method37();
        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method41();
      }
      // Rethrows the original Throwable unchanged after cleanup, so callers see the real failure
      // from the delete or the transaction calls.
      throw e;
    }
    // On the normal path this commits, because setTransactionSuccessful ran. The cleanup here
    // mirrors the catch block rather than using finally, so a change to one path must be copied to
    // the other.
    __db.endTransaction();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.Code888.method14();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method69();
      chip.cpu.sys.func.dot.Code888.method1();
    }
    // Releases the statement only after the transaction has ended, the same order the failure path
    // uses.
    __preparedStmtOfDeleteApk.release(_stmt);
    if (FeatureFlags.enabled) {
      chip.cpu.auth.Code888.method2();
    }
  }

  /**
   * Returns every row as a new RubbishEntity list in cursor order. An empty table gives an empty,
   * mutable ArrayList, never null.
   */
  @Override
  public List<RubbishEntity> getAll() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method36();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method20();
      android.content.Code888.method3();
      chip.cpu.sys.func.dot.Code888.method1();
      chip.cpu.sys.func.font_scale.Code888.method4();
      chip.cpu.sys.func.free.Code888.method2();
      net.idik.lib.cipher.so.Code888.method27();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method20();
      chip.cpu.account.Code888.method4();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method6();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method34();
      chip.cpu.sys.Code888.method1();
      chip.cpu.sys.func.viewmodel.Code888.method2();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
      chip.cpu.sys.func.feeds.Code888.method29();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method64();
    }
    // Reads every column of every row. The code below looks columns up by name, so the order that
    // * returns them in does not matter, and any extra column is ignored.
    final String _sql = "select * from rubbish_table";
    // Takes a pooled query object sized for zero bind arguments. It is handed back with release on
    // both exits, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.Code888.method8();
      chip.cpu.sys.utils.Code888.method3();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method43();
      android.content.Code888.method24();
      chip.cpu.sys.func.battery.Code888.method26();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method10();
      chip.cpu.sys.func.dot.Code888.method1();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method33();
      chip.cpu.sys.interfaces.activity.apps.Code888.method13();
    }
    // Room's check that a blocking read is allowed here; it runs after acquire, so a throw at this
    // point happens before the cursor exists.
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.Code888.method2();
    }
    // Opens the cursor. The false argument asks DBUtil not to copy the rows into memory first, and
    // null passes no cancellation signal, so the cursor reads from the database as the loop
    // advances.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.ative.scene.main.Code888.method9();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method81();
      chip.cpu.sys.interfaces.activity.settings.Code888.method3();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method44();
      chip.cpu.sys.interfaces.activity.ad.Code888.method12();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method29();
    }
    final List<RubbishEntity> _result;
    try {
      // getColumnIndexOrThrow throws if a column is missing, for example after a schema change
      // that renames id. That throw lands in the catch, which closes the cursor and releases the
      // query.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.clean.Code888.method2();
        chip.cpu.sys.func.antirub.utils.Code888.method23();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method48();
        chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method41();
      }
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.cctv.Code888.method2();
        chip.cpu.sys.interfaces.activity.main.Code888.method32();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method4();
        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method12();
        chip.cpu.sys.func.viewmodel.Code888.method62();
        chip.cpu.sys.func.dae.Code888.method2();
        chip.cpu.sys.model.clean.Code888.method7();
      }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method47();
        chip.cpu.sys.interfaces.fragment.common.Code888.method33();
        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method38();
      }
      final int _cursorIndexOfGarbageType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.settings.Code888.method2();
        chip.cpu.sys.interfaces.fragment.acc.Code888.method2();
        chip.cpu.sys.interfaces.activity.permission.Code888.method13();
      }
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.func.antirub.utils.Code888.method73();
        chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method22();
        chip.cpu.sys.interfaces.activity.ad.Code888.method38();
        chip.cpu.sys.func.clean.Code888.method26();
        chip.cpu.sys.func.viewmodel.Code888.method11();
        chip.cpu.sys.func.feeds.Code888.method4();
      }
      final int _cursorIndexOfResourcePath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.func.appwidget.Code888.method11();
        chip.cpu.sys.service.Code888.method5();
        chip.cpu.sys.func.rubbish.Code888.method8();
        chip.cpu.sys.utils.Code888.method1();
        chip.cpu.sys.func.action.Code888.method43();
        chip.cpu.sys.Code888.method18();
        chip.cpu.sys.interfaces.activity.shortcut.Code888.method35();
        chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method93();
      }
      // The row count sets the initial capacity of the list, so adding one entity per row does not
      // have to grow it. A count of zero gives an empty list, never null.
      final int _count = _cursor.getCount();
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method14();
        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method23();
      }
      // The list is created inside the try block so that _result is assigned only when the whole
      // read succeeds; on failure the method rethrows instead of returning a partial list.
      _result = new ArrayList<RubbishEntity>(_count);
      if (FeatureFlags.enabled) {
        android.content.Code888.method1();
        chip.cpu.sys.func.appwidget.Code888.method9();
        chip.cpu.sys.interfaces.service.Code888.method52();
        chip.cpu.sys.interfaces.activity.notification.Code888.method38();
        chip.cpu.sys.func.Code888.method42();
        chip.cpu.sys.func.event.Code888.method41();
        chip.cpu.sys.interfaces.fragment.cooling.Code888.method21();
      }
      // Advances the cursor before reading each row; the first moveToNext moves from before the
      // first row to the first row. With no rows, the first call returns false and the loop ends
      // at once.
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.redpacket.Code888.method50();
          chip.cpu.sys.interfaces.view.permission.Code888.method18();
          chip.cpu.sys.interfaces.activity.magnifier.Code888.method28();
          chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method35();
          app.boot.Code888.method46();
        }
        // Leaves the loop once the cursor is past the last row. This is the only exit from the
        // loop besides a thrown exception.
        if (!_hasNext) {
          break;
        }
        final RubbishEntity _item;
        _item = new RubbishEntity();
        if (FeatureFlags.enabled) {
          chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method34();
          chip.cpu.sys.interfaces.activity.permission.Code888.method21();
          net.idik.lib.cipher.so.Code888.method21();
          chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
          chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method47();
          chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method43();
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method14();
        }
        final long _tmpRowId;
        // The id is read with getLong and assigned to rowId, mirroring the bindLong used on
        // insert.
        _tmpRowId = _cursor.getLong(_cursorIndexOfId);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.func.dae.Code888.method21();
        }
        _item.rowId = _tmpRowId;
        // Each text column is tested with isNull before any getString, so a SQL NULL becomes a
        // Java null field. The same check-then-read steps repeat for pn, gt, fp and rp.
        final boolean _appNameIsNull = _cursor.isNull(_cursorIndexOfAppName);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.func.appwidget.Code888.method36();
          chip.cpu.sys.model.rubbish.Code888.method2();
          chip.cpu.sys.interfaces.activity.main.Code888.method36();
          chip.cpu.sys.interfaces.activity.cctv.Code888.method79();
          chip.cpu.sys.interfaces.view.permission.Code888.method34();
          chip.cpu.sys.model.clean.Code888.method8();
          chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method10();
        }
        final String _tmpAppName;
        // Chooses between null and the stored text. Example: a row whose an is NULL and whose pn
        // is "p" yields appName null and packageName "p".
        if (_appNameIsNull) {
          _tmpAppName = null;
        } else {
          _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
          if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method31();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method66();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method12();
            chip.cpu.sys.interfaces.activity.ad.Code888.method24();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.interfaces.activity.apps.Code888.method24();
          }
        }
        _item.appName = _tmpAppName;
        final boolean _packageNameIsNull = _cursor.isNull(_cursorIndexOfPackageName);
        if (FeatureFlags.enabled) {
          android.content2.utils.Code888.method44();
          chip.cpu.sys.interfaces.activity.clean.Code888.method3();
          chip.cpu.sys.func.event.Code888.method22();
          chip.cpu.auth.Code888.method1();
          android.content2.screenmonitor.Code888.method70();
          app.boot.Code888.method23();
        }
        final String _tmpPackageName;
        if (_packageNameIsNull) {
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
          if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method2();
            chip.cpu.sys.func.ad.Code888.method8();
            chip.cpu.sys.func.viewmodel.Code888.method57();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9();
            chip.cpu.sys.model.Code888.method41();
          }
        }
        _item.packageName = _tmpPackageName;
        final boolean _garbageTypeIsNull = _cursor.isNull(_cursorIndexOfGarbageType);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method30();
        }
        final String _tmpGarbageType;
        if (_garbageTypeIsNull) {
          _tmpGarbageType = null;
        } else {
          _tmpGarbageType = _cursor.getString(_cursorIndexOfGarbageType);
          if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method22();
            chip.cpu.sys.func.clean.Code888.method38();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method38();
            chip.cpu.sys.func.ative.Code888.method49();
            chip.cpu.sys.interfaces.fragment.video.Code888.method12();
            chip.cpu.sys.func.network.Code888.method10();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
            chip.cpu.sys.func.ad.Code888.method5();
          }
        }
        _item.garbageType = _tmpGarbageType;
        final boolean _fingerprintIsNull = _cursor.isNull(_cursorIndexOfFingerprint);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.similar_pic.Code888.method30();
          chip.cpu.sys.func.action.Code888.method13();
          chip.cpu.sys.dao.test.Code888.method1();
          Code888.method79();
          chip.cpu.sys.func.appwidget.Code888.method25();
          chip.cpu.sys.interfaces.activity.settings.Code888.method1();
        }
        final String _tmpFingerprint;
        if (_fingerprintIsNull) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method65();
            chip.cpu.sys.func.Code888.method33();
          }
        }
        _item.fingerprint = _tmpFingerprint;
        final boolean _resourcePathIsNull = _cursor.isNull(_cursorIndexOfResourcePath);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.func.network.Code888.method38();
          chip.cpu.sys.func.cold_start.Code888.method23();
          chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
          chip.cpu.sys.func.font_scale.Code888.method4();
          chip.cpu.sys.func.action.Code888.method49();
          chip.cpu.sys.interfaces.fragment.video.Code888.method26();
          chip.cpu.sys.func.network.money.Code888.method39();
          chip.cpu.sys.interfaces.activity.main.Code888.method38();
        }
        final String _tmpResourcePath;
        if (_resourcePathIsNull) {
          _tmpResourcePath = null;
        } else {
          _tmpResourcePath = _cursor.getString(_cursorIndexOfResourcePath);
          if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method37();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method25();
            chip.cpu.sys.func.antirub.utils.Code888.method64();
            chip.cpu.sys.func.font_scale.Code888.method5();
            chip.cpu.sys.model.rubbish.Code888.method10();
            chip.cpu.sys.func.font_scale.Code888.method1();
            chip.cpu.sys.constant.Code888.method12();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method28();
          }
        }
        _item.resourcePath = _tmpResourcePath;
        // Each row becomes a separate new RubbishEntity, so callers can change the returned
        // objects without affecting other rows or later reads.
        _result.add(_item);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method3();
          chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
        }
      }
    } catch (Throwable e) {
      // On any failure while reading, the cursor is closed first and then the query is released,
      // the same order the normal path uses below.
      _cursor.close();
      if (FeatureFlags.enabled) {
        app.boot.Code888.method20();
        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method28();
        chip.cpu.sys.func.cold_start.Code888.method27();
        chip.cpu.sys.func.rubbish.Code888.method35();
        chip.cpu.sys.func.free.Code888.method2();
        chip.cpu.sys.interfaces.fragment.notification.Code888.method39();
        chip.cpu.sys.func.event.Code888.method33();
        chip.cpu.sys.interfaces.fragment.cooling.Code888.method31();
      }
      // Returns the pooled query object even when reading failed, so later queries can reuse it.
      _statement.release();
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.wifi.Code888.method15();
        chip.cpu.sys.func.network.money.Code888.method3();
        filler.extra.Code888.method43();
        chip.cpu.sys.model.main.Code888.method71();
        chip.cpu.sys.constant.Code888.method10();
        net.idik.lib.cipher.so.encrypt.Code888.method55();
      }
      // Rethrows the original failure; no partial list is returned.
      throw e;
    }
    // On the normal path, closes the cursor only after the loop has finished copying every row.
    _cursor.close();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.Code888.method7();
      chip.cpu.sys.func.ative.scene.main.Code888.method7();
      app.boot.Code888.method4();
      chip.cpu.sys.func.channel.Code888.method24();
    }
    // Hands the query object back to the pool after the cursor is closed; _statement must not be
    // used after this line.
    _statement.release();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.network.result.Code888.method20();
      chip.cpu.sys.Code888.method12();
      chip.cpu.sys.func.cold_start.Code888.method22();
      chip.cpu.sys.interfaces.view.permission.Code888.method49();
      chip.cpu.sys.func.network.money.Code888.method27();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
      chip.cpu.sys.func.clean.Code888.method78();
      chip.cpu.sys.func.free.Code888.method2();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method56();
      chip.cpu.sys.interfaces.fragment.video.Code888.method49();
    }
    // Returns the filled list, which holds one entity per row the cursor yielded, in cursor order.
    return _result;
  }

  /**
   * Writes every entity in the list in one transaction, so either all rows land or, if one fails,
   * none does. An empty list opens and commits a transaction that writes nothing.
   */
  @Override
  public void insert(List<RubbishEntity> appItemList) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.appwidget.Code888.method39();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.dae.Code888.method10();
      chip.cpu.sys.interfaces.view.permission.Code888.method34();
      filler.extra.Code888.method31();
      chip.cpu.sys.func.pkg.Code888.method5();
      chip.cpu.sys.func.ative.scene.main.Code888.method8();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method26();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method61();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method26();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method43();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method1();
    }
    // Room's check that a blocking write is allowed here; it runs before the transaction opens, so
    // a throw needs no cleanup.
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.Code888.method21();
      chip.cpu.sys.func.event.Code888.method37();
    }
    // Opening the transaction here makes the per-entity inserts done by the adapter one atomic
    // unit instead of one commit per row.
    __db.beginTransaction();
    if (FeatureFlags.enabled) {
      android.content.Code888.method13();
      chip.cpu.sys.interfaces.fragment.news.Code888.method1();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method25();
      chip.cpu.sys.interfaces.activity.clean.Code888.method6();
      chip.cpu.sys.model.clean.Code888.method13();
      chip.cpu.sys.func.font_scale.Code888.method4();
      chip.cpu.sys.func.ative.scene.main.Code888.method5();
      chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method46();
      chip.cpu.sys.interfaces.activity.apps.Code888.method19();
    }
    try {
      // The adapter binds each element through bind above and executes the INSERT OR REPLACE once
      // per entity. Example: two entities with rowId 0 and 5 add one new row and write or replace
      // row 5.
      __insertionAdapterOfAppItem.insert(appItemList);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.notification.Code888.method53();
        chip.cpu.sys.func.Code888.method35();
        chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method10();
        chip.cpu.sys.interfaces.activity.exit.Code888.method36();
      }
      // Marks the batch to commit; without this line, endTransaction below would roll back every
      // row the adapter wrote.
      __db.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.splash.Code888.method70();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method6();
        chip.cpu.sys.model.clean.Code888.method3();
        chip.cpu.sys.interfaces.activity.redpacket.Code888.method52();
      }
    } catch (Throwable e) {
      // Ends the transaction on the failure path. If the adapter threw, the transaction was not
      // marked successful, so the rows written before the failing entity are rolled back.
      __db.endTransaction();
      if (FeatureFlags.enabled) {
        chip.cpu.auth.Code888.method2();
        chip.cpu.sys.model.main.Code888.method37();
        chip.cpu.sys.interfaces.activity.ad.Code888.method31();
        chip.cpu.sys.constant.Code888.method2();
        chip.cpu.sys.func.clean.Code888.method51();
        chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method41();
        chip.cpu.sys.model.rubbish.Code888.method48();
      }
      // Rethrows the adapter's failure unchanged, after the transaction has ended.
      throw e;
    }
    // Commits the batch on the normal path. The adapter handles its own statement, so unlike
    // deleteApk there is nothing to release here.
    __db.endTransaction();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method16();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method40();
      chip.cpu.sys.func.ad.tabswitch.Code888.method64();
      chip.cpu.sys.interfaces.fragment.main.Code888.method37();
    }
  }

  /**
   * Returns the rows whose gt equals any of the four literal values in the query. Rows with any
   * other gt, or with a NULL gt, are left out.
   */
  @Override
  public List<RubbishEntity> getCacheItems() {
    if (FeatureFlags.enabled) {
      filler.Code888.method44();
      chip.cpu.sys.func.event.Code888.method28();
      chip.cpu.sys.func.free.Code888.method2();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method44();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
      chip.cpu.sys.Code888.method2();
      chip.cpu.sys.dao.test.Code888.method13();
      chip.cpu.sys.func.event.Code888.method18();
      java.lang.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.clean.Code888.method70();
    }
    // The four values are joined with OR and compared by plain equality, so a value differing in
    // any character does not match. Example: rows with gt 'TYPE_CACHE', 'TYPE_APK' and NULL give
    // only the first. There is no ORDER BY, so result order is whatever the database returns.
    final String _sql = "select * from rubbish_table where gt = '垃圾图片' or gt = '缓存图片' or gt = 'TYPE_CACHE' or gt = '软件数据'";
    // No placeholders in this text, so the pooled query is acquired for zero bind arguments and
    // nothing is bound before running it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method73();
      chip.cpu.sys.func.event.Code888.method3();
      chip.cpu.sys.interfaces.fragment.common.Code888.method26();
      filler.Code888.method49();
      chip.cpu.sys.interfaces.activity.ad.Code888.method4();
    }
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.viewmodel.Code888.method27();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method53();
    }
    // Same cursor setup as getAll: no in-memory copy and no cancellation signal, with cleanup
    // handled by the try and catch below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.Code888.method16();
      chip.cpu.sys.func.network.Code888.method4();
      chip.cpu.sys.model.main.Code888.method57();
      chip.cpu.sys.interfaces.activity.notification.Code888.method41();
      chip.cpu.sys.interfaces.fragment.main.Code888.method7();
      chip.cpu.sys.interfaces.service.Code888.method63();
    }
    final List<RubbishEntity> _result;
    try {
      // Columns are resolved by name, as in getAll, so this query and getAll stay in step only as
      // long as both use the same six names.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method2();
        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
        chip.cpu.sys.interfaces.service.Code888.method7();
        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method8();
        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method39();
        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method8();
        net.idik.lib.cipher.so.Code888.method5();
      }
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.cctv.Code888.method54();
        chip.cpu.sys.func.antirub.utils.Code888.method57();
        chip.cpu.sys.func.antirub.network.Code888.method7();
        chip.cpu.sys.func.channel.Code888.method50();
        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method19();
        chip.cpu.sys.interfaces.fragment.video.Code888.method62();
      }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.model.rubbish.Code888.method40();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method12();
        chip.cpu.sys.func.ative.scene.main.Code888.method26();
        chip.cpu.sys.interfaces.activity.redpacket.Code888.method16();
        Code888.method86();
        net.idik.lib.cipher.so.Code888.method7();
        chip.cpu.sys.interfaces.fragment.chat.Code888.method54();
        android.content2.utils.Code888.method30();
      }
      final int _cursorIndexOfGarbageType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.clean.Code888.method6();
        chip.cpu.sys.func.network.money.Code888.method78();
        chip.cpu.sys.func.channel.Code888.method64();
        chip.cpu.sys.func.free.Code888.method2();
        chip.cpu.sys.func.network.money.Code888.method40();
      }
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.func.network.money.Code888.method37();
      }
      final int _cursorIndexOfResourcePath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.view.permission.Code888.method27();
        chip.cpu.sys.interfaces.activity.redpacket.Code888.method39();
        chip.cpu.sys.func.ad.video.Code888.method14();
        chip.cpu.sys.interfaces.activity.notification.Code888.method23();
        chip.cpu.sys.dao.test.Code888.method12();
        chip.cpu.sys.interfaces.activity.magnifier.Code888.method15();
        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method18();
        chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method40();
      }
      final int _count = _cursor.getCount();
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.apps.Code888.method27();
        chip.cpu.sys.interfaces.activity.splash.Code888.method45();
        chip.cpu.sys.interfaces.activity.permission.Code888.method36();
        chip.cpu.sys.constant.Code888.method4();
        chip.cpu.sys.interfaces.fragment.main.Code888.method25();
        chip.cpu.sys.interfaces.activity.ad.Code888.method37();
        chip.cpu.sys.model.clean.Code888.method10();
      }
      // Sized from the cursor count; an empty match gives an empty mutable list.
      _result = new ArrayList<RubbishEntity>(_count);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.Code888.method2();
        chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
        chip.cpu.auth.Code888.method1();
        chip.cpu.sys.interfaces.fragment.acc.Code888.method30();
      }
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.Code888.method5();
          chip.cpu.sys.interfaces.activity.wifi.Code888.method22();
          chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
          chip.cpu.sys.interfaces.view.Code888.method25();
          chip.cpu.sys.func.rubbish.Code888.method4();
          chip.cpu.sys.func.battery.Code888.method23();
          chip.cpu.sys.service.Code888.method7();
        }
        // Stops once moveToNext reports no further row; zero matching rows skip the body entirely.
        if (!_hasNext) {
          break;
        }
        final RubbishEntity _item;
        _item = new RubbishEntity();
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.dialog.Code888.method6();
          android.content2.utils.Code888.method22();
          chip.cpu.sys.func.network.result.Code888.method41();
          chip.cpu.sys.func.clean.Code888.method27();
          chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method47();
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method32();
          chip.cpu.sys.func.event.Code888.method22();
          chip.cpu.sys.func.feeds.Code888.method26();
          chip.cpu.sys.interfaces.activity.shortcut.Code888.method28();
        }
        final long _tmpRowId;
        _tmpRowId = _cursor.getLong(_cursorIndexOfId);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.func.antirub.Code888.method26();
          chip.cpu.sys.func.network.money.Code888.method71();
          chip.cpu.sys.func.event.Code888.method7();
          chip.cpu.sys.interfaces.activity.magnifier.Code888.method18();
          chip.cpu.auth.Code888.method2();
        }
        _item.rowId = _tmpRowId;
        final boolean _appNameIsNull = _cursor.isNull(_cursorIndexOfAppName);
        if (FeatureFlags.enabled) {
          android.content.Code888.method23();
          chip.cpu.sys.service.Code888.method53();
          chip.cpu.sys.interfaces.activity.magnifier.Code888.method11();
          chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method46();
        }
        final String _tmpAppName;
        if (_appNameIsNull) {
          _tmpAppName = null;
        } else {
          _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method32();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method35();
            chip.cpu.sys.model.main.Code888.method56();
            chip.cpu.sys.interfaces.fragment.news.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method20();
            chip.cpu.sys.interfaces.view.permission.Code888.method23();
            chip.cpu.sys.interfaces.service.Code888.method16();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
            chip.cpu.sys.interfaces.activity.permission.Code888.method15();
          }
        }
        _item.appName = _tmpAppName;
        final boolean _packageNameIsNull = _cursor.isNull(_cursorIndexOfPackageName);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.func.network.money.Code888.method5();
          chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
        }
        final String _tmpPackageName;
        if (_packageNameIsNull) {
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
          if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method28();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method10();
            chip.cpu.sys.interfaces.fragment.common.Code888.method22();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method33();
          }
        }
        _item.packageName = _tmpPackageName;
        final boolean _garbageTypeIsNull = _cursor.isNull(_cursorIndexOfGarbageType);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.splash.Code888.method70();
          chip.cpu.sys.func.font_scale.Code888.method5();
          chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method45();
          android.content2.screenmonitor.Code888.method33();
          chip.cpu.sys.interfaces.service.Code888.method15();
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method23();
          chip.cpu.sys.dao.test.Code888.method14();
          android.content2.Code888.method4();
          chip.cpu.sys.adapter.Code888.method1();
        }
        // The gt value copied here is always one of the four literals in the query, because only
        // those rows match it.
        final String _tmpGarbageType;
        if (_garbageTypeIsNull) {
          _tmpGarbageType = null;
        } else {
          _tmpGarbageType = _cursor.getString(_cursorIndexOfGarbageType);
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method27();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method70();
            chip.cpu.sys.interfaces.fragment.news.Code888.method12();
          }
        }
        _item.garbageType = _tmpGarbageType;
        final boolean _fingerprintIsNull = _cursor.isNull(_cursorIndexOfFingerprint);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.func.ative.Code888.method37();
          chip.cpu.sys.func.pkg.Code888.method17();
          chip.cpu.sys.func.cold_start.Code888.method37();
        }
        final String _tmpFingerprint;
        if (_fingerprintIsNull) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
          if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Code888.method6();
            chip.cpu.sys.func.pkg.Code888.method11();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method8();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
            chip.cpu.sys.model.rubbish.Code888.method24();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
            chip.cpu.sys.provider.Code888.method5();
          }
        }
        _item.fingerprint = _tmpFingerprint;
        final boolean _resourcePathIsNull = _cursor.isNull(_cursorIndexOfResourcePath);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.db.Code888.method11();
          chip.cpu.sys.func.event.Code888.method44();
          chip.cpu.sys.Code888.method34();
          chip.cpu.sys.interfaces.activity.main.Code888.method2();
          chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method20();
          android.content2.screenmonitor.Code888.method58();
        }
        final String _tmpResourcePath;
        if (_resourcePathIsNull) {
          _tmpResourcePath = null;
        } else {
          _tmpResourcePath = _cursor.getString(_cursorIndexOfResourcePath);
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method13();
          }
        }
        _item.resourcePath = _tmpResourcePath;
        // Adds one new entity per matching row, in cursor order.
        _result.add(_item);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.func.ad.Code888.method7();
          chip.cpu.sys.interfaces.dialog.Code888.method7();
          chip.cpu.sys.func.cold_start.Code888.method43();
        }
      }
    } catch (Throwable e) {
      // Failure path: close the cursor, release the query and rethrow, the same order as the other
      // reads.
      _cursor.close();
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.clean.Code888.method5();
        chip.cpu.sys.interfaces.fragment.common.Code888.method30();
        chip.cpu.sys.func.viewmodel.Code888.method34();
        chip.cpu.sys.func.ative.Code888.method43();
        android.content.Code888.method7();
        chip.cpu.sys.func.Code888.method9();
      }
      _statement.release();
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method7();
        chip.cpu.sys.func.event.Code888.method25();
        android.content.Code888.method7();
        android.content2.Code888.method7();
        chip.cpu.sys.func.pkg.Code888.method14();
      }
      throw e;
    }
    // Normal path cleanup, in the same close-then-release order as the failure path.
    _cursor.close();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.Code888.method11();
      chip.cpu.sys.func.battery.Code888.method21();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method11();
    }
    _statement.release();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method26();
      filler.extra.Code888.method74();
      java.lang.Code888.method14();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method77();
      chip.cpu.sys.interfaces.activity.apps.Code888.method13();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
      chip.cpu.sys.constant.Code888.method12();
      chip.cpu.sys.provider.Code888.method5();
      chip.cpu.sys.interfaces.activity.Code888.method8();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
    }
    // Returns the matching rows; the list may be empty but is never null.
    return _result;
  }

  /**
   * Returns the rows whose pn equals pkg. A null pkg is bound as SQL NULL, and pn = NULL is never
   * true in SQL, so the result is then empty even when rows have a NULL pn.
   */
  @Override
  public List<RubbishEntity> findByPackage(String pkg) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.network.result.Code888.method39();
      chip.cpu.sys.func.antirub.utils.Code888.method47();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.dae.Code888.method5();
      chip.cpu.sys.func.ad.video.Code888.method89();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
      chip.cpu.sys.Code888.method2();
      chip.cpu.sys.func.free.Code888.method2();
    }
    // One placeholder for the package name; binding it as an argument keeps the value out of the
    // SQL text.
    final String _sql = "select * from rubbish_table where pn = ?";
    // The second argument reserves one bind slot, matching the single placeholder in _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method67();
      chip.cpu.sys.func.ad.tabswitch.Code888.method53();
    }
    // Bind positions start at 1, so the single argument goes in slot 1.
    int _argIndex = 1;
    // Picks bindNull or bindString by whether pkg is null. Example: findByPackage(null) binds NULL
    // and matches no row, while findByPackage("p") matches rows whose pn is exactly "p".
    if (pkg == null) {
      _statement.bindNull(_argIndex);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.func.feeds.Code888.method48();
        chip.cpu.sys.func.ative.Code888.method6();
        chip.cpu.sys.func.ad.tabswitch.Code888.method16();
        chip.cpu.sys.interfaces.activity.ad.Code888.method15();
        chip.cpu.sys.interfaces.fragment.common.Code888.method10();
        chip.cpu.sys.model.main.Code888.method55();
        chip.cpu.sys.interfaces.activity.ad.Code888.method33();
        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method17();
        chip.cpu.sys.func.ative.Code888.method35();
      }
    } else {
      // The string is bound as is, with no trimming or case folding, so "P" and "p" are different
      // keys under plain equality.
      _statement.bindString(_argIndex, pkg);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.shortcut.Code888.method51();
      }
    }
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.Code888.method58();
      Code888.method42();
      chip.cpu.sys.interfaces.activity.exit.Code888.method2();
      chip.cpu.sys.interfaces.activity.notification.Code888.method14();
      chip.cpu.sys.interfaces.activity.Code888.method2();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      chip.cpu.account.Code888.method52();
      chip.cpu.sys.func.dot.Code888.method1();
      chip.cpu.sys.interfaces.activity.notification.Code888.method30();
    }
    // Opens the cursor only after the argument is bound; the query would otherwise run with slot 1
    // unset.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.antirub.Code888.method17();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method24();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method12();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method55();
      chip.cpu.sys.adapter.Code888.method1();
      chip.cpu.sys.func.action.Code888.method27();
      chip.cpu.sys.interfaces.fragment.news.Code888.method17();
    }
    final List<RubbishEntity> _result;
    try {
      // Column lookups, row copying and cleanup repeat the pattern of getAll; only the query and
      // its one bound argument differ.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.acc.Code888.method1();
        chip.cpu.sys.constant.Code888.method13();
        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method50();
        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method12();
        filler.Code888.method36();
        chip.cpu.sys.interfaces.activity.notification.Code888.method36();
      }
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method69();
      }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
      if (FeatureFlags.enabled) {
        filler.extra.Code888.method66();
        chip.cpu.sys.func.Code888.method31();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method36();
        chip.cpu.sys.interfaces.service.Code888.method17();
        chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
        android.content.Code888.method3();
      }
      final int _cursorIndexOfGarbageType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method41();
        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method19();
        chip.cpu.sys.func.battery.Code888.method29();
      }
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.ad.Code888.method34();
        net.idik.lib.cipher.so.Code888.method31();
        chip.cpu.sys.func.ad.Code888.method10();
        net.idik.lib.cipher.so.encrypt.Code888.method40();
        chip.cpu.sys.utils.Code888.method1();
      }
      final int _cursorIndexOfResourcePath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.func.network.result.Code888.method23();
        chip.cpu.sys.interfaces.activity.apps.Code888.method44();
        chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method10();
        chip.cpu.sys.interfaces.fragment.notification.Code888.method8();
        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
        chip.cpu.sys.func.Code888.method40();
      }
      final int _count = _cursor.getCount();
      if (FeatureFlags.enabled) {
        chip.cpu.sys.model.clean.Code888.method15();
        chip.cpu.sys.model.Code888.method8();
        android.content2.utils.Code888.method6();
        chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method2();
        chip.cpu.sys.interfaces.fragment.acc.Code888.method17();
      }
      // One entity per row whose pn matched; if pn values repeat, each matching row is returned
      // separately.
      _result = new ArrayList<RubbishEntity>(_count);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.func.channel.Code888.method42();
      }
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.settings.Code888.method2();
          chip.cpu.sys.interfaces.fragment.cctv.Code888.method6();
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method13();
          chip.cpu.sys.func.appwidget.Code888.method23();
          chip.cpu.sys.interfaces.activity.similar_pic.Code888.method21();
          chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method30();
          chip.cpu.sys.interfaces.activity.clean.Code888.method3();
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method32();
          chip.cpu.sys.interfaces.fragment.common.Code888.method14();
        }
        if (!_hasNext) {
          break;
        }
        final RubbishEntity _item;
        _item = new RubbishEntity();
        if (FeatureFlags.enabled) {
          chip.cpu.sys.model.main.Code888.method34();
          chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method19();
          app.boot.Code888.method22();
        }
        final long _tmpRowId;
        _tmpRowId = _cursor.getLong(_cursorIndexOfId);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method57();
          chip.cpu.sys.interfaces.view.permission.Code888.method36();
          chip.cpu.sys.func.network.Code888.method19();
          chip.cpu.sys.adapter.Code888.method1();
          chip.cpu.sys.func.ad.tabswitch.Code888.method68();
          chip.cpu.sys.interfaces.activity.ad.Code888.method10();
          chip.cpu.sys.interfaces.fragment.deepclean.Code888.method17();
          chip.cpu.sys.interfaces.view.Code888.method17();
        }
        _item.rowId = _tmpRowId;
        final boolean _appNameIsNull = _cursor.isNull(_cursorIndexOfAppName);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.Code888.method4();
          java.lang.Code888.method43();
          chip.cpu.sys.func.Code888.method34();
          net.idik.lib.cipher.so.Code888.method29();
        }
        final String _tmpAppName;
        if (_appNameIsNull) {
          _tmpAppName = null;
        } else {
          _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
          if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Code888.method25();
            chip.cpu.sys.func.cold_start.Code888.method12();
            chip.cpu.sys.interfaces.activity.permission.Code888.method34();
            chip.cpu.sys.func.cold_start.Code888.method41();
            chip.cpu.sys.provider.Code888.method10();
            android.content2.Code888.method9();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method2();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.interfaces.activity.notification.Code888.method2();
          }
        }
        _item.appName = _tmpAppName;
        final boolean _packageNameIsNull = _cursor.isNull(_cursorIndexOfPackageName);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.ad.Code888.method37();
          chip.cpu.sys.interfaces.fragment.chat.Code888.method6();
          chip.cpu.sys.interfaces.fragment.video.Code888.method29();
          chip.cpu.sys.func.dot.Code888.method1();
          chip.cpu.sys.interfaces.fragment.deepclean.Code888.method31();
          chip.cpu.sys.interfaces.activity.redpacket.Code888.method28();
          chip.cpu.sys.func.free.Code888.method2();
          chip.cpu.sys.interfaces.activity.Code888.method4();
        }
        final String _tmpPackageName;
        // A matched row cannot have a NULL pn, since NULL never satisfies pn = ?, but the null
        // check stays in the same shape as the other reads.
        if (_packageNameIsNull) {
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
          if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method20();
            chip.cpu.sys.func.rubbish.Code888.method42();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method16();
            chip.cpu.sys.func.cold_start.Code888.method31();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
            chip.cpu.sys.model.clean.Code888.method8();
            chip.cpu.sys.func.appwidget.Code888.method31();
          }
        }
        _item.packageName = _tmpPackageName;
        final boolean _garbageTypeIsNull = _cursor.isNull(_cursorIndexOfGarbageType);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.apps.Code888.method5();
          chip.cpu.sys.interfaces.activity.similar_pic.Code888.method45();
          chip.cpu.sys.func.event.Code888.method13();
          chip.cpu.sys.interfaces.activity.magnifier.Code888.method24();
          chip.cpu.sys.func.font_scale.Code888.method4();
          chip.cpu.sys.interfaces.activity.wifi.Code888.method4();
          chip.cpu.sys.func.appwidget.Code888.method43();
        }
        final String _tmpGarbageType;
        if (_garbageTypeIsNull) {
          _tmpGarbageType = null;
        } else {
          _tmpGarbageType = _cursor.getString(_cursorIndexOfGarbageType);
          if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method13();
            chip.cpu.sys.model.main.Code888.method67();
            chip.cpu.sys.func.ative.scene.main.Code888.method34();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method23();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method22();
            chip.cpu.sys.func.network.money.Code888.method22();
          }
        }
        _item.garbageType = _tmpGarbageType;
        final boolean _fingerprintIsNull = _cursor.isNull(_cursorIndexOfFingerprint);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.view.permission.Code888.method22();
          chip.cpu.sys.interfaces.activity.shortcut.Code888.method81();
          filler.extra.Code888.method71();
          chip.cpu.sys.func.network.Code888.method68();
          filler.Code888.method41();
          chip.cpu.sys.interfaces.fragment.cooling.Code888.method46();
          chip.cpu.auth.Code888.method2();
          chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method64();
          chip.cpu.sys.func.ative.Code888.method83();
          filler.extra.Code888.method11();
        }
        final String _tmpFingerprint;
        if (_fingerprintIsNull) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
            chip.cpu.sys.interfaces.dialog.Code888.method6();
            chip.cpu.sys.func.network.money.Code888.method72();
            chip.cpu.sys.constant.Code888.method14();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.func.network.result.Code888.method31();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.interfaces.service.Code888.method63();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
          }
        }
        _item.fingerprint = _tmpFingerprint;
        final boolean _resourcePathIsNull = _cursor.isNull(_cursorIndexOfResourcePath);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.view.permission.Code888.method19();
          chip.cpu.sys.func.feeds.Code888.method28();
          chip.cpu.sys.func.viewmodel.Code888.method58();
          chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method12();
          chip.cpu.sys.func.appwidget.Code888.method20();
          chip.cpu.sys.Code888.method11();
          chip.cpu.sys.interfaces.dialog.Code888.method5();
          chip.cpu.sys.func.appwidget.Code888.method17();
          chip.cpu.sys.func.clean.Code888.method83();
        }
        final String _tmpResourcePath;
        if (_resourcePathIsNull) {
          _tmpResourcePath = null;
        } else {
          _tmpResourcePath = _cursor.getString(_cursorIndexOfResourcePath);
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method77();
            chip.cpu.sys.func.appwidget.Code888.method18();
            chip.cpu.sys.func.network.money.Code888.method45();
            chip.cpu.sys.interfaces.service.Code888.method64();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method47();
            chip.cpu.sys.func.font_scale.Code888.method4();
          }
        }
        _item.resourcePath = _tmpResourcePath;
        _result.add(_item);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.main.Code888.method12();
          chip.cpu.account.Code888.method24();
          chip.cpu.sys.interfaces.fragment.weather.Code888.method4();
          chip.cpu.sys.interfaces.fragment.chat.Code888.method7();
        }
      }
    } catch (Throwable e) {
      // Failure path: close the cursor, release the query and rethrow, as in the other reads.
      _cursor.close();
      if (FeatureFlags.enabled) {
        android.content.Code888.method8();
        chip.cpu.sys.model.rubbish.Code888.method43();
        chip.cpu.sys.interfaces.activity.wifi.Code888.method11();
        chip.cpu.sys.func.clean.Code888.method66();
        chip.cpu.sys.interfaces.activity.magnifier.Code888.method18();
      }
      _statement.release();
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.main.Code888.method4();
        chip.cpu.sys.interfaces.activity.splash.Code888.method44();
        chip.cpu.sys.model.main.Code888.method25();
        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method54();
        chip.cpu.sys.model.main.Code888.method56();
        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method27();
        chip.cpu.sys.func.Code888.method30();
        chip.cpu.sys.func.cold_start.Code888.method11();
      }
      throw e;
    }
    // Normal path cleanup after every matching row has been copied.
    _cursor.close();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.Code888.method4();
    }
    _statement.release();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method18();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method87();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method17();
    }
    // Returns the rows for the given package, empty when none match or pkg is null.
    return _result;
  }

  /**
   * Returns the rows whose gt equals type. getByType("TYPE_APK") returns the same rows deleteApk
   * would remove at that moment.
   */
  @Override
  public List<RubbishEntity> getByType(String type) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.antirub.utils.Code888.method71();
      chip.cpu.sys.interfaces.view.Code888.method42();
      chip.cpu.sys.func.dae.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.Code888.method4();
      chip.cpu.sys.interfaces.activity.ad.Code888.method7();
      chip.cpu.sys.interfaces.fragment.main.Code888.method35();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method29();
      chip.cpu.sys.interfaces.activity.main.Code888.method29();
      chip.cpu.sys.interfaces.activity.ad.Code888.method24();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method25();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method26();
      chip.cpu.sys.func.dot.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method15();
    }
    // One placeholder for the type. The caller's string is compared by plain equality, unlike
    // getCacheItems, which fixes its four values in the SQL.
    final String _sql = "select * from rubbish_table where gt = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.antirub.network.Code888.method16();
      chip.cpu.sys.dao.test.Code888.method15();
      chip.cpu.sys.func.appwidget.Code888.method38();
      filler.extra.Code888.method44();
      filler.Code888.method16();
      java.lang.Code888.method43();
      chip.cpu.sys.func.viewmodel.Code888.method44();
      chip.cpu.sys.func.cold_start.Code888.method23();
    }
    int _argIndex = 1;
    // A null type binds SQL NULL, and gt = NULL is never true, so getByType(null) returns an empty
    // list rather than the rows whose gt is NULL.
    if (type == null) {
      _statement.bindNull(_argIndex);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.func.feeds.Code888.method17();
        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method6();
        chip.cpu.sys.interfaces.fragment.video.Code888.method16();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method33();
        chip.cpu.sys.interfaces.activity.magnifier.Code888.method23();
        Code888.method89();
        chip.cpu.sys.interfaces.fragment.notification.Code888.method17();
        chip.cpu.sys.func.Code888.method40();
      }
    } else {
      // The type string is bound unchanged in slot 1.
      _statement.bindString(_argIndex, type);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method23();
      }
    }
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.rubbish.Code888.method20();
      chip.cpu.sys.model.Code888.method93();
      chip.cpu.sys.func.battery.Code888.method22();
      chip.cpu.sys.interfaces.activity.main.Code888.method11();
      filler.Code888.method40();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method8();
    }
    // Runs the bound query with the same cursor settings as the other reads: no copy into memory
    // and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.ative.Code888.method20();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method47();
      chip.cpu.sys.interfaces.view.Code888.method25();
    }
    final List<RubbishEntity> _result;
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.service.Code888.method24();
        chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method80();
        chip.cpu.sys.provider.Code888.method11();
        chip.cpu.sys.interfaces.fragment.video.Code888.method28();
        chip.cpu.sys.func.cold_start.Code888.method42();
        chip.cpu.sys.func.dae.Code888.method8();
        chip.cpu.sys.func.free.Code888.method1();
        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method44();
        chip.cpu.sys.func.action.Code888.method19();
      }
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method19();
        chip.cpu.sys.utils.Code888.method1();
        chip.cpu.sys.func.action.Code888.method49();
        chip.cpu.sys.func.Code888.method39();
        Code888.method62();
      }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.settings.Code888.method2();
        chip.cpu.sys.interfaces.fragment.acc.Code888.method1();
        chip.cpu.sys.interfaces.view.Code888.method42();
        chip.cpu.sys.interfaces.dialog.Code888.method10();
        chip.cpu.sys.interfaces.view.Code888.method4();
        chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
        chip.cpu.sys.func.battery.Code888.method23();
        filler.extra.Code888.method63();
        chip.cpu.sys.func.feeds.Code888.method23();
        chip.cpu.sys.interfaces.fragment.news.Code888.method1();
      }
      final int _cursorIndexOfGarbageType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.func.network.money.Code888.method35();
        chip.cpu.sys.func.network.money.Code888.method31();
        chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method54();
        chip.cpu.sys.interfaces.dialog.Code888.method13();
        chip.cpu.sys.interfaces.view.Code888.method58();
        android.content2.screenmonitor.Code888.method6();
        chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
        chip.cpu.sys.interfaces.activity.notification.Code888.method44();
      }
      final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.splash.Code888.method46();
        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method24();
        chip.cpu.sys.interfaces.fragment.calendar.Code888.method71();
        chip.cpu.sys.Code888.method25();
        chip.cpu.sys.func.action.Code888.method19();
      }
      final int _cursorIndexOfResourcePath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method56();
        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method4();
        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method21();
        chip.cpu.sys.func.ad.Code888.method8();
        chip.cpu.sys.func.free.Code888.method1();
        chip.cpu.sys.interfaces.activity.notification.Code888.method38();
        chip.cpu.sys.model.clean.Code888.method14();
      }
      final int _count = _cursor.getCount();
      if (FeatureFlags.enabled) {
        chip.cpu.sys.func.viewmodel.Code888.method60();
        chip.cpu.sys.func.clean.Code888.method72();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method23();
        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method30();
        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method65();
        android.content2.utils.Code888.method24();
        chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method82();
        chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method8();
      }
      // Sized from the count of rows with this gt; zero rows give an empty mutable list.
      _result = new ArrayList<RubbishEntity>(_count);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
        chip.cpu.sys.interfaces.fragment.cooling.Code888.method41();
        android.content.Code888.method6();
        chip.cpu.sys.func.action.Code888.method25();
        chip.cpu.sys.func.rubbish.Code888.method9();
        chip.cpu.sys.interfaces.fragment.notification.Code888.method34();
        chip.cpu.sys.interfaces.fragment.acc.Code888.method28();
      }
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (FeatureFlags.enabled) {
          chip.cpu.sys.func.free.Code888.method2();
        }
        if (!_hasNext) {
          break;
        }
        final RubbishEntity _item;
        _item = new RubbishEntity();
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method45();
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method65();
          chip.cpu.sys.func.ad.tabswitch.Code888.method4();
          chip.cpu.sys.interfaces.fragment.calendar.Code888.method12();
          Code888.method9();
          Code888.method84();
          chip.cpu.sys.func.ative.scene.main.Code888.method1();
          chip.cpu.sys.provider.Code888.method7();
        }
        final long _tmpRowId;
        _tmpRowId = _cursor.getLong(_cursorIndexOfId);
        if (FeatureFlags.enabled) {
          filler.extra.Code888.method7();
          Code888.method30();
        }
        _item.rowId = _tmpRowId;
        final boolean _appNameIsNull = _cursor.isNull(_cursorIndexOfAppName);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.func.network.result.Code888.method14();
          chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method43();
          chip.cpu.sys.func.network.Code888.method33();
          chip.cpu.sys.provider.Code888.method2();
          chip.cpu.sys.func.network.Code888.method72();
          chip.cpu.sys.model.clean.Code888.method7();
          chip.cpu.sys.func.battery.Code888.method13();
          chip.cpu.sys.interfaces.fragment.video.Code888.method41();
        }
        final String _tmpAppName;
        if (_appNameIsNull) {
          _tmpAppName = null;
        } else {
          _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method39();
            chip.cpu.sys.interfaces.activity.ad.Code888.method41();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method87();
            chip.cpu.sys.interfaces.fragment.main.Code888.method5();
            filler.extra.Code888.method40();
            filler.extra.Code888.method33();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method26();
            chip.cpu.sys.func.ad.tabswitch.Code888.method17();
          }
        }
        _item.appName = _tmpAppName;
        final boolean _packageNameIsNull = _cursor.isNull(_cursorIndexOfPackageName);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
          chip.cpu.sys.func.pkg.Code888.method14();
          chip.cpu.sys.interfaces.fragment.weather.db.Code888.method17();
        }
        final String _tmpPackageName;
        if (_packageNameIsNull) {
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method66();
            chip.cpu.sys.interfaces.fragment.common.Code888.method14();
          }
        }
        _item.packageName = _tmpPackageName;
        final boolean _garbageTypeIsNull = _cursor.isNull(_cursorIndexOfGarbageType);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.func.battery.Code888.method16();
          chip.cpu.sys.func.antirub.Code888.method26();
          android.content2.Code888.method12();
          chip.cpu.sys.interfaces.view.Code888.method30();
          chip.cpu.sys.adapter.Code888.method1();
        }
        final String _tmpGarbageType;
        if (_garbageTypeIsNull) {
          _tmpGarbageType = null;
        } else {
          // Every row reaching this point has a gt equal to the bound type, since only those rows
          // satisfy gt = ?.
          _tmpGarbageType = _cursor.getString(_cursorIndexOfGarbageType);
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
            chip.cpu.sys.func.ative.Code888.method74();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method10();
          }
        }
        _item.garbageType = _tmpGarbageType;
        final boolean _fingerprintIsNull = _cursor.isNull(_cursorIndexOfFingerprint);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.func.appwidget.Code888.method35();
        }
        final String _tmpFingerprint;
        if (_fingerprintIsNull) {
          _tmpFingerprint = null;
        } else {
          _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
          if (FeatureFlags.enabled) {
            chip.cpu.sys.func.battery.Code888.method12();
            chip.cpu.sys.func.cold_start.Code888.method39();
            chip.cpu.sys.func.battery.Code888.method20();
          }
        }
        _item.fingerprint = _tmpFingerprint;
        final boolean _resourcePathIsNull = _cursor.isNull(_cursorIndexOfResourcePath);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.func.event.Code888.method27();
          chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
          chip.cpu.sys.func.action.Code888.method8();
          chip.cpu.sys.interfaces.activity.splash.Code888.method64();
          Code888.method24();
          chip.cpu.sys.interfaces.fragment.chat.Code888.method43();
          chip.cpu.auth.Code888.method2();
          chip.cpu.sys.interfaces.activity.ad.Code888.method10();
          Code888.method52();
          chip.cpu.sys.constant.Code888.method9();
        }
        final String _tmpResourcePath;
        if (_resourcePathIsNull) {
          _tmpResourcePath = null;
        } else {
          _tmpResourcePath = _cursor.getString(_cursorIndexOfResourcePath);
          if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method19();
            chip.cpu.sys.utils.Code888.method1();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method74();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method58();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.activity.notification.Code888.method14();
          }
        }
        _item.resourcePath = _tmpResourcePath;
        // Appends one new entity per matching row, keeping cursor order.
        _result.add(_item);
        if (FeatureFlags.enabled) {
          app.boot.Code888.method22();
          chip.cpu.sys.interfaces.fragment.cctv.Code888.method68();
        }
      }
    } catch (Throwable e) {
      // Failure path: close the cursor, release the query and rethrow, matching the other reads.
      _cursor.close();
      if (FeatureFlags.enabled) {
        chip.cpu.sys.func.font_scale.Code888.method1();
        chip.cpu.sys.interfaces.activity.settings.Code888.method1();
        chip.cpu.sys.utils.Code888.method5();
        chip.cpu.sys.interfaces.activity.Code888.method3();
        chip.cpu.sys.interfaces.activity.cctv.Code888.method18();
        chip.cpu.sys.interfaces.dialog.Code888.method11();
        chip.cpu.sys.func.appwidget.Code888.method46();
      }
      _statement.release();
      if (FeatureFlags.enabled) {
        android.content2.utils.Code888.method12();
      }
      throw e;
    }
    _cursor.close();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.Code888.method1();
      chip.cpu.sys.interfaces.activity.clean.Code888.method2();
      filler.Code888.method32();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method23();
      chip.cpu.account.Code888.method37();
      chip.cpu.sys.interfaces.activity.permission.Code888.method43();
    }
    // Releases the pooled query after the cursor is closed; neither may be used after this point.
    _statement.release();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.network.money.Code888.method37();
      chip.cpu.sys.func.battery.Code888.method24();
      chip.cpu.sys.interfaces.activity.ad.Code888.method24();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method24();
      chip.cpu.sys.func.network.result.Code888.method26();
      chip.cpu.sys.func.network.Code888.method78();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method20();
    }
    // Returns the rows of the requested type; the list may be empty but is never null.
    return _result;
  }
}
