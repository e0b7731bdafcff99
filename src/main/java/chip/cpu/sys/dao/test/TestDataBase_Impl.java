/*
 * Room database implementation for a single entity table, `rubbish_table`, that builds the SQLite
 * open helper, the invalidation tracker, the type-converter map and the lazily created RubbishDao.
 * createOpenHelper wires a SchemaDelegate into a RoomOpenHelper; the delegate then calls back into
 * this class through package-level static accessors to reach RoomDatabase's protected callback
 * list, database field and tracker setup. clearAllTables empties the table inside a transaction
 * and then compacts the file outside it. rubbishDao creates its DAO once under a lock and hands
 * the same instance out afterwards. Each statement guarded by FeatureFlags.enabled runs only when
 * that flag is true and does not feed any value into the database logic.
 */
package chip.cpu.sys.dao.test;

import core.FeatureFlags;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Suppresses unchecked and deprecation warnings for the whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TestDataBase_Impl extends TestDataBase {
  // Holds the single RubbishDaoImpl once created; volatile lets the unlocked fast path in
  // rubbishDao see a fully constructed instance published by another thread.
  private volatile RubbishDao _rubbishDao;

  // Only the super constructor matters for database state; the open helper and tracker are created
  // later through the overridden factory methods that RoomDatabase calls during initialization.
  public TestDataBase_Impl() {
    super();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.auth.Code888.method1();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method18();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method30();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method72();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method12();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method53();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method27();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method17();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method15();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method24();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) vendor.support.Code888.method65();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method3();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method3();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method19();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method21();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
  }

  // Accessors that let SchemaDelegate reach RoomDatabase's protected state.
  static List<RoomDatabase.Callback> callbacksBeforeCreate(TestDataBase_Impl impl) {
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method12();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.auth.Code888.method1();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method58();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method53();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method47();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method81();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method12();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method31();
    return impl.mCallbacks;
  }

  // Returns the owner's mCallbacks, the same list every other callbacks accessor returns;
  // SchemaDelegate.onOpen uses it for the loop bound.
  static List<RoomDatabase.Callback> callbacksToCountOnOpen(TestDataBase_Impl impl) {
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method5();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method35();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method79();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) boot.Code888.method49();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) vendor.support.Code888.method23();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method26();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method19();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method16();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method1();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.auth.Code888.method2();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method9();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method2();
    return impl.mCallbacks;
  }

  // Returns mCallbacks, which SchemaDelegate.dropAllTables uses to size its onDestructiveMigration
  // loop.
  static List<RoomDatabase.Callback> callbacksToCountOnDrop(TestDataBase_Impl impl) {
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method7();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method29();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method48();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method1();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method34();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method29();
    return impl.mCallbacks;
  }

  // Returns mCallbacks for SchemaDelegate.onCreate's loop bound; may be null when no callbacks
  // were added, but callers check for null on the list from callbacksBeforeCreate first.
  static List<RoomDatabase.Callback> callbacksToCountOnCreate(TestDataBase_Impl impl) {
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) android.content2.Code888.method10();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method24();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method50();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method3();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method1();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method9();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method19();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method73();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method9();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method9();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method13();
    return impl.mCallbacks;
  }

  // Returns mCallbacks so dropAllTables can test for null before it counts or walks the list.
  static List<RoomDatabase.Callback> callbacksBeforeDrop(TestDataBase_Impl impl) {
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method20();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method2();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method80();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) android.content2.Code888.method12();
    return impl.mCallbacks;
  }

  // Returns mCallbacks; called once per loop pass in dropAllTables before indexing into the list.
  static List<RoomDatabase.Callback> callbacksToRunOnDrop(TestDataBase_Impl impl) {
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method4();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method49();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method71();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method3();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method86();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.account.Code888.method22();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method19();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method2();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method54();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method1();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method7();
    return impl.mCallbacks;
  }

  // Returns mCallbacks for the null check in SchemaDelegate.onOpen.
  static List<RoomDatabase.Callback> callbacksBeforeOpen(TestDataBase_Impl impl) {
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method12();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method48();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method4();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method21();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method17();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method62();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method14();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method3();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method61();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method36();
    return impl.mCallbacks;
  }

  // Returns mCallbacks; SchemaDelegate.onCreate calls it on every pass to fetch the callback at
  // the current index.
  static List<RoomDatabase.Callback> callbacksToRunOnCreate(TestDataBase_Impl impl) {
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method31();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method20();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method29();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method35();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method37();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method3();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method10();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method5();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method16();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method24();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method2();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method25();
    return impl.mCallbacks;
  }

  // Returns mCallbacks for the per-index fetch in SchemaDelegate.onOpen's loop.
  static List<RoomDatabase.Callback> callbacksToRunOnOpen(TestDataBase_Impl impl) {
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) android.content2.Code888.method5();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method49();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method6();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method14();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method19();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) boot.Code888.method17();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method59();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method18();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method74();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method22();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method5();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method6();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method2();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method16();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method42();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method27();
    return impl.mCallbacks;
  }

  // Forwards to RoomDatabase.internalInitInvalidationTracker so SchemaDelegate, which sits outside
  // the RoomDatabase hierarchy, can trigger tracker setup on the newly opened database.
  static void initInvalidationTracker(TestDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method7();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method22();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method6();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.Code888.method16();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method50();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method98();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method21();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method40();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method45();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method72();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method10();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method71();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method72();
    // Must follow setDatabase in SchemaDelegate.onOpen; the tracker setup operates on the handle
    // passed here.
    impl.internalInitInvalidationTracker(database);
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method46();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method76();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method60();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method3();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method1();
  }

  // Writes the protected mDatabase field for SchemaDelegate and returns the same handle it was
  // given.
  static SupportSQLiteDatabase setDatabase(TestDataBase_Impl impl, SupportSQLiteDatabase mDatabase) {
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) extras.Code888.method56();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) boot.Code888.method20();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method17();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method20();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) android.content.Code888.method4();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) android.content2.utils.Code888.method3();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method2();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method8();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method46();
    // From here on the owner's database operations work against this handle, which is why onOpen
    // calls this before running user callbacks.
    impl.mDatabase = mDatabase;
    return mDatabase;
  }

  // Builds the SupportSQLiteOpenHelper that RoomDatabase uses for all access: a SchemaDelegate for
  // version 1 is wrapped in a RoomOpenHelper, which becomes the open callback, and a configuration
  // carrying the context, the file name and that callback is handed to the configured helper
  // factory.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method31();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method24();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method18();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method18();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method17();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method51();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method5();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method3();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method38();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.account.Code888.method45();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.Code888.method7();
    // Version 1 is the schema version; raising it without supplying migrations makes
    // RoomOpenHelper treat an older file as needing migration or a destructive rebuild, depending
    // on the configuration.
    final SchemaDelegate _delegate = new SchemaDelegate(this, 1);
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method1();
    // The first string is the identity hash and must equal the value createAllTables writes into
    // room_master_table; the second is the legacy hash that RoomOpenHelper also accepts when
    // checking older files.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _delegate, "e6cc5e8190e4e816d3084744e33fe0c5", "37a6ab4e3cfd1a48872c03e6564f4929");
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method31();
    // Starts from the application context supplied in the Room configuration.
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method4();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.Code888.method31();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method3();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) android.content.Code888.method24();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method7();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method50();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method16();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) boot.Code888.method2();
    // A null name from the configuration gives an in-memory database, since the helper then has no
    // file to open.
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method5();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method2();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method13();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method30();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.account.Code888.method16();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method13();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method6();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method32();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method41();
    // Attaching the RoomOpenHelper here is what routes SQLite create, upgrade, downgrade and open
    // events into SchemaDelegate.
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method15();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method34();
    // The built configuration is fixed; later changes to the builders do not affect it.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method25();
    // The factory comes from the Room configuration, so the concrete SQLite helper is chosen by
    // whoever built the database, not by this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
      if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method34();
      if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method72();
      if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method72();
      if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method70();
      if (FeatureFlags.enabled) if (FeatureFlags.enabled) android.content2.utils.Code888.method35();
      if (FeatureFlags.enabled) if (FeatureFlags.enabled) android.content.Code888.method12();
    return _helper;
  }

  // Registers `rubbish_table` as the only observed table, with no shadow tables and no views, so
  // observers and LiveData queries are invalidated only by writes to that table.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method24();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method1();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method8();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method35();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method28();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method14();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method31();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method9();
    // Empty shadow-table map: there are no FTS tables whose content lives in a separate table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method28();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method23();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method10();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method44();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method11();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method20();
    // Empty view map: no database view depends on `rubbish_table`.
    final HashMap<String, Set<String>> _viewTablesMap = new HashMap<String, Set<String>>(0);
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method21();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method12();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method31();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method23();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method55();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method29();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method82();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method40();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method19();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method20();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method73();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method1();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method13();
    // The trailing table names list which tables the tracker watches; a new entity table must be
    // added here to get change notifications.
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTablesMap, "rubbish_table");
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method19();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
    return _tracker;
  }

  // Deletes every row of `rubbish_table`, then checkpoints the write-ahead log and runs VACUUM
  // when not inside a transaction, to shrink the file. On success the transaction is ended after
  // the try block; on failure the catch ends it, does the same checkpoint and VACUUM work, and
  // rethrows the original throwable.
  @Override
  public void clearAllTables() {
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method10();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method17();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method72();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method38();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method34();
    // Throws when called on the main thread, unless the database was configured to allow
    // main-thread queries; the delete and VACUUM below can block.
    super.assertNotMainThread();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method5();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method25();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method32();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method1();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method55();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method27();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) android.content2.utils.Code888.method21();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method28();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method28();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method40();
    // Reuses the helper built by createOpenHelper; getWritableDatabase below opens the file if it
    // is not open yet, which goes through SchemaDelegate's create or open path.
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method30();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method27();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method29();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method54();
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method36();
    // The delete sits in a transaction so it either fully applies or is rolled back when
    // endTransaction runs without success having been marked.
    try {
      super.beginTransaction();
      if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method13();
      if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method25();
      if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method15();
      if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method9();
      if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method30();
      // Empties the table but does not reset the AUTOINCREMENT counter, since that lives in
      // SQLite's own sqlite_sequence table; new rows keep getting ids above the largest one ever
      // used.
      _db.execSQL("DELETE FROM `rubbish_table`");
      if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method36();
      if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method51();
      if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method1();
      // Marks the transaction for commit; the commit happens at the endTransaction after the try
      // block, not here.
      super.setTransactionSuccessful();
      if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method8();
      if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
    } catch (Throwable e) {
      // Reached only when the try block threw; since setTransactionSuccessful may not have run,
      // ending the transaction here rolls the delete back.
      super.endTransaction();
      if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method7();
      if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.Code888.method36();
      if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.account.Code888.method6();
      if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method11();
      if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.Code888.method2();
      if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method18();
      if (FeatureFlags.enabled) if (FeatureFlags.enabled) boot.Code888.method49();
      // A FULL checkpoint copies write-ahead log content into the main database file, so the
      // VACUUM that follows works on the current data.
      final Cursor _cursor = _db.query("PRAGMA wal_checkpoint(FULL)");
      if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method15();
      if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method38();
      if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method35();
      _cursor.close();
      if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method7();
      if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.account.Code888.method39();
      if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method16();
      // SQLite refuses VACUUM inside an open transaction, so compaction is skipped when an
      // enclosing transaction is still active, for example when this method was called from inside
      // another transaction.
      final boolean _inTransaction = _db.inTransaction();
      if (FeatureFlags.enabled) if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method67();
      if (!_inTransaction) {
        _db.execSQL("VACUUM");
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method26();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method6();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method4();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method1();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method8();
      }
      // Rethrows the original throwable after cleanup, so the caller still sees the failure.
      throw e;
    }
    // Normal path: commits the delete marked successful above, or ends this nested level when an
    // outer transaction is active.
    super.endTransaction();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method5();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) boot.Code888.method14();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method36();
    // Same checkpoint as the failure path; the returned cursor is only closed, its rows are not
    // read.
    final Cursor _cursor = _db.query("PRAGMA wal_checkpoint(FULL)");
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method3();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) extras.Code888.method48();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method13();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1();
    _cursor.close();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method61();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method17();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method2();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method6();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method8();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method30();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method1();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method21();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) android.content2.utils.Code888.method32();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method28();
    // Checks again for an enclosing transaction; with one active the VACUUM is skipped and the
    // rows are deleted but the file is not compacted.
    final boolean _inTransaction = _db.inTransaction();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method4();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) android.content2.utils.Code888.method22();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method5();
    // Running VACUUM rebuilds the file without the freed pages, which can take noticeable time on
    // a large table.
    if (!_inTransaction) {
      _db.execSQL("VACUUM");
      if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method3();
      if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
    }
  }

  // Tells Room which type converter classes each DAO needs, keyed by the DAO interface;
  // RoomDatabase uses this map to check that the required converters were supplied when the
  // database was built.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method86();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method35();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method26();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) vendor.support.Code888.method57();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method24();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method2();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method4();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method66();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method36();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) vendor.support.Code888.method42();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) android.content.Code888.method1();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.account.Code888.method22();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) android.content2.Code888.method11();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method46();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method22();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method58();
    // A fresh map on each call; it holds exactly one entry, for RubbishDao.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method7();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method14();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method26();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method17();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method12();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method35();
    // The converter list is whatever RubbishDaoImpl.getDependencies returns; adding a DAO means
    // adding its own entry here.
    _typeConvertersMap.put(RubbishDao.class, RubbishDaoImpl.getDependencies());
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method16();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method6();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) java.lang.Code888.method42();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method43();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method8();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method35();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method10();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method19();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method20();
    return _typeConvertersMap;
  }

  // Returns the single RubbishDaoImpl for this database, creating it on the first call with
  // double-checked locking.
  @Override
  public RubbishDao rubbishDao() {
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method13();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method15();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method50();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method14();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method68();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method27();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method43();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method24();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method2();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) java.lang.Code888.method19();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method21();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) android.content.Code888.method15();
    if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method22();
    // Fast path without locking once the DAO exists; the volatile field makes this read safe
    // across threads.
    if (_rubbishDao != null) {
      return _rubbishDao;
    } else {
      // Locks on this database instance, so two threads racing on the first call cannot both build
      // a DAO.
      synchronized(this) {
        // Rechecked under the lock because another thread may have created the DAO between the
        // first check and acquiring the lock.
        if(_rubbishDao == null) {
          // The DAO is given this database so its queries run through this instance's open helper
          // and tracker.
          _rubbishDao = new RubbishDaoImpl(this);
          if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method13();
          if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method78();
          if (FeatureFlags.enabled) if (FeatureFlags.enabled) java.lang.Code888.method54();
          if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method36();
          if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method41();
          if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method20();
        }
        // Returns from inside the lock, covering both the case where this thread created the DAO
        // and the case where another thread already had.
        return _rubbishDao;
      }
    }
  }
}
