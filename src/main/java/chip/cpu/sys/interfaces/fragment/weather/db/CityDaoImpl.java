/*
 * Stores and reads rows of the SQLite table city_table through Room, mapping each row to a
 * CityEntity that has one long id and eight nullable string columns. The constructor builds two
 * reusable statement adapters on the shared RoomDatabase. One runs INSERT OR REPLACE and the other
 * runs UPDATE OR ABORT matched on id, and insert and update apply them to a whole list inside one
 * transaction. The three query methods each acquire a pooled RoomSQLiteQuery, bind any LIKE
 * patterns, copy the cursor into a presized ArrayList, and close the cursor and release the
 * statement on both the normal and the failing path. getEntityTypes returns an empty list.
 */
package chip.cpu.sys.interfaces.fragment.weather.db;

import app.core.Flags2;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import chip.cpu.sys.interfaces.fragment.weather.model.weather.CityEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements CityDao over city_table. Every method blocks the calling thread until SQLite is done.
 * The query methods copy each row into a new CityEntity before closing the cursor, so the returned
 * objects hold their own values and don't refer back to the cursor or the statement.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CityDaoImpl implements CityDao {
  // The one database this DAO works on. It is handed to both adapters, it supplies the
  // transactions used by insert and update, and DBUtil.query reads through it in every search, so
  // all of them see the same connection pool and transaction state.
  private final RoomDatabase __db;

  // Created once in the constructor and reused by every insert call. Its bind method fills the
  // nine placeholders in the exact column order written in its SQL, so the column list and the
  // bind indexes have to be changed together.
  private final EntityInsertionAdapter<CityEntity> __insertionAdapterOfCityEntity;

  // Created once in the constructor and reused by every update call. Unlike the insertion adapter,
  // it binds ten parameters: nine SET values and the id a second time for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<CityEntity> __updateAdapterOfCityEntity;

  // Only stores the database and builds the two adapters; no SQL is run here. Each adapter gets
  // its SQL from createQuery and receives the same database instance that is kept in __db.
  public CityDaoImpl(RoomDatabase __db) {
    // The guarded blocks run only while Flags2.enabled is true. Their calls take no arguments and
    // nothing here uses a result from them, so the values assigned around them are the same
    // whether or not they run. If one of them throws, construction stops at that point.
    if (Flags2.enabled) {  chip.cpu.sys.interfaces.fragment.cooling.Code888.method8();  chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method39();  chip.cpu.sys.interfaces.activity.wifi.Code888.method32();  chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method15();  chip.cpu.sys.interfaces.activity.similar_pic.Code888.method6();  chip.cpu.sys.func.ad.Code888.method4();  chip.cpu.sys.interfaces.activity.ad.Code888.method22();   }
    if (Flags2.enabled) {  chip.cpu.sys.interfaces.view.permission.Code888.method37();  chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method5();  chip.cpu.sys.func.font_scale.Code888.method1();  chip.cpu.auth.Code888.method2();   }
    if (Flags2.enabled) {  chip.cpu.sys.func.event.Code888.method30();  chip.cpu.sys.interfaces.fragment.deepclean.Code888.method11();  chip.cpu.sys.func.cold_start.Code888.method7();  chip.cpu.sys.model.rubbish.Code888.method37();   }
    // Kept for the transaction calls in insert and update and for the cursor queries. The adapters
    // below receive the same reference through their own constructors.
    this.__db = __db;
    // Each entity becomes one execution of this statement. The anonymous subclass supplies only
    // the SQL and the mapping from CityEntity fields to placeholders; Room's adapter handles
    // compiling, reusing and executing it.
    this.__insertionAdapterOfCityEntity = new EntityInsertionAdapter<CityEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into SQL NULL, which lets SQLite pick the key for a new
        // row. For example, id 0 inserts a fresh row with a generated id, while id 7 writes row 7.
        // With OR REPLACE, an existing row that conflicts is deleted and the new values replace
        // it.
        return "INSERT OR REPLACE INTO `city_table` (`id`,`area_name`,`area_pinyin`,`area_code`,`city_name`,`city_pinyin`,`city_code`,`province_name`,`province_code`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CityEntity value) {
        // The id always binds as a plain long, never as NULL. Mapping 0 to NULL happens inside
        // SQLite through the nullif in the SQL, not in this method.
        stmt.bindLong(1, value.id);
        // Every string field follows the same pattern: a null Java value binds SQL NULL and
        // anything else binds as text. A null areaName is therefore stored as NULL and not as an
        // empty string. Placeholders 2 to 9 follow the column order of the INSERT list.
        if (value.areaName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.areaName);
        }
        if (value.areaPinyin == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.areaPinyin);
        }
        if (value.areaCode == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.areaCode);
        }
        if (value.cityName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.cityName);
        }
        if (value.cityPinyin == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.cityPinyin);
        }
        if (value.cityCode == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.cityCode);
        }
        if (value.provinceName == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.provinceName);
        }
        if (value.provinceCode == null) {
          stmt.bindNull(9);
        } else {
          // Placeholder 9 is the last one in the VALUES list. A column added to the INSERT needs a
          // matching bind here at the next index, or the statement runs with that placeholder left
          // unbound.
          stmt.bindString(9, value.provinceCode);
        }
      }
    };
    if (Flags2.enabled) {  chip.cpu.sys.interfaces.activity.permission.Code888.method38();  chip.cpu.sys.func.battery.Code888.method29();  chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method68();  chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method23();  chip.cpu.sys.interfaces.fragment.notification.Code888.method34();   }
    // Runs one UPDATE per entity. Rows are matched only by id, so an entity whose id is not in the
    // table changes nothing and raises no error.
    this.__updateAdapterOfCityEntity = new EntityDeletionOrUpdateAdapter<CityEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the current statement with an exception. That
        // exception leaves handleMultiple and reaches the catch in update, which rolls back every
        // row of the list.
        return "UPDATE OR ABORT `city_table` SET `id` = ?,`area_name` = ?,`area_pinyin` = ?,`area_code` = ?,`city_name` = ?,`city_pinyin` = ?,`city_code` = ?,`province_name` = ?,`province_code` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CityEntity value) {
        // Parameter 1 sets id to the same value that parameter 10 uses in the WHERE clause, so an
        // updated row keeps its key. Parameters 2 to 9 use the same null-or-text binding as the
        // insertion adapter, in the same column order.
        stmt.bindLong(1, value.id);
        if (value.areaName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.areaName);
        }
        if (value.areaPinyin == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.areaPinyin);
        }
        if (value.areaCode == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.areaCode);
        }
        if (value.cityName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.cityName);
        }
        if (value.cityPinyin == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.cityPinyin);
        }
        if (value.cityCode == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.cityCode);
        }
        if (value.provinceName == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.provinceName);
        }
        if (value.provinceCode == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.provinceCode);
        }
        // Parameter 10 is the WHERE id value. For an entity with id 42, the statement becomes SET
        // id = 42, ... WHERE id = 42, so only row 42 is rewritten. For id 0, no row matches unless
        // the table has a row whose id is 0.
        stmt.bindLong(10, value.id);
      }
    };
    if (Flags2.enabled) {  chip.cpu.sys.func.ad.Code888.method5();  chip.cpu.sys.func.antirub.utils.Code888.method26();  chip.cpu.sys.interfaces.activity.shortcut.Code888.method49();  chip.cpu.sys.func.appwidget.Code888.method7();  chip.cpu.sys.interfaces.fragment.cctv.Code888.method45();  chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method43();   }
  }

  // Writes the whole list in one transaction: either every entity is stored or, if one fails, none
  // of them are. An empty list executes no statement and commits an empty transaction.
  @Override
  public void insert(final List<CityEntity> entityList) {
    if (Flags2.enabled) {  chip.cpu.sys.func.free.Code888.method2();  chip.cpu.sys.func.appwidget.Code888.method45();  chip.cpu.account.Code888.method46();  chip.cpu.sys.model.clean.Code888.method12();  ka936.p503d0.Code888.method42();  chip.cpu.sys.dao.test.Code888.method22();  chip.cpu.sys.interfaces.activity.similar_pic.Code888.method7();  chip.cpu.sys.func.ad.tabswitch.Code888.method20();  Code888.method11();   }
    if (Flags2.enabled) {  chip.cpu.sys.func.network.Code888.method72();   }
    // Room's guard against this blocking call being made inside a suspending transaction. It runs
    // before beginTransaction so that a failed check leaves no transaction open.
    __db.assertNotSuspendingTransaction();
    if (Flags2.enabled) {  chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method92();  chip.cpu.sys.func.feeds.Code888.method3();  app.boot.Code888.method5();  chip.cpu.sys.model.clean.Code888.method7();  chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method39();   }
    // Starts the transaction that groups every row of the list. Everything from here on must reach
    // exactly one endTransaction, which the try/catch below arranges.
    __db.beginTransaction();
    if (Flags2.enabled) {  chip.cpu.sys.interfaces.activity.splash.Code888.method56();  chip.cpu.sys.func.antirub.utils.Code888.method6();  chip.cpu.sys.func.rubbish.Code888.method20();  chip.cpu.sys.interfaces.activity.cctv.Code888.method35();   }
    try {
      // Room binds and executes the shared insert statement once per element, in list order. Three
      // entities mean three executions under one commit. With OR REPLACE, an entity whose id
      // already exists replaces that row instead of failing.
      __insertionAdapterOfCityEntity.insert(entityList);
      if (Flags2.enabled) {  chip.cpu.sys.interfaces.fragment.weather.Code888.method12();  chip.cpu.sys.interfaces.activity.similar_pic.Code888.method21();  chip.cpu.sys.utils.Code888.method5();  chip.cpu.sys.interfaces.activity.shortcut.Code888.method11();   }
      // Marks the transaction for commit. This comes only after every row went in; the catch path
      // skips it, so a failure there is rolled back by endTransaction.
      __db.setTransactionSuccessful();
      if (Flags2.enabled) {  chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method31();  chip.cpu.sys.interfaces.activity.wifi.Code888.method5();  chip.cpu.sys.interfaces.fragment.weather.Code888.method13();  chip.cpu.sys.interfaces.activity.wifi.Code888.method14();  chip.cpu.sys.model.rubbish.Code888.method5();  chip.cpu.sys.func.battery.Code888.method17();  chip.cpu.sys.interfaces.activity.redpacket.Code888.method27();   }
    } catch (Throwable e) {
      // Ending the transaction without the success mark rolls it back. If the second of three
      // entities fails, the first one is undone as well. The Throwable is then rethrown unchanged,
      // so the caller sees the original exception.
      __db.endTransaction();
      if (Flags2.enabled) {  chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method59();  chip.cpu.sys.func.ad.tabswitch.Code888.method9();  chip.cpu.sys.interfaces.fragment.weather.Code888.method11();  chip.cpu.sys.func.dot.Code888.method1();  chip.cpu.sys.func.ad.video.Code888.method1();  chip.cpu.sys.service.Code888.method69();  chip.cpu.sys.interfaces.fragment.weather.Code888.method6();   }
      throw e;
    }
    // On the normal path this endTransaction commits, because setTransactionSuccessful ran
    // earlier. The catch ends the transaction on its own path, so each call ends its transaction
    // exactly once.
    __db.endTransaction();
    if (Flags2.enabled) {  chip.cpu.sys.func.Code888.method22();  chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();  chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();  chip.cpu.sys.adapter.Code888.method1();  java.lang.Code888.method12();   }
  }

  // Rewrites each listed entity's row, matched by id, inside one transaction, and gives no report
  // of how many rows actually matched. An empty list commits without touching the table.
  @Override
  public void update(final List<CityEntity> entityList) {
    if (Flags2.enabled) {  chip.cpu.auth.Code888.method1();  chip.cpu.sys.interfaces.fragment.common.Code888.method28();   }
    if (Flags2.enabled) {  chip.cpu.sys.interfaces.activity.wifi.Code888.method8();  chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method55();  chip.cpu.sys.interfaces.activity.ad.Code888.method23();  chip.cpu.sys.interfaces.activity.clean.Code888.method1();  chip.cpu.sys.interfaces.view.permission.Code888.method26();  chip.cpu.sys.func.action.Code888.method1();  chip.cpu.sys.func.action.Code888.method19();  chip.cpu.sys.interfaces.activity.main.Code888.method47();  chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method35();   }
    // The same blocking-call guard as in insert, checked before a transaction is opened.
    __db.assertNotSuspendingTransaction();
    if (Flags2.enabled) {  chip.cpu.sys.interfaces.activity.settings.Code888.method1();  ka936.p503d0.Code888.method1();  chip.cpu.sys.func.ad.tabswitch.Code888.method68();  chip.cpu.sys.func.ad.video.Code888.method86();  chip.cpu.sys.interfaces.fragment.acc.Code888.method25();  chip.cpu.sys.func.pkg.Code888.method6();  chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method92();  android.content.Code888.method7();  chip.cpu.sys.interfaces.view.Code888.method55();  chip.cpu.sys.Code888.method6();   }
    // Groups every UPDATE of the list so that they all commit or all roll back together.
    __db.beginTransaction();
    if (Flags2.enabled) {  net.idik.lib.cipher.so.Code888.method29();  chip.cpu.sys.interfaces.activity.notification.Code888.method44();  chip.cpu.sys.func.clean.Code888.method1();  chip.cpu.sys.func.Code888.method8();  chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method30();  chip.cpu.sys.func.dae.Code888.method10();  Code888.method2();  chip.cpu.sys.provider.Code888.method3();   }
    try {
      // handleMultiple binds and executes the UPDATE once per entity and adds up the affected-row
      // counts, and this method discards that total. With two entities where only one id exists,
      // one row changes and the call still returns normally.
      __updateAdapterOfCityEntity.handleMultiple(entityList);
      if (Flags2.enabled) {  chip.cpu.sys.model.clean.Code888.method2();  chip.cpu.sys.func.network.money.Code888.method57();  chip.cpu.sys.func.ad.video.Code888.method37();  chip.cpu.sys.func.dot.Code888.method1();  chip.cpu.sys.func.battery.Code888.method12();  chip.cpu.sys.func.Code888.method19();  chip.cpu.sys.interfaces.activity.ad.Code888.method43();  chip.cpu.sys.dao.Code888.method31();   }
      // Reached only when every UPDATE succeeded; it marks the transaction for commit.
      __db.setTransactionSuccessful();
      if (Flags2.enabled) {  chip.cpu.sys.interfaces.fragment.deepclean.Code888.method74();  chip.cpu.sys.model.rubbish.Code888.method8();  chip.cpu.sys.utils.Code888.method4();  chip.cpu.sys.interfaces.activity.wifi.Code888.method16();  chip.cpu.sys.interfaces.fragment.cooling.Code888.method13();  android.content2.screenmonitor.Code888.method2();  chip.cpu.sys.func.network.Code888.method40();  chip.cpu.sys.adapter.Code888.method1();   }
    } catch (Throwable e) {
      // An UPDATE OR ABORT failure lands here. Ending without the success mark rolls back every
      // row changed earlier in the list, and the exception is then rethrown to the caller.
      __db.endTransaction();
      if (Flags2.enabled) {  chip.cpu.sys.model.clean.Code888.method11();  chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method19();  chip.cpu.sys.func.viewmodel.Code888.method56();  chip.cpu.sys.Code888.method38();  chip.cpu.sys.func.clean.Code888.method66();  net.idik.lib.cipher.so.Code888.method13();  java.lang.Code888.method4();  chip.cpu.sys.func.ative.Code888.method16();  chip.cpu.sys.interfaces.fragment.calendar.Code888.method43();  chip.cpu.sys.interfaces.activity.shortcut.Code888.method58();   }
      throw e;
    }
    // Commits on the normal path. The try/catch structure makes sure this line and the one in the
    // catch never both run.
    __db.endTransaction();
    if (Flags2.enabled) {  android.content.Code888.method7();  chip.cpu.sys.func.action.Code888.method54();  android.content2.utils.Code888.method19();  chip.cpu.sys.func.rubbish.Code888.method24();  java.lang.Code888.method46();  chip.cpu.sys.interfaces.fragment.notification.Code888.method21();  chip.cpu.sys.interfaces.activity.lock_screen.Code888.method3();   }
  }

  // Returns every row whose city_name matches the first pattern or whose city_pinyin matches the
  // second. The arguments are used as SQL LIKE patterns exactly as passed, so the caller decides
  // where the wildcards go. No matches give an empty list, never null.
  @Override
  public List<CityEntity> searchByCity(final String cityNameQuery,
      final String cityPinyinQuery) {
    if (Flags2.enabled) {  android.content2.utils.Code888.method23();  chip.cpu.sys.func.ad.video.Code888.method69();   }
    if (Flags2.enabled) {  p002.Code888.method26();  chip.cpu.sys.interfaces.view.Code888.method35();  chip.cpu.sys.interfaces.activity.splash.Code888.method11();  chip.cpu.sys.interfaces.view.permission.Code888.method21();  chip.cpu.sys.interfaces.activity.shortcut.Code888.method56();   }
    // No % is added around the arguments, so a pattern without wildcards must match the whole
    // value. SQLite's LIKE ignores ASCII case, so cityPinyinQuery "bei%" matches "Beijing" and
    // "beijing", while "bei" matches neither. Callers' % and _ characters act as wildcards because
    // the SQL has no ESCAPE clause. Without ORDER BY, the row order is not fixed by the query.
    final String _sql = "select * from city_table where city_name LIKE ? OR city_pinyin LIKE ?";
    // Takes a statement object from Room's pool, sized for two arguments. It is released back to
    // the pool on both exit paths below and must not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (Flags2.enabled) {  chip.cpu.sys.interfaces.activity.exit.Code888.method24();   }
    // A null cityNameQuery binds SQL NULL. Because city_name LIKE NULL is never true, that side of
    // the OR matches nothing, and the search then depends only on the pinyin pattern. If both
    // arguments are null, the result is an empty list.
    if (cityNameQuery == null) {
      _statement.bindNull(1);
      if (Flags2.enabled) {  chip.cpu.sys.func.feeds.Code888.method13();  chip.cpu.sys.func.feeds.Code888.method34();  chip.cpu.sys.interfaces.fragment.weather.Code888.method1();  chip.cpu.sys.provider.Code888.method12();  chip.cpu.sys.interfaces.view.permission.Code888.method23();   }
    } else {
      _statement.bindString(1, cityNameQuery);
      if (Flags2.enabled) {  chip.cpu.sys.func.network.money.Code888.method61();  chip.cpu.sys.func.antirub.network.Code888.method31();  chip.cpu.sys.func.network.result.Code888.method40();  chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method34();  chip.cpu.sys.interfaces.activity.notification.Code888.method36();   }
    }
    // The same null handling applies to the second placeholder. For example, a null city name with
    // "shang%" still returns every row whose city_pinyin starts with shang, in any letter case.
    if (cityPinyinQuery == null) {
      _statement.bindNull(2);
      if (Flags2.enabled) {  chip.cpu.sys.interfaces.activity.splash.Code888.method44();  chip.cpu.sys.func.viewmodel.Code888.method27();  chip.cpu.sys.interfaces.fragment.calendar.Code888.method50();  chip.cpu.sys.interfaces.activity.main.Code888.method16();   }
    } else {
      _statement.bindString(2, cityPinyinQuery);
      if (Flags2.enabled) {  chip.cpu.sys.interfaces.activity.settings.Code888.method5();  chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method2();  chip.cpu.sys.func.feeds.Code888.method18();  chip.cpu.sys.adapter.Code888.method1();   }
    }
    // The blocking-call guard runs before the cursor is opened, so a failed check leaves nothing
    // to close.
    __db.assertNotSuspendingTransaction();
    if (Flags2.enabled) {  chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();  chip.cpu.sys.func.font_scale.Code888.method1();  app.boot.Code888.method51();  chip.cpu.sys.interfaces.activity.similar_pic.Code888.method44();  chip.cpu.account.Code888.method44();  chip.cpu.sys.interfaces.fragment.deepclean.Code888.method63();  chip.cpu.sys.interfaces.activity.redpacket.Code888.method48();  chip.cpu.sys.interfaces.activity.wifi.Code888.method2();  chip.cpu.sys.func.cold_start.Code888.method2();  chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();   }
    // Runs the query on the calling thread. false asks Room not to copy the cursor into memory
    // first, and null means there is no cancellation signal. From here on, the cursor must be
    // closed on every path.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (Flags2.enabled) {  chip.cpu.sys.interfaces.fragment.deepclean.Code888.method83();  chip.cpu.account.Code888.method17();  chip.cpu.sys.func.rubbish.Code888.method20();  chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method92();  chip.cpu.sys.func.clean.Code888.method13();  p002.Code888.method37();  chip.cpu.sys.interfaces.view.permission.Code888.method26();   }
    // Declared outside the try so it can be returned after cleanup. Because the catch always
    // rethrows, the compiler accepts it as assigned by the time the return is reached.
    final List<CityEntity> _result;
    try {
      // Column positions are looked up once and reused for every row. If a column is missing from
      // the result, this throws inside the try, so the cursor is still closed and the statement
      // released.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      if (Flags2.enabled) {  chip.cpu.sys.interfaces.fragment.cctv.Code888.method57();  chip.cpu.sys.func.antirub.Code888.method10();  net.idik.lib.cipher.so.Code888.method1();  chip.cpu.sys.interfaces.fragment.cooling.Code888.method2();  ka936.p503d0.Code888.method3();  chip.cpu.sys.func.free.Code888.method2();  android.content2.screenmonitor.Code888.method19();  chip.cpu.sys.adapter.Code888.method1();  chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method26();   }
      final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "area_name");
      if (Flags2.enabled) {  chip.cpu.sys.model.rubbish.Code888.method49();  chip.cpu.sys.adapter.Code888.method1();   }
      final int _cursorIndexOfAreaPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "area_pinyin");
      if (Flags2.enabled) {  chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method30();  chip.cpu.sys.func.dae.Code888.method16();  chip.cpu.sys.func.action.Code888.method40();  Code888.method12();  chip.cpu.sys.func.ative.Code888.method62();  chip.cpu.sys.interfaces.activity.shortcut.Code888.method51();  net.idik.lib.cipher.so.Code888.method19();  chip.cpu.sys.interfaces.fragment.weather.Code888.method11();  chip.cpu.sys.func.Code888.method27();   }
      final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "area_code");
      if (Flags2.enabled) {  chip.cpu.sys.interfaces.fragment.chat.Code888.method57();  chip.cpu.sys.interfaces.fragment.notification.Code888.method21();  android.content.Code888.method18();  chip.cpu.sys.utils.Code888.method1();   }
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
      if (Flags2.enabled) {  chip.cpu.sys.adapter.Code888.method1();   }
      final int _cursorIndexOfCityPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "city_pinyin");
      if (Flags2.enabled) {  chip.cpu.sys.interfaces.fragment.cctv.Code888.method47();  net.idik.lib.cipher.so.Code888.method16();  chip.cpu.sys.interfaces.fragment.cctv.Code888.method33();  chip.cpu.sys.func.appwidget.Code888.method10();  chip.cpu.sys.Code888.method20();  chip.cpu.sys.func.action.Code888.method15();  chip.cpu.sys.interfaces.fragment.cctv.Code888.method58();  chip.cpu.sys.func.ative.Code888.method16();  chip.cpu.sys.interfaces.service.Code888.method42();   }
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "city_code");
      if (Flags2.enabled) {  chip.cpu.sys.func.battery.Code888.method12();  chip.cpu.sys.interfaces.activity.splash.Code888.method10();  chip.cpu.sys.func.pkg.Code888.method10();  chip.cpu.sys.interfaces.activity.notification.Code888.method10();  chip.cpu.sys.interfaces.fragment.weather.Code888.method16();  chip.cpu.sys.interfaces.activity.notification.Code888.method9();  net.idik.lib.cipher.so.encrypt.Code888.method40();   }
      final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, "province_name");
      if (Flags2.enabled) {  chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method35();  chip.cpu.sys.func.ad.tabswitch.Code888.method24();   }
      final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "province_code");
      if (Flags2.enabled) {  chip.cpu.sys.interfaces.fragment.main.Code888.method18();  chip.cpu.sys.func.ative.scene.main.Code888.method33();  chip.cpu.sys.provider.Code888.method5();  chip.cpu.sys.interfaces.activity.ad.Code888.method38();  chip.cpu.sys.func.antirub.network.Code888.method15();  android.content2.Code888.method6();  chip.cpu.sys.service.Code888.method10();  chip.cpu.auth.Code888.method2();  chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method64();   }
      // Known before the loop starts, so the list is allocated once at its final size. A count of
      // 0 produces an empty ArrayList that is still returned.
      final int _count = _cursor.getCount();
      if (Flags2.enabled) {  chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method56();  chip.cpu.sys.interfaces.fragment.acc.Code888.method5();  android.content2.screenmonitor.Code888.method29();  chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method40();  chip.cpu.sys.interfaces.fragment.cctv.Code888.method40();  chip.cpu.sys.interfaces.activity.cctv.Code888.method29();  chip.cpu.sys.func.ad.video.Code888.method77();  chip.cpu.sys.func.dae.Code888.method17();  chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();  chip.cpu.sys.interfaces.activity.main.Code888.method5();   }
      _result = new ArrayList<CityEntity>(_count);
      if (Flags2.enabled) {  android.content2.utils.Code888.method4();  p002.Code888.method6();  chip.cpu.sys.interfaces.activity.wifi.Code888.method30();  chip.cpu.sys.model.clean.Code888.method2();  chip.cpu.sys.func.Code888.method20();  chip.cpu.sys.func.antirub.Code888.method7();  chip.cpu.sys.func.ative.scene.main.Code888.method43();  chip.cpu.sys.interfaces.fragment.notification.Code888.method56();  chip.cpu.sys.interfaces.fragment.cooling.Code888.method13();  chip.cpu.sys.interfaces.activity.clean.Code888.method5();   }
      // moveToNext returns false after the last row and on an empty cursor, which ends the loop.
      // Each pass handles exactly one row.
      while (true) {
        final boolean _moveToNext = _cursor.moveToNext();
        if (Flags2.enabled) {  chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method35();   }
        if (!_moveToNext) {
          break;
        }
        final CityEntity _item;
        // Each row gets its own new CityEntity, so the returned list never holds two references to
        // the same object.
        _item = new CityEntity();
        if (Flags2.enabled) {  chip.cpu.sys.func.antirub.utils.Code888.method64();  chip.cpu.sys.utils.Code888.method1();  chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method31();  chip.cpu.auth.Code888.method1();  java.lang.Code888.method43();   }
        final long _tmpId;
        // The id is read as a long without an isNull check, unlike the string columns.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (Flags2.enabled) {  chip.cpu.sys.interfaces.activity.exit.Code888.method25();  chip.cpu.sys.func.dae.Code888.method14();  android.content2.screenmonitor.Code888.method47();  chip.cpu.sys.interfaces.activity.Code888.method5();  chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method38();   }
        _item.id = _tmpId;
        final String _tmpAreaName;
        // isNull is checked before reading, so a NULL area_name becomes a Java null explicitly.
        // The other seven string columns repeat the same check-then-read steps with their own
        // index.
        final boolean _isNull = _cursor.isNull(_cursorIndexOfAreaName);
        if (Flags2.enabled) {  chip.cpu.sys.model.Code888.method50();  chip.cpu.sys.func.event.Code888.method34();  chip.cpu.sys.Code888.method29();   }
        if (_isNull) {
          _tmpAreaName = null;
        } else {
          _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
          if (Flags2.enabled) {  chip.cpu.sys.func.network.money.Code888.method22();  chip.cpu.sys.interfaces.fragment.cctv.Code888.method52();  chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method11();  chip.cpu.sys.dao.Code888.method71();   }
        }
        _item.areaName = _tmpAreaName;
        final String _tmpAreaPinyin;
        final boolean _isNull_1 = _cursor.isNull(_cursorIndexOfAreaPinyin);
        if (Flags2.enabled) {  chip.cpu.sys.interfaces.fragment.deepclean.Code888.method25();  chip.cpu.sys.interfaces.activity.notification.Code888.method34();  net.idik.lib.cipher.so.encrypt.Code888.method26();  p002.Code888.method30();  chip.cpu.sys.func.clean.Code888.method31();  chip.cpu.sys.func.ative.scene.main.Code888.method15();  chip.cpu.sys.interfaces.activity.exit.Code888.method14();  chip.cpu.sys.func.appwidget.Code888.method26();  chip.cpu.sys.func.Code888.method41();   }
        if (_isNull_1) {
          _tmpAreaPinyin = null;
        } else {
          _tmpAreaPinyin = _cursor.getString(_cursorIndexOfAreaPinyin);
          if (Flags2.enabled) {  chip.cpu.sys.interfaces.activity.settings.Code888.method4();  chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method1();  chip.cpu.sys.func.ative.scene.main.Code888.method38();  chip.cpu.sys.interfaces.activity.apps.Code888.method15();  chip.cpu.sys.interfaces.activity.shortcut.Code888.method25();  chip.cpu.sys.service.Code888.method25();  chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method28();  chip.cpu.sys.interfaces.activity.similar_pic.Code888.method11();  chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method54();   }
        }
        _item.areaPinyin = _tmpAreaPinyin;
        final String _tmpAreaCode;
        final boolean _isNull_2 = _cursor.isNull(_cursorIndexOfAreaCode);
        if (Flags2.enabled) {  chip.cpu.sys.func.ad.tabswitch.Code888.method10();  chip.cpu.sys.interfaces.activity.Code888.method2();  chip.cpu.sys.service.Code888.method19();  chip.cpu.sys.interfaces.activity.splash.Code888.method54();  chip.cpu.sys.func.ative.scene.main.Code888.method15();  android.content2.utils.Code888.method13();  chip.cpu.sys.func.feeds.Code888.method51();   }
        if (_isNull_2) {
          _tmpAreaCode = null;
        } else {
          _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
          if (Flags2.enabled) {  chip.cpu.sys.func.network.Code888.method14();  chip.cpu.sys.interfaces.fragment.acc.Code888.method18();  chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();  chip.cpu.sys.interfaces.activity.permission.Code888.method30();  chip.cpu.sys.model.Code888.method20();  chip.cpu.sys.func.ative.Code888.method56();   }
        }
        _item.areaCode = _tmpAreaCode;
        final String _tmpCityName;
        final boolean _isNull_3 = _cursor.isNull(_cursorIndexOfCityName);
        if (Flags2.enabled) {  chip.cpu.sys.interfaces.fragment.video.Code888.method43();  chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method26();  chip.cpu.sys.Code888.method7();   }
        if (_isNull_3) {
          _tmpCityName = null;
        } else {
          _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
          if (Flags2.enabled) {  chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();  chip.cpu.sys.interfaces.activity.magnifier.Code888.method33();  chip.cpu.sys.func.action.Code888.method57();  chip.cpu.sys.interfaces.activity.settings.Code888.method1();  chip.cpu.sys.interfaces.activity.cctv.Code888.method1();  chip.cpu.sys.interfaces.fragment.deepclean.Code888.method68();  chip.cpu.sys.interfaces.fragment.weather.Code888.method10();   }
        }
        _item.cityName = _tmpCityName;
        final String _tmpCityPinyin;
        final boolean _isNull_4 = _cursor.isNull(_cursorIndexOfCityPinyin);
        if (Flags2.enabled) {  chip.cpu.sys.func.action.Code888.method20();  chip.cpu.sys.model.main.Code888.method59();  chip.cpu.sys.func.channel.Code888.method43();  chip.cpu.sys.func.font_scale.Code888.method4();   }
        if (_isNull_4) {
          _tmpCityPinyin = null;
        } else {
          _tmpCityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
          if (Flags2.enabled) {  chip.cpu.sys.interfaces.fragment.cctv.Code888.method61();  chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method8();  chip.cpu.account.Code888.method40();  Code888.method16();   }
        }
        _item.cityPinyin = _tmpCityPinyin;
        final String _tmpCityCode;
        final boolean _isNull_5 = _cursor.isNull(_cursorIndexOfCityCode);
        if (Flags2.enabled) {  chip.cpu.sys.interfaces.fragment.deepclean.Code888.method45();  android.content2.Code888.method8();  chip.cpu.auth.Code888.method2();  chip.cpu.sys.func.ad.tabswitch.Code888.method16();   }
        if (_isNull_5) {
          _tmpCityCode = null;
        } else {
          _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
          if (Flags2.enabled) {  chip.cpu.sys.interfaces.activity.ad.Code888.method42();  chip.cpu.sys.func.antirub.utils.Code888.method56();  chip.cpu.sys.func.dae.Code888.method6();  chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();  chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method6();  chip.cpu.sys.interfaces.activity.Code888.method7();  chip.cpu.sys.interfaces.fragment.video.Code888.method39();  chip.cpu.sys.func.network.Code888.method64();  chip.cpu.sys.service.Code888.method8();  chip.cpu.sys.interfaces.activity.Code888.method8();   }
        }
        _item.cityCode = _tmpCityCode;
        final String _tmpProvinceName;
        final boolean _isNull_6 = _cursor.isNull(_cursorIndexOfProvinceName);
        if (Flags2.enabled) {  chip.cpu.sys.func.cold_start.Code888.method34();  chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();  chip.cpu.sys.interfaces.activity.Code888.method6();  chip.cpu.sys.interfaces.fragment.cooling.Code888.method48();  chip.cpu.sys.func.viewmodel.Code888.method24();   }
        if (_isNull_6) {
          _tmpProvinceName = null;
        } else {
          _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
          if (Flags2.enabled) {  android.content2.utils.Code888.method36();  chip.cpu.sys.interfaces.fragment.news.Code888.method1();   }
        }
        _item.provinceName = _tmpProvinceName;
        final String _tmpProvinceCode;
        final boolean _isNull_7 = _cursor.isNull(_cursorIndexOfProvinceCode);
        if (Flags2.enabled) {  chip.cpu.sys.interfaces.fragment.cctv.Code888.method70();  chip.cpu.sys.service.Code888.method32();  chip.cpu.sys.interfaces.fragment.cooling.Code888.method8();  chip.cpu.sys.func.battery.Code888.method21();  chip.cpu.sys.func.antirub.utils.Code888.method61();  chip.cpu.sys.interfaces.dialog.Code888.method7();  chip.cpu.sys.interfaces.activity.similar_pic.Code888.method15();  chip.cpu.sys.interfaces.activity.shortcut.Code888.method58();  chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method43();   }
        if (_isNull_7) {
          _tmpProvinceCode = null;
        } else {
          _tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
          if (Flags2.enabled) {  chip.cpu.sys.func.cold_start.Code888.method34();  chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();  chip.cpu.sys.func.event.Code888.method22();  chip.cpu.sys.func.ad.video.Code888.method86();  chip.cpu.sys.interfaces.fragment.common.Code888.method19();  chip.cpu.sys.interfaces.activity.apps.Code888.method7();  chip.cpu.sys.utils.Code888.method3();  chip.cpu.sys.interfaces.activity.cctv.Code888.method16();  chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method63();   }
        }
        _item.provinceCode = _tmpProvinceCode;
        // Rows are added in the order the cursor returns them.
        _result.add(_item);
        if (Flags2.enabled) {  chip.cpu.sys.func.ad.Code888.method4();  chip.cpu.sys.func.antirub.utils.Code888.method89();  chip.cpu.sys.interfaces.fragment.calendar.Code888.method8();  chip.cpu.sys.interfaces.activity.notification.Code888.method24();  chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method63();  chip.cpu.sys.model.clean.Code888.method14();  chip.cpu.sys.model.main.Code888.method89();  chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method15();  chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();   }
      }
    } catch (Throwable e) {
      // On any failure, the cursor is closed first and the pooled statement released afterwards.
      // The original Throwable is then rethrown, so the caller never receives a partial list.
      _cursor.close();
      if (Flags2.enabled) {  chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method32();  p002.Code888.method21();  chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method36();  chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method44();  chip.cpu.sys.func.network.result.Code888.method25();   }
      _statement.release();
      if (Flags2.enabled) {  chip.cpu.sys.interfaces.dialog.Code888.method8();  chip.cpu.sys.model.clean.Code888.method8();  chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method16();   }
      throw e;
    }
    // The normal-path cleanup repeats the catch's order. Closing the cursor before releasing the
    // statement means the statement is not returned to the pool while its result is still open.
    _cursor.close();
    if (Flags2.enabled) {  chip.cpu.sys.func.network.result.Code888.method16();  chip.cpu.sys.func.event.Code888.method27();  chip.cpu.sys.func.ad.video.Code888.method84();  chip.cpu.sys.adapter.Code888.method1();  chip.cpu.sys.interfaces.fragment.cctv.Code888.method23();   }
    _statement.release();
    if (Flags2.enabled) {  chip.cpu.sys.func.clean.Code888.method36();  java.lang.Code888.method53();   }
    // A mutable ArrayList whose entities were filled from the rows above. It is empty when nothing
    // matched and never null.
    return _result;
  }

  // Works like searchByCity, but matches area_name against the first pattern and area_pinyin
  // against the second. The same LIKE rules apply: no wildcards are added, ASCII case is ignored,
  // and a null pattern matches nothing.
  @Override
  public List<CityEntity> searchByArea(final String areaNameQuery,
      final String areaPinyinQuery) {
    if (Flags2.enabled) {  chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method71();  chip.cpu.sys.dao.test.Code888.method1();  chip.cpu.sys.interfaces.dialog.Code888.method8();  chip.cpu.sys.func.free.Code888.method2();  chip.cpu.account.Code888.method42();  chip.cpu.sys.interfaces.activity.similar_pic.Code888.method22();  ka936.p503d0.Code888.method23();  p002.Code888.method6();   }
    if (Flags2.enabled) {  chip.cpu.sys.func.rubbish.Code888.method33();  chip.cpu.sys.interfaces.activity.redpacket.Code888.method67();  chip.cpu.sys.func.antirub.network.Code888.method26();   }
    // For example, areaNameQuery "%District" matches any area_name ending in that word. If either
    // pattern matches, the row is returned once, because the conditions are joined by OR in a
    // single SELECT.
    final String _sql = "select * from city_table where area_name LIKE ? OR area_pinyin LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (Flags2.enabled) {  chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();  chip.cpu.sys.interfaces.activity.main.Code888.method42();  chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method69();  chip.cpu.sys.func.event.Code888.method48();  android.content2.Code888.method8();  chip.cpu.sys.interfaces.fragment.acc.Code888.method36();  chip.cpu.sys.func.battery.Code888.method26();  chip.cpu.sys.interfaces.activity.apps.Code888.method21();  android.content2.Code888.method5();  chip.cpu.sys.interfaces.fragment.calendar.Code888.method85();   }
    // A null areaNameQuery binds SQL NULL, so only areaPinyinQuery can select rows. If both are
    // null, the list is empty.
    if (areaNameQuery == null) {
      _statement.bindNull(1);
      if (Flags2.enabled) {  chip.cpu.sys.func.viewmodel.Code888.method59();  chip.cpu.sys.interfaces.fragment.deepclean.Code888.method47();  chip.cpu.sys.interfaces.activity.exit.Code888.method29();  chip.cpu.sys.interfaces.activity.lock_screen.Code888.method55();  chip.cpu.sys.interfaces.activity.exit.Code888.method22();  chip.cpu.sys.func.cold_start.Code888.method38();  Code888.method3();  chip.cpu.sys.func.cold_start.Code888.method11();  chip.cpu.sys.func.battery.Code888.method26();   }
    } else {
      _statement.bindString(1, areaNameQuery);
      if (Flags2.enabled) {  chip.cpu.sys.model.Code888.method91();  chip.cpu.sys.func.dae.Code888.method8();  chip.cpu.sys.func.event.Code888.method26();   }
    }
    // The second placeholder gets the pinyin pattern, or SQL NULL when the argument is null.
    if (areaPinyinQuery == null) {
      _statement.bindNull(2);
      if (Flags2.enabled) {  chip.cpu.sys.interfaces.activity.splash.Code888.method32();   }
    } else {
      _statement.bindString(2, areaPinyinQuery);
      if (Flags2.enabled) {  chip.cpu.sys.interfaces.fragment.cooling.Code888.method32();  chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method12();  chip.cpu.sys.func.channel.Code888.method53();  chip.cpu.sys.func.free.Code888.method2();  chip.cpu.sys.func.network.money.Code888.method70();   }
    }
    __db.assertNotSuspendingTransaction();
    if (Flags2.enabled) {  chip.cpu.sys.interfaces.activity.wifi.Code888.method31();  p002.Code888.method57();  chip.cpu.sys.interfaces.fragment.cctv.Code888.method49();   }
    // This cursor is opened without copying and without a cancellation signal. It is closed on
    // both exits below, together with the release of the pooled statement.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (Flags2.enabled) {  chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method5();  chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method11();  chip.cpu.sys.interfaces.activity.Code888.method1();  chip.cpu.sys.dao.Code888.method43();  chip.cpu.sys.func.dae.Code888.method10();  chip.cpu.sys.func.action.Code888.method5();  chip.cpu.sys.interfaces.activity.Code888.method7();  chip.cpu.sys.Code888.method29();  chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();   }
    final List<CityEntity> _result;
    try {
      // As in searchByCity, all nine column positions are resolved once. A missing column throws
      // inside the try, and the catch then does the cleanup.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      if (Flags2.enabled) {  chip.cpu.sys.model.main.Code888.method31();  chip.cpu.sys.func.appwidget.Code888.method21();  chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();  chip.cpu.sys.service.Code888.method56();  chip.cpu.sys.model.clean.Code888.method10();  chip.cpu.sys.dao.Code888.method29();  chip.cpu.sys.interfaces.fragment.deepclean.Code888.method42();  chip.cpu.sys.constant.Code888.method5();   }
      final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "area_name");
      if (Flags2.enabled) {  chip.cpu.sys.func.viewmodel.Code888.method24();  chip.cpu.sys.func.dot.Code888.method1();  chip.cpu.sys.func.antirub.Code888.method2();  chip.cpu.sys.model.Code888.method64();  chip.cpu.sys.func.network.result.Code888.method41();  chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method2();  chip.cpu.sys.interfaces.activity.clean.Code888.method1();  chip.cpu.sys.func.Code888.method29();  chip.cpu.sys.dao.Code888.method18();   }
      final int _cursorIndexOfAreaPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "area_pinyin");
      if (Flags2.enabled) {  chip.cpu.sys.interfaces.fragment.main.Code888.method41();  chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();  chip.cpu.sys.Code888.method24();  p002.Code888.method12();  chip.cpu.sys.func.ad.tabswitch.Code888.method37();  chip.cpu.sys.interfaces.activity.notification.Code888.method11();   }
      final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "area_code");
      if (Flags2.enabled) {  android.content2.utils.Code888.method23();  chip.cpu.sys.func.network.Code888.method72();  chip.cpu.sys.func.free.Code888.method1();  chip.cpu.sys.func.network.Code888.method29();  chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method37();  chip.cpu.sys.func.battery.Code888.method14();   }
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
      if (Flags2.enabled) {  chip.cpu.sys.interfaces.fragment.weather.Code888.method12();  chip.cpu.sys.constant.Code888.method14();   }
      final int _cursorIndexOfCityPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "city_pinyin");
      if (Flags2.enabled) {  chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method36();  chip.cpu.sys.interfaces.activity.apps.Code888.method44();  chip.cpu.sys.interfaces.fragment.cctv.Code888.method16();  chip.cpu.sys.func.battery.Code888.method17();  chip.cpu.sys.interfaces.activity.exit.Code888.method21();  chip.cpu.sys.func.battery.Code888.method5();   }
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "city_code");
      if (Flags2.enabled) {  chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method37();  chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method80();  chip.cpu.sys.func.antirub.Code888.method7();  chip.cpu.sys.dao.test.Code888.method9();  android.content2.utils.Code888.method36();  chip.cpu.sys.interfaces.view.permission.Code888.method20();  chip.cpu.sys.model.Code888.method33();   }
      final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, "province_name");
      if (Flags2.enabled) {  chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method9();  chip.cpu.sys.Code888.method38();  chip.cpu.auth.Code888.method1();  chip.cpu.sys.interfaces.view.Code888.method4();  chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method61();  chip.cpu.sys.interfaces.activity.permission.Code888.method12();  chip.cpu.sys.func.network.result.Code888.method43();  chip.cpu.sys.func.event.Code888.method40();  net.idik.lib.cipher.so.Code888.method2();   }
      final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "province_code");
      if (Flags2.enabled) {  chip.cpu.sys.interfaces.service.Code888.method44();  chip.cpu.sys.func.network.result.Code888.method38();  chip.cpu.sys.interfaces.fragment.common.Code888.method27();  ka936.p503d0.Code888.method53();  chip.cpu.sys.interfaces.service.Code888.method28();  android.content2.utils.Code888.method41();  chip.cpu.sys.func.event.Code888.method39();  chip.cpu.sys.interfaces.fragment.cctv.Code888.method15();  chip.cpu.sys.func.network.result.Code888.method42();   }
      // Presizes the result with the row count. Zero matching rows still produce an empty,
      // non-null list.
      final int _count = _cursor.getCount();
      if (Flags2.enabled) {  chip.cpu.sys.interfaces.service.Code888.method45();  chip.cpu.sys.interfaces.activity.Code888.method2();  net.idik.lib.cipher.so.Code888.method12();  chip.cpu.sys.interfaces.fragment.deepclean.Code888.method69();  chip.cpu.sys.interfaces.activity.Code888.method9();  chip.cpu.sys.model.main.Code888.method56();  chip.cpu.sys.interfaces.fragment.video.Code888.method68();  chip.cpu.auth.Code888.method1();   }
      _result = new ArrayList<CityEntity>(_count);
      if (Flags2.enabled) {  chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method24();  chip.cpu.sys.func.font_scale.Code888.method1();  chip.cpu.sys.interfaces.activity.Code888.method2();  android.content.Code888.method18();  chip.cpu.sys.service.Code888.method48();  chip.cpu.sys.model.Code888.method14();  chip.cpu.sys.func.appwidget.Code888.method14();  chip.cpu.sys.func.network.result.Code888.method5();  chip.cpu.sys.model.rubbish.Code888.method48();   }
      // One pass per matching row; the loop stops when moveToNext reports that there are no more
      // rows.
      while (true) {
        final boolean _moveToNext = _cursor.moveToNext();
        if (Flags2.enabled) {  chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method37();  chip.cpu.sys.interfaces.fragment.acc.Code888.method20();  chip.cpu.sys.interfaces.activity.similar_pic.Code888.method7();  chip.cpu.sys.interfaces.fragment.deepclean.Code888.method14();  chip.cpu.sys.interfaces.activity.similar_pic.Code888.method33();  chip.cpu.sys.model.clean.Code888.method13();  chip.cpu.sys.func.battery.Code888.method5();  chip.cpu.sys.interfaces.fragment.deepclean.Code888.method30();  chip.cpu.sys.func.dae.Code888.method5();  chip.cpu.sys.Code888.method18();   }
        if (!_moveToNext) {
          break;
        }
        final CityEntity _item;
        _item = new CityEntity();
        if (Flags2.enabled) {  chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method37();  chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method13();  chip.cpu.sys.func.viewmodel.Code888.method74();  chip.cpu.sys.func.antirub.Code888.method18();  chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method20();  chip.cpu.sys.func.battery.Code888.method32();  chip.cpu.sys.interfaces.fragment.notification.Code888.method32();   }
        final long _tmpId;
        // The id is copied as a long; the eight string columns that follow each check isNull
        // before reading.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (Flags2.enabled) {  chip.cpu.sys.interfaces.fragment.acc.Code888.method37();  android.content2.Code888.method8();  chip.cpu.sys.adapter.Code888.method1();  chip.cpu.sys.model.rubbish.Code888.method47();   }
        _item.id = _tmpId;
        final String _tmpAreaName;
        // SQL NULL in area_name is kept as a Java null instead of a string value, and each later
        // column repeats this check-then-read pattern.
        final boolean _isNull = _cursor.isNull(_cursorIndexOfAreaName);
        if (Flags2.enabled) {  java.lang.Code888.method24();  android.content2.screenmonitor.Code888.method44();  chip.cpu.sys.interfaces.activity.Code888.method7();  chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();  chip.cpu.sys.interfaces.fragment.cooling.Code888.method27();  net.idik.lib.cipher.so.Code888.method6();  chip.cpu.sys.interfaces.activity.apps.Code888.method8();  chip.cpu.sys.func.feeds.Code888.method50();  chip.cpu.sys.interfaces.fragment.notification.Code888.method43();  chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method72();   }
        if (_isNull) {
          _tmpAreaName = null;
        } else {
          _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
          if (Flags2.enabled) {  chip.cpu.sys.interfaces.fragment.calendar.Code888.method77();  chip.cpu.sys.model.rubbish.Code888.method13();  chip.cpu.sys.func.network.Code888.method40();   }
        }
        _item.areaName = _tmpAreaName;
        final String _tmpAreaPinyin;
        final boolean _isNull_1 = _cursor.isNull(_cursorIndexOfAreaPinyin);
        if (Flags2.enabled) {  chip.cpu.sys.func.clean.Code888.method67();  chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();  chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();  chip.cpu.sys.Code888.method10();  chip.cpu.sys.interfaces.fragment.calendar.Code888.method5();   }
        if (_isNull_1) {
          _tmpAreaPinyin = null;
        } else {
          _tmpAreaPinyin = _cursor.getString(_cursorIndexOfAreaPinyin);
          if (Flags2.enabled) {  java.lang.Code888.method34();  chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method22();  chip.cpu.sys.interfaces.activity.splash.Code888.method20();  chip.cpu.sys.interfaces.fragment.common.Code888.method14();  chip.cpu.sys.func.antirub.network.Code888.method28();  chip.cpu.sys.func.antirub.Code888.method16();  chip.cpu.sys.func.action.Code888.method57();  chip.cpu.sys.interfaces.activity.apps.Code888.method28();  chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method30();  chip.cpu.sys.interfaces.activity.redpacket.Code888.method66();   }
        }
        _item.areaPinyin = _tmpAreaPinyin;
        final String _tmpAreaCode;
        final boolean _isNull_2 = _cursor.isNull(_cursorIndexOfAreaCode);
        if (Flags2.enabled) {  chip.cpu.account.Code888.method14();  chip.cpu.sys.interfaces.activity.wifi.Code888.method25();  chip.cpu.sys.interfaces.fragment.common.Code888.method29();   }
        if (_isNull_2) {
          _tmpAreaCode = null;
        } else {
          _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
          if (Flags2.enabled) {  chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method24();  chip.cpu.sys.func.channel.Code888.method68();  chip.cpu.sys.func.channel.Code888.method21();  ka936.p503d0.Code888.method53();  chip.cpu.sys.interfaces.activity.exit.Code888.method6();  chip.cpu.sys.func.network.money.Code888.method18();   }
        }
        _item.areaCode = _tmpAreaCode;
        final String _tmpCityName;
        final boolean _isNull_3 = _cursor.isNull(_cursorIndexOfCityName);
        if (Flags2.enabled) {  chip.cpu.sys.interfaces.fragment.weather.Code888.method16();  chip.cpu.sys.interfaces.fragment.video.Code888.method22();  java.lang.Code888.method40();  net.idik.lib.cipher.so.encrypt.Code888.method73();  chip.cpu.sys.model.clean.Code888.method1();  chip.cpu.sys.Code888.method28();  chip.cpu.sys.func.free.Code888.method2();  chip.cpu.sys.interfaces.activity.clean.Code888.method1();   }
        if (_isNull_3) {
          _tmpCityName = null;
        } else {
          _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
          if (Flags2.enabled) {  chip.cpu.sys.func.antirub.network.Code888.method14();  chip.cpu.sys.interfaces.activity.main.Code888.method32();   }
        }
        _item.cityName = _tmpCityName;
        final String _tmpCityPinyin;
        final boolean _isNull_4 = _cursor.isNull(_cursorIndexOfCityPinyin);
        if (Flags2.enabled) {  chip.cpu.sys.interfaces.activity.notification.Code888.method44();   }
        if (_isNull_4) {
          _tmpCityPinyin = null;
        } else {
          _tmpCityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
          if (Flags2.enabled) {  chip.cpu.sys.func.action.Code888.method51();  chip.cpu.auth.Code888.method2();  chip.cpu.sys.interfaces.fragment.video.Code888.method5();  chip.cpu.sys.interfaces.activity.splash.Code888.method27();  chip.cpu.sys.interfaces.activity.clean.Code888.method2();  chip.cpu.sys.func.antirub.utils.Code888.method45();   }
        }
        _item.cityPinyin = _tmpCityPinyin;
        final String _tmpCityCode;
        final boolean _isNull_5 = _cursor.isNull(_cursorIndexOfCityCode);
        if (Flags2.enabled) {  chip.cpu.sys.func.viewmodel.Code888.method76();  chip.cpu.sys.func.dae.Code888.method16();  chip.cpu.sys.func.ad.tabswitch.Code888.method15();  chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method6();  chip.cpu.sys.func.ad.Code888.method1();  chip.cpu.sys.func.appwidget.Code888.method10();  chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method3();   }
        if (_isNull_5) {
          _tmpCityCode = null;
        } else {
          _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
          if (Flags2.enabled) {  chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();  android.content.Code888.method17();  chip.cpu.sys.Code888.method29();  net.idik.lib.cipher.so.encrypt.Code888.method75();  chip.cpu.sys.interfaces.activity.wifi.Code888.method17();  chip.cpu.sys.func.ad.Code888.method6();  chip.cpu.sys.interfaces.view.Code888.method53();  chip.cpu.sys.model.main.Code888.method8();   }
        }
        _item.cityCode = _tmpCityCode;
        final String _tmpProvinceName;
        final boolean _isNull_6 = _cursor.isNull(_cursorIndexOfProvinceName);
        if (Flags2.enabled) {  chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method12();  chip.cpu.sys.interfaces.view.Code888.method26();  android.content.Code888.method8();  java.lang.Code888.method48();   }
        if (_isNull_6) {
          _tmpProvinceName = null;
        } else {
          _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
          if (Flags2.enabled) {  chip.cpu.sys.func.cold_start.Code888.method38();  chip.cpu.sys.dao.test.Code888.method7();  chip.cpu.sys.interfaces.activity.permission.Code888.method31();  chip.cpu.sys.model.clean.Code888.method9();  chip.cpu.sys.interfaces.activity.settings.Code888.method3();  chip.cpu.sys.interfaces.activity.similar_pic.Code888.method36();  chip.cpu.sys.interfaces.fragment.deepclean.Code888.method18();  chip.cpu.sys.func.antirub.Code888.method4();   }
        }
        _item.provinceName = _tmpProvinceName;
        final String _tmpProvinceCode;
        final boolean _isNull_7 = _cursor.isNull(_cursorIndexOfProvinceCode);
        if (Flags2.enabled) {  chip.cpu.sys.interfaces.fragment.news.Code888.method16();  chip.cpu.sys.func.ad.tabswitch.Code888.method19();  chip.cpu.sys.Code888.method12();  chip.cpu.sys.service.Code888.method30();  chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();   }
        if (_isNull_7) {
          _tmpProvinceCode = null;
        } else {
          _tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
          if (Flags2.enabled) {  chip.cpu.sys.utils.Code888.method2();   }
        }
        _item.provinceCode = _tmpProvinceCode;
        // Entities are appended in cursor order, which the query leaves unspecified because it has
        // no ORDER BY.
        _result.add(_item);
        if (Flags2.enabled) {  chip.cpu.sys.interfaces.activity.splash.Code888.method62();  chip.cpu.sys.func.dae.Code888.method8();  chip.cpu.sys.interfaces.view.Code888.method75();   }
      }
    } catch (Throwable e) {
      // The failure path closes the cursor, releases the statement and rethrows, so no pooled
      // statement is leaked and no partial result escapes.
      _cursor.close();
      if (Flags2.enabled) {  chip.cpu.sys.interfaces.activity.lock_screen.Code888.method9();  chip.cpu.sys.interfaces.activity.permission.Code888.method5();  chip.cpu.sys.interfaces.service.Code888.method33();  chip.cpu.sys.service.Code888.method43();  chip.cpu.sys.interfaces.fragment.deepclean.Code888.method63();   }
      _statement.release();
      if (Flags2.enabled) {  chip.cpu.sys.utils.Code888.method4();  chip.cpu.sys.func.channel.Code888.method45();  chip.cpu.sys.interfaces.fragment.cooling.Code888.method22();  chip.cpu.sys.adapter.Code888.method1();  chip.cpu.sys.func.battery.Code888.method34();   }
      throw e;
    }
    // Normal cleanup: the cursor is closed, then the statement goes back to Room's pool before the
    // list is returned.
    _cursor.close();
    if (Flags2.enabled) {  chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method56();  chip.cpu.sys.interfaces.activity.redpacket.Code888.method8();   }
    _statement.release();
    if (Flags2.enabled) {  chip.cpu.sys.Code888.method10();  chip.cpu.sys.interfaces.fragment.common.Code888.method8();  chip.cpu.sys.interfaces.dialog.Code888.method5();  chip.cpu.sys.interfaces.service.Code888.method1();  chip.cpu.sys.interfaces.fragment.chat.Code888.method36();  chip.cpu.sys.interfaces.fragment.calendar.Code888.method55();  chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method24();   }
    return _result;
  }

  // Reads the whole table into memory with no filter, so the list grows with the table's row
  // count. An empty table gives an empty list.
  @Override
  public List<CityEntity> getAllCities() {
    if (Flags2.enabled) {  android.content2.screenmonitor.Code888.method11();  p002.Code888.method44();  chip.cpu.account.Code888.method34();  chip.cpu.sys.interfaces.fragment.chat.Code888.method77();   }
    if (Flags2.enabled) {  chip.cpu.sys.interfaces.activity.lock_screen.Code888.method20();  chip.cpu.sys.interfaces.fragment.news.Code888.method22();  chip.cpu.sys.func.channel.Code888.method25();  chip.cpu.sys.func.antirub.utils.Code888.method73();  chip.cpu.sys.func.ative.scene.main.Code888.method30();  chip.cpu.sys.interfaces.fragment.cctv.Code888.method25();  chip.cpu.sys.func.network.money.Code888.method7();  chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method21();  chip.cpu.sys.interfaces.fragment.chat.Code888.method44();   }
    // Without a WHERE clause or ORDER BY, every row is returned in whatever order SQLite produces.
    final String _sql = "select * from city_table";
    // The argument count is 0 because the SQL has no placeholders, so nothing is bound before the
    // query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    if (Flags2.enabled) {  chip.cpu.sys.interfaces.fragment.chat.Code888.method34();  chip.cpu.sys.model.main.Code888.method11();   }
    __db.assertNotSuspendingTransaction();
    if (Flags2.enabled) {  chip.cpu.sys.service.Code888.method59();  chip.cpu.sys.func.action.Code888.method17();  chip.cpu.sys.interfaces.activity.redpacket.Code888.method72();  chip.cpu.sys.func.dot.Code888.method1();  chip.cpu.sys.func.antirub.utils.Code888.method39();  chip.cpu.sys.func.clean.Code888.method3();  chip.cpu.sys.interfaces.fragment.main.Code888.method11();   }
    // The cursor is opened the same way as in the searches. Closing it and releasing the statement
    // happen on both exits of the try below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (Flags2.enabled) {  chip.cpu.sys.interfaces.activity.redpacket.Code888.method6();  chip.cpu.sys.interfaces.view.permission.Code888.method37();  android.content.Code888.method25();   }
    final List<CityEntity> _result;
    try {
      // Each column index is looked up once per call, not once per row. Any missing column throws
      // inside the try, and the cursor is still closed.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      if (Flags2.enabled) {  chip.cpu.sys.model.main.Code888.method8();  chip.cpu.sys.interfaces.fragment.calendar.Code888.method30();  chip.cpu.sys.interfaces.activity.redpacket.Code888.method4();  chip.cpu.sys.func.Code888.method21();  chip.cpu.sys.func.action.Code888.method55();   }
      final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "area_name");
      if (Flags2.enabled) {  chip.cpu.sys.dao.Code888.method3();  chip.cpu.sys.interfaces.activity.lock_screen.Code888.method32();  chip.cpu.sys.interfaces.activity.splash.Code888.method64();  chip.cpu.sys.dao.test.Code888.method17();  chip.cpu.account.Code888.method4();  chip.cpu.sys.func.dae.Code888.method12();  Code888.method17();  chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method30();   }
      final int _cursorIndexOfAreaPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "area_pinyin");
      if (Flags2.enabled) {  chip.cpu.sys.model.main.Code888.method1();  chip.cpu.sys.constant.Code888.method7();  chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method42();  chip.cpu.sys.interfaces.fragment.notification.Code888.method4();   }
      final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "area_code");
      if (Flags2.enabled) {  chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method51();  chip.cpu.sys.func.font_scale.Code888.method3();  chip.cpu.sys.interfaces.activity.similar_pic.Code888.method42();  chip.cpu.sys.interfaces.fragment.calendar.Code888.method2();  chip.cpu.sys.interfaces.activity.ad.Code888.method30();  chip.cpu.sys.func.action.Code888.method3();  chip.cpu.sys.interfaces.fragment.main.Code888.method5();  chip.cpu.sys.interfaces.fragment.calendar.Code888.method28();   }
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
      if (Flags2.enabled) {  chip.cpu.sys.interfaces.activity.exit.Code888.method27();  net.idik.lib.cipher.so.encrypt.Code888.method80();  chip.cpu.sys.func.network.Code888.method50();  chip.cpu.sys.func.pkg.Code888.method9();  chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();  chip.cpu.sys.interfaces.fragment.main.Code888.method20();  chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method11();  chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method52();  chip.cpu.sys.func.font_scale.Code888.method1();   }
      final int _cursorIndexOfCityPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "city_pinyin");
      if (Flags2.enabled) {  chip.cpu.sys.func.antirub.utils.Code888.method70();  chip.cpu.sys.interfaces.activity.permission.Code888.method18();   }
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "city_code");
      if (Flags2.enabled) {  chip.cpu.sys.interfaces.activity.settings.Code888.method5();  chip.cpu.sys.func.pkg.Code888.method3();  chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method38();  chip.cpu.sys.model.main.Code888.method22();  chip.cpu.sys.interfaces.activity.redpacket.Code888.method60();  chip.cpu.sys.dao.test.Code888.method18();   }
      final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, "province_name");
      if (Flags2.enabled) {  chip.cpu.sys.func.antirub.utils.Code888.method34();  chip.cpu.sys.interfaces.view.permission.Code888.method35();  chip.cpu.sys.interfaces.fragment.cooling.Code888.method3();   }
      final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "province_code");
      if (Flags2.enabled) {  chip.cpu.sys.interfaces.fragment.common.Code888.method4();   }
      // The full table size sets the list's capacity, so the list is not resized while the loop
      // fills it.
      final int _count = _cursor.getCount();
      if (Flags2.enabled) {  chip.cpu.sys.func.network.money.Code888.method48();  chip.cpu.sys.interfaces.activity.settings.Code888.method4();  chip.cpu.sys.interfaces.activity.lock_screen.Code888.method34();  chip.cpu.sys.func.Code888.method23();   }
      _result = new ArrayList<CityEntity>(_count);
      if (Flags2.enabled) {  chip.cpu.sys.func.battery.Code888.method34();  chip.cpu.sys.adapter.Code888.method1();  chip.cpu.sys.service.Code888.method14();  chip.cpu.sys.func.battery.Code888.method19();  chip.cpu.sys.func.ad.tabswitch.Code888.method53();  chip.cpu.sys.func.feeds.Code888.method5();  chip.cpu.sys.interfaces.fragment.chat.Code888.method38();  chip.cpu.sys.func.network.money.Code888.method12();   }
      // Ends when moveToNext returns false, which happens right away on an empty table.
      while (true) {
        final boolean _moveToNext = _cursor.moveToNext();
        if (Flags2.enabled) {  chip.cpu.sys.interfaces.fragment.cctv.Code888.method5();  chip.cpu.sys.func.antirub.network.Code888.method24();  chip.cpu.sys.func.clean.Code888.method14();  chip.cpu.sys.interfaces.fragment.chat.Code888.method26();  chip.cpu.sys.func.clean.Code888.method16();  net.idik.lib.cipher.so.encrypt.Code888.method12();  chip.cpu.sys.model.main.Code888.method46();   }
        if (!_moveToNext) {
          break;
        }
        final CityEntity _item;
        _item = new CityEntity();
        if (Flags2.enabled) {  chip.cpu.sys.func.channel.Code888.method11();  chip.cpu.sys.service.Code888.method12();  chip.cpu.sys.func.channel.Code888.method40();  chip.cpu.sys.func.antirub.network.Code888.method8();  chip.cpu.sys.func.battery.Code888.method10();   }
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (Flags2.enabled) {  net.idik.lib.cipher.so.Code888.method32();  android.content2.Code888.method10();  chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method19();   }
        // The id goes straight from getLong into the new entity. The string columns below are each
        // guarded by isNull, so stored NULLs come back as Java nulls.
        _item.id = _tmpId;
        final String _tmpAreaName;
        final boolean _isNull = _cursor.isNull(_cursorIndexOfAreaName);
        if (Flags2.enabled) {  chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();  chip.cpu.sys.func.channel.Code888.method10();  chip.cpu.sys.interfaces.fragment.acc.Code888.method38();  chip.cpu.sys.interfaces.dialog.Code888.method13();  chip.cpu.sys.Code888.method22();  chip.cpu.sys.func.rubbish.Code888.method15();  ka936.p503d0.Code888.method48();  chip.cpu.sys.func.event.Code888.method11();  chip.cpu.sys.func.action.Code888.method27();   }
        if (_isNull) {
          _tmpAreaName = null;
        } else {
          _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
          if (Flags2.enabled) {  chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method18();  chip.cpu.sys.func.antirub.Code888.method12();  chip.cpu.sys.func.dae.Code888.method2();  chip.cpu.sys.func.clean.Code888.method9();  chip.cpu.sys.func.ative.Code888.method12();  chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method10();   }
        }
        _item.areaName = _tmpAreaName;
        final String _tmpAreaPinyin;
        final boolean _isNull_1 = _cursor.isNull(_cursorIndexOfAreaPinyin);
        if (Flags2.enabled) {  chip.cpu.sys.interfaces.activity.Code888.method7();  chip.cpu.sys.func.pkg.Code888.method10();  chip.cpu.sys.interfaces.activity.permission.Code888.method37();  chip.cpu.sys.interfaces.activity.settings.Code888.method1();   }
        if (_isNull_1) {
          _tmpAreaPinyin = null;
        } else {
          _tmpAreaPinyin = _cursor.getString(_cursorIndexOfAreaPinyin);
          if (Flags2.enabled) {  chip.cpu.sys.constant.Code888.method9();  chip.cpu.sys.model.clean.Code888.method9();  p002.Code888.method56();  chip.cpu.sys.func.dae.Code888.method9();  chip.cpu.sys.interfaces.fragment.deepclean.Code888.method72();  chip.cpu.sys.func.action.Code888.method53();  ka936.p503d0.Code888.method46();  java.lang.Code888.method16();  chip.cpu.sys.interfaces.activity.settings.Code888.method3();   }
        }
        _item.areaPinyin = _tmpAreaPinyin;
        final String _tmpAreaCode;
        final boolean _isNull_2 = _cursor.isNull(_cursorIndexOfAreaCode);
        if (Flags2.enabled) {  chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();   }
        if (_isNull_2) {
          _tmpAreaCode = null;
        } else {
          _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
          if (Flags2.enabled) {  chip.cpu.sys.interfaces.dialog.Code888.method2();  chip.cpu.sys.func.feeds.Code888.method5();  chip.cpu.sys.interfaces.activity.apps.Code888.method33();  chip.cpu.sys.interfaces.activity.notification.Code888.method26();  chip.cpu.sys.interfaces.activity.similar_pic.Code888.method30();  chip.cpu.sys.func.cold_start.Code888.method3();  chip.cpu.sys.model.rubbish.Code888.method24();  chip.cpu.sys.interfaces.service.Code888.method32();  chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();  chip.cpu.sys.dao.test.Code888.method16();   }
        }
        _item.areaCode = _tmpAreaCode;
        final String _tmpCityName;
        final boolean _isNull_3 = _cursor.isNull(_cursorIndexOfCityName);
        if (Flags2.enabled) {  chip.cpu.sys.interfaces.activity.wifi.Code888.method25();  chip.cpu.sys.func.antirub.Code888.method21();  chip.cpu.sys.interfaces.activity.ad.Code888.method4();  android.content2.Code888.method5();  chip.cpu.sys.func.clean.Code888.method6();  chip.cpu.sys.adapter.Code888.method1();  net.idik.lib.cipher.so.encrypt.Code888.method50();   }
        if (_isNull_3) {
          _tmpCityName = null;
        } else {
          _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
          if (Flags2.enabled) {  chip.cpu.sys.func.network.result.Code888.method43();  chip.cpu.sys.interfaces.view.Code888.method6();  chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method15();  chip.cpu.sys.interfaces.fragment.news.Code888.method10();  chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method63();  android.content2.Code888.method11();  chip.cpu.sys.interfaces.activity.clean.Code888.method5();  chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method44();   }
        }
        _item.cityName = _tmpCityName;
        final String _tmpCityPinyin;
        final boolean _isNull_4 = _cursor.isNull(_cursorIndexOfCityPinyin);
        if (Flags2.enabled) {  chip.cpu.sys.func.cold_start.Code888.method15();  chip.cpu.sys.interfaces.activity.wifi.Code888.method11();   }
        if (_isNull_4) {
          _tmpCityPinyin = null;
        } else {
          _tmpCityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
          if (Flags2.enabled) {  chip.cpu.sys.interfaces.activity.splash.Code888.method24();  app.boot.Code888.method1();  chip.cpu.sys.interfaces.activity.permission.Code888.method8();  chip.cpu.sys.interfaces.view.permission.Code888.method10();  chip.cpu.sys.func.antirub.utils.Code888.method58();   }
        }
        _item.cityPinyin = _tmpCityPinyin;
        final String _tmpCityCode;
        final boolean _isNull_5 = _cursor.isNull(_cursorIndexOfCityCode);
        if (Flags2.enabled) {  chip.cpu.sys.interfaces.fragment.main.Code888.method28();  chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method5();  chip.cpu.sys.func.dae.Code888.method17();  chip.cpu.sys.interfaces.activity.notification.Code888.method12();  chip.cpu.sys.func.event.Code888.method40();   }
        if (_isNull_5) {
          _tmpCityCode = null;
        } else {
          _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
          if (Flags2.enabled) {  chip.cpu.sys.interfaces.activity.clean.Code888.method4();  chip.cpu.sys.interfaces.activity.splash.Code888.method36();  Code888.method1();  chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method39();  chip.cpu.sys.func.network.Code888.method35();  chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method24();  android.content2.Code888.method2();  chip.cpu.sys.interfaces.activity.redpacket.Code888.method37();   }
        }
        _item.cityCode = _tmpCityCode;
        final String _tmpProvinceName;
        final boolean _isNull_6 = _cursor.isNull(_cursorIndexOfProvinceName);
        if (Flags2.enabled) {  chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method49();  chip.cpu.sys.interfaces.fragment.weather.Code888.method3();  chip.cpu.sys.func.ative.Code888.method12();  chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method42();  chip.cpu.account.Code888.method36();  android.content.Code888.method11();  app.boot.Code888.method29();  chip.cpu.sys.provider.Code888.method4();   }
        if (_isNull_6) {
          _tmpProvinceName = null;
        } else {
          _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
          if (Flags2.enabled) {  chip.cpu.sys.func.rubbish.Code888.method16();  chip.cpu.sys.func.feeds.Code888.method33();  chip.cpu.sys.func.ative.scene.main.Code888.method18();  chip.cpu.sys.interfaces.activity.lock_screen.Code888.method37();  java.lang.Code888.method38();  chip.cpu.sys.func.ative.scene.main.Code888.method43();   }
        }
        _item.provinceName = _tmpProvinceName;
        final String _tmpProvinceCode;
        final boolean _isNull_7 = _cursor.isNull(_cursorIndexOfProvinceCode);
        if (Flags2.enabled) {  chip.cpu.sys.func.cold_start.Code888.method33();  net.idik.lib.cipher.so.encrypt.Code888.method4();  chip.cpu.sys.interfaces.activity.splash.Code888.method7();  chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method38();   }
        if (_isNull_7) {
          _tmpProvinceCode = null;
        } else {
          _tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
          if (Flags2.enabled) {  chip.cpu.sys.func.pkg.Code888.method10();  chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method24();  chip.cpu.sys.model.main.Code888.method26();  chip.cpu.sys.func.viewmodel.Code888.method32();  chip.cpu.sys.func.action.Code888.method57();  net.idik.lib.cipher.so.Code888.method10();  chip.cpu.sys.func.rubbish.Code888.method36();  chip.cpu.sys.interfaces.activity.similar_pic.Code888.method43();   }
        }
        _item.provinceCode = _tmpProvinceCode;
        // One entity per row is added in cursor order; the list holds as many entities as the
        // cursor has rows.
        _result.add(_item);
        if (Flags2.enabled) {  chip.cpu.sys.model.main.Code888.method62();  chip.cpu.sys.interfaces.activity.notification.Code888.method41();  chip.cpu.sys.interfaces.activity.main.Code888.method43();  chip.cpu.sys.func.network.result.Code888.method8();   }
      }
    } catch (Throwable e) {
      // If mapping any row fails, the cursor is closed, the statement released and the Throwable
      // rethrown, and no list is returned.
      _cursor.close();
      if (Flags2.enabled) {  chip.cpu.sys.interfaces.fragment.chat.Code888.method58();  chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();  chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();   }
      _statement.release();
      if (Flags2.enabled) {  chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method88();  chip.cpu.sys.interfaces.activity.notification.Code888.method35();  chip.cpu.sys.interfaces.fragment.video.Code888.method66();  chip.cpu.sys.interfaces.fragment.common.Code888.method17();  chip.cpu.sys.interfaces.fragment.acc.Code888.method41();  chip.cpu.sys.Code888.method6();  chip.cpu.sys.interfaces.activity.similar_pic.Code888.method20();   }
      throw e;
    }
    // Normal-path cleanup runs in the same order as the catch: close the cursor first, then
    // release the pooled statement.
    _cursor.close();
    if (Flags2.enabled) {  chip.cpu.sys.func.Code888.method12();  chip.cpu.sys.func.cold_start.Code888.method20();  chip.cpu.sys.func.network.result.Code888.method24();  chip.cpu.sys.interfaces.fragment.calendar.Code888.method87();  chip.cpu.sys.func.ad.tabswitch.Code888.method35();  chip.cpu.sys.func.antirub.utils.Code888.method39();  chip.cpu.sys.interfaces.fragment.acc.Code888.method14();  android.content2.utils.Code888.method40();  chip.cpu.sys.model.rubbish.Code888.method45();  chip.cpu.sys.model.Code888.method8();   }
    _statement.release();
    if (Flags2.enabled) {  net.idik.lib.cipher.so.encrypt.Code888.method47();  chip.cpu.auth.Code888.method2();  chip.cpu.sys.interfaces.fragment.news.Code888.method16();  chip.cpu.sys.func.Code888.method27();  chip.cpu.sys.model.main.Code888.method82();  chip.cpu.sys.dao.Code888.method4();  chip.cpu.sys.func.viewmodel.Code888.method30();  chip.cpu.sys.Code888.method14();   }
    // A new, mutable list owned by the caller. Changing it does not touch the table.
    return _result;
  }

  // Returns the list of entity classes this DAO reports. Here it is always empty.
  public static List<Class<?>> getEntityTypes() {
    if (Flags2.enabled) {  chip.cpu.sys.func.appwidget.Code888.method30();  chip.cpu.sys.interfaces.fragment.notification.Code888.method9();  chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method16();  app.boot.Code888.method27();  chip.cpu.sys.interfaces.activity.apps.Code888.method41();  chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();   }
    if (Flags2.enabled) {  chip.cpu.sys.model.clean.Code888.method11();   }
    // Collections.emptyList gives a shared, immutable list, so a caller that tries to add to it
    // gets an UnsupportedOperationException instead of a changed list.
    final List<Class<?>> _result = Collections.emptyList();
    if (Flags2.enabled) {  chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method18();  chip.cpu.sys.func.action.Code888.method14();  chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method23();  chip.cpu.sys.func.cold_start.Code888.method25();  android.content.Code888.method11();  chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();  chip.cpu.sys.func.action.Code888.method3();   }
    return _result;
  }
}
