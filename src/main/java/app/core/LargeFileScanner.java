/*
 * Finds large files on shared storage in two independent ways, reports filesystem capacity, and
 * groups files that share a name. queryLargeFiles reads every row of the MediaStore external files
 * table and keeps rows whose indexed size passes a megabyte threshold and whose file still exists
 * on disk. scanLargeFiles applies the same kind of threshold to real file lengths found by a
 * recursive walk from the storage root, and findDuplicateGroups walks that root to build a
 * name-to-files map, keeping only names seen more than once. getStorageInfo turns StatFs block
 * counts into byte totals held in StorageInfo. Every public method is static and builds a fresh
 * result on each call, so no state is kept between calls and no call order is needed; the private
 * recursive helpers share only the accumulator handed to them, and the calls guarded by
 * FeatureFlags.enabled run only when that flag is set and return nothing the code here uses.
 */
package app.core;

import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.StatFs;
import android.provider.MediaStore;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileSizeFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds no fields of its own: every scanning and measuring method is static, so callers use the
 * class name directly and an instance is never needed to reach them.
 */
public class LargeFileScanner {

    /**
     * Sets up no state; the body consists only of calls that run when FeatureFlags.enabled is
     * true, so constructing an instance has no effect on any scan or measurement result.
     */
    public LargeFileScanner() {
        if(FeatureFlags.enabled){chip.cpu.sys.func.channel.Code888.method37();}
        if(FeatureFlags.enabled){chip.cpu.account.Code888.method48();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method4();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.weather.Code888.method11();}
        if(FeatureFlags.enabled){android.content2.screenmonitor.Code888.method16();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.view.Code888.method74();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.appwidget.Code888.method35();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.network.Code888.method33();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method11();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.ad.Code888.method9();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.settings.Code888.method5();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.wifi.Code888.method6();}
        if(FeatureFlags.enabled){Code888.method20();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method42();}
    }

    /**
     * Plain value holder for one filesystem measurement in bytes; its fields are public and
     * mutable, and getStorageInfo creates a new one per call, so an instance is a snapshot that
     * does not follow later changes on disk.
     */
    public static class StorageInfo {
        /**
         * Full capacity of the measured filesystem in bytes, filled by getStorageInfo as block
         * count times block size.
         */
        public long totalBytes;
        /**
         * Bytes an app may still write, filled by getStorageInfo from the available-block count;
         * this is the figure getUsedRatio treats as not used, so space reserved by the system
         * counts as used there.
         */
        public long availableBytes;
        /**
         * Stores both values exactly as passed, with no range check, so a caller may build one
         * whose available figure exceeds its total and getUsedRatio will then be negative.
         */
        public StorageInfo(long totalBytes, long availableBytes) {
            if(FeatureFlags.enabled){chip.cpu.sys.func.font_scale.Code888.method4();}
            if(FeatureFlags.enabled){chip.cpu.sys.func.network.money.Code888.method37();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.exit.Code888.method26();}
            if(FeatureFlags.enabled){Code888.method25();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.splash.Code888.method28();}
            if(FeatureFlags.enabled){chip.cpu.sys.model.Code888.method19();}
            if(FeatureFlags.enabled){chip.cpu.sys.func.antirub.Code888.method24();}
            if(FeatureFlags.enabled){chip.cpu.sys.func.channel.Code888.method29();}
            if(FeatureFlags.enabled){chip.cpu.sys.func.ative.Code888.method50();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method67();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.shortcut.Code888.method69();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.view.permission.Code888.method1();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.wifi.Code888.method19();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.video.Code888.method16();}
            if(FeatureFlags.enabled){chip.cpu.sys.provider.Code888.method4();}
            if(FeatureFlags.enabled){chip.cpu.sys.func.network.result.Code888.method1();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();}
            if(FeatureFlags.enabled){chip.cpu.sys.func.antirub.utils.Code888.method37();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.view.permission.Code888.method43();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.weather.Code888.method16();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.shortcut.Code888.method14();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.dialog.Code888.method12();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.clean.Code888.method1();}
            if(FeatureFlags.enabled){chip.cpu.sys.func.rubbish.Code888.method18();}
            if(FeatureFlags.enabled){chip.cpu.sys.func.font_scale.Code888.method1();}
            this.totalBytes = totalBytes;
            this.availableBytes = availableBytes;
        }
        /**
         * Returns the used share of capacity as a fraction from 0 to 1 for consistent inputs: with
         * totalBytes 64,000,000,000 and availableBytes 16,000,000,000 it computes 48,000,000,000 /
         * 64,000,000,000 = 0.75. Multiply by 100 for a percentage. With totalBytes of zero the
         * division is floating point, so it yields NaN or infinity instead of throwing.
         */
        public float getUsedRatio() {
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method18();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.exit.Code888.method5();}
            if(FeatureFlags.enabled){android.content2.screenmonitor.Code888.method50();}
            if(FeatureFlags.enabled){chip.cpu.sys.func.dae.Code888.method9();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method25();}
            if(FeatureFlags.enabled){chip.cpu.sys.func.ad.video.Code888.method56();}
            if(FeatureFlags.enabled){chip.cpu.auth.Code888.method2();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.notification.Code888.method4();}
            if(FeatureFlags.enabled){net.idik.lib.cipher.so.Code888.method5();}
            if(FeatureFlags.enabled){chip.cpu.sys.model.Code888.method15();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.cooling.Code888.method53();}
            if(FeatureFlags.enabled){chip.cpu.sys.func.feeds.Code888.method27();}
            if(FeatureFlags.enabled){chip.cpu.auth.Code888.method2();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.cooling.Code888.method37();}
            if(FeatureFlags.enabled){chip.cpu.sys.func.antirub.Code888.method27();}
            // The cast applies to the long difference before dividing, which turns the whole
            // expression into float division with the long divisor promoted to float; without it,
            // long division would give 0 for any partly filled disk and 1 only when full.
            return (float) (totalBytes - availableBytes) / totalBytes;
        }
    }

    /** 通过 MediaStore 查询大于 minSizeMb MB 且存在的文件 */
    public static List<FileEntry> queryLargeFiles(int minSizeMb) {
        // Entry point for the index-based search: it trusts the size recorded by the media index
        // for each row and touches the filesystem only through an existence check on rows that
        // pass the threshold. It returns null when the provider gives no cursor or any Exception
        // is thrown, and otherwise a list, which may be empty; callers must treat those two
        // outcomes differently.
        if(FeatureFlags.enabled){chip.cpu.auth.Code888.method2();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.action.Code888.method2();}
        if(FeatureFlags.enabled){chip.cpu.sys.Code888.method12();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.network.result.Code888.method17();}
        if(FeatureFlags.enabled){chip.cpu.sys.utils.Code888.method2();}
        if(FeatureFlags.enabled){Code888.method30();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.network.money.Code888.method87();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method57();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.ative.Code888.method14();}
        if(FeatureFlags.enabled){chip.cpu.account.Code888.method53();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.ad.Code888.method29();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.calendar.Code888.method83();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.video.Code888.method78();}
        if(FeatureFlags.enabled){chip.cpu.sys.utils.Code888.method4();}
        // Accumulates matching entries in cursor order; it is discarded when the method returns
        // null, so partial results are never handed back after a failure.
        List<FileEntry> result = new ArrayList<FileEntry>();
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method26();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.splash.Code888.method28();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method27();}
        if(FeatureFlags.enabled){app.boot.Code888.method4();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.appwidget.Code888.method33();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();}
        if(FeatureFlags.enabled){extra.padding.Code888.method25();}
        if(FeatureFlags.enabled){chip.cpu.account.Code888.method28();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.ad.Code888.method27();}
        // Declared before the try so that both catch blocks and the close after the try can reach
        // it; it stays null if anything fails before the query returns.
        Cursor cursor = null;
        try {
            // The application instance is obtained through BaseApplication rather than a passed-in
            // Context, so this static method can run from anywhere once that instance exists.
            Application application = BaseApplication.getInstance();
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.acc.Code888.method40();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.dialog.Code888.method3();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.deepclean.Code888.method35();}
            if(FeatureFlags.enabled){chip.cpu.sys.dao.Code888.method83();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.Code888.method8();}
            if(FeatureFlags.enabled){chip.cpu.sys.func.ad.video.Code888.method26();}
            ContentResolver resolver = application.getContentResolver();
            if(FeatureFlags.enabled){chip.cpu.sys.func.network.money.Code888.method48();}
            if(FeatureFlags.enabled){chip.cpu.sys.func.Code888.method12();}
            // The "external" volume name selects the files table of shared external storage, which
            // covers all indexed file types rather than only images, audio or video.
            Uri uri = MediaStore.Files.getContentUri("external");
            if(FeatureFlags.enabled){chip.cpu.sys.func.ad.tabswitch.Code888.method1();}
            if(FeatureFlags.enabled){chip.cpu.sys.func.ad.tabswitch.Code888.method33();}
            if(FeatureFlags.enabled){chip.cpu.sys.dao.test.Code888.method21();}
            // The projection asks only for id, path and size, and the null selection, arguments
            // and sort order mean every row is returned in the provider's default order; all
            // filtering happens in the loop below, so the work grows with the whole index, not
            // just with the number of large files.
            cursor = resolver.query(uri, new String[]{"_id", "_data", "_size"}, null, null, null);
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.acc.Code888.method39();}
            if(FeatureFlags.enabled){extra.padding.Code888.method40();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.view.Code888.method15();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.chat.Code888.method38();}
            if(FeatureFlags.enabled){chip.cpu.sys.func.action.Code888.method6();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.view.permission.Code888.method10();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.main.Code888.method44();}
            if(FeatureFlags.enabled){chip.cpu.sys.func.antirub.Code888.method14();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.cctv.Code888.method74();}
            // A null cursor ends the call with null instead of an empty list; nothing needs
            // closing on this path because no cursor exists.
            if (cursor == null) {
                return null;
            }
            // Column indexes are looked up once, before the loop, and reused for every row;
            // getColumnIndex yields -1 when a column is absent from the cursor.
            int dataIndex = cursor.getColumnIndex("_data");
            if(FeatureFlags.enabled){net.idik.lib.cipher.so.encrypt.Code888.method22();}
            if(FeatureFlags.enabled){chip.cpu.sys.model.rubbish.Code888.method25();}
            if(FeatureFlags.enabled){chip.cpu.auth.Code888.method1();}
            int sizeIndex = cursor.getColumnIndex("_size");
            if(FeatureFlags.enabled){chip.cpu.sys.func.antirub.utils.Code888.method44();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.clean.Code888.method6();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.clean.Code888.method5();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.notification.Code888.method31();}
            if(FeatureFlags.enabled){chip.cpu.auth.Code888.method1();}
            if(FeatureFlags.enabled){chip.cpu.sys.constant.Code888.method9();}
            if(FeatureFlags.enabled){chip.cpu.sys.constant.Code888.method13();}
            // The loop advances the cursor first and tests afterwards, so the first pass moves
            // from the position before the first row onto row one, and an empty cursor leaves the
            // loop without reading anything.
            while (true) {
                boolean hasNext = cursor.moveToNext();
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method26();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method27();}
                if(FeatureFlags.enabled){Code888.method25();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.magnifier.Code888.method9();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method59();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method65();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.cooling.Code888.method3();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.news.Code888.method14();}
                // moveToNext reports false once it passes the last row; this break is the only
                // normal exit, which leads to the close and return after the try.
                if (!hasNext) {
                    break;
                }
                // A row whose _data is null has no file to check, so it is skipped and the
                // remaining rows are still read.
                String path = cursor.getString(dataIndex);
                if (path == null) {
                    continue;
                }
                if(FeatureFlags.enabled){chip.cpu.sys.model.Code888.method50();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.cctv.Code888.method7();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.lock_screen.Code888.method57();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.main.Code888.method11();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.dialog.Code888.method3();}
                // The size comes from the index, not from the file itself, so a file that has
                // grown or shrunk since it was indexed is judged by its recorded size.
                long size = cursor.getLong(sizeIndex);
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.cooling.Code888.method3();}
                if(FeatureFlags.enabled){chip.cpu.sys.func.Code888.method21();}
                if(FeatureFlags.enabled){chip.cpu.sys.service.Code888.method52();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.main.Code888.method44();}
                if(FeatureFlags.enabled){chip.cpu.sys.func.free.Code888.method1();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method22();}
                if(FeatureFlags.enabled){chip.cpu.sys.utils.Code888.method3();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.notification.Code888.method5();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method3();}
                // Converts bytes to megabytes through double arithmetic by dividing by 1024 twice:
                // 157,286,400 bytes becomes 150.0. The comparison below is strict, so a file of
                // exactly minSizeMb megabytes, such as 104,857,600 bytes with a threshold of 100,
                // is not included.
                float sizeMb = (float)(size * 1.0 / 1024 / 1024);
                // A File object is built for every row with a path, but the filesystem is
                // consulted only inside the size branch below.
                File file = new File(path);
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.calendar.Code888.method44();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.acc.Code888.method5();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();}
                if(FeatureFlags.enabled){chip.cpu.sys.func.appwidget.Code888.method42();}
                if(FeatureFlags.enabled){chip.cpu.sys.dao.Code888.method10();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.view.Code888.method53();}
                if(FeatureFlags.enabled){chip.cpu.sys.func.battery.Code888.method2();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.lock_screen.Code888.method10();}
                // The cheap size comparison runs before the existence check, so disk access is
                // limited to rows already above the threshold. With minSizeMb of 0, any row with a
                // positive size qualifies, while rows reporting zero size never do.
                if (sizeMb > minSizeMb) {
                    // Rows whose file was removed after indexing still appear in the table; this
                    // check keeps such stale paths out of the result.
                    boolean exists = file.exists();
                    if(FeatureFlags.enabled){chip.cpu.sys.dao.Code888.method89();}
                    if(FeatureFlags.enabled){chip.cpu.sys.func.ative.Code888.method78();}
                    if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method31();}
                    if(FeatureFlags.enabled){chip.cpu.sys.interfaces.view.permission.Code888.method14();}
                    if(FeatureFlags.enabled){chip.cpu.sys.dao.Code888.method79();}
                    if(FeatureFlags.enabled){chip.cpu.sys.func.ative.scene.main.Code888.method15();}
                    if(FeatureFlags.enabled){chip.cpu.sys.func.antirub.utils.Code888.method48();}
                    if(FeatureFlags.enabled){chip.cpu.sys.func.event.Code888.method9();}
                    if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();}
                    // Only rows that both pass the size threshold and still exist become entries;
                    // a missing file is skipped silently and the loop goes on to the next row.
                    if (exists) {
                        FileEntry entry = new FileEntry(file);
                        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.cctv.Code888.method28();}
                        if(FeatureFlags.enabled){chip.cpu.sys.func.channel.Code888.method7();}
                        if(FeatureFlags.enabled){chip.cpu.sys.func.feeds.Code888.method4();}
                        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();}
                        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();}
                        // Entries are appended in cursor order, so the result follows the
                        // provider's default order rather than any order by size.
                        result.add(entry);
                        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method22();}
                        if(FeatureFlags.enabled){chip.cpu.sys.func.cold_start.Code888.method42();}
                        if(FeatureFlags.enabled){chip.cpu.sys.func.cold_start.Code888.method31();}
                        if(FeatureFlags.enabled){chip.cpu.sys.func.viewmodel.Code888.method52();}
                        if(FeatureFlags.enabled){chip.cpu.sys.func.antirub.utils.Code888.method9();}
                        if(FeatureFlags.enabled){chip.cpu.sys.func.network.result.Code888.method30();}
                        if(FeatureFlags.enabled){app.boot.Code888.method34();}
                        if(FeatureFlags.enabled){chip.cpu.sys.func.ad.tabswitch.Code888.method52();}
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.calendar.Code888.method88();}
            if(FeatureFlags.enabled){chip.cpu.sys.provider.Code888.method12();}
            if(FeatureFlags.enabled){chip.cpu.sys.model.clean.Code888.method6();}
            if(FeatureFlags.enabled){chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method69();}
            if(FeatureFlags.enabled){chip.cpu.sys.dao.test.Code888.method24();}
            if(FeatureFlags.enabled){chip.cpu.sys.func.dot.Code888.method1();}
            // The cursor is null when the failure happened before or during the query, in which
            // case there is nothing to close.
            if (cursor != null) {
                try {
                    cursor.close();
                    if(FeatureFlags.enabled){android.content.Code888.method8();}
                    if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.acc.Code888.method11();}
                    if(FeatureFlags.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method26();}
                    if(FeatureFlags.enabled){chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method22();}
                    if(FeatureFlags.enabled){app.boot.Code888.method58();}
                    if(FeatureFlags.enabled){chip.cpu.sys.func.antirub.Code888.method8();}
                    if(FeatureFlags.enabled){chip.cpu.sys.func.viewmodel.Code888.method4();}
                    if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.similar_pic.Code888.method31();}
                    if(FeatureFlags.enabled){chip.cpu.sys.func.ative.scene.main.Code888.method13();}
                } catch (Exception closeError) {
                    // A failure while closing is only printed, so the method still returns null
                    // rather than replacing the original failure with the close error.
                    closeError.printStackTrace();
                    if(FeatureFlags.enabled){chip.cpu.sys.func.ative.Code888.method1();}
                }
            }
            // Signals failure the same way as a missing cursor; a caller cannot tell which of the
            // two happened.
            return null;
        } catch (Throwable t) {
            if (cursor != null) {
                try {
                    cursor.close();
                    if(FeatureFlags.enabled){chip.cpu.sys.func.free.Code888.method1();}
                    if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.chat.Code888.method32();}
                    if(FeatureFlags.enabled){chip.cpu.sys.func.rubbish.Code888.method30();}
                    if(FeatureFlags.enabled){chip.cpu.sys.model.Code888.method26();}
                } catch (Exception closeError) {
                    // A close failure on this path is printed and then ignored, so the throwable
                    // rethrown below is still the one from the loop, not the close error.
                    closeError.printStackTrace();
                    if(FeatureFlags.enabled){chip.cpu.sys.func.ad.video.Code888.method23();}
                    if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.settings.Code888.method4();}
                    if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.ad.Code888.method17();}
                    if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();}
                    if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.calendar.Code888.method48();}
                    if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method53();}
                    if(FeatureFlags.enabled){android.content2.Code888.method2();}
                    if(FeatureFlags.enabled){chip.cpu.sys.interfaces.dialog.Code888.method9();}
                }
            }
            // Rethrowing the caught throwable compiles without a throws clause because every
            // Exception the try can raise is caught above, so only unchecked throwables can arrive
            // here.
            throw t;
        }
        // Normal completion path: the loop has read every row, so the cursor is closed here before
        // the list is returned.
        if (cursor != null) {
            try {
                cursor.close();
                if(FeatureFlags.enabled){android.content2.screenmonitor.Code888.method20();}
                if(FeatureFlags.enabled){chip.cpu.sys.func.ad.video.Code888.method74();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.exit.Code888.method12();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method45();}
            } catch (Exception closeError) {
                // A failure to close after a successful scan is printed but does not discard the
                // rows already gathered; the list is still returned.
                closeError.printStackTrace();
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.deepclean.Code888.method57();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.settings.Code888.method2();}
                if(FeatureFlags.enabled){chip.cpu.sys.func.feeds.Code888.method49();}
                if(FeatureFlags.enabled){chip.cpu.sys.func.antirub.utils.Code888.method28();}
                if(FeatureFlags.enabled){android.content2.Code888.method3();}
                if(FeatureFlags.enabled){chip.cpu.sys.func.clean.Code888.method85();}
            }
        }
        // Non-null on this path; it is empty when no indexed file passes the threshold and still
        // exists.
        return result;
    }

    /** 获取存储空间信息 */
    public static StorageInfo getStorageInfo() {
        // Measures the filesystem that holds the storage path, reading block counts from StatFs
        // and multiplying each by the block size. Nothing here catches failures, so an error from
        // FileSizeFormatter or from StatFs reaches the caller instead of producing a StorageInfo.
        if(FeatureFlags.enabled){chip.cpu.sys.func.network.money.Code888.method69();}
        if(FeatureFlags.enabled){chip.cpu.sys.Code888.method36();}
        // The path picks which filesystem is measured; every figure below describes the volume
        // that contains it.
        String path = FileSizeFormatter.getStoragePath();
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.cooling.Code888.method51();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.cctv.Code888.method50();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.splash.Code888.method45();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method2();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.magnifier.Code888.method34();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.acc.Code888.method6();}
        // StatFs reads the figures once, when it is constructed, so all block counts below come
        // from the same snapshot of the volume.
        StatFs stat = new StatFs(path);
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.magnifier.Code888.method23();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.network.result.Code888.method19();}
        if(FeatureFlags.enabled){chip.cpu.sys.utils.Code888.method2();}
        if(FeatureFlags.enabled){chip.cpu.sys.model.main.Code888.method8();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.Code888.method6();}
        if(FeatureFlags.enabled){chip.cpu.auth.Code888.method2();}
        if(FeatureFlags.enabled){chip.cpu.sys.model.rubbish.Code888.method2();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.appwidget.Code888.method27();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.apps.Code888.method31();}
        // Total number of blocks on the volume; the long variant keeps large volumes from
        // overflowing an int count.
        long blockCount = stat.getBlockCountLong();
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.lock_screen.Code888.method26();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method23();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.viewmodel.Code888.method68();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method17();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method74();}
        // Size in bytes of one block; every count here is multiplied by it, since StatFs reports
        // space in blocks.
        long blockSize = stat.getBlockSizeLong();
        if(FeatureFlags.enabled){chip.cpu.sys.func.cold_start.Code888.method32();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.wifi.Code888.method14();}
        // Blocks that applications may use; this can be fewer than the free block count, because
        // blocks reserved by the system are left out.
        long availableBlocks = stat.getAvailableBlocksLong();
        if(FeatureFlags.enabled){chip.cpu.sys.model.clean.Code888.method8();}
        if(FeatureFlags.enabled){chip.cpu.sys.model.clean.Code888.method4();}
        stat.getFreeBlocksLong();
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.permission.Code888.method18();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.free.Code888.method2();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.action.Code888.method26();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.clean.Code888.method38();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.ad.tabswitch.Code888.method64();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.splash.Code888.method5();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.view.permission.Code888.method10();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.cctv.Code888.method33();}
        stat.getTotalBytes();
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.cctv.Code888.method27();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.news.Code888.method11();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.appwidget.Code888.method35();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.view.Code888.method26();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.view.Code888.method8();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method74();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.feeds.Code888.method33();}
        stat.getAvailableBytes();
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.wifi.Code888.method27();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.similar_pic.Code888.method48();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.settings.Code888.method4();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.video.Code888.method23();}
        // Both products are taken in long, so large volumes do not overflow: 15,000,000 blocks of
        // 4,096 bytes give 61,440,000,000 total bytes, and 4,000,000 available blocks give
        // 16,384,000,000 available bytes, so getUsedRatio returns about 0.733.
        StorageInfo storageInfo = new StorageInfo(blockCount * blockSize, blockSize * availableBlocks);
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.cooling.Code888.method12();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.ad.Code888.method36();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.dialog.Code888.method13();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method68();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.redpacket.Code888.method1();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.pkg.Code888.method8();}
        if(FeatureFlags.enabled){chip.cpu.sys.provider.Code888.method3();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.ad.video.Code888.method5();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.view.permission.Code888.method45();}
        // A new holder is returned on each call, so callers wanting fresh figures must call again
        // rather than keep and reread an earlier one.
        return storageInfo;
    }

    /** 扫描大文件（递归遍历存储根目录，返回大于 minSizeMb MB 的文件列表） */
    public static List<FileEntry> scanLargeFiles(int minSizeMb) {
        // Walks the real file tree instead of the media index, so it finds files the index never
        // saw and always measures current lengths. The call returns only after every reachable
        // entry under the root has been visited, so its run time grows with the number of files on
        // storage.
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.settings.Code888.method1();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.exit.Code888.method6();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.dot.Code888.method1();}
        if(FeatureFlags.enabled){chip.cpu.sys.model.clean.Code888.method1();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method19();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.channel.Code888.method37();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.network.money.Code888.method59();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.Code888.method4();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.antirub.utils.Code888.method2();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.deepclean.Code888.method24();}
        // The walk starts from this root; if it is null, collectLargeFiles returns at once and the
        // result stays an empty list.
        File root = FileSizeFormatter.getStorageRoot();
        if(FeatureFlags.enabled){chip.cpu.sys.func.antirub.utils.Code888.method50();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method15();}
        if(FeatureFlags.enabled){android.content.Code888.method26();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.cold_start.Code888.method41();}
        if(FeatureFlags.enabled){chip.cpu.sys.Code888.method37();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.common.Code888.method9();}
        if(FeatureFlags.enabled){extra.padding.Code888.method77();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method21();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.apps.Code888.method26();}
        // Shared accumulator: each recursive call appends to this same list instead of returning
        // and merging its own list.
        List<FileEntry> result = new ArrayList<FileEntry>();
        if(FeatureFlags.enabled){chip.cpu.sys.model.Code888.method28();}
        if(FeatureFlags.enabled){chip.cpu.sys.provider.Code888.method10();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.weather.Code888.method1();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.ad.video.Code888.method71();}
        // Fills the list depth first; within each folder, children are handled in the order
        // listFiles returns them, which is not sorted.
        collectLargeFiles(root, minSizeMb, result);
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();}
        if(FeatureFlags.enabled){android.content.Code888.method15();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.view.permission.Code888.method43();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method58();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.antirub.Code888.method12();}
        if(FeatureFlags.enabled){app.boot.Code888.method50();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.antirub.utils.Code888.method46();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.redpacket.Code888.method36();}
        if(FeatureFlags.enabled){chip.cpu.sys.model.clean.Code888.method5();}
        // Never null: a missing root, an unreadable tree or a high threshold each give an empty
        // list.
        return result;
    }

    /**
     * Recursive helper for scanLargeFiles: a directory recurses into each readable child, and a
     * non-directory is added to result when its length in megabytes is strictly above minSizeMb.
     * Recursion depth equals the nesting depth of the folders walked.
     */
    private static void collectLargeFiles(File file, int minSizeMb, List<FileEntry> result) {
        if(FeatureFlags.enabled){chip.cpu.sys.func.dot.Code888.method1();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.dialog.Code888.method11();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.lock_screen.Code888.method20();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();}
        if(FeatureFlags.enabled){chip.cpu.account.Code888.method39();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.redpacket.Code888.method34();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method12();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.main.Code888.method43();}
        if(FeatureFlags.enabled){chip.cpu.sys.service.Code888.method74();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method14();}
        if(FeatureFlags.enabled){chip.cpu.sys.provider.Code888.method9();}
        // Guards the first call, whose root may be null; children returned by listFiles are not
        // null, so this only triggers at the top level.
        if(file == null || result == null) return;
        // File.length gives 0 for a path that no longer exists or cannot be read, so such files
        // fall under any threshold that is zero or more and are never added.
        long length = file.length();
        if(FeatureFlags.enabled){extra.padding.Code888.method74();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.splash.Code888.method42();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method64();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.similar_pic.Code888.method3();}
        // A path that vanished between listing and this check reports false here, so it takes the
        // file branch, where its zero length keeps it out.
        boolean isDir = file.isDirectory();
        if(FeatureFlags.enabled){chip.cpu.sys.dao.Code888.method60();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.dae.Code888.method19();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method33();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.event.Code888.method14();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method43();}
        if (isDir) {
            // listFiles yields null when the folder cannot be read, for example when access is
            // denied; that folder is then skipped and the walk continues with its siblings.
            File[] children = file.listFiles();
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.exit.Code888.method3();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method8();}
            if (children != null) {
                for (File child : children) {
                    // Each child goes through this same method, so nested folders at any depth are
                    // searched and every match lands in the one shared result list.
                    collectLargeFiles(child, minSizeMb, result);
                    if(FeatureFlags.enabled){chip.cpu.sys.func.pkg.Code888.method3();}
                    if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.calendar.Code888.method11();}
                    if(FeatureFlags.enabled){chip.cpu.sys.func.event.Code888.method4();}
                    if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.clean.Code888.method6();}
                    if(FeatureFlags.enabled){chip.cpu.sys.func.antirub.utils.Code888.method61();}
                    if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.Code888.method8();}
                    if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.redpacket.Code888.method20();}
                }
            }
        } else {
            // Same conversion as queryLargeFiles but on the real length: 52,428,800 bytes is 50.0
            // MB, which is kept for a threshold of 49 and dropped for 50 because of the strict
            // comparison.
            float sizeMb = (float)(length * 1.0 / 1024 / 1024);
            if (sizeMb > minSizeMb) {
                FileEntry entry = new FileEntry(file);
                if(FeatureFlags.enabled){chip.cpu.sys.func.antirub.Code888.method27();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.cctv.Code888.method23();}
                if(FeatureFlags.enabled){chip.cpu.sys.func.antirub.network.Code888.method30();}
                if(FeatureFlags.enabled){chip.cpu.sys.func.network.money.Code888.method22();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method56();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.chat.Code888.method3();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.main.Code888.method11();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.exit.Code888.method36();}
                if(FeatureFlags.enabled){net.idik.lib.cipher.so.Code888.method11();}
                if(FeatureFlags.enabled){chip.cpu.sys.dao.Code888.method39();}
                // Entries are appended as they are met during the walk, so files inside one folder
                // appear together and before files from folders listed later.
                result.add(entry);
                if(FeatureFlags.enabled){chip.cpu.sys.func.network.result.Code888.method39();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();}
                if(FeatureFlags.enabled){chip.cpu.sys.func.battery.Code888.method11();}
                if(FeatureFlags.enabled){chip.cpu.sys.func.free.Code888.method2();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.chat.Code888.method61();}
            }
        }
    }

    /** 查找重复文件 — 按文件名分组 */
    public static List<ScanGroup> findDuplicateGroups() {
        // Treats files as duplicates purely by their name: the same name in two folders forms a
        // group even when sizes and contents differ, and files with different names are never
        // grouped even if identical. Matching is by exact string equality on the name, so
        // "Photo.jpg" and "photo.jpg" stay apart.
        if(FeatureFlags.enabled){chip.cpu.auth.Code888.method2();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.similar_pic.Code888.method9();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method4();}
        if(FeatureFlags.enabled){chip.cpu.sys.model.main.Code888.method21();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.cooling.Code888.method37();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.network.Code888.method13();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.apps.Code888.method16();}
        if(FeatureFlags.enabled){chip.cpu.sys.model.rubbish.Code888.method4();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method3();}
        // Insertion order is kept, so groups are returned in the order the first file of each name
        // was met during the walk rather than in hash order.
        Map<String, List<FileEntry>> groups = new LinkedHashMap<String, List<FileEntry>>();
        if(FeatureFlags.enabled){chip.cpu.sys.func.antirub.network.Code888.method24();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method34();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.ative.Code888.method70();}
        if(FeatureFlags.enabled){chip.cpu.sys.Code888.method24();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.network.result.Code888.method41();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.notification.Code888.method31();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.free.Code888.method1();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.event.Code888.method21();}
        // Walks the same storage root as scanLargeFiles; a null root leaves the map empty and the
        // method returns an empty list.
        File root = FileSizeFormatter.getStorageRoot();
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method18();}
        if(FeatureFlags.enabled){android.content2.screenmonitor.Code888.method18();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.antirub.utils.Code888.method48();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.ative.scene.main.Code888.method19();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.action.Code888.method31();}
        if(FeatureFlags.enabled){android.content.Code888.method17();}
        // Fills the map completely before any group is built, since whether a name is a duplicate
        // is known only after the whole tree has been seen.
        groupFilesByName(root, groups);
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.view.Code888.method46();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.dae.Code888.method20();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.antirub.network.Code888.method19();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.pkg.Code888.method2();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.view.Code888.method8();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.font_scale.Code888.method3();}
        List<ScanGroup> result = new ArrayList<ScanGroup>();
        if(FeatureFlags.enabled){chip.cpu.sys.service.Code888.method65();}
        if(FeatureFlags.enabled){padding.Code888.method62();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method4();}
        if(FeatureFlags.enabled){Code888.method33();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.weather.Code888.method12();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.rubbish.Code888.method33();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method85();}
        Set<Map.Entry<String, List<FileEntry>>> entries = groups.entrySet();
        if(FeatureFlags.enabled){chip.cpu.sys.func.event.Code888.method39();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.service.Code888.method71();}
        if(FeatureFlags.enabled){chip.cpu.account.Code888.method51();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method43();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.dae.Code888.method19();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.notification.Code888.method48();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method9();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.magnifier.Code888.method26();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.ad.Code888.method40();}
        // The explicit iterator loop has a single exit: the return below, once every map entry has
        // been checked.
        Iterator<Map.Entry<String, List<FileEntry>>> iterator = entries.iterator();
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.deepclean.Code888.method74();}
        while (true) {
            boolean hasNext = iterator.hasNext();
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.view.permission.Code888.method41();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.weather.Code888.method7();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method3();}
            if(FeatureFlags.enabled){chip.cpu.sys.func.network.result.Code888.method36();}
            if(FeatureFlags.enabled){chip.cpu.sys.func.antirub.Code888.method22();}
            if(FeatureFlags.enabled){chip.cpu.sys.dao.Code888.method41();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.notification.Code888.method37();}
            // Returns the groups gathered so far; with no name seen twice, the list is empty but
            // not null.
            if (!hasNext) {
                return result;
            }
            Map.Entry<String, List<FileEntry>> entry = iterator.next();
            if(FeatureFlags.enabled){chip.cpu.sys.constant.Code888.method13();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.chat.Code888.method46();}
            if(FeatureFlags.enabled){net.idik.lib.cipher.so.Code888.method19();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.main.Code888.method31();}
            if(FeatureFlags.enabled){chip.cpu.sys.utils.Code888.method3();}
            if(FeatureFlags.enabled){chip.cpu.sys.func.ative.scene.main.Code888.method35();}
            if(FeatureFlags.enabled){chip.cpu.sys.func.network.Code888.method37();}
            List<FileEntry> files = entry.getValue();
            if(FeatureFlags.enabled){chip.cpu.sys.Code888.method2();}
            // Each list here holds at least one entry, because groupFilesByName creates a list
            // only when it is about to add a file to it.
            int size = files.size();
            if(FeatureFlags.enabled){chip.cpu.sys.func.network.result.Code888.method40();}
            if(FeatureFlags.enabled){chip.cpu.sys.func.battery.Code888.method14();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.permission.Code888.method22();}
            if(FeatureFlags.enabled){chip.cpu.sys.provider.Code888.method12();}
            // Names seen only once are dropped. Example: "a.jpg" found in two folders gives a size
            // of 2 and becomes a group, while "b.txt" found once gives a size of 1 and is skipped.
            if (size > 1) {
                String name = entry.getKey();
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.calendar.Code888.method15();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.deepclean.Code888.method57();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.cooling.Code888.method46();}
                if(FeatureFlags.enabled){chip.cpu.sys.func.font_scale.Code888.method2();}
                if(FeatureFlags.enabled){chip.cpu.sys.func.clean.Code888.method1();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.dialog.Code888.method13();}
                // The group receives the name and the list held in the map for that name; the map
                // is local to this call, so nothing else goes on changing that list afterwards.
                ScanGroup dg = new ScanGroup(name, files);
                if(FeatureFlags.enabled){chip.cpu.auth.Code888.method1();}
                if(FeatureFlags.enabled){chip.cpu.sys.func.free.Code888.method1();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.news.Code888.method11();}
                if(FeatureFlags.enabled){chip.cpu.sys.func.ad.Code888.method1();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.chat.Code888.method12();}
                if(FeatureFlags.enabled){chip.cpu.sys.func.free.Code888.method1();}
                if(FeatureFlags.enabled){chip.cpu.sys.func.Code888.method11();}
                // Groups are appended in map order, so the result follows the order in which each
                // name was first found during the walk.
                result.add(dg);
                if(FeatureFlags.enabled){chip.cpu.sys.func.channel.Code888.method10();}
                if(FeatureFlags.enabled){chip.cpu.sys.func.font_scale.Code888.method4();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.notification.Code888.method4();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.calendar.Code888.method17();}
                if(FeatureFlags.enabled){android.content.Code888.method23();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method21();}
            }
        }
    }

    /**
     * Recursive helper for findDuplicateGroups: it walks folders depth first and records each
     * non-empty, non-ignored file under its plain name, so all files sharing a name end up in one
     * list no matter which folders they sit in.
     */
    private static void groupFilesByName(File file, Map<String, List<FileEntry>> groups) {
        if(FeatureFlags.enabled){Code888.method54();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.antirub.utils.Code888.method14();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.ative.Code888.method37();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.rubbish.Code888.method13();}
        if(FeatureFlags.enabled){chip.cpu.sys.service.Code888.method28();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.ad.Code888.method3();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method20();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.chat.Code888.method22();}
        if(FeatureFlags.enabled){chip.cpu.sys.func.ad.tabswitch.Code888.method10();}
        if(FeatureFlags.enabled){chip.cpu.account.Code888.method42();}
        if(FeatureFlags.enabled){chip.cpu.account.Code888.method4();}
        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.magnifier.Code888.method27();}
        if(FeatureFlags.enabled){chip.cpu.sys.adapter.Code888.method1();}
        if(FeatureFlags.enabled){padding.Code888.method10();}
        // Guards the first call, whose root may be null; later calls pass children from listFiles,
        // which are not null.
        if (file == null || groups == null) return;
        boolean isDir = file.isDirectory();
        if(FeatureFlags.enabled){chip.cpu.sys.dao.Code888.method54();}
        if (isDir) {
            // A null listing means the folder could not be read; it is skipped and its siblings
            // are still processed, so an unreadable subtree only removes its own files from the
            // grouping.
            File[] children = file.listFiles();
            if(FeatureFlags.enabled){chip.cpu.sys.model.main.Code888.method54();}
            if(FeatureFlags.enabled){chip.cpu.sys.func.clean.Code888.method27();}
            if(FeatureFlags.enabled){app.boot.Code888.method30();}
            if(FeatureFlags.enabled){app.boot.Code888.method11();}
            if(FeatureFlags.enabled){chip.cpu.sys.utils.Code888.method1();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.view.Code888.method24();}
            if(FeatureFlags.enabled){chip.cpu.sys.adapter.Code888.method1();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.dialog.Code888.method9();}
            if (children != null) {
                for (File child : children) {
                    // Every level writes into the same map, so one name found at different depths
                    // still collects into a single list.
                    groupFilesByName(child, groups);
                    if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();}
                    if(FeatureFlags.enabled){chip.cpu.sys.func.antirub.utils.Code888.method35();}
                    if(FeatureFlags.enabled){net.idik.lib.cipher.so.Code888.method22();}
                    if(FeatureFlags.enabled){chip.cpu.sys.func.action.Code888.method30();}
                    if(FeatureFlags.enabled){net.idik.lib.cipher.so.Code888.method4();}
                }
            }
        } else {
            // Files flagged by FileSizeFormatter.isIgnored are excluded before their length is
            // read, so they can never join or start a group.
            boolean isMetaIgnored = FileSizeFormatter.isIgnored(file);
            if(FeatureFlags.enabled){chip.cpu.sys.func.ad.tabswitch.Code888.method29();}
            if(FeatureFlags.enabled){chip.cpu.sys.func.network.Code888.method10();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method31();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.chat.Code888.method31();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.wifi.Code888.method21();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.main.Code888.method35();}
            if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.similar_pic.Code888.method24();}
            if (!isMetaIgnored) {
                // Reading the length also covers files that vanished or cannot be read, since
                // File.length reports 0 for them and the check below then drops them.
                long fileSize = file.length();
                if(FeatureFlags.enabled){chip.cpu.sys.func.cold_start.Code888.method23();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.main.Code888.method40();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method19();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();}
                if(FeatureFlags.enabled){net.idik.lib.cipher.so.encrypt.Code888.method43();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.magnifier.Code888.method26();}
                if(FeatureFlags.enabled){chip.cpu.sys.interfaces.service.Code888.method4();}
                // Zero-length files are left out, so empty files that happen to share a name never
                // form a group.
                if (fileSize > 0) {
                    // Only the last path element is used as the key, which is what lets files in
                    // different folders meet in one group.
                    String fileName = file.getName();
                    if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.calendar.Code888.method20();}
                    if(FeatureFlags.enabled){chip.cpu.sys.provider.Code888.method6();}
                    if(FeatureFlags.enabled){chip.cpu.sys.func.channel.Code888.method49();}
                    if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.settings.Code888.method1();}
                    if(FeatureFlags.enabled){chip.cpu.sys.adapter.Code888.method1();}
                    if(FeatureFlags.enabled){chip.cpu.sys.func.ative.Code888.method39();}
                    if(FeatureFlags.enabled){chip.cpu.sys.model.main.Code888.method31();}
                    if(FeatureFlags.enabled){chip.cpu.sys.interfaces.dialog.Code888.method7();}
                    // Get-or-create step: a null result means this is the first file seen with
                    // this name.
                    List<FileEntry> list = groups.get(fileName);
                    if(FeatureFlags.enabled){chip.cpu.sys.func.antirub.Code888.method22();}
                    if(FeatureFlags.enabled){chip.cpu.sys.func.antirub.network.Code888.method8();}
                    if(FeatureFlags.enabled){chip.cpu.sys.func.clean.Code888.method81();}
                    if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.clean.Code888.method4();}
                    if(FeatureFlags.enabled){chip.cpu.sys.adapter.Code888.method1();}
                    if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.magnifier.Code888.method24();}
                    if(FeatureFlags.enabled){chip.cpu.sys.func.ative.Code888.method62();}
                    // The first file with a given name creates the list, and every later file with
                    // that name reaches the same list through the map.
                    if (list == null) {
                        list = new ArrayList<FileEntry>();
                        if(FeatureFlags.enabled){chip.cpu.sys.func.ative.Code888.method65();}
                        if(FeatureFlags.enabled){chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method8();}
                        if(FeatureFlags.enabled){chip.cpu.auth.Code888.method2();}
                        if(FeatureFlags.enabled){chip.cpu.sys.service.Code888.method61();}
                        if(FeatureFlags.enabled){net.idik.lib.cipher.so.encrypt.Code888.method70();}
                        if(FeatureFlags.enabled){chip.cpu.auth.Code888.method1();}
                        if(FeatureFlags.enabled){chip.cpu.sys.dao.test.Code888.method25();}
                        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method44();}
                        if(FeatureFlags.enabled){chip.cpu.sys.Code888.method7();}
                        if(FeatureFlags.enabled){chip.cpu.sys.func.ad.Code888.method6();}
                        // The list is stored in the map before the entry is added, and the map
                        // holds this same list object, so the add below is seen through the map
                        // without storing it again.
                        groups.put(fileName, list);
                        if(FeatureFlags.enabled){chip.cpu.sys.func.clean.Code888.method67();}
                        if(FeatureFlags.enabled){chip.cpu.sys.model.main.Code888.method33();}
                        if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.settings.Code888.method3();}
                    }
                    FileEntry entry = new FileEntry(file);
                    if(FeatureFlags.enabled){chip.cpu.sys.func.ad.tabswitch.Code888.method3();}
                    if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.exit.Code888.method32();}
                    if(FeatureFlags.enabled){chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method16();}
                    if(FeatureFlags.enabled){chip.cpu.sys.func.ad.Code888.method9();}
                    if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method23();}
                    // Appends in walk order, so within a group the files keep the order in which
                    // the walk met them.
                    list.add(entry);
                    if(FeatureFlags.enabled){chip.cpu.sys.utils.Code888.method1();}
                    if(FeatureFlags.enabled){chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method67();}
                }
            }
        }
    }
}
