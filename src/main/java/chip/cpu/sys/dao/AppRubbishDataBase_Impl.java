/*
 * Supplies the concrete Room database for the single `rubbish_table`. It builds the SQLite open
 * helper, the invalidation tracker and the type-converter map that Room asks for, hands out one
 * lazily created RubbishDao_Impl, and empties the table on request. OpenHelperDelegate drives the
 * create, open and drop lifecycle and reaches this class's protected RoomDatabase state only
 * through the static accessors here, each of which returns the same mCallbacks list. On open, the
 * delegate must store the connection through setDatabase before initTracker runs, so the tracker
 * and the open callbacks see the live connection. Blocks guarded by FeatureFlags.enabled run only
 * when that flag is set, and the surrounding code reads no result from them.
 */
package chip.cpu.sys.dao;

import core.FeatureFlags;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Final subclass of AppRubbishDataBase. Room's base class owns mCallbacks, mDatabase and the
 * transaction helpers used below, and this class fills in the factory methods Room calls while it
 * builds and opens the database.
 */
public final class AppRubbishDataBase_Impl extends AppRubbishDataBase {
  /**
   * Volatile so the unsynchronized null check in getDao() can only observe a fully constructed
   * instance published by another thread.
   */
  private volatile RubbishDao rubbishDao;

  /**
   * Sets no state of its own beyond the superclass constructor. The open helper, the tracker and
   * the DAO come from the factory methods below when Room or a caller invokes them.
   */
  public AppRubbishDataBase_Impl() {
    super();
    if(FeatureFlags.enabled){
      chip.cpu.sys.func.antirub.Code888.method25();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method33();
    }
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method27();
      chip.cpu.sys.model.clean.Code888.method4();
      chip.cpu.account.Code888.method25();
      chip.cpu.sys.interfaces.activity.settings.Code888.method3();
      chip.cpu.sys.model.clean.Code888.method10();
    }
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.activity.wifi.Code888.method2();
      chip.cpu.sys.adapter.Code888.method1();
      chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method44();
      chip.cpu.sys.adapter.Code888.method1();
    }
  }

  // Accessors for RoomDatabase's protected state, used by OpenHelperDelegate.
  static List callbacksForCreate(AppRubbishDataBase_Impl impl) {
    // Returns the callbacks list itself, not a copy, so the delegate sees exactly the callbacks
    // registered on the database. The list can be null when none were registered, which is why
    // each delegate loop checks the result for null before reading its size.
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.activity.clean.Code888.method2();
      chip.cpu.sys.func.antirub.Code888.method20();
      chip.cpu.sys.interfaces.view.Code888.method29();
      Code888.method13();
    }
    if(FeatureFlags.enabled){
      chip.cpu.sys.dao.test.Code888.method4();
      chip.cpu.sys.interfaces.fragment.common.Code888.method32();
      chip.cpu.sys.func.appwidget.Code888.method36();
      chip.cpu.sys.interfaces.activity.apps.Code888.method26();
    }
    return impl.mCallbacks;
  }

  /**
   * Reads the same field as callbacksForOpen. onOpen uses it only to read the loop bound, and the
   * count and the items fetched on each pass line up only because every one of these accessors
   * returns the one mCallbacks reference. With two callbacks the size is 2, and
   * callbacksForOpenItem is indexed at 0 and then at 1.
   */
  static List callbacksForOpenCount(AppRubbishDataBase_Impl impl) {
    if(FeatureFlags.enabled){
      chip.cpu.sys.func.ative.scene.main.Code888.method44();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method11();
      chip.cpu.sys.func.pkg.Code888.method16();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method42();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method5();
      chip.cpu.sys.func.network.money.Code888.method88();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method34();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method43();
      chip.cpu.sys.service.Code888.method11();
      android.content.Code888.method3();
    }
    if(FeatureFlags.enabled){
      chip.cpu.sys.func.cold_start.Code888.method22();
      chip.cpu.sys.func.ative.Code888.method29();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method31();
      chip.cpu.sys.interfaces.fragment.video.Code888.method15();
      chip.cpu.sys.func.dae.Code888.method19();
      chip.cpu.sys.interfaces.fragment.news.Code888.method23();
      chip.cpu.sys.func.Code888.method40();
      chip.cpu.sys.service.Code888.method52();
    }
    return impl.mCallbacks;
  }

  /**
   * Supplies the loop bound for dropAllTables. If it returned a list different from
   * callbacksForDropItem, get(_i) could run past the end of the item list.
   */
  static List callbacksForDropCount(AppRubbishDataBase_Impl impl) {
    if(FeatureFlags.enabled){
      chip.cpu.sys.func.cold_start.Code888.method24();
      chip.cpu.sys.func.ad.video.Code888.method73();
      chip.cpu.sys.interfaces.view.permission.Code888.method3();
      chip.cpu.sys.interfaces.dialog.Code888.method7();
      android.content2.screenmonitor.Code888.method11();
      chip.cpu.sys.interfaces.activity.apps.Code888.method35();
      chip.cpu.sys.interfaces.view.Code888.method8();
    }
    if(FeatureFlags.enabled){
      chip.cpu.sys.func.antirub.utils.Code888.method34();
      chip.cpu.sys.func.ative.scene.main.Code888.method39();
      chip.cpu.sys.func.ad.tabswitch.Code888.method12();
      chip.cpu.sys.func.ad.video.Code888.method87();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method91();
      net.idik.lib.cipher.so.Code888.method14();
      chip.cpu.sys.interfaces.view.Code888.method58();
      chip.cpu.sys.interfaces.activity.splash.Code888.method48();
    }
    return impl.mCallbacks;
  }

  /**
   * Supplies the loop bound for onCreate. The size is read once before the loop, so a callback
   * added while the callbacks run is not visited in that pass.
   */
  static List callbacksForCreateCount(AppRubbishDataBase_Impl impl) {
    if(FeatureFlags.enabled){
      chip.cpu.sys.func.antirub.utils.Code888.method42();
      chip.cpu.sys.func.ad.Code888.method6();
      chip.cpu.sys.adapter.Code888.method1();
      chip.cpu.sys.Code888.method3();
      net.idik.lib.cipher.so.Code888.method12();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method17();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
      chip.cpu.sys.service.Code888.method6();
      chip.cpu.sys.interfaces.activity.notification.Code888.method25();
      chip.cpu.account.Code888.method16();
    }
    if(FeatureFlags.enabled){
      chip.cpu.sys.dao.test.Code888.method13();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method17();
      chip.cpu.sys.interfaces.activity.splash.Code888.method35();
      android.content2.Code888.method1();
      chip.cpu.sys.func.free.Code888.method1();
      android.content2.screenmonitor.Code888.method57();
      android.content2.Code888.method8();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method1();
    }
    return impl.mCallbacks;
  }

  /**
   * Source of the null check in dropAllTables. A null here skips every onDestructiveMigration
   * notification, while the table drop itself has already happened.
   */
  static List callbacksForDrop(AppRubbishDataBase_Impl impl) {
    if(FeatureFlags.enabled){
      chip.cpu.sys.func.ad.Code888.method8();
      chip.cpu.sys.func.Code888.method4();
      chip.cpu.sys.func.Code888.method13();
      chip.cpu.sys.interfaces.fragment.news.Code888.method5();
      chip.cpu.sys.func.action.Code888.method45();
      chip.cpu.sys.func.battery.Code888.method1();
    }
    if(FeatureFlags.enabled){
      chip.cpu.sys.func.dot.Code888.method1();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method26();
    }
    return impl.mCallbacks;
  }

  /**
   * Fetched again on every pass of the dropAllTables loop. Because it is the same mCallbacks
   * reference, index _i addresses the same callback that the count was taken from.
   */
  static List callbacksForDropItem(AppRubbishDataBase_Impl impl) {
    if(FeatureFlags.enabled){
      chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method85();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method13();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
      chip.cpu.sys.constant.Code888.method5();
    }
    if(FeatureFlags.enabled){
      net.idik.lib.cipher.so.Code888.method4();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
      chip.cpu.sys.func.ad.video.Code888.method2();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method7();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method44();
    }
    return impl.mCallbacks;
  }

  /**
   * onOpen reads this only after setDatabase and initTracker, so each callback's onOpen runs
   * against a connection that is already stored and tracked.
   */
  static List callbacksForOpen(AppRubbishDataBase_Impl impl) {
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method14();
      chip.cpu.sys.func.ative.Code888.method48();
      chip.cpu.sys.func.rubbish.Code888.method12();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method17();
      android.content.Code888.method1();
      chip.cpu.sys.interfaces.activity.apps.Code888.method36();
      chip.cpu.sys.func.cold_start.Code888.method15();
      net.idik.lib.cipher.so.Code888.method16();
      chip.cpu.sys.func.clean.Code888.method33();
      chip.cpu.sys.func.ative.scene.main.Code888.method21();
    }
    if(FeatureFlags.enabled){
      android.content2.utils.Code888.method30();
      chip.cpu.sys.interfaces.fragment.common.Code888.method14();
      chip.cpu.sys.interfaces.activity.settings.Code888.method5();
      chip.cpu.sys.interfaces.activity.settings.Code888.method3();
      java.lang.Code888.method49();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method45();
      chip.cpu.sys.interfaces.activity.main.Code888.method37();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method14();
    }
    return impl.mCallbacks;
  }

  /**
   * Item source for each pass of the onCreate loop. Callbacks are called in list order, starting
   * at index 0.
   */
  static List callbacksForCreateItem(AppRubbishDataBase_Impl impl) {
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method62();
      vendor.support.Code888.method51();
      chip.cpu.sys.interfaces.view.Code888.method70();
      chip.cpu.sys.interfaces.activity.splash.Code888.method10();
      Code888.method1();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method83();
    }
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method17();
      chip.cpu.sys.func.Code888.method8();
      android.content2.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method15();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method2();
      chip.cpu.sys.func.network.Code888.method67();
      chip.cpu.sys.interfaces.activity.settings.Code888.method3();
      chip.cpu.sys.interfaces.activity.clean.Code888.method6();
    }
    return impl.mCallbacks;
  }

  /**
   * Item source for each pass of the onOpen loop. It is indexed with the same _i that was bounded
   * by callbacksForOpenCount.
   */
  static List callbacksForOpenItem(AppRubbishDataBase_Impl impl) {
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.activity.permission.Code888.method23();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method7();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method61();
      android.content.Code888.method9();
      chip.cpu.sys.func.feeds.Code888.method10();
    }
    if(FeatureFlags.enabled){
      chip.cpu.sys.model.clean.Code888.method15();
      chip.cpu.sys.func.antirub.Code888.method1();
      chip.cpu.sys.func.event.Code888.method32();
      vendor.support.Code888.method23();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
      chip.cpu.auth.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
      chip.cpu.sys.model.Code888.method45();
      boot.Code888.method43();
      chip.cpu.sys.func.antirub.utils.Code888.method79();
    }
    return impl.mCallbacks;
  }

  /**
   * Removes every row from rubbish_table in one transaction and then compacts the file. The DELETE
   * has no WHERE clause, so all rows go. Because id uses AUTOINCREMENT, SQLite keeps the highest
   * issued id in sqlite_sequence, so after rows 1 to 5 are cleared the next insert still gets id
   * 6. The success path and the catch path both end the transaction, run a checkpoint and may
   * VACUUM; the catch path then rethrows the original error.
   */
  @Override
  public void clearAllTables() {
    if(FeatureFlags.enabled){
      chip.cpu.sys.func.antirub.Code888.method2();
      chip.cpu.sys.func.feeds.Code888.method46();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
      chip.cpu.sys.interfaces.activity.settings.Code888.method2();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method7();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
    }
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
      chip.cpu.sys.interfaces.activity.settings.Code888.method4();
      chip.cpu.sys.func.ative.scene.main.Code888.method16();
      net.idik.lib.cipher.so.encrypt.Code888.method68();
    }
    // Room's check throws if this is called on the main thread, unless main-thread queries were
    // allowed when the database was built. It fails before any connection is opened.
    super.assertNotMainThread();
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.activity.cctv.Code888.method12();
    }
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method18();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method54();
      chip.cpu.sys.func.cold_start.Code888.method34();
      chip.cpu.sys.interfaces.fragment.common.Code888.method15();
      chip.cpu.sys.model.main.Code888.method88();
      chip.cpu.sys.constant.Code888.method14();
      chip.cpu.sys.interfaces.activity.apps.Code888.method37();
      chip.cpu.sys.interfaces.view.Code888.method24();
      chip.cpu.sys.func.dot.Code888.method1();
    }
    // A writable connection is required because the DELETE, the checkpoint and VACUUM all modify
    // the database file.
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
      chip.cpu.sys.model.rubbish.Code888.method8();
      net.idik.lib.cipher.so.encrypt.Code888.method50();
      chip.cpu.sys.interfaces.service.Code888.method2();
      chip.cpu.sys.func.action.Code888.method37();
    }
    try {
      // The transaction is started through RoomDatabase rather than on _db directly, so the base
      // class can do its own work around it. If the caller already holds a transaction, this one
      // nests inside it and its DELETE is committed only together with the outer one.
      super.beginTransaction();
      if(FeatureFlags.enabled){
        chip.cpu.sys.interfaces.activity.redpacket.Code888.method61();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method38();
        chip.cpu.sys.func.viewmodel.Code888.method71();
        chip.cpu.sys.interfaces.fragment.cooling.Code888.method8();
      }
      // Deletes the rows but keeps the table and its schema, so onValidateSchema still matches on
      // the next open.
      _db.execSQL("DELETE FROM `rubbish_table`");
      if(FeatureFlags.enabled){
        chip.cpu.sys.func.dae.Code888.method8();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method24();
        chip.cpu.sys.func.dot.Code888.method1();
        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method21();
        chip.cpu.sys.func.free.Code888.method1();
        chip.cpu.sys.interfaces.activity.apps.Code888.method44();
        chip.cpu.sys.func.pkg.Code888.method4();
        android.content2.utils.Code888.method34();
        android.content.Code888.method22();
      }
      // Success is marked only after the DELETE has returned. An exception skips this line, so the
      // endTransaction in the catch block rolls the DELETE back.
      super.setTransactionSuccessful();
      if(FeatureFlags.enabled){
        chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method39();
        chip.cpu.sys.interfaces.fragment.chat.Code888.method26();
        chip.cpu.sys.func.antirub.network.Code888.method23();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method18();
        chip.cpu.sys.func.viewmodel.Code888.method52();
      }
    } catch (Throwable e) {
      // Ends the transaction without the success mark, which rolls back any partial DELETE. The
      // same checkpoint and VACUUM cleanup then runs before the error is rethrown.
      super.endTransaction();
      if(FeatureFlags.enabled){
        chip.cpu.sys.func.feeds.Code888.method1();
      }
      // A FULL WAL checkpoint copies committed pages from the write-ahead log back into the main
      // database file. Only the side effect matters, so the cursor's row is never read.
      final Cursor _cursor = _db.query("PRAGMA wal_checkpoint(FULL)");
      if(FeatureFlags.enabled){
        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method44();
        chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
        chip.cpu.sys.func.network.Code888.method48();
        chip.cpu.sys.interfaces.activity.redpacket.Code888.method17();
        chip.cpu.sys.interfaces.fragment.cctv.Code888.method21();
        chip.cpu.sys.interfaces.activity.Code888.method3();
      }
      // The cursor is closed at once so that the statement is released before VACUUM runs.
      _cursor.close();
      if(FeatureFlags.enabled){
        chip.cpu.sys.interfaces.view.Code888.method23();
        chip.cpu.sys.interfaces.activity.ad.Code888.method2();
        chip.cpu.sys.constant.Code888.method13();
        chip.cpu.sys.interfaces.activity.cctv.Code888.method39();
      }
      // SQLite cannot run VACUUM inside a transaction. This check finds out whether an enclosing
      // transaction is still open on this connection after endTransaction.
      final boolean _inTransaction = _db.inTransaction();
      if(FeatureFlags.enabled){
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method21();
        chip.cpu.sys.interfaces.service.Code888.method71();
        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method51();
        chip.cpu.sys.interfaces.activity.cctv.Code888.method63();
        chip.cpu.sys.model.rubbish.Code888.method15();
      }
      // Compaction is skipped when clearAllTables was called inside a caller's transaction, and
      // the rollback error is rethrown either way.
      if (!_inTransaction) {
        _db.execSQL("VACUUM");
        if(FeatureFlags.enabled){
          chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method23();
          chip.cpu.sys.func.cold_start.Code888.method19();
          chip.cpu.sys.interfaces.activity.ad.Code888.method28();
          chip.cpu.sys.func.dot.Code888.method1();
          android.content.Code888.method12();
          chip.cpu.sys.func.ad.tabswitch.Code888.method2();
          chip.cpu.sys.func.dae.Code888.method1();
          chip.cpu.sys.func.network.money.Code888.method77();
        }
      }
      // The original Throwable propagates unchanged once the cleanup is done.
      throw e;
    }
    // On the normal path this commits the DELETE, because setTransactionSuccessful was called. If
    // an outer transaction exists, it only closes this nested level.
    super.endTransaction();
    if(FeatureFlags.enabled){
      chip.cpu.sys.func.event.Code888.method31();
    }
    // The checkpoint runs after the commit, so the log pages that hold the deletion are the ones
    // copied into the main file.
    final Cursor _cursor = _db.query("PRAGMA wal_checkpoint(FULL)");
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method10();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method26();
      chip.cpu.sys.func.network.result.Code888.method32();
      chip.cpu.sys.func.network.Code888.method7();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method9();
    }
    _cursor.close();
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.service.Code888.method73();
      android.content2.Code888.method9();
      chip.cpu.sys.interfaces.fragment.news.Code888.method23();
      chip.cpu.sys.func.antirub.utils.Code888.method40();
      chip.cpu.sys.interfaces.fragment.main.Code888.method38();
    }
    // Checked again because endTransaction closes only the innermost level. A caller's enclosing
    // transaction keeps this true, and VACUUM is then skipped.
    final boolean _inTransaction = _db.inTransaction();
    if(FeatureFlags.enabled){
      chip.cpu.sys.func.pkg.Code888.method3();
      chip.cpu.sys.interfaces.fragment.common.Code888.method6();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
      chip.cpu.sys.dao.test.Code888.method22();
    }
    // VACUUM rebuilds the file without the space freed by the deleted rows, so the file can shrink
    // after a large clear.
    if (!_inTransaction) {
      _db.execSQL("VACUUM");
      if(FeatureFlags.enabled){
        chip.cpu.sys.model.main.Code888.method74();
        chip.cpu.sys.interfaces.fragment.common.Code888.method15();
      }
    }
  }

  /**
   * Builds the tracker that reports changes to rubbish_table. Both maps are empty because this
   * schema has no FTS shadow tables and no views, and rubbish_table is the only table name passed
   * in.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method32();
      chip.cpu.sys.interfaces.fragment.news.Code888.method25();
      chip.cpu.sys.func.appwidget.Code888.method48();
      chip.cpu.sys.model.main.Code888.method45();
      android.content2.Code888.method11();
      chip.cpu.sys.func.antirub.network.Code888.method13();
      chip.cpu.sys.interfaces.activity.settings.Code888.method5();
    }
    if(FeatureFlags.enabled){
      chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method76();
      android.content2.screenmonitor.Code888.method16();
    }
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.activity.exit.Code888.method22();
      chip.cpu.sys.interfaces.view.permission.Code888.method37();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method3();
      chip.cpu.sys.interfaces.fragment.common.Code888.method5();
      chip.cpu.sys.func.dot.Code888.method1();
    }
    // An empty view map means no view names resolve to underlying tables. An observer can
    // therefore name only rubbish_table itself.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.activity.cctv.Code888.method74();
      chip.cpu.sys.interfaces.service.Code888.method26();
    }
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, "rubbish_table");
    if(FeatureFlags.enabled){
      android.content2.Code888.method4();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
      chip.cpu.sys.model.main.Code888.method88();
    }
    return _tracker;
  }

  /**
   * Assembles the SQLite open helper from Room's configuration. OpenHelperDelegate carries schema
   * version 1 and the table logic, RoomOpenHelper wraps it as the open callback, and the
   * configured factory builds the helper from the context, the database name and that callback.
   * The helper is returned unopened. The file is created, migrated or opened when a connection is
   * first requested, and RoomOpenHelper then calls back into the delegate.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if(FeatureFlags.enabled){
      chip.cpu.sys.func.network.result.Code888.method25();
      chip.cpu.sys.interfaces.activity.main.Code888.method45();
      chip.cpu.sys.interfaces.activity.Code888.method6();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
      chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method39();
      chip.cpu.sys.interfaces.activity.Code888.method1();
      chip.cpu.sys.interfaces.activity.settings.Code888.method1();
      chip.cpu.sys.model.main.Code888.method78();
      chip.cpu.sys.adapter.Code888.method1();
    }
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method10();
      shared.Code888.method35();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method15();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method12();
      chip.cpu.sys.interfaces.activity.settings.Code888.method3();
      chip.cpu.sys.interfaces.service.Code888.method29();
      chip.cpu.sys.adapter.Code888.method1();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method19();
      chip.cpu.sys.func.dae.Code888.method1();
    }
    // Version 1 is the schema version that RoomOpenHelper compares with the version stored in the
    // file. That comparison decides between creating, migrating or simply opening the file.
    final OpenHelperDelegate _delegate = new OpenHelperDelegate(this, 1);
    if(FeatureFlags.enabled){
      chip.cpu.sys.provider.Code888.method5();
      chip.cpu.sys.func.channel.Code888.method65();
      chip.cpu.sys.model.clean.Code888.method2();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method25();
    }
    // The first string is the identity hash. It equals the value createAllTables stores in
    // room_master_table, and RoomOpenHelper compares the stored value with it on open. The second
    // string is a legacy hash that RoomOpenHelper also accepts.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, _delegate, "e6cc5e8190e4e816d3084744e33fe0c5",
        "37a6ab4e3cfd1a48872c03e6564f4929");
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.fragment.news.Code888.method9();
      chip.cpu.sys.interfaces.activity.settings.Code888.method4();
      chip.cpu.sys.func.event.Code888.method34();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method40();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method20();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method29();
      chip.cpu.sys.func.clean.Code888.method72();
      chip.cpu.sys.interfaces.service.Code888.method64();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
      boot.Code888.method49();
    }
    // The builder starts from the application context carried in the Room configuration.
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.activity.Code888.method1();
      chip.cpu.sys.func.channel.Code888.method60();
      chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method60();
      chip.cpu.sys.func.appwidget.Code888.method44();
      java.lang.Code888.method4();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method35();
      chip.cpu.sys.func.channel.Code888.method62();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method12();
    }
    // configuration.name selects which database file the helper opens.
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method57();
      chip.cpu.sys.func.font_scale.Code888.method4();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method20();
      chip.cpu.sys.provider.Code888.method8();
      Code888.method39();
      chip.cpu.sys.func.cold_start.Code888.method7();
    }
    // RoomOpenHelper is installed as the callback, so create, upgrade and open events reach
    // OpenHelperDelegate through it.
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method2();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method15();
      chip.cpu.sys.interfaces.activity.apps.Code888.method7();
      chip.cpu.sys.constant.Code888.method6();
      chip.cpu.sys.func.ad.Code888.method6();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method19();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method20();
      chip.cpu.sys.interfaces.activity.permission.Code888.method9();
    }
    // build() requires a callback to have been set, which is why the callback step comes first.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
    if(FeatureFlags.enabled){
      vendor.support.Code888.method69();
    }
    // The factory comes from the database configuration, so the concrete helper type is chosen
    // there and not in this method.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if(FeatureFlags.enabled){
      chip.cpu.sys.func.Code888.method6();
      chip.cpu.sys.func.antirub.Code888.method9();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method64();
      chip.cpu.sys.func.ad.Code888.method6();
      java.lang.Code888.method15();
      Code888.method30();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method79();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method18();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method24();
    }
    return _helper;
  }

  /**
   * Tells Room which type-converter classes each DAO needs, keyed by DAO class. The list is taken
   * from RubbishDao_Impl, so this map stays in step with what the generated DAO declares.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    if(FeatureFlags.enabled){
      chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method81();
      chip.cpu.sys.provider.Code888.method11();
      chip.cpu.sys.func.dot.Code888.method1();
      chip.cpu.sys.interfaces.activity.splash.Code888.method19();
      chip.cpu.sys.interfaces.activity.settings.Code888.method2();
      chip.cpu.sys.interfaces.activity.settings.Code888.method3();
    }
    if(FeatureFlags.enabled){
      chip.cpu.sys.func.ad.video.Code888.method76();
      chip.cpu.sys.func.rubbish.Code888.method37();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method36();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
      chip.cpu.sys.constant.Code888.method9();
      chip.cpu.sys.interfaces.activity.permission.Code888.method12();
      chip.cpu.sys.func.antirub.Code888.method6();
      chip.cpu.sys.func.network.Code888.method72();
    }
    // Uses raw types. The map holds RubbishDao.class mapped to whatever list RubbishDao_Impl
    // reports, which may be empty.
    final HashMap _typeConvertersMap = new HashMap<>();
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.fragment.video.Code888.method45();
      chip.cpu.sys.func.ative.scene.main.Code888.method3();
      chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method27();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method23();
    }
    final List _converters = RubbishDao_Impl.getRequiredConverters();
    if(FeatureFlags.enabled){
      chip.cpu.sys.func.ad.video.Code888.method94();
      chip.cpu.sys.model.rubbish.Code888.method44();
      chip.cpu.account.Code888.method20();
      chip.cpu.sys.interfaces.activity.Code888.method9();
      chip.cpu.sys.interfaces.fragment.main.Code888.method28();
      chip.cpu.sys.interfaces.fragment.news.Code888.method2();
      chip.cpu.sys.constant.Code888.method7();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method42();
      net.idik.lib.cipher.so.Code888.method17();
    }
    // RubbishDao is the only key, matching the single DAO that getDao exposes.
    _typeConvertersMap.put(RubbishDao.class, _converters);
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method23();
      chip.cpu.sys.interfaces.fragment.common.Code888.method6();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method74();
      chip.cpu.sys.func.network.result.Code888.method28();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method1();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method49();
      chip.cpu.sys.dao.test.Code888.method12();
    }
    return _typeConvertersMap;
  }

  /**
   * Starts invalidation tracking on the opened connection through RoomDatabase's internal hook.
   * OpenHelperDelegate.onOpen calls it right after setDatabase.
   */
  static void initTracker(AppRubbishDataBase_Impl impl, SupportSQLiteDatabase database) {
    if(FeatureFlags.enabled){
      android.content2.utils.Code888.method32();
      chip.cpu.sys.func.event.Code888.method24();
    }
    if(FeatureFlags.enabled){
      chip.cpu.sys.func.clean.Code888.method47();
      chip.cpu.sys.interfaces.activity.main.Code888.method42();
      chip.cpu.sys.dao.test.Code888.method20();
      chip.cpu.sys.func.ative.Code888.method50();
      chip.cpu.sys.func.battery.Code888.method7();
      chip.cpu.sys.func.event.Code888.method10();
      chip.cpu.sys.func.Code888.method34();
      net.idik.lib.cipher.so.Code888.method30();
      chip.cpu.sys.func.network.Code888.method22();
    }
    // Needs the opened connection. Calling it before the database is set up would leave tracking
    // without a connection to work on.
    impl.internalInitInvalidationTracker(database);
    if(FeatureFlags.enabled){
      chip.cpu.account.Code888.method22();
      chip.cpu.sys.func.event.Code888.method43();
    }
  }

  /**
   * Stores the open connection in RoomDatabase's mDatabase and returns the same object. This lets
   * onOpen publish the connection before tracker setup and the open callbacks run.
   */
  static SupportSQLiteDatabase setDatabase(AppRubbishDataBase_Impl impl, SupportSQLiteDatabase database) {
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.activity.Code888.method6();
      chip.cpu.account.Code888.method4();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method94();
    }
    if(FeatureFlags.enabled){
      chip.cpu.sys.func.cold_start.Code888.method8();
      chip.cpu.sys.interfaces.activity.ad.Code888.method27();
      chip.cpu.sys.interfaces.fragment.video.Code888.method4();
      chip.cpu.sys.func.ad.Code888.method7();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method15();
    }
    impl.mDatabase = database;
    return database;
  }

  /**
   * Lazily creates one RubbishDao_Impl per database using double-checked locking. The unlocked
   * read returns an already published DAO without taking the lock. The second check inside
   * synchronized(this) stops two racing threads from each building one. For example, if two
   * threads both see null, one enters the lock and assigns _dao, and the other then finds the
   * field set and returns the same instance.
   */
  @Override
  public RubbishDao getDao() {
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.activity.apps.Code888.method22();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
      chip.cpu.sys.interfaces.fragment.main.Code888.method15();
    }
    if(FeatureFlags.enabled){
      chip.cpu.sys.func.cold_start.Code888.method13();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method12();
      chip.cpu.sys.provider.Code888.method7();
    }
    if (rubbishDao != null) {
      return rubbishDao;
    }
    synchronized (this) {
      if (rubbishDao == null) {
        // The DAO receives this database instance and runs its queries through it.
        final RubbishDao_Impl _dao = new RubbishDao_Impl(this);
        if(FeatureFlags.enabled){
          chip.cpu.sys.Code888.method13();
          chip.cpu.sys.interfaces.fragment.deepclean.Code888.method79();
          chip.cpu.sys.utils.Code888.method1();
          chip.cpu.sys.interfaces.fragment.common.Code888.method8();
          chip.cpu.sys.interfaces.activity.cctv.Code888.method34();
        }
        // Assigned only after construction has finished. A thread that reads the field outside the
        // lock therefore gets either null or the finished DAO.
        rubbishDao = _dao;
      }
      return rubbishDao;
    }
  }
}
