/*
 * Holds one process-wide Room database of city rows, whose contents are copied from a database
 * file packaged in the app's assets. The static initializer builds the database once, through
 * buildDatabase, when the class is first initialized. getInstance hands back that same object, and
 * callers reach the rows through getCityDao. Queries are allowed on the main thread, so DAO calls
 * run synchronously on whichever thread makes them.
 */
package chip.cpu.sys.interfaces.fragment.weather.db;

import app.FeatureFlags;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.lib.common.base.BaseApplication;

import chip.cpu.sys.interfaces.fragment.weather.model.weather.CityEntity;

/**
 * With exportSchema false, Room writes no schema file. Version 1 has no migrations registered in
 * buildDatabase, so any change to CityEntity must come with a version bump and a matching
 * migration or fallback.
 */
@Database(entities = {CityEntity.class},exportSchema = false,version = 1)
public abstract class CityDateBase extends RoomDatabase {
  private static final String DATABASE_NAME = "china_cities.db";
  // This field is written exactly once, by the static block. The JVM runs class initialization
  // once under its own lock, so every thread sees the same fully built instance without extra
  // synchronization.
  private static final CityDateBase instance;
  static {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.font_scale.Padding.pad3();
      chip.cpu.sys.interfaces.fragment.common.Padding.pad21();
      chip.cpu.sys.interfaces.activity.antivirus.Padding.pad13();
      chip.cpu.sys.func.battery.Padding.pad23();
      chip.cpu.sys.interfaces.activity.wifi.Padding.pad5();
      chip.cpu.sys.interfaces.activity.apps.Padding.pad18();
      Padding.pad5();
      chip.cpu.sys.func.antirub.network.Padding.pad17();
      chip.cpu.sys.provider.Padding.pad12();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.dae.Padding.pad1();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Padding.pad22();
      chip.cpu.sys.func.ative.scene.main.Padding.pad30();
      chip.cpu.sys.func.clean.Padding.pad83();
    }
    // The database is built during class initialization, so BaseApplication.getInstance must
    // already return the application before any code first touches CityDateBase. If building
    // throws, initialization fails with ExceptionInInitializerError, and later uses of the class
    // fail with NoClassDefFoundError.
    CityDateBase tempInstance = buildDatabase();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.Padding.pad2();
      android.content2.Code888.method7();
      chip.cpu.sys.func.ad.Padding.pad9();
      chip.cpu.sys.adapter.Padding.pad1();
      chip.cpu.sys.interfaces.fragment.chat.Padding.pad29();
      chip.cpu.sys.func.clean.Padding.pad77();
      chip.cpu.sys.func.antirub.utils.Padding.pad17();
      net.idik.lib.cipher.so.encrypt.Code888.method47();
      chip.cpu.sys.func.antirub.utils.Padding.pad52();
      chip.cpu.sys.func.rubbish.Padding.pad34();
    }
    // Building into a local first lets the final field be assigned in a single place at the end of
    // the block.
    instance = tempInstance;
  }
  // Room generates a concrete subclass of this abstract class and instantiates it inside
  // builder.build(), so this constructor runs once for each built database.
  public CityDateBase() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.main.Padding.pad36();
      chip.cpu.sys.interfaces.activity.magnifier.Padding.pad17();
      chip.cpu.sys.func.battery.Padding.pad7();
      chip.cpu.sys.interfaces.fragment.weather.activity.Padding.pad44();
      chip.cpu.sys.interfaces.activity.clean.Padding.pad6();
      chip.cpu.sys.service.Padding.pad2();
      chip.cpu.auth.Padding.pad1();
      chip.cpu.sys.func.battery.Padding.pad20();
      chip.cpu.sys.interfaces.fragment.acc.Padding.pad34();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.Padding.pad56();
      chip.cpu.sys.interfaces.activity.settings.Padding.pad1();
      extras.internal.Padding.pad64();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.Padding.pad2();
      chip.cpu.sys.interfaces.activity.shortcut.Padding.pad87();
      chip.cpu.sys.interfaces.activity.lock_screen.Padding.pad45();
      chip.cpu.sys.func.dae.Padding.pad22();
      chip.cpu.sys.interfaces.activity.wifi.Padding.pad29();
      chip.cpu.sys.func.feeds.Padding.pad39();
      net.idik.lib.cipher.so.Code888.method26();
    }
  }
  private static CityDateBase buildDatabase() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.clean.Padding.pad30();
      chip.cpu.sys.func.ad.Padding.pad6();
      chip.cpu.sys.func.Padding.pad6();
      extras.internal.Padding.pad68();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.antirub.network.Padding.pad24();
      chip.cpu.sys.interfaces.activity.main.Padding.pad31();
      chip.cpu.sys.func.network.money.Padding.pad42();
      chip.cpu.sys.interfaces.activity.similar_pic.Padding.pad18();
      chip.cpu.sys.utils.Padding.pad3();
      chip.cpu.sys.func.viewmodel.Padding.pad29();
      chip.cpu.sys.interfaces.activity.settings.Padding.pad4();
      chip.cpu.sys.interfaces.activity.magnifier.Padding.pad19();
      chip.cpu.account.Padding.pad40();
    }
    // The application context is used so the database is not tied to any activity's lifetime.
    BaseApplication application = BaseApplication.getInstance();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.Padding.pad37();
      chip.cpu.sys.dao.test.Padding.pad3();
      chip.cpu.sys.interfaces.activity.shortcut.Padding.pad65();
      chip.cpu.sys.interfaces.activity.shortcut.Padding.pad82();
    }
    // The third argument is the on-device file name. Room creates or opens the database under the
    // app's databases directory using this name.
    RoomDatabase.Builder<CityDateBase> builder = Room.databaseBuilder(application,
        CityDateBase.class,"china_cities.db");
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method42();
      chip.cpu.sys.func.free.Padding.pad2();
      chip.cpu.account.Padding.pad34();
      chip.cpu.auth.Padding.pad1();
      chip.cpu.sys.interfaces.activity.antivirus.Padding.pad3();
      android.content.Code888.method11();
    }
    // When no database file exists yet, Room copies the asset of this name on first open, so the
    // city rows appear without any insert code. Room checks the copied schema against CityEntity
    // and fails to open the database if they differ.
    builder = builder.createFromAsset("china_cities.db");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.Padding.pad3();
      chip.cpu.sys.interfaces.view.permission.Padding.pad13();
      chip.cpu.sys.interfaces.fragment.news.Padding.pad16();
      chip.cpu.sys.interfaces.activity.cctv.Padding.pad15();
      chip.cpu.sys.interfaces.fragment.calendar.Padding.pad42();
      chip.cpu.sys.interfaces.activity.apps.Padding.pad26();
      java.lang.Code888.method39();
      net.idik.lib.cipher.so.encrypt.Code888.method35();
      chip.cpu.sys.func.appwidget.Padding.pad46();
      chip.cpu.sys.interfaces.fragment.cctv.Padding.pad14();
    }
    // Without this, Room throws IllegalStateException for queries made on the main thread. With
    // it, each DAO call blocks its calling thread until the query finishes.
    builder = builder.allowMainThreadQueries();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.Padding.pad31();
    }
    // build() does not yet open the file. The asset copy and schema check happen on the first
    // actual database access.
    CityDateBase build = builder.build();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.free.Padding.pad2();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Padding.pad35();
    }
    return build;
  }

  // There is no lazy creation here. The instance was already built when the class was initialized,
  // so every call returns the same non-null object.
  public static CityDateBase getInstance() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.Padding.pad1();
      android.content2.utils.Code888.method15();
      chip.cpu.sys.interfaces.activity.main.Padding.pad43();
      shared.Padding.pad18();
      chip.cpu.sys.func.battery.Padding.pad21();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Padding.pad38();
      android.content2.Code888.method8();
      chip.cpu.sys.func.battery.Padding.pad8();
      chip.cpu.sys.interfaces.fragment.news.Padding.pad21();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.wifi.Padding.pad8();
      chip.cpu.sys.interfaces.fragment.calendar.model.Padding.pad18();
      chip.cpu.sys.interfaces.activity.cctv.Padding.pad62();
      chip.cpu.sys.Padding.pad28();
      chip.cpu.sys.func.rubbish.Padding.pad28();
    }
    return instance;
  }

  // Room generates the body, returning the DAO bound to this database for queries on CityEntity
  // rows.
  public abstract CityDao getCityDao();

}
