/*
 * Describes the single-table Room schema behind TestDataBase_Impl and drives its lifecycle:
 * creating, dropping, opening, pre- and post-migration hooks and validation. RoomOpenHelper calls
 * these overrides and passes in the live SupportSQLiteDatabase; the delegate reaches back into its
 * owning database through the static accessors on TestDataBase_Impl for the callback list, the
 * database field and the invalidation tracker. createAllTables writes the `rubbish_table`
 * definition plus the room_master_table row holding the identity hash, and onValidateSchema later
 * rebuilds that same table definition in memory to compare against what is on disk. The column set
 * in createAllTables and onValidateSchema must stay in step, or validation reports a mismatch.
 * Each statement guarded by FeatureFlags.enabled runs only when that flag is true, and no value
 * from those calls feeds into the schema work here.
 */
package chip.cpu.sys.dao.test;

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
 * Package-private delegate built only by TestDataBase_Impl.createOpenHelper, which passes itself
 * as the owner and 1 as the schema version. Every callback-running method here reads the owner's
 * callback list afresh through the static accessors, so callbacks added to the database before the
 * helper opens are seen.
 */
class SchemaDelegate extends RoomOpenHelper.Delegate {
    /**
     * Database this delegate serves; it is handed to every static accessor so the delegate can
     * read and write RoomDatabase state that is not otherwise visible from this class.
     */
    final TestDataBase_Impl owner;

    /**
     * The int goes straight to RoomOpenHelper.Delegate as the schema version that RoomOpenHelper
     * compares with the version stored in the file when deciding between create, migrate or open.
     */
    SchemaDelegate(TestDataBase_Impl impl, int i) {
        super(i);
        this.owner = impl;
        // The run of flag-guarded calls in this constructor does nothing to the delegate's state;
        // only the super call and the owner assignment above matter for schema handling.
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method5();
        if (FeatureFlags.enabled) vendor.support.Code888.method57();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method20();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method18();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method32();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method13();
    }

    /**
     * Runs when the database file is first created or after a destructive drop. It creates the
     * entity table, then Room's master table, then records the identity hash; the hash row must be
     * written after its table exists, so the three statements cannot be reordered.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method18();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method30();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method87();
        // IF NOT EXISTS makes a repeat call harmless. `id` is INTEGER PRIMARY KEY AUTOINCREMENT
        // NOT NULL, so SQLite assigns increasing row ids that are not reused; the five TEXT
        // columns `an`, `pn`, `gt`, `fp` and `rp` allow NULL. These six columns are exactly the
        // ones onValidateSchema expects.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `rubbish_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`an` TEXT, `pn` TEXT, `gt` TEXT, `fp` TEXT, `rp` TEXT)");
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method37();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) android.content.Code888.method27();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method95();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method5();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method3();
        // Master table that Room reads on later opens to check that the on-disk schema matches the
        // hash compiled into this code.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method31();
        // INSERT OR REPLACE on the fixed key 42 keeps a single row; running createAllTables twice
        // overwrites the hash instead of adding a duplicate. The hash string must equal the
        // identity hash passed to RoomOpenHelper in TestDataBase_Impl.createOpenHelper, or the
        // next open treats the schema as changed.
        supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e6cc5e8190e4e816d3084744e33fe0c5')");
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method4();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method20();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method41();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method71();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) android.content.Code888.method20();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method19();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method9();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method77();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method36();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method6();
    }

    /**
     * Called by RoomOpenHelper for a destructive migration: it removes the entity table and then
     * tells each registered callback through onDestructiveMigration. The table is dropped first,
     * so callbacks see the database already without `rubbish_table`. room_master_table is not
     * dropped here.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method34();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method13();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method12();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method12();
        // IF EXISTS keeps this from failing when the table was never created or was already
        // dropped.
        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `rubbish_table`");
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method7();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method21();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method15();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method23();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method30();
        // All the callbacksBeforeX, callbacksToCountOnX and callbacksToRunOnX accessors return the
        // same impl.mCallbacks list, so this null check, the size read and the per-index fetch all
        // refer to one list.
        List<RoomDatabase.Callback> list = TestDataBase_Impl.callbacksBeforeDrop(this.owner);
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method25();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.auth.Code888.method1();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method66();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) android.content2.utils.Code888.method25();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method10();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method12();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method78();
        // A null list means no RoomDatabase.Callback was registered, and the destructive-migration
        // notifications are skipped entirely.
        if (list != null) {
            // The size is taken once before the loop; the loop then fetches the list again on each
            // pass and indexes into it, which relies on the list not shrinking while callbacks
            // run.
            List<RoomDatabase.Callback> list2 = TestDataBase_Impl.callbacksToCountOnDrop(this.owner);
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method26();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method15();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method5();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) android.content2.utils.Code888.method34();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method63();
            // For example, with two registered callbacks size is 2, and the loop below calls
            // onDestructiveMigration on index 0 and then index 1, in registration order.
            int size = list2.size();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method21();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method11();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) android.content2.utils.Code888.method42();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method60();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method30();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method34();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method26();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method14();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method68();
            // Each pass re-reads the list through callbacksToRunOnDrop, which returns the same
            // mCallbacks reference; get(i) would throw IndexOutOfBoundsException if the list were
            // shortened during the loop.
            for (int i = 0; i < size; i++) {
                List<RoomDatabase.Callback> callbacks = TestDataBase_Impl.callbacksToRunOnDrop(this.owner);
                if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method9();
                if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
                if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method56();
                if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method74();
                if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method92();
                if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method10();
                if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method18();
                if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method16();
                RoomDatabase.Callback callback = callbacks.get(i);
                if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method17();
                if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method27();
                if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method83();
                if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method31();
                if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method3();
                // Each callback receives the same open database handle; an exception from one
                // callback stops the loop and propagates to RoomOpenHelper, so later callbacks are
                // not notified.
                callback.onDestructiveMigration(supportSQLiteDatabase);
                if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method74();
            }
        }
    }

    /**
     * Called by RoomOpenHelper after createAllTables when the database file is brand new. It only
     * forwards to each registered callback's onCreate; it does not touch tables itself.
     */
    @Override
    protected void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method23();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method3();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method37();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method55();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method14();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method34();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method7();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) vendor.support.Code888.method30();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method67();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method26();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) android.content2.utils.Code888.method27();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method49();
        // Null means no callbacks were registered, in which case the method ends after the
        // flag-guarded calls without running anything.
        List<RoomDatabase.Callback> list = TestDataBase_Impl.callbacksBeforeCreate(this.owner);
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method65();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method21();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method7();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method20();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) android.content2.Code888.method9();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method41();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method16();
        // The same mCallbacks list is fetched again for counting and for each indexed read below,
        // so all three lookups agree as long as the list is not changed during the loop.
        if (list != null) {
            List<RoomDatabase.Callback> list2 = TestDataBase_Impl.callbacksToCountOnCreate(this.owner);
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method22();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method44();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method83();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method52();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method21();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method36();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method43();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method41();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method5();
            // With three callbacks registered, size is 3 and onCreate runs on index 0, 1 and 2 in
            // order.
            int size = list2.size();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method30();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method50();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) android.content2.Code888.method12();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method4();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method15();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method8();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method24();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method7();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method1();
            // Iterates by index against a size taken once before the loop; a callback that removed
            // entries from the shared list would make a later get(i) throw.
            for (int i = 0; i < size; i++) {
                List<RoomDatabase.Callback> callbacks = TestDataBase_Impl.callbacksToRunOnCreate(this.owner);
                if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method11();
                if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method3();
                if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method32();
                if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method53();
                RoomDatabase.Callback callback = callbacks.get(i);
                if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method42();
                if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method68();
                if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method14();
                if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
                if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method17();
                if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method25();
                // Callbacks run after the tables and master row exist, so they may insert seed
                // rows into `rubbish_table`.
                callback.onCreate(supportSQLiteDatabase);
                if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method56();
                if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method1();
                if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method26();
            }
        }
    }

    /**
     * Runs on every open after creation, migration or validation. Order matters: the database
     * handle is stored on the owner first, the invalidation tracker is then set up on that handle,
     * and only afterwards are the user callbacks told, so a callback that queries through the
     * owner finds an attached database and a working tracker.
     */
    @Override
    public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method3();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method15();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method2();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method25();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method18();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method1();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method23();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method11();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method2();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method8();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method22();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method4();
        // Stores the handle into the owner's mDatabase; the return value of setDatabase is not
        // used here.
        TestDataBase_Impl.setDatabase(this.owner, supportSQLiteDatabase);
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method22();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method9();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method11();
        // Hands the open database to RoomDatabase so the tracker can start watching
        // `rubbish_table`, the one table registered in createInvalidationTracker.
        TestDataBase_Impl.initInvalidationTracker(this.owner, supportSQLiteDatabase);
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method55();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method1();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method35();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method61();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.account.Code888.method27();
        // A null list skips the callback pass; opening still succeeds because the database and
        // tracker were already attached above.
        List<RoomDatabase.Callback> list = TestDataBase_Impl.callbacksBeforeOpen(this.owner);
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method17();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method4();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method8();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method3();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method10();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method35();
        // Count and per-index lookups all go through accessors that return impl.mCallbacks, giving
        // one consistent list for the loop.
        if (list != null) {
            List<RoomDatabase.Callback> list2 = TestDataBase_Impl.callbacksToCountOnOpen(this.owner);
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method33();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method30();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method21();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method53();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method14();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) android.content2.Code888.method4();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method28();
            int size = list2.size();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method34();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method7();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method3();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method4();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method9();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method2();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method6();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method76();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) java.lang.Code888.method12();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method23();
            // For example, with one registered callback the loop runs once, calling onOpen on
            // index 0.
            for (int i = 0; i < size; i++) {
                List<RoomDatabase.Callback> callbacks = TestDataBase_Impl.callbacksToRunOnOpen(this.owner);
                if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
                if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method8();
                if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method2();
                if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method2();
                if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method7();
                if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method31();
                RoomDatabase.Callback callback = callbacks.get(i);
                if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method70();
                if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method41();
                if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method23();
                // An exception here aborts the remaining callbacks and propagates out of onOpen to
                // RoomOpenHelper.
                callback.onOpen(supportSQLiteDatabase);
                if (FeatureFlags.enabled) if (FeatureFlags.enabled) extras.Code888.method57();
                if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method16();
            }
        }
    }

    /**
     * Called by RoomOpenHelper before it runs migrations. Its only schema effect is removing
     * Room's full-text-search sync triggers, so that migration steps altering tables are not
     * blocked by stale triggers; this schema has no FTS tables, so normally nothing is found to
     * drop.
     */
    @Override
    public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) boot.Code888.method4();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method30();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method43();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.Code888.method2();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method27();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method33();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method59();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method80();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method11();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.account.Code888.method10();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method12();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method60();
        // Must run before any migration steps; RoomOpenHelper handles recreating the triggers it
        // needs after migration.
        DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method8();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method7();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method3();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method50();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) java.lang.Code888.method50();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method69();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method74();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method4();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method17();
    }

    /**
     * Checks the on-disk `rubbish_table` against the definition this code expects and returns a
     * ValidationResult: valid with a null message on a match, or invalid with an Expected/Found
     * description on a mismatch. RoomOpenHelper calls it after migrations and on opens whose
     * stored hash needs checking.
     */
    @Override
    protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method5();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.account.Code888.method26();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method77();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method34();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.auth.Code888.method1();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method6();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method91();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.Code888.method26();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method25();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method4();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method91();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method20();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method60();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) java.lang.Code888.method16();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method15();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();
        // Capacity 6 matches the six columns added below, so the map does not need to grow.
        HashMap<String, TableInfo.Column> hashMap = new HashMap<String, TableInfo.Column>(6);
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.Code888.method1();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method43();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method70();
        // Arguments are name, declared type, not-null, primary-key position, default value and
        // created-from. `id` is the only NOT NULL column and sits at primary-key position 1, with
        // no default, matching the CREATE TABLE statement in createAllTables.
        TableInfo.Column column = new TableInfo.Column("id", "INTEGER", true, 1, null, 1);
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method68();
        hashMap.put("id", column);
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method29();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method26();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method27();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method24();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method2();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method3();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) android.content2.Code888.method7();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method42();
        // Each TEXT column uses not-null false and primary-key position 0 because it is nullable
        // and outside the key; changing one of these flags without changing createAllTables makes
        // every later validation fail.
        TableInfo.Column column2 = new TableInfo.Column("an", "TEXT", false, 0, null, 1);
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method1();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method53();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.Code888.method31();
        hashMap.put("an", column2);
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method5();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method2();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method22();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method77();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method8();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method29();
        // `pn` follows the same nullable, non-key TEXT pattern as `an`.
        TableInfo.Column column3 = new TableInfo.Column("pn", "TEXT", false, 0, null, 1);
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method1();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method21();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method15();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method47();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method40();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method75();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method1();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method2();
        hashMap.put("pn", column3);
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method27();
        // `gt` is the fourth of the six columns and mirrors its CREATE TABLE definition.
        TableInfo.Column column4 = new TableInfo.Column("gt", "TEXT", false, 0, null, 1);
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method3();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method60();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method33();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method4();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method54();
        hashMap.put("gt", column4);
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.account.Code888.method52();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method61();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) android.content2.Code888.method10();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method28();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method24();
        // `fp`, like the others, has no default value, so the null default argument must stay null
        // to match what SQLite reports for the created table.
        TableInfo.Column column5 = new TableInfo.Column("fp", "TEXT", false, 0, null, 1);
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method36();
        hashMap.put("fp", column5);
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method36();
        // `rp` is the last column; after it is put into the map, the map holds all six entries
        // keyed by column name.
        TableInfo.Column column6 = new TableInfo.Column("rp", "TEXT", false, 0, null, 1);
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method26();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method22();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.Code888.method37();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method40();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method39();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method37();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method3();
        hashMap.put("rp", column6);
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method28();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) android.content2.utils.Code888.method41();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method2();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) boot.Code888.method47();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method66();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method33();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method6();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method44();
        // Empty foreign-key and index sets mean the expected table declares neither; any foreign
        // key or index added to the real table without being added here would cause a mismatch.
        HashSet<TableInfo.ForeignKey> hashSet = new HashSet<TableInfo.ForeignKey>(0);
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method48();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method22();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method1();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method1();
        HashSet<TableInfo.Index> hashSet2 = new HashSet<TableInfo.Index>(0);
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method14();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) android.content2.utils.Code888.method37();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method29();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method41();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method58();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method29();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method71();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method7();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method3();
        // The expected description built purely from code, named `rubbish_table` so it lines up
        // with the table read from disk.
        TableInfo tableInfo = new TableInfo("rubbish_table", hashMap, hashSet, hashSet2);
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method36();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method41();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method61();
        // Reads the actual columns, foreign keys and indices of `rubbish_table` from the open
        // database; if the table is missing, the result describes an empty table and the
        // comparison below fails.
        TableInfo read = TableInfo.read(supportSQLiteDatabase, "rubbish_table");
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method52();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method66();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method88();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method11();
        // TableInfo.equals compares name, columns, foreign keys and indices, so column order in
        // the map does not matter.
        boolean equals = tableInfo.equals(read);
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method19();
        // On mismatch the message lists both descriptions so the failing difference is visible in
        // the exception Room raises.
        if (!equals) {
            StringBuilder append = new StringBuilder();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method63();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.account.Code888.method34();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method20();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method26();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method32();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method26();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method39();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method11();
            // Names the table and the entity class the expected definition came from, before the
            // Expected and Found blocks.
            append.append("rubbish_table(chip.cpu.sys.dao.test.TestRubbishInfo).\n");
            append.append(" Expected:\n");
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method1();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method19();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method3();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method2();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method19();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method12();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method24();
            append.append(tableInfo);
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method2();
            append.append("\n");
            append.append(" Found:\n");
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method20();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method10();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method27();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method13();
            append.append(read);
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method28();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method16();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method85();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method4();
            // false marks the schema as invalid; RoomOpenHelper then fails the open using this
            // message.
            RoomOpenHelper.ValidationResult validationResult = new RoomOpenHelper.ValidationResult(false, append.toString());
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method25();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method60();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method4();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method44();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method43();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) java.lang.Code888.method14();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method13();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method12();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method35();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.Code888.method9();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method71();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method23();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method39();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
            if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method1();
            return validationResult;
        }
        // A valid result carries no message, so null is expected here.
        RoomOpenHelper.ValidationResult validationResult2 = new RoomOpenHelper.ValidationResult(true, null);
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method52();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method65();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method34();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method37();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) boot.Code888.method39();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) android.content2.Code888.method11();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method23();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method50();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method65();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method13();
        return validationResult2;
    }

    /**
     * Called by RoomOpenHelper after migrations complete; apart from flag-guarded calls it
     * performs no schema work, so nothing is rebuilt here after migration.
     */
    @Override
    public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method29();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method61();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method21();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) android.content2.Code888.method9();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method29();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method31();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method4();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method6();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method69();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method26();
        if (FeatureFlags.enabled) if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method65();
    }
}
