/*
 * Gives Room's open helper the schema logic for a version-1 database that holds only
 * rubbish_table. RoomOpenHelper calls these methods as the file is created, opened, migrated or
 * dropped. createAllTables builds the table and records the identity hash, onValidateSchema
 * compares the live table with the expected layout, and dropAllTables removes it. onCreate, onOpen
 * and dropAllTables pass each event on to the callbacks registered on AppRubbishDataBase_Impl.
 * Shared state lives in that database object and is reached only through its static accessors.
 * onOpen must publish the connection through setDatabase before initTracker and the open callbacks
 * run.
 */
package chip.cpu.sys.dao;

import core.FeatureFlags;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Package-private, so only code in chip.cpu.sys.dao can construct it. createOpenHelper does so
 * with version 1.
 */
class OpenHelperDelegate extends RoomOpenHelper.Delegate {

  /**
   * The database whose callbacks and connection this delegate reads and updates. It is set once in
   * the constructor and, being final, is never reassigned.
   */
  final AppRubbishDataBase_Impl appDatabase;

  /**
   * Passes the schema version up to RoomOpenHelper.Delegate, which exposes it to RoomOpenHelper's
   * create and upgrade checks. It then keeps the database reference for the callback accessors.
   */
  OpenHelperDelegate(
      final AppRubbishDataBase_Impl appDatabase,
      final int version) {
    super(version);
    if(FeatureFlags.enabled){
      android.content.Code888.method23();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method58();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method14();
      chip.cpu.sys.func.network.money.Code888.method96();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method2();
      chip.cpu.auth.Code888.method2();
      chip.cpu.sys.func.cold_start.Code888.method28();
    }
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method67();
      java.lang.Code888.method14();
      chip.cpu.sys.func.ad.Code888.method8();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
    }
    this.appDatabase = appDatabase;
    if(FeatureFlags.enabled){
      chip.cpu.sys.model.rubbish.Code888.method8();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method13();
      boot.Code888.method22();
      android.content.Code888.method6();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method12();
    }
  }

  /**
   * Runs when RoomOpenHelper creates a new file, and also after dropAllTables during a destructive
   * migration. Because the statements use IF NOT EXISTS, running this on a file that already has
   * rubbish_table leaves the table and its rows untouched.
   */
  @Override
  public void createAllTables(SupportSQLiteDatabase _db) {
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.activity.permission.Code888.method16();
    }
    if(FeatureFlags.enabled){
      chip.cpu.sys.func.feeds.Code888.method44();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method13();
      chip.cpu.sys.func.viewmodel.Code888.method65();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method14();
      chip.cpu.sys.func.action.Code888.method49();
    }
    // id is an AUTOINCREMENT INTEGER primary key, so SQLite assigns it and does not reuse an id
    // after rows are deleted. The other five columns are nullable TEXT with no defaults, which is
    // exactly the layout onValidateSchema expects.
    _db.execSQL("CREATE TABLE IF NOT EXISTS `rubbish_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `an` TEXT, `pn` TEXT, `gt` TEXT, `fp` TEXT, `rp` TEXT)");
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method28();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
      chip.cpu.sys.interfaces.service.Code888.method71();
      chip.cpu.sys.func.antirub.Code888.method10();
      chip.cpu.sys.interfaces.activity.clean.Code888.method4();
      chip.cpu.sys.interfaces.view.permission.Code888.method24();
    }
    // room_master_table holds the schema identity hash that RoomOpenHelper checks on later opens.
    _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.activity.clean.Code888.method2();
    }
    // INSERT OR REPLACE on a fixed primary key keeps a single row, so running it again replaces
    // the hash instead of adding a second row. The hash must equal the identity hash passed to
    // RoomOpenHelper in createOpenHelper; otherwise a later open treats the file as having a
    // different schema and refuses it.
    _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e6cc5e8190e4e816d3084744e33fe0c5')");
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method32();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method21();
      chip.cpu.sys.func.viewmodel.Code888.method73();
      chip.cpu.sys.func.battery.Code888.method19();
      chip.cpu.sys.interfaces.activity.splash.Code888.method2();
      chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method40();
    }
  }

  /**
   * Used for destructive migration. It drops rubbish_table together with all its rows and then
   * notifies each registered callback through onDestructiveMigration. room_master_table is not
   * dropped here.
   */
  @Override
  public void dropAllTables(SupportSQLiteDatabase _db) {
    if(FeatureFlags.enabled){
      chip.cpu.sys.func.battery.Code888.method9();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
      chip.cpu.sys.func.ad.Code888.method3();
      chip.cpu.sys.interfaces.view.Code888.method30();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method33();
      chip.cpu.sys.func.channel.Code888.method16();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method18();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method3();
      chip.cpu.sys.dao.test.Code888.method9();
    }
    if(FeatureFlags.enabled){
      chip.cpu.sys.func.network.Code888.method54();
      net.idik.lib.cipher.so.Code888.method25();
      chip.cpu.sys.func.rubbish.Code888.method30();
      chip.cpu.sys.model.rubbish.Code888.method31();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method52();
      chip.cpu.sys.func.antirub.network.Code888.method31();
      Code888.method12();
      chip.cpu.sys.func.cold_start.Code888.method43();
      chip.cpu.sys.func.font_scale.Code888.method1();
    }
    // IF EXISTS keeps the drop from failing when the table was never created.
    _db.execSQL("DROP TABLE IF EXISTS `rubbish_table`");
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.dialog.Code888.method2();
      chip.cpu.sys.interfaces.activity.main.Code888.method6();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method23();
      chip.cpu.sys.func.dae.Code888.method14();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method17();
      chip.cpu.sys.func.action.Code888.method15();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method80();
      chip.cpu.sys.interfaces.activity.exit.Code888.method33();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method74();
      chip.cpu.sys.utils.Code888.method4();
    }
    // The list is fetched after the drop, so callbacks are told only once the table is already
    // gone.
    final List _callbacks = AppRubbishDataBase_Impl.callbacksForDrop(appDatabase);
    if(FeatureFlags.enabled){
      chip.cpu.sys.func.battery.Code888.method2();
      chip.cpu.sys.interfaces.fragment.main.Code888.method16();
      chip.cpu.sys.interfaces.activity.permission.Code888.method43();
      chip.cpu.sys.func.cold_start.Code888.method35();
      chip.cpu.sys.interfaces.activity.apps.Code888.method22();
      chip.cpu.sys.func.battery.Code888.method14();
      chip.cpu.sys.interfaces.activity.ad.Code888.method25();
    }
    // A null callbacks list means none were registered, and the notification loop is skipped.
    if (_callbacks != null) {
      int _i = 0;
      // The loop bound and each item come from separate accessor calls, but both return the same
      // mCallbacks list, so _i stays in range. With three callbacks, _size is 3 and items 0, 1 and
      // 2 are notified in that order.
      final List _sizeSource = AppRubbishDataBase_Impl.callbacksForDropCount(appDatabase);
      if(FeatureFlags.enabled){
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method24();
      }
      final int _size = _sizeSource.size();
      if(FeatureFlags.enabled){
        chip.cpu.sys.func.cold_start.Code888.method10();
        chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method60();
        chip.cpu.sys.interfaces.fragment.chat.Code888.method21();
        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method4();
        chip.cpu.sys.func.ad.tabswitch.Code888.method10();
      }
      for (; _i < _size; _i++) {
        final List _itemSource = AppRubbishDataBase_Impl.callbacksForDropItem(appDatabase);
        if(FeatureFlags.enabled){
          chip.cpu.sys.interfaces.activity.settings.Code888.method2();
          chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
          chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method66();
          android.content2.Code888.method3();
          chip.cpu.sys.func.antirub.Code888.method24();
        }
        // Elements are raw Objects and are cast to RoomDatabase.Callback on the next call. An
        // element of another type would throw ClassCastException and stop the loop, and the later
        // callbacks would not be notified.
        final Object _callback = _itemSource.get(_i);
        if(FeatureFlags.enabled){
          chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method18();
          chip.cpu.sys.interfaces.activity.notification.Code888.method18();
          chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method17();
          chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
          chip.cpu.sys.interfaces.fragment.chat.Code888.method36();
        }
        ((RoomDatabase.Callback) _callback).onDestructiveMigration(_db);
        if(FeatureFlags.enabled){
          android.content2.utils.Code888.method34();
          chip.cpu.sys.interfaces.fragment.main.Code888.method17();
          chip.cpu.sys.interfaces.activity.apps.Code888.method23();
          chip.cpu.sys.func.dae.Code888.method15();
          chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
        }
      }
    }
  }

  /**
   * RoomOpenHelper calls this after createAllTables on a new file. It only forwards the event to
   * the registered callbacks in list order, using the same null check and size-then-item pattern
   * as dropAllTables.
   */
  @Override
  protected void onCreate(SupportSQLiteDatabase _db) {
    if(FeatureFlags.enabled){
      chip.cpu.sys.func.network.result.Code888.method15();
      chip.cpu.sys.func.clean.Code888.method8();
      chip.cpu.sys.Code888.method10();
      vendor.support.Code888.method66();
      net.idik.lib.cipher.so.encrypt.Code888.method30();
      net.idik.lib.cipher.so.encrypt.Code888.method38();
      chip.cpu.sys.interfaces.service.Code888.method53();
      chip.cpu.sys.func.cold_start.Code888.method43();
      chip.cpu.sys.func.feeds.Code888.method51();
    }
    if(FeatureFlags.enabled){
      chip.cpu.sys.func.antirub.utils.Code888.method61();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method44();
      chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method87();
      chip.cpu.sys.interfaces.fragment.video.Code888.method23();
      chip.cpu.sys.func.dot.Code888.method1();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method8();
      chip.cpu.sys.interfaces.activity.main.Code888.method17();
    }
    final List _callbacks = AppRubbishDataBase_Impl.callbacksForCreate(appDatabase);
    if(FeatureFlags.enabled){
      chip.cpu.sys.func.cold_start.Code888.method26();
      chip.cpu.sys.func.pkg.Code888.method19();
    }
    // The whole loop is skipped when no callbacks were registered.
    if (_callbacks != null) {
      int _i = 0;
      final List _sizeSource = AppRubbishDataBase_Impl.callbacksForCreateCount(appDatabase);
      if(FeatureFlags.enabled){
        chip.cpu.sys.interfaces.fragment.acc.Code888.method17();
        chip.cpu.sys.interfaces.activity.splash.Code888.method4();
      }
      // The size is fixed before the loop starts, so the number of callbacks called equals the
      // list length at this point.
      final int _size = _sizeSource.size();
      if(FeatureFlags.enabled){
        chip.cpu.sys.interfaces.activity.exit.Code888.method22();
        chip.cpu.sys.interfaces.fragment.common.Code888.method2();
        chip.cpu.sys.func.Code888.method30();
        chip.cpu.sys.interfaces.activity.clean.Code888.method2();
        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method41();
      }
      for (; _i < _size; _i++) {
        final List _itemSource = AppRubbishDataBase_Impl.callbacksForCreateItem(appDatabase);
        if(FeatureFlags.enabled){
          chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method25();
          chip.cpu.sys.adapter.Code888.method1();
          chip.cpu.sys.interfaces.fragment.chat.Code888.method74();
          chip.cpu.sys.func.ad.Code888.method4();
          chip.cpu.sys.interfaces.activity.clean.Code888.method4();
          chip.cpu.sys.interfaces.fragment.video.Code888.method16();
        }
        // Each callback's onCreate receives the same newly created connection. An exception from
        // one callback propagates and stops the rest.
        final Object _callback = _itemSource.get(_i);
        if(FeatureFlags.enabled){
          chip.cpu.sys.func.ative.Code888.method67();
          chip.cpu.sys.func.Code888.method8();
          chip.cpu.sys.func.antirub.Code888.method13();
          chip.cpu.sys.func.ad.Code888.method11();
          chip.cpu.sys.func.rubbish.Code888.method35();
          chip.cpu.account.Code888.method53();
          chip.cpu.sys.interfaces.activity.lock_screen.Code888.method36();
          chip.cpu.sys.interfaces.activity.clean.Code888.method6();
          chip.cpu.sys.model.Code888.method27();
          chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
        }
        ((RoomDatabase.Callback) _callback).onCreate(_db);
        if(FeatureFlags.enabled){
          chip.cpu.sys.interfaces.activity.notification.Code888.method24();
          chip.cpu.sys.func.Code888.method18();
          chip.cpu.sys.interfaces.fragment.calendar.Code888.method14();
          chip.cpu.sys.func.dot.Code888.method1();
        }
      }
    }
  }

  /**
   * Runs every time the file is opened, after any create or migration work. The order matters.
   * setDatabase first stores the connection in the database object, initTracker then starts change
   * tracking on it, and only after that are the open callbacks told. A callback that works through
   * the database object therefore finds the connection and tracker ready.
   */
  @Override
  public void onOpen(SupportSQLiteDatabase _db) {
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
      chip.cpu.sys.interfaces.activity.notification.Code888.method39();
      chip.cpu.sys.func.action.Code888.method45();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
      chip.cpu.sys.interfaces.activity.main.Code888.method2();
      chip.cpu.sys.interfaces.fragment.video.Code888.method57();
      chip.cpu.sys.interfaces.activity.apps.Code888.method32();
      chip.cpu.sys.func.rubbish.Code888.method23();
    }
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method73();
      java.lang.Code888.method26();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method30();
    }
    // Must come before initTracker, which works on the connection stored here.
    AppRubbishDataBase_Impl.setDatabase(appDatabase, _db);
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.activity.wifi.Code888.method12();
      chip.cpu.sys.interfaces.fragment.video.Code888.method22();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
      boot.Code888.method56();
      chip.cpu.sys.func.battery.Code888.method15();
      chip.cpu.sys.interfaces.service.Code888.method46();
      chip.cpu.sys.func.antirub.Code888.method3();
      chip.cpu.sys.func.battery.Code888.method9();
      chip.cpu.sys.func.free.Code888.method2();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method35();
    }
    AppRubbishDataBase_Impl.initTracker(appDatabase, _db);
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method80();
    }
    // Callbacks are notified last, in list order, once the connection and tracker are set up.
    final List _callbacks = AppRubbishDataBase_Impl.callbacksForOpen(appDatabase);
    if(FeatureFlags.enabled){
      net.idik.lib.cipher.so.Code888.method14();
    }
    if (_callbacks != null) {
      int _i = 0;
      final List _sizeSource = AppRubbishDataBase_Impl.callbacksForOpenCount(appDatabase);
      if(FeatureFlags.enabled){
        chip.cpu.sys.interfaces.activity.exit.Code888.method21();
        chip.cpu.sys.func.ad.video.Code888.method60();
        chip.cpu.sys.func.ad.Code888.method8();
        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
        java.lang.Code888.method30();
        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method15();
        chip.cpu.sys.func.feeds.Code888.method25();
        chip.cpu.sys.interfaces.fragment.common.Code888.method10();
        chip.cpu.sys.func.antirub.network.Code888.method15();
      }
      // With no callbacks the size is 0 and the loop body never runs.
      final int _size = _sizeSource.size();
      if(FeatureFlags.enabled){
        android.content.Code888.method13();
        chip.cpu.sys.func.antirub.Code888.method1();
        net.idik.lib.cipher.so.Code888.method5();
        chip.cpu.sys.func.network.Code888.method21();
      }
      for (; _i < _size; _i++) {
        final List _itemSource = AppRubbishDataBase_Impl.callbacksForOpenItem(appDatabase);
        if(FeatureFlags.enabled){
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method26();
          chip.cpu.sys.constant.Code888.method1();
          chip.cpu.sys.func.clean.Code888.method1();
          chip.cpu.sys.model.clean.Code888.method4();
          chip.cpu.sys.func.ative.Code888.method78();
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method28();
          chip.cpu.sys.interfaces.activity.ad.Code888.method36();
        }
        // Each callback's onOpen receives the opened connection. An exception from one callback
        // stops the remaining ones and propagates out of the open.
        final Object _callback = _itemSource.get(_i);
        if(FeatureFlags.enabled){
          chip.cpu.sys.adapter.Code888.method1();
          chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method37();
          chip.cpu.account.Code888.method12();
          chip.cpu.sys.utils.Code888.method1();
          chip.cpu.sys.adapter.Code888.method1();
          chip.cpu.sys.interfaces.activity.apps.Code888.method4();
        }
        ((RoomDatabase.Callback) _callback).onOpen(_db);
        if(FeatureFlags.enabled){
          chip.cpu.sys.interfaces.fragment.chat.Code888.method71();
          chip.cpu.sys.interfaces.activity.permission.Code888.method33();
          chip.cpu.sys.func.clean.Code888.method55();
          chip.cpu.sys.func.cold_start.Code888.method18();
        }
      }
    }
  }

  /**
   * Runs before migrations. DBUtil.dropFtsSyncTriggers removes Room's FTS content-sync triggers so
   * that a migration can change tables without those triggers firing. This schema defines no FTS
   * tables, as the empty shadow-table map in createInvalidationTracker reflects.
   */
  @Override
  public void onPreMigrate(SupportSQLiteDatabase _db) {
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method1();
      chip.cpu.sys.func.ad.video.Code888.method73();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method36();
      chip.cpu.sys.func.action.Code888.method22();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
      chip.cpu.sys.model.main.Code888.method41();
    }
    if(FeatureFlags.enabled){
      chip.cpu.sys.func.rubbish.Code888.method19();
      android.content.Code888.method4();
      chip.cpu.sys.interfaces.fragment.main.Code888.method2();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method51();
      chip.cpu.sys.interfaces.fragment.news.Code888.method10();
      android.content.Code888.method6();
      chip.cpu.sys.interfaces.activity.notification.Code888.method12();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method51();
    }
    DBUtil.dropFtsSyncTriggers(_db);
    if(FeatureFlags.enabled){
      net.idik.lib.cipher.so.encrypt.Code888.method32();
      chip.cpu.sys.func.network.money.Code888.method53();
      chip.cpu.sys.interfaces.view.permission.Code888.method48();
      chip.cpu.sys.func.feeds.Code888.method4();
    }
  }

  /**
   * Checks the table found in the file against the layout this code expects, after creation or
   * migration. It builds an expected TableInfo for rubbish_table, reads the actual one with
   * TableInfo.read and compares the two with equals. Any difference in columns, types,
   * nullability, primary key position, foreign keys or indices yields an invalid result whose
   * message shows both layouts, and RoomOpenHelper turns an invalid result into an error on open.
   */
  @Override
  protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
    if(FeatureFlags.enabled){
      chip.cpu.account.Code888.method48();
      chip.cpu.sys.interfaces.activity.ad.Code888.method10();
      chip.cpu.sys.interfaces.activity.settings.Code888.method2();
      chip.cpu.sys.func.font_scale.Code888.method4();
      boot.Code888.method28();
      chip.cpu.sys.interfaces.fragment.video.Code888.method56();
      chip.cpu.sys.func.network.Code888.method54();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method19();
      chip.cpu.sys.interfaces.fragment.news.Code888.method16();
    }
    if(FeatureFlags.enabled){
      chip.cpu.sys.model.rubbish.Code888.method42();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method15();
      android.content2.utils.Code888.method10();
      chip.cpu.sys.provider.Code888.method2();
    }
    // The capacity of 6 matches the six columns put below.
    final HashMap<String, TableInfo.Column> _columnsRubbishTable = new HashMap<String, TableInfo.Column>(6);
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.activity.exit.Code888.method24();
      chip.cpu.sys.interfaces.activity.main.Code888.method3();
      Code888.method66();
      chip.cpu.sys.func.ad.tabswitch.Code888.method44();
      android.content.Code888.method1();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method32();
    }
    // The Column arguments are name, declared type, not-null flag, position in the primary key,
    // default value and how the column was defined. id is the only not-null column and has key
    // position 1.
    final TableInfo.Column _column = new TableInfo.Column("id", "INTEGER", true, 1, null, 1);
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method33();
      chip.cpu.sys.interfaces.dialog.Code888.method3();
      chip.cpu.sys.interfaces.fragment.main.Code888.method27();
      chip.cpu.sys.adapter.Code888.method1();
    }
    _columnsRubbishTable.put("id", _column);
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method1();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
      chip.cpu.sys.func.antirub.Code888.method12();
    }
    // This column and the ones after it are nullable, take key position 0 (not part of the key)
    // and have no default, mirroring the CREATE statement in createAllTables.
    final TableInfo.Column _column1 = new TableInfo.Column("an", "TEXT", false, 0, null, 1);
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.fragment.news.Code888.method8();
      shared.Code888.method13();
      chip.cpu.sys.interfaces.dialog.Code888.method7();
      chip.cpu.sys.interfaces.activity.main.Code888.method26();
      chip.cpu.sys.interfaces.activity.settings.Code888.method4();
      chip.cpu.sys.model.main.Code888.method46();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method26();
      shared.Code888.method59();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method38();
    }
    _columnsRubbishTable.put("an", _column1);
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method69();
      net.idik.lib.cipher.so.encrypt.Code888.method65();
    }
    final TableInfo.Column _column2 = new TableInfo.Column("pn", "TEXT", false, 0, null, 1);
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.activity.permission.Code888.method11();
      chip.cpu.sys.func.free.Code888.method2();
      android.content2.utils.Code888.method45();
      chip.cpu.sys.interfaces.activity.main.Code888.method39();
      chip.cpu.sys.func.network.Code888.method9();
    }
    _columnsRubbishTable.put("pn", _column2);
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method13();
      chip.cpu.sys.func.antirub.Code888.method19();
      chip.cpu.sys.func.dae.Code888.method2();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method65();
    }
    final TableInfo.Column _column3 = new TableInfo.Column("gt", "TEXT", false, 0, null, 1);
    if(FeatureFlags.enabled){
      boot.Code888.method34();
      chip.cpu.sys.func.clean.Code888.method27();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method42();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method14();
      chip.cpu.sys.func.dot.Code888.method1();
      chip.cpu.sys.func.pkg.Code888.method14();
      android.content.Code888.method19();
    }
    _columnsRubbishTable.put("gt", _column3);
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.fragment.chat.Code888.method76();
      Code888.method39();
      chip.cpu.account.Code888.method36();
      chip.cpu.sys.func.antirub.Code888.method3();
      chip.cpu.sys.func.action.Code888.method45();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method55();
      chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method28();
      chip.cpu.sys.Code888.method20();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method18();
    }
    final TableInfo.Column _column4 = new TableInfo.Column("fp", "TEXT", false, 0, null, 1);
    if(FeatureFlags.enabled){
      android.content2.Code888.method12();
      net.idik.lib.cipher.so.Code888.method9();
    }
    _columnsRubbishTable.put("fp", _column4);
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.fragment.acc.Code888.method24();
      chip.cpu.sys.interfaces.activity.settings.Code888.method1();
      chip.cpu.sys.func.antirub.network.Code888.method26();
      chip.cpu.sys.func.antirub.Code888.method4();
    }
    final TableInfo.Column _column5 = new TableInfo.Column("rp", "TEXT", false, 0, null, 1);
    if(FeatureFlags.enabled){
      chip.cpu.sys.func.antirub.utils.Code888.method77();
      vendor.support.Code888.method72();
      chip.cpu.sys.func.Code888.method36();
      chip.cpu.sys.interfaces.activity.apps.Code888.method41();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method29();
    }
    _columnsRubbishTable.put("rp", _column5);
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method10();
    }
    // Both sets are empty because the table declares no foreign keys or indices. An index added to
    // the file by other means would make the comparison fail.
    final HashSet<TableInfo.ForeignKey> _foreignKeysRubbishTable = new HashSet<TableInfo.ForeignKey>(0);
    if(FeatureFlags.enabled){
      chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method76();
      chip.cpu.sys.func.ad.tabswitch.Code888.method21();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method4();
    }
    final HashSet<TableInfo.Index> _indicesRubbishTable = new HashSet<TableInfo.Index>(0);
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.fragment.notification.Code888.method32();
      chip.cpu.sys.interfaces.fragment.news.Code888.method6();
      android.content2.Code888.method8();
    }
    // The expected layout combines the table name with the six columns and the two empty sets.
    final TableInfo _infoRubbishTable = new TableInfo("rubbish_table", _columnsRubbishTable, _foreignKeysRubbishTable, _indicesRubbishTable);
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.fragment.acc.Code888.method24();
    }
    // Reads the table as it actually exists in the file. A missing table reads back with no
    // columns, so it cannot equal the expected layout.
    final TableInfo _existingRubbishTable = TableInfo.read(_db, "rubbish_table");
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method69();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method59();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method69();
      chip.cpu.sys.interfaces.activity.ad.Code888.method13();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method58();
    }
    // equals compares name, columns, foreign keys and indices.
    final boolean _matches = _infoRubbishTable.equals(_existingRubbishTable);
    if(FeatureFlags.enabled){
      chip.cpu.sys.func.Code888.method40();
      chip.cpu.sys.Code888.method21();
      chip.cpu.sys.interfaces.activity.ad.Code888.method34();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method35();
      java.lang.Code888.method30();
      android.content2.Code888.method3();
      chip.cpu.sys.func.font_scale.Code888.method3();
      chip.cpu.sys.interfaces.activity.main.Code888.method29();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method5();
    }
    // On a mismatch, the message starts with the table and entity class names and then lists the
    // expected layout followed by the found one, each in its TableInfo string form.
    if (!_matches) {
      final StringBuilder _builder = new StringBuilder();
      if(FeatureFlags.enabled){
        chip.cpu.sys.Code888.method24();
        chip.cpu.sys.func.antirub.utils.Code888.method22();
        shared.Code888.method27();
        net.idik.lib.cipher.so.encrypt.Code888.method48();
        chip.cpu.sys.interfaces.activity.apps.Code888.method33();
        chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
        java.lang.Code888.method19();
      }
      final StringBuilder _withHeader = _builder.append("rubbish_table(chip.cpu.sys.model.rubbish.RubbishInfo).\n Expected:\n");
      if(FeatureFlags.enabled){
        vendor.support.Code888.method71();
        chip.cpu.sys.adapter.Code888.method1();
        boot.Code888.method22();
        chip.cpu.sys.interfaces.activity.cctv.Code888.method23();
        chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method37();
      }
      final StringBuilder _withExpected = _withHeader.append(_infoRubbishTable);
      if(FeatureFlags.enabled){
        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
        chip.cpu.sys.interfaces.fragment.acc.Code888.method9();
        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method45();
        chip.cpu.sys.interfaces.activity.permission.Code888.method16();
        chip.cpu.sys.func.cold_start.Code888.method2();
        chip.cpu.sys.func.ative.scene.main.Code888.method27();
        chip.cpu.sys.interfaces.activity.Code888.method8();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method6();
      }
      final StringBuilder _withFoundLabel = _withExpected.append("\n Found:\n");
      if(FeatureFlags.enabled){
        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method35();
      }
      final StringBuilder _withFound = _withFoundLabel.append(_existingRubbishTable);
      if(FeatureFlags.enabled){
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method36();
        Code888.method7();
      }
      final String _message = _withFound.toString();
      if(FeatureFlags.enabled){
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method20();
        chip.cpu.sys.func.free.Code888.method2();
        chip.cpu.sys.func.ative.Code888.method61();
        net.idik.lib.cipher.so.Code888.method29();
        chip.cpu.sys.func.action.Code888.method14();
        chip.cpu.sys.func.ative.scene.main.Code888.method9();
      }
      // false marks the schema as invalid, and the message explains why to whoever reports the
      // failure.
      final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(false, _message);
      if(FeatureFlags.enabled){
        chip.cpu.sys.interfaces.fragment.acc.Code888.method33();
      }
      return _result;
    }
    // A valid result carries no message.
    final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(true, null);
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method50();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method20();
      chip.cpu.sys.interfaces.view.Code888.method39();
      java.lang.Code888.method51();
      chip.cpu.sys.func.antirub.network.Code888.method12();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method23();
    }
    return _result;
  }

  /**
   * The counterpart to onPreMigrate. Apart from the flag-guarded calls it does no database work,
   * because this schema has no FTS triggers to recreate after a migration.
   */
  @Override
  public void onPostMigrate(SupportSQLiteDatabase _db) {
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method20();
      chip.cpu.sys.func.event.Code888.method8();
      android.content2.Code888.method4();
    }
    if(FeatureFlags.enabled){
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
    }
  }
}
