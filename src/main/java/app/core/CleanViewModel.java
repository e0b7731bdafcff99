/*
 * Scans shared storage and cleans what the user selects, keeping each result list in a final
 * LiveData field. loadCache walks the storage root on one chain and posts lists by file kind, APK
 * groups, large files and same-name groups, and a second chain sets app residue into groups2. The
 * selection helpers read those lists back to count, sum or toggle selected entries by integer
 * category code. The clean methods delete the selected entries inside an Observable chain, remove
 * them from the held lists in place, and publish the freed bytes in totalSize and a category code
 * in progress. Every subscription goes into one CompositeDisposable that onCleared clears, and the
 * FeatureFlags.enabled blocks call static methods whose results are not used here.
 */
package app.core;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.lib.common.utils.FileSizeFormatter;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Each file category has its own LiveData field. All fields are final, so observers attached once
 * stay valid, and only the posted values change between loads.
 *
 * The deep-clean categories and the lists that hold them (the type numbers are those of
 * loadItems, getSizeOfType and loadCategory): 0 large files in cacheFiles (fileList is the same
 * LiveData), 1 APKs grouped by app in groups, 2 residue of uninstalled apps in groups2, 3
 * duplicate files grouped by name in sections (loadCategory cleans them as 4, as 3 it scans),
 * 5 music in apkFiles, 6 videos in documentFiles, 7 documents in imageFiles, 8 pictures in
 * otherFiles.
 */
public class CleanViewModel extends AndroidViewModel {
    /**
     * Some of these TYPE_ values are what typeOf returns and are the keys of the map loadCache
     * fills. They are a separate numbering from the category codes used by loadItems,
     * loadCategory, countItems and getSizeOfType, so TYPE_AUDIO (1) is not category 1.
     */
    public static final int TYPE_ALL = 0;
    public static final int TYPE_AUDIO = 1;
    public static final int TYPE_DOCUMENT = 2;
    public static final int TYPE_OTHER = 3;
    /**
     * Files above this many MB are large files; reload passes it to loadCache.
     */
    private static final int LARGE_FILE_MB = 10;

/**
 * TYPE_VIDEO, TYPE_IMAGE and TYPE_APK also key loadCache's found map. typeOf never returns
 * TYPE_APK; collectFiles assigns it from the ".apk" suffix before it calls typeOf.
 */
public static final int TYPE_VIDEO = 5;
    public static final int TYPE_IMAGE = 6;
    public static final int TYPE_APK = 7;
    public static final int TYPE_ZIP = 8;

    /**
     * Entries are matched with endsWith against a name lowercased with Locale.US, so each must be
     * lowercase and keep its dot. ".wav" is in both the audio and the video arrays, and typeOf
     * tests audio first, so it never yields TYPE_VIDEO for a ".wav" file.
     */
    private static final String[] AUDIO_EXTENSIONS = {".wav", ".mp3", ".ape", ".aac", ".amr", ".pcm"};
    private static final String[] VIDEO_EXTENSIONS = {".rmvb", ".flv", ".mp4", ".mpg", ".wmv", ".wav", ".mov"};
    private static final String[] DOCUMENT_EXTENSIONS = {".zip", ".txt", ".pdf", ".doc", ".docx", ".xls", ".xlsx", ".ppt", ".pptx", ".rar"};
    private static final String[] IMAGE_EXTENSIONS = {".jpeg", ".gif", ".png", ".bmp", ".webp", ".jpg"};

    public final MutableLiveData<List<FileEntry>> items = new MutableLiveData<>();
    public final MutableLiveData<List<ScanGroup>> audioFiles = new MutableLiveData<>();

    public final MutableLiveData<List<FileEntry>> videoFiles = new MutableLiveData<>();

    public final MutableLiveData<List<FileEntry>> imageFiles = new MutableLiveData<>();
    public final MutableLiveData<List<FileEntry>> documentFiles = new MutableLiveData<>();
    public final MutableLiveData<List<FileEntry>> apkFiles = new MutableLiveData<>();
    public final MutableLiveData<List<FileEntry>> cacheFiles = new MutableLiveData<>();
    /**
     * fileList is the same object as cacheFiles, not a copy, so observing either one sees the
     * large-file list that loadCache posts, and a change through one is a change to both.
     */
    public final MutableLiveData<List<FileEntry>> fileList = cacheFiles;
    public final MutableLiveData<List<FileEntry>> otherFiles = new MutableLiveData<>();
    /**
     * APK groups built by groupByApp, one per app label; loadItems(1) flattens them into a single
     * new list.
     */
    public final MutableLiveData<List<ScanGroup>> groups = new MutableLiveData<>();
    /**
     * Residue entries, set by the ResidueScanner chain in loadCache; summarizeSelection,
     * countItems(2), setAllSelected, getSizeOfType(2) and cleanSelectedItems all read this list,
     * and cleanSelectedItems removes from it in place.
     */
    public final MutableLiveData<List<AppCacheItem>> groups2 = new MutableLiveData<>();
    /**
     * Same-name groups from LargeFileScanner; the no-argument cleanSelected, calculateGroupSize,
     * countItems(3) and getSizeOfType(3) read it, and cleanSelected removes files and groups from
     * it in place.
     */
    public final MutableLiveData<List<ScanGroup>> sections = new MutableLiveData<>();
    public final MutableLiveData<List<FileEntry>> results = new MutableLiveData<>();
    public final MutableLiveData<List<FileEntry>> pendingItems = new MutableLiveData<>();
    public final MutableLiveData<List<FileEntry>> largeFiles = new MutableLiveData<>();
    public final MutableLiveData<List<FileEntry>> temporaryFiles = new MutableLiveData<>();
    public final MutableLiveData<Integer> countLive = new MutableLiveData<>();
    public final MutableLiveData<Integer> sortMode = new MutableLiveData<>();
    /**
     * Bytes freed by the last clean that finished; every subscriber sets it before progress.
     */
    public final MutableLiveData<Long> totalSize = new MutableLiveData<>();
    /**
     * Path of the file just deleted, posted from inside the deletion loops.
     */
    public final MutableLiveData<String> currentName = new MutableLiveData<>();
    public final MutableLiveData<Object> lastResult = new MutableLiveData<>();
    /**
     * Category code of the last clean that finished: the code passed to cleanSelected(int, List),
     * 2 for residue, or 3 for same-name groups.
     */
    public final MutableLiveData<Integer> progress = new MutableLiveData<>();
    /**
     * Set by the scan chain's subscriber to the System.currentTimeMillis value emitted once the
     * scan has posted its lists.
     */
    private long lastScanTime = 0L;
    /**
     * Bytes deleted so far by the running clean.
     */
    private long cleanedBytes;
    /**
     * Holds every subscription made below, so onCleared can dispose of them all at once.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    public CleanViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onCleared() {
        // After disposal, results of chains still in flight are no longer delivered to their
        // subscribers, so totalSize and progress stop changing.
        disposables.clear();
        super.onCleared();
    }

    // ==================== reload ====================

    public void reload() {
        // Takes no argument of its own and always passes LARGE_FILE_MB, 10.
        loadCache(LARGE_FILE_MB);
    }

    /**
     * Dispatches on a category code: 0, 1, 5, 6, 7 and 8 load and then clean; 2 cleans the selected
     * residue and 4 the selected duplicates without loading; 3 starts a scan. Any other value falls
     * through the switch and does nothing past the flag-gated calls.
     */
    public void loadCategory(int category) {
        if (FeatureFlags.enabled) { boot.Code888.method31(); chip.cpu.sys.model.clean.Code888.method11(); chip.cpu.sys.func.appwidget.Code888.method46(); chip.cpu.sys.interfaces.fragment.news.Code888.method18(); chip.cpu.sys.interfaces.view.permission.Code888.method17(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method62(); extra.support.Code888.method72(); chip.cpu.sys.interfaces.activity.notification.Code888.method17(); android.content.Code888.method21(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.Code888.method2(); android.content2.screenmonitor.Code888.method30(); chip.cpu.sys.model.Code888.method48(); chip.cpu.sys.func.network.Code888.method47(); chip.cpu.sys.func.clean.Code888.method12(); chip.cpu.sys.func.antirub.utils.Code888.method82(); }
        // For codes 0, 1 and 5 to 8 the list from loadItems goes to cleanSelected(int, List),
        // which later sets progress to that same code. For example, loadCategory(1) flattens every
        // APK group into a new list, deletes its selected entries, then sets totalSize and
        // progress 1 and posts an event.
        switch (category) {
            case 0:
            case 1:
            case 5:
            case 6:
            case 7:
            case 8:
                List<FileEntry> result = loadItems(category);
                if (FeatureFlags.enabled) { android.content.Code888.method6(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method8(); chip.cpu.sys.dao.test.Code888.method9(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method64(); extra.support.Code888.method44(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method19(); chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method53(); chip.cpu.sys.func.feeds.Code888.method9(); chip.cpu.sys.func.action.Code888.method11(); chip.cpu.sys.func.network.result.Code888.method9(); }
                cleanSelected(category, result);
                if (FeatureFlags.enabled) { chip.cpu.sys.model.rubbish.Code888.method38(); chip.cpu.sys.interfaces.fragment.chat.Code888.method57(); chip.cpu.sys.func.Code888.method7(); chip.cpu.sys.interfaces.activity.antivirus.Code888.method13(); chip.cpu.sys.func.antirub.utils.Code888.method79(); chip.cpu.sys.interfaces.fragment.news.Code888.method20(); chip.cpu.sys.interfaces.activity.Code888.method9(); chip.cpu.sys.interfaces.view.Code888.method45(); android.content2.Code888.method4(); chip.cpu.sys.interfaces.activity.exit.Code888.method6(); }
                break;
            // cleanSelectedItems reads groups2 itself; no list is loaded here.
            case 2:
                cleanSelectedItems();
                if (FeatureFlags.enabled) { chip.cpu.sys.func.network.result.Code888.method15(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method47(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method27(); net.idik.lib.cipher.so.encrypt.Code888.method77(); chip.cpu.sys.interfaces.activity.main.Code888.method41(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method41(); chip.cpu.account.Code888.method10(); chip.cpu.sys.interfaces.activity.shortcut.Code888.method31(); }
                break;
            // Code 4 goes to the no-argument cleanSelected, which works on sections and always
            // sets progress to 3, not 4.
            case 4:
                cleanSelected();
                break;
            // Code 3 only rescans; reload uses the fixed 10 MB threshold for large files.
            case 3:
                startScan();
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method70(); chip.cpu.sys.interfaces.view.Code888.method1(); chip.cpu.sys.func.ative.scene.main.Code888.method21(); chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method55(); chip.cpu.sys.constant.Code888.method10(); chip.cpu.sys.func.event.Code888.method34(); chip.cpu.sys.interfaces.activity.notification.Code888.method4(); chip.cpu.sys.interfaces.fragment.chat.Code888.method60(); boot.Code888.method30(); chip.cpu.sys.interfaces.fragment.notification.Code888.method18(); }
                break;
        }
    }

    /**
     * Reports how many residue entries in groups2 are selected, their summed getTotalSize, and
     * whether every entry is selected. Example: three entries of 100, 200 and 300 bytes with the
     * first and third selected give onResult(2, 400, false).
     */
    public void summarizeSelection(ItemGroups.SelectionCallback callback) {
        if (FeatureFlags.enabled) chip.cpu.sys.provider.Filler.step3();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.main.Filler.step11();
            chip.cpu.sys.interfaces.activity.shortcut.Filler.step28();
            chip.cpu.sys.adapter.Filler.step1();
            chip.cpu.sys.interfaces.fragment.weather.Filler.step16();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.step37();
            chip.cpu.sys.interfaces.fragment.notification.Filler.step16();
        }
        List<AppCacheItem> current = groups2.getValue();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Filler.step15();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.step45();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.step72();
            chip.cpu.sys.interfaces.activity.shortcut.Filler.step88();
            chip.cpu.sys.func.ad.video.Filler.step79();
            chip.cpu.sys.func.network.result.Filler.step23();
            chip.cpu.sys.interfaces.activity.cctv.Filler.step20();
        }
        // A null or empty groups2 returns before the callback, so the caller gets no result at all
        // rather than zeros.
        if (current == null) return;
        boolean empty = current.isEmpty();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.Filler.step12();
        if (empty) return;
        long totalSize = 0;
        final int total = current.size();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Filler.step10();
            chip.cpu.sys.Filler.step27();
            chip.cpu.sys.func.dot.Filler.step1();
            chip.cpu.sys.dao.Filler.step55();
            chip.cpu.sys.interfaces.activity.ad.Filler.step37();
            Filler.step42();
            chip.cpu.sys.interfaces.view.permission.Filler.step17();
        }
        Iterator<AppCacheItem> iterator = current.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Filler.step31();
            net.idik.lib.cipher.so.Code888.method30();
            chip.cpu.sys.utils.Filler.step4();
            android.content.Code888.method16();
            chip.cpu.sys.func.event.Filler.step31();
            chip.cpu.sys.interfaces.activity.cctv.Filler.step23();
            chip.cpu.sys.interfaces.activity.magnifier.Filler.step13();
        }
        int selectedCount = 0;
        // hasNext is read first and the break tested only after the flag-gated block, so that
        // block runs one extra time when the iterator is exhausted.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.dae.Filler.step5();
                chip.cpu.sys.func.rubbish.Filler.step22();
                chip.cpu.sys.interfaces.fragment.video.Filler.step36();
                chip.cpu.sys.interfaces.fragment.acc.Filler.step28();
                android.content.Code888.method2();
            }
            if (!hasNext) break;
            AppCacheItem item = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ative.Filler.step65();
                chip.cpu.sys.model.rubbish.Filler.step24();
                Filler.step31();
                android.content.Code888.method22();
                android.content2.Code888.method4();
                chip.cpu.sys.func.antirub.utils.Filler.step79();
                chip.cpu.sys.model.main.Filler.step39();
            }
            boolean selected = item.isSelected();
            if (FeatureFlags.enabled) {
                android.content2.screenmonitor.Code888.method3();
                chip.cpu.sys.func.battery.Filler.step15();
                chip.cpu.sys.func.pkg.Filler.step10();
                android.content2.Code888.method8();
                chip.cpu.sys.interfaces.fragment.cctv.Filler.step48();
                chip.cpu.sys.func.ative.scene.feeds_popup.Filler.step29();
                chip.cpu.sys.interfaces.activity.redpacket.Filler.step55();
            }
            // Only selected entries raise the count and the size; an unselected entry just keeps
            // selectedCount below total.
            if (selected) {
                selectedCount++;
                long itemSize = item.getTotalSize();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.video.Filler.step53();
                    chip.cpu.sys.interfaces.activity.exit.Filler.step12();
                    chip.cpu.sys.interfaces.activity.wifi.Filler.step22();
                    android.content2.screenmonitor.Code888.method69();
                }
                totalSize += itemSize;
            }
        }
        if (callback != null) {
            // Since total is at least 1 here, this is true only when every entry is selected: 3 of
            // 3 gives true, 2 of 3 or 0 of 3 gives false.
            boolean allSelected = selectedCount > 0 && selectedCount == total;
            callback.onResult(selectedCount, totalSize, allSelected);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.Filler.step14();
                chip.cpu.sys.model.Filler.step89();
                chip.cpu.sys.interfaces.activity.notification.Filler.step27();
                net.idik.lib.cipher.so.Code888.method5();
                chip.cpu.sys.func.ad.video.Filler.step87();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.step2();
            }
        }
    }

    /**
     * 根据分类从缓存中获取对应的数据
     */
    public List<FileEntry> loadItems(int category) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.step16();
            chip.cpu.sys.interfaces.activity.redpacket.Filler.step59();
            chip.cpu.sys.interfaces.activity.notification.Filler.step48();
            chip.cpu.sys.interfaces.activity.notification.Filler.step52();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.font_scale.Filler.step4();
            Filler.step17();
            chip.cpu.sys.func.antirub.utils.Filler.step46();
            chip.cpu.sys.func.Filler.step20();
            chip.cpu.sys.interfaces.activity.cctv.Filler.step10();
            chip.cpu.sys.interfaces.activity.ad.Filler.step10();
            chip.cpu.sys.func.antirub.utils.Filler.step78();
            chip.cpu.sys.interfaces.activity.exit.Filler.step22();
            vendor.padding.Filler.step41();
            chip.cpu.sys.interfaces.fragment.main.Filler.step2();
        }
        // result stays null for any code without a case (2, 3, 4 or anything outside 0 to 8) and
        // for cases 0 and 5 to 8 when their LiveData has no value yet, so callers must test for
        // null.
        List<FileEntry> result = null;
        switch (category) {
            case 0:
                // Returns the list object cacheFiles holds, not a copy, so removals a caller
                // makes, as cleanSelected does, change that LiveData's current value without any
                // new post.
                result = cacheFiles.getValue();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ad.Filler.step7();
                    chip.cpu.sys.func.network.money.Filler.step4();
                    android.content2.utils.Code888.method27();
                }
                break;
            case 1:
                // Builds a new ArrayList of all APKs across the groups, so it is never null even
                // when groups has no value. Removing from it leaves the groups' own lists intact,
                // but the FileEntry objects are shared, so selection flags set through it show in
                // the groups. Example: groups holding 2, 0 and 3 files give a 5-entry list.
                List<FileEntry> tempResult = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.step35();
                    chip.cpu.sys.func.clean.Filler.step57();
                    chip.cpu.sys.interfaces.activity.splash.Filler.step65();
                    chip.cpu.sys.func.ad.Filler.step10();
                    android.content2.utils.Code888.method25();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.step29();
                    chip.cpu.sys.func.free.Filler.step1();
                    chip.cpu.sys.func.battery.Filler.step25();
                }
                List<ScanGroup> groups = this.groups.getValue();
                if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.Filler.step43();
                if (groups != null) {
                    Iterator<ScanGroup> iterator = groups.iterator();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.permission.Filler.step15();
                        chip.cpu.sys.func.ative.scene.feeds_popup.Filler.step82();
                        chip.cpu.sys.func.ad.tabswitch.Filler.step48();
                        chip.cpu.sys.interfaces.fragment.main.Filler.step2();
                        chip.cpu.sys.func.event.Filler.step37();
                        chip.cpu.sys.interfaces.fragment.weather.activity.Filler.step48();
                        chip.cpu.sys.model.clean.Filler.step14();
                    }
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) {
                            padding.Filler.step47();
                            chip.cpu.sys.provider.Filler.step11();
                            chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.step5();
                            chip.cpu.sys.interfaces.activity.exit.Filler.step7();
                            chip.cpu.sys.interfaces.fragment.video.Filler.step17();
                            chip.cpu.sys.interfaces.fragment.common.Filler.step8();
                            chip.cpu.sys.interfaces.fragment.cooling.Filler.step6();
                            chip.cpu.sys.func.ative.Filler.step64();
                        }
                        if (!hasNext) break;
                        ScanGroup group = iterator.next();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.cctv.Filler.step42();
                            chip.cpu.sys.interfaces.activity.notification.Filler.step49();
                        }
                        List<FileEntry> itemList = group.getItems();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.step42();
                            chip.cpu.sys.func.appwidget.Filler.step11();
                            chip.cpu.sys.interfaces.fragment.main.Filler.step24();
                            chip.cpu.sys.func.ative.scene.main.Filler.step44();
                        }
                        // A null or empty item list adds nothing; only groups with files
                        // contribute.
                        if (itemList != null) {
                            boolean empty = itemList.isEmpty();
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.fragment.calendar.Filler.step56();
                                chip.cpu.sys.interfaces.fragment.deepclean.Filler.step5();
                                chip.cpu.sys.interfaces.activity.cctv.Filler.step42();
                                chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.step17();
                                net.idik.lib.cipher.so.Code888.method18();
                                chip.cpu.sys.model.main.Filler.step3();
                                Filler.step14();
                            }
                            if (!empty) {
                                tempResult.addAll(itemList);
                                if (FeatureFlags.enabled) {
                                    chip.cpu.sys.interfaces.fragment.common.Filler.step32();
                                    chip.cpu.sys.interfaces.activity.splash.Filler.step3();
                                    chip.cpu.sys.interfaces.activity.clean.Filler.step4();
                                    chip.cpu.sys.interfaces.fragment.weather.db.Filler.step3();
                                    chip.cpu.sys.func.action.Filler.step11();
                                    chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.step4();
                                    chip.cpu.sys.interfaces.activity.lock_screen.Filler.step47();
                                    chip.cpu.sys.interfaces.activity.settings.Filler.step3();
                                }
                            }
                        }
                    }
                }
                result = tempResult;
                break;
            // Like case 0, codes 5 to 8 hand back the held list object itself; per loadCache,
            // apkFiles holds the audio files.
            case 5:
                result = apkFiles.getValue();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.Filler.step43();
                    chip.cpu.sys.interfaces.activity.cctv.Filler.step33();
                    chip.cpu.sys.interfaces.activity.permission.Filler.step11();
                    Filler.step25();
                    chip.cpu.sys.interfaces.activity.exit.Filler.step14();
                    chip.cpu.sys.func.network.money.Filler.step58();
                }
                break;
            case 6:
                // documentFiles holds the video files that loadCache found.
                result = documentFiles.getValue();
                if (FeatureFlags.enabled) {
                    android.content2.Code888.method5();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.step10();
                    chip.cpu.sys.func.rubbish.Filler.step26();
                    chip.cpu.sys.interfaces.fragment.chat.Filler.step62();
                    chip.cpu.sys.interfaces.fragment.acc.Filler.step20();
                    net.idik.lib.cipher.so.Code888.method32();
                    chip.cpu.sys.func.appwidget.Filler.step27();
                }
                break;
            case 7:
                // imageFiles holds the document files that loadCache found.
                result = imageFiles.getValue();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.clean.Filler.step14();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.step33();
                    chip.cpu.sys.interfaces.fragment.cctv.Filler.step22();
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.step76();
                    chip.cpu.account.Filler.step10();
                }
                break;
            case 8:
                // otherFiles holds the picture files that loadCache found.
                result = otherFiles.getValue();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.Filler.step8();
                    chip.cpu.sys.interfaces.activity.clean.Filler.step2();
                    chip.cpu.sys.func.ad.tabswitch.Filler.step12();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.step32();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.step24();
                    android.content2.Code888.method12();
                    chip.cpu.sys.dao.test.Filler.step22();
                    chip.cpu.sys.func.action.Filler.step25();
                    chip.cpu.sys.service.Filler.step10();
                }
                break;
        }
        return result;
    }

    // Deletes the selected entries in the background, adds up their sizes and
    // publishes the total together with the given type on the main thread.
    @SuppressLint("CheckResult")
    private void cleanSelected(int type, List<FileEntry> files) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method2();
            chip.cpu.sys.dao.test.Code888.method22();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method6();
            chip.cpu.sys.interfaces.view.permission.Code888.method14();
            chip.cpu.sys.func.channel.Code888.method62();
            chip.cpu.sys.func.network.result.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.view.Code888.method24();
            android.content2.Code888.method2();
            chip.cpu.sys.interfaces.fragment.main.Code888.method40();
            chip.cpu.sys.Code888.method32();
            chip.cpu.sys.func.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method23();
            chip.cpu.sys.dao.Code888.method52();
            chip.cpu.sys.Code888.method36();
            net.idik.lib.cipher.so.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method43();
            chip.cpu.sys.func.clean.Code888.method58();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method16();
            chip.cpu.sys.interfaces.activity.notification.Code888.method29();
            chip.cpu.sys.interfaces.service.Code888.method47();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method13();
            chip.cpu.sys.func.dae.Code888.method17();
            android.content2.Code888.method6();
            chip.cpu.sys.interfaces.fragment.video.Code888.method67();
            chip.cpu.sys.model.clean.Code888.method2();
            chip.cpu.sys.func.viewmodel.Code888.method75();
            filler.Code888.method16();
        }
        // Nothing is deleted until subscribe at the end of this method; the block then runs once
        // for that subscription and reads files and type from the enclosing call.
        ObservableOnSubscribe<Long> source = emitter -> {
            if (FeatureFlags.enabled) {
                padding.Code888.method21();
                chip.cpu.sys.interfaces.activity.clean.Code888.method6();
                padding.Code888.method55();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
                android.content2.Code888.method11();
                chip.cpu.sys.func.ative.scene.main.Code888.method29();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.rubbish.Code888.method39();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method9();
                chip.cpu.sys.interfaces.activity.splash.Code888.method21();
                chip.cpu.sys.interfaces.fragment.video.Code888.method16();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method64();
                chip.cpu.sys.func.free.Code888.method1();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method3();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method32();
            }
            // cleaned is the running total for this call; cleanedBytes is reset so getTotalSize
            // reads 0 when the clean starts and then follows the running value.
            long cleaned = 0L;
            cleanedBytes = 0L;
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ad.video.Code888.method80();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method32();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method47();
            }
            // A null list counts as empty, so the else branch still emits 0 and the subscriber
            // still sets totalSize to 0 and progress to type.
            boolean empty = true;
            if (files != null) {
                empty = files.isEmpty();
                if (FeatureFlags.enabled) {
                    android.content2.Code888.method9();
                }
            }
            if (!empty) {
                // An explicit Iterator lets the loop remove deleted entries while walking the
                // list; removing through the list itself would make the next hasNext or next throw
                // ConcurrentModificationException.
                Iterator<FileEntry> it = files.iterator();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.channel.Code888.method16();
                    chip.cpu.sys.func.ad.Code888.method10();
                    chip.cpu.sys.func.ad.tabswitch.Code888.method60();
                    chip.cpu.sys.service.Code888.method24();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method39();
                }
                while (true) {
                    boolean hasNext = it.hasNext();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.free.Code888.method2();
                        chip.cpu.sys.interfaces.activity.ad.Code888.method39();
                        chip.cpu.sys.interfaces.activity.notification.Code888.method18();
                        chip.cpu.sys.model.rubbish.Code888.method22();
                        android.content.Code888.method15();
                        chip.cpu.sys.func.ative.Code888.method84();
                        chip.cpu.sys.func.clean.Code888.method9();
                        chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method56();
                        android.content.Code888.method19();
                    }
                    if (!hasNext) {
                        break;
                    }
                    FileEntry f = it.next();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.channel.Code888.method67();
                        chip.cpu.sys.interfaces.dialog.Code888.method10();
                    }
                    boolean selected = f.isSelected();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.network.Code888.method69();
                        chip.cpu.sys.func.cold_start.Code888.method37();
                        chip.cpu.sys.interfaces.dialog.Code888.method7();
                        chip.cpu.sys.interfaces.fragment.acc.Code888.method25();
                        chip.cpu.sys.interfaces.fragment.cooling.Code888.method19();
                        chip.cpu.sys.interfaces.activity.redpacket.Code888.method73();
                    }
                    // Unselected entries are left in the list untouched and add nothing to the
                    // total.
                    if (!selected) continue;
                    String path = f.getPath();
                    if (FeatureFlags.enabled) {
                        vendor.stub.Code888.method76();
                    }
                    // No result from delete is read here; the entry is flagged, removed and
                    // counted after the call in every case.
                    FileSizeFormatter.delete(path);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.provider.Code888.method2();
                        chip.cpu.sys.Code888.method14();
                        chip.cpu.sys.func.network.Code888.method13();
                        Code888.method21();
                    }
                    f.setFlagged(true);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.exit.Code888.method14();
                        chip.cpu.sys.func.ative.scene.main.Code888.method25();
                    }
                    // This changes the list the caller passed: for codes 0 and 5 to 8 that is the
                    // LiveData's own list, for code 1 the temporary flattened list built by
                    // loadItems.
                    it.remove();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.ad.tabswitch.Code888.method51();
                        net.idik.lib.cipher.so.Code888.method12();
                        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method8();
                        chip.cpu.sys.model.clean.Code888.method7();
                        chip.cpu.auth.Code888.method2();
                        chip.cpu.sys.interfaces.activity.redpacket.Code888.method6();
                        chip.cpu.sys.interfaces.fragment.video.Code888.method31();
                    }
                    // postValue is used because this runs inside the emitting block; LiveData
                    // keeps only the latest value that is not yet delivered, so rapid deletions
                    // may show only the last path.
                    currentName.postValue(path);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.service.Code888.method68();
                        chip.cpu.sys.func.pkg.Code888.method12();
                        chip.cpu.sys.model.clean.Code888.method7();
                        chip.cpu.sys.func.dot.Code888.method1();
                        android.content2.screenmonitor.Code888.method32();
                        chip.cpu.sys.func.network.money.Code888.method48();
                        chip.cpu.sys.interfaces.service.Code888.method51();
                        android.content2.utils.Code888.method36();
                        chip.cpu.sys.interfaces.activity.cctv.Code888.method28();
                    }
                    // The total is kept in a local variable and mirrored in the cleanedBytes field,
                    // so each step reads back what the last step stored. With selected
                    // sizes 1024 and 2048, the stored value goes from 0 to 1024 to 3072.
                    long before = cleaned;
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.network.result.Code888.method3();
                        chip.cpu.sys.interfaces.fragment.main.Code888.method2();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method26();
                        chip.cpu.sys.func.font_scale.Code888.method3();
                        chip.cpu.sys.interfaces.fragment.cctv.Code888.method32();
                        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method38();
                        chip.cpu.sys.interfaces.activity.redpacket.Code888.method47();
                        chip.cpu.sys.func.dae.Code888.method2();
                    }
                    long after = before + f.getSize();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.clean.Code888.method1();
                        chip.cpu.sys.interfaces.activity.ad.Code888.method1();
                        chip.cpu.sys.service.Code888.method52();
                        chip.cpu.sys.func.network.Code888.method59();
                        chip.cpu.sys.service.Code888.method59();
                    }
                    cleaned = after;
                    cleanedBytes = after;
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method59();
                    }
                }
                long totalCleanedSize = cleaned;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.clean.Code888.method57();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method10();
                    chip.cpu.sys.utils.Code888.method4();
                    chip.cpu.sys.func.font_scale.Code888.method3();
                    chip.cpu.sys.service.Code888.method7();
                    chip.cpu.sys.interfaces.activity.main.Code888.method47();
                    chip.cpu.sys.func.channel.Code888.method13();
                    chip.cpu.sys.interfaces.view.permission.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method27();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.feeds.Code888.method46();
                    chip.cpu.sys.func.cold_start.Code888.method43();
                    chip.cpu.sys.model.main.Code888.method40();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method40();
                    chip.cpu.sys.interfaces.view.Code888.method18();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method21();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method17();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method12();
                    vendor.stub.Code888.method40();
                    chip.cpu.sys.func.channel.Code888.method39();
                }
                // The whole total goes out in one onNext after the loop; there is no per-file
                // value on the emitter, and per-file progress is visible only through currentName
                // and cleanedBytes.
                emitter.onNext(totalCleanedSize);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.clean.Code888.method6();
                    chip.cpu.sys.func.ative.scene.main.Code888.method43();
                    chip.cpu.sys.func.battery.Code888.method5();
                    chip.cpu.sys.interfaces.service.Code888.method51();
                    chip.cpu.sys.func.antirub.network.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
                    filler.Code888.method9();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method2();
                    chip.cpu.sys.func.dae.Code888.method11();
                }
            } else {
                // An empty or null list still produces one value, 0, so observers are told the
                // clean finished.
                long cleanedData = 0L;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.adapter.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
                }
                emitter.onNext(cleanedData);
                if (FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method29();
                    chip.cpu.sys.interfaces.dialog.Code888.method1();
                    net.idik.lib.cipher.so.encrypt.Code888.method45();
                    chip.cpu.sys.func.cold_start.Code888.method20();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method21();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method53();
                    chip.cpu.sys.func.rubbish.Code888.method15();
                }
            }
            // onComplete follows the single value on both branches, so the chain emits exactly
            // once per call.
            emitter.onComplete();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method56();
                chip.cpu.sys.func.antirub.utils.Code888.method70();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method65();
                chip.cpu.sys.func.pkg.Code888.method11();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method25();
                chip.cpu.sys.interfaces.activity.splash.Code888.method30();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method14();
                chip.cpu.sys.model.Code888.method23();
                android.content.Code888.method27();
                chip.cpu.sys.func.appwidget.Code888.method41();
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method70();
        }
        Observable<Long> observable = Observable.create(source);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
            android.content2.screenmonitor.Code888.method9();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method17();
            filler.Code888.method9();
            vendor.stub.Code888.method25();
            chip.cpu.sys.func.ative.scene.main.Code888.method13();
        }
        // onResult calls setValue, which LiveData allows only on the main thread, so the composed
        // chain has to deliver its value there.
        SchedulerTransformer<Long> transformer = new SchedulerTransformer<>();
        if (FeatureFlags.enabled) {
            vendor.stub.Code888.method22();
            chip.cpu.sys.interfaces.fragment.common.Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method27();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method59();
            vendor.stub.Code888.method4();
            android.content2.Code888.method6();
        }
        // Each call to cleanSelected builds a new chain. Two calls that overlap each keep their
        // own total, starting from 0.
        Observable<Long> composed = observable.compose(transformer);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method18();
            chip.cpu.sys.model.main.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method8();
            chip.cpu.sys.service.Code888.method62();
            chip.cpu.sys.func.ad.tabswitch.Code888.method30();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method47();
            chip.cpu.sys.interfaces.service.Code888.method66();
            chip.cpu.sys.interfaces.activity.apps.Code888.method5();
            chip.cpu.sys.func.clean.Code888.method70();
            net.idik.lib.cipher.so.Code888.method26();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            chip.cpu.sys.service.Code888.method15();
            Code888.method31();
            chip.cpu.sys.service.Code888.method24();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method10();
        }
        Consumer<Long> onResult = size -> {
            if (FeatureFlags.enabled) {
                android.content.Code888.method4();
                chip.cpu.sys.func.free.Code888.method2();
                chip.cpu.sys.func.network.Code888.method52();
                chip.cpu.sys.model.rubbish.Code888.method19();
            }
            if (FeatureFlags.enabled) {
                android.content.Code888.method5();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method2();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method93();
                chip.cpu.sys.dao.Code888.method56();
                chip.cpu.sys.interfaces.activity.notification.Code888.method22();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method6();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method66();
                chip.cpu.sys.func.ad.video.Code888.method92();
                chip.cpu.sys.model.main.Code888.method57();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.Code888.method44();
                chip.cpu.sys.dao.test.Code888.method16();
                chip.cpu.sys.interfaces.activity.exit.Code888.method22();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.main.Code888.method7();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
            }
            // totalSize is written before progress, so an observer that reacts to progress already
            // reads the freed size of this clean.
            totalSize.setValue(size);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method25();
                chip.cpu.sys.func.dae.Code888.method8();
                chip.cpu.sys.func.dot.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.appwidget.Code888.method37();
                chip.cpu.sys.interfaces.activity.exit.Code888.method9();
            }
            // progress takes the category code that was cleaned, for example 6 after
            // loadCategory(6) empties the selected videos.
            progress.setValue(type);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.Code888.method80();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method36();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method7();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method28();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method26();
                chip.cpu.sys.func.feeds.Code888.method23();
                chip.cpu.sys.func.pkg.Code888.method15();
            }
            // Only code 1, the APK groups, also posts an EventMessage built with 258 through
            // EventBusHelper2, after totalSize and progress are set.
            if (type == 1) {
                EventMessage<Object> event = new EventMessage<>(258);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.battery.Code888.method4();
                    android.content2.screenmonitor.Code888.method48();
                    chip.cpu.sys.func.ad.Code888.method7();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method24();
                    chip.cpu.sys.func.viewmodel.Code888.method48();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
                    chip.cpu.sys.Code888.method16();
                }
                EventBusHelper2.post(event);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method82();
                    vendor.stub.Code888.method42();
                }
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.Code888.method5();
                chip.cpu.sys.func.channel.Code888.method22();
                chip.cpu.sys.func.antirub.utils.Code888.method7();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method4();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
                vendor.stub.Code888.method22();
                net.idik.lib.cipher.so.Code888.method22();
                chip.cpu.sys.interfaces.activity.apps.Code888.method34();
                padding.Code888.method57();
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method10();
            chip.cpu.sys.func.network.Code888.method27();
            chip.cpu.sys.interfaces.fragment.video.Code888.method36();
            padding.Code888.method3();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method12();
            android.content2.utils.Code888.method4();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method25();
            chip.cpu.sys.interfaces.activity.main.Code888.method30();
            chip.cpu.sys.interfaces.activity.permission.Code888.method44();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method24();
            chip.cpu.sys.func.rubbish.Code888.method1();
            chip.cpu.sys.interfaces.activity.exit.Code888.method11();
            chip.cpu.sys.interfaces.fragment.news.Code888.method15();
            chip.cpu.sys.interfaces.activity.main.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            android.content2.Code888.method12();
            chip.cpu.sys.func.pkg.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
            chip.cpu.sys.func.antirub.utils.Code888.method7();
            chip.cpu.sys.func.cold_start.Code888.method40();
        }
        // Errors are swallowed.
        Consumer<Throwable> onError = throwable -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method50();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.splash.Code888.method43();
                chip.cpu.sys.model.clean.Code888.method13();
                chip.cpu.account.Code888.method37();
                chip.cpu.sys.func.feeds.Code888.method1();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method13();
                chip.cpu.sys.interfaces.dialog.Code888.method11();
                chip.cpu.sys.func.ad.Code888.method9();
                chip.cpu.sys.func.cold_start.Code888.method17();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method37();
                vendor.stub.Code888.method76();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.news.Code888.method10();
                chip.cpu.sys.func.ad.video.Code888.method42();
                chip.cpu.sys.func.battery.Code888.method2();
                chip.cpu.sys.interfaces.activity.clean.Code888.method5();
                android.content2.Code888.method8();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method48();
                chip.cpu.sys.func.clean.Code888.method25();
                chip.cpu.sys.func.antirub.utils.Code888.method38();
                chip.cpu.sys.interfaces.fragment.main.Code888.method17();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.network.money.Code888.method54();
                chip.cpu.sys.interfaces.view.permission.Code888.method19();
                chip.cpu.sys.constant.Code888.method4();
                chip.cpu.sys.func.rubbish.Code888.method6();
                chip.cpu.sys.utils.Code888.method4();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.Code888.method27();
                chip.cpu.sys.interfaces.activity.settings.Code888.method4();
                chip.cpu.sys.func.action.Code888.method32();
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.pkg.Code888.method2();
            chip.cpu.sys.func.ad.tabswitch.Code888.method53();
            chip.cpu.sys.constant.Code888.method8();
            android.content2.screenmonitor.Code888.method41();
            chip.cpu.sys.func.pkg.Code888.method2();
            chip.cpu.sys.func.ative.scene.main.Code888.method45();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method21();
        }
        // The Disposable from subscribe is kept until onCleared. Nothing here can stop the
        // deletion loop once it has started.
        disposables.add(composed.subscribe(onResult, onError));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method35();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method24();
            chip.cpu.sys.func.dae.Code888.method17();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method21();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method33();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method30();
        }
    }

    /**
     * Deletes every selected file in the same-name groups held by sections, drops each group left
     * with zero or one file, and publishes the freed bytes with progress 3. A group of three
     * copies with two selected ends with one file and is dropped; with one selected it keeps two
     * and stays.
     */
    @SuppressLint("CheckResult")
    public void cleanSelected() {
        ObservableOnSubscribe<Long> source = new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                long cleaned = 0L;
                cleanedBytes = 0L;
                // The list that sections holds is changed in place from the emitting block; no new
                // value is posted to sections, so its observers are not told of the removals.
                List<ScanGroup> list = sections.getValue();
                if (list != null) {
                    boolean empty = list.isEmpty();
                    if (!empty) {
                        Iterator<ScanGroup> iterator = list.iterator();
                        while (iterator.hasNext()) {
                            // getItems must return a non-null list whose iterator supports remove,
                            // since selected entries are removed through it.
                            List<FileEntry> entries = iterator.next().getItems();
                            Iterator<FileEntry> entryIterator = entries.iterator();
                            while (entryIterator.hasNext()) {
                                FileEntry entry = entryIterator.next();
                                if (entry.isSelected()) {
                                    String path = entry.getPath();
                                    FileSizeFormatter.delete(path);
                                    entry.setFlagged(true);
                                    entryIterator.remove();
                                    currentName.postValue(path);
                                    // Example: deleting two selected 10-byte copies moves cleaned
                                    // from 0 to 10 to 20, and cleanedBytes follows each step.
                                    cleaned = cleaned + entry.getSize();
                                    cleanedBytes = cleaned;
                                }
                            }
                            // drop groups with at most one file left
                            if (!entries.isEmpty()) {
                                if (entries.size() != 1) {
                                    continue;
                                }
                            }
                            // Removing through the outer iterator drops the group from the list
                            // sections holds.
                            iterator.remove();
                        }
                        // Both paths emit one value and then complete; a null or empty sections
                        // emits 0, so progress still becomes 3.
                        emitter.onNext(cleaned);
                        emitter.onComplete();
                        return;
                    }
                }
                emitter.onNext(0L);
                emitter.onComplete();
            }
        };
        Observable<Long> observable = Observable.create(source);
        // The raw SchedulerTransformer and Observable types make both consumers take Object, so
        // resultConsumer casts each value back to Long and errorConsumer casts to Throwable.
        SchedulerTransformer transformer = new SchedulerTransformer<>();
        Observable scheduled = observable.compose(transformer);
        Consumer<Object> resultConsumer = new Consumer<Object>() {
            public void onValue(Long size) throws Exception {
                // The size is set before the type, so progress observers read the new size.
                totalSize.setValue(size);
                progress.setValue(3);
            }

            @Override
            public void accept(Object o) throws Exception {
                onValue((Long) o);
            }
        };
        // On failure neither totalSize nor progress changes.
        Consumer<Object> errorConsumer = new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                onError((Throwable) o);
            }

            // errors are ignored
            public void onError(Throwable e) throws Exception {
            }
        };
        // The Disposable is held until onCleared, like the other chains.
        disposables.add(scheduled.subscribe(resultConsumer, errorConsumer));
    }

    /**
     * Calculates size of selected items in a specific category.
     */
    public void calculateSelectedSize(int categoryType, ItemGroups.SelectionCallback callback) {
        // Uses loadItems' codes, so a code that yields null (2, 3, 4 or out of range) reports
        // count 0, size 0 and false. Example: two selected entries of 5 and 7 bytes out of two
        // give onResult(2, 12, true).
        List<FileEntry> items = loadItems(categoryType);
        long total = 0;
        int count = 0;
        if (items != null && !items.isEmpty()) {
            for (FileEntry item : items) {
                // Null entries are skipped but still count in items.size below, so a list holding
                // a null and one selected file reports allSelected false.
                if (item != null && item.isSelected()) {
                    total += item.getSize();
                    count++;
                }
            }
        }
        if (callback != null) {
            callback.onResult(count, total, (count > 0 && count == (items != null ? items.size() : 0)));
        }
    }

    /**
     * Bulk selects/unselects items.
     */
    public void setSelected(int categoryType, boolean selected) {
        // For code 1 the list is new but holds the same FileEntry objects as the APK groups, so
        // the flags reach the groups. Codes with no list do nothing.
        List<FileEntry> items = loadItems(categoryType);

        if (items != null && !items.isEmpty()) {
            for (FileEntry item : items) {
                if (item != null) {
                    item.setSelected(selected);
                }
            }
        }
    }

    /**
     * Calculates selection state for grouped items.
     */
    public void calculateGroupSize(ItemGroups.SelectionCallback callback) {
        // Reads sections, not groups2; a null or empty list returns without calling back.
        List<ScanGroup> groups = sections.getValue();
        if (groups == null || groups.isEmpty()) {
            return;
        }
        long total = 0;
        int count = 0;
        // The reported flag is true only when no group's first file is selected and every later
        // file is. For group [a, b, c], selecting b and c gives (2, b+c, true); also selecting a
        // gives (3, a+b+c, false). Groups of one file each report (0, 0, true).
        boolean noFirstSelected = true;
        boolean othersSelected = true;

        for (ScanGroup group : groups) {
            List<FileEntry> items = group.getItems();
            // getItems must return a non-null list for every group; the loop sizes it without a
            // check.
            for (int i = 0; i < items.size(); i++) {
                FileEntry item = items.get(i);
                // The first item of a group is the one kept by default; it still counts when selected
                if (i == 0) {
                    if (item.isSelected()) {
                        count++;
                        total += item.getSize();
                        noFirstSelected = false;
                    }
                    continue;
                }
                if (item.isSelected()) {
                    count++;
                    total += item.getSize();
                } else {
                    othersSelected = false;
                }
            }
        }
        if (callback != null) callback.onResult(count, total, noFirstSelected && othersSelected);
    }

    public int countItems(int section) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Code888.method28();
            chip.cpu.sys.func.cold_start.Code888.method25();
            chip.cpu.sys.interfaces.fragment.news.Code888.method20();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method28();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            chip.cpu.sys.func.ad.video.Code888.method93();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.network.money.Code888.method38();
            chip.cpu.sys.func.channel.Code888.method22();
            chip.cpu.sys.interfaces.view.Code888.method30();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method42();
            chip.cpu.sys.interfaces.view.Code888.method1();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method44();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method36();
        }

        // i is the count returned; it stays 0 when the chosen list is null or empty.
        int i = 0;

        // Codes 0 and 1 count the entries from loadItems (for 1, the files across all APK groups),
        // 2 counts residue entries, and 3 counts files across all same-name groups; any other code
        // returns 0.
        switch (section) {
            case 0:
            case 1: {
                List<FileEntry> items = loadItems(section);

                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method76();
                    chip.cpu.sys.func.cold_start.Code888.method10();
                    chip.cpu.sys.provider.Code888.method4();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method33();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method37();
                }

                if (items != null) {
                    i = items.size();

                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.notification.Code888.method47();
                        chip.cpu.sys.func.font_scale.Code888.method1();
                        chip.cpu.sys.interfaces.activity.splash.Code888.method2();
                        chip.cpu.sys.interfaces.activity.main.Code888.method12();
                        android.content2.Code888.method11();
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method21();
                        chip.cpu.sys.interfaces.fragment.news.Code888.method15();
                        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method64();
                        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method14();
                    }
                }

                return i;
            }
            // Counts residue entries, not the files inside them.
            case 2: {
                List<AppCacheItem> items = groups2.getValue();

                if (FeatureFlags.enabled) {
                    ka936.p503d0.Code888.method22();
                    chip.cpu.sys.dao.test.Code888.method8();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method2();
                    chip.cpu.sys.func.network.Code888.method64();
                    chip.cpu.sys.func.dot.Code888.method1();
                    chip.cpu.sys.func.dot.Code888.method1();
                }

                if (items != null) {
                    boolean isEmpty = items.isEmpty();

                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.Code888.method15();
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method11();
                        chip.cpu.auth.Code888.method2();
                        Code888.method14();
                        chip.cpu.sys.func.Code888.method41();
                        chip.cpu.sys.func.antirub.network.Code888.method11();
                        chip.cpu.sys.interfaces.fragment.acc.Code888.method13();
                    }

                    if (!isEmpty) {
                        i = items.size();

                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method26();
                        }
                    }
                }

                return i;
            }
            // Example: groups of 3 and 2 files give 5, counting every copy, including each group's
            // first.
            case 3: {
                List<ScanGroup> items = sections.getValue();

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method52();
                    android.content2.utils.Code888.method24();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method23();
                    chip.cpu.sys.func.appwidget.Code888.method47();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method22();
                }

                if (items != null) {
                    boolean isEmpty = items.isEmpty();

                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.rubbish.Code888.method21();
                    }

                    if (!isEmpty) {
                        Iterator<ScanGroup> it = items.iterator();

                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.rubbish.Code888.method42();
                            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method23();
                            chip.cpu.sys.func.viewmodel.Code888.method50();
                            chip.cpu.sys.func.network.Code888.method17();
                            p002.Code888.method62();
                        }

                        while (true) {
                            boolean hasNext = it.hasNext();

                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.activity.settings.Code888.method5();
                                Code888.method19();
                                chip.cpu.sys.func.font_scale.Code888.method4();
                            }

                            if (!hasNext) {
                                break;
                            }

                            Object obj = it.next();

                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.fragment.video.Code888.method70();
                                chip.cpu.sys.model.rubbish.Code888.method5();
                                chip.cpu.sys.func.antirub.Code888.method1();
                                chip.cpu.sys.func.action.Code888.method35();
                                chip.cpu.sys.interfaces.fragment.cctv.Code888.method49();
                                chip.cpu.sys.func.free.Code888.method2();
                                chip.cpu.sys.func.antirub.utils.Code888.method81();
                                chip.cpu.sys.interfaces.activity.Code888.method6();
                            }

                            // Every element of sections is cast to ScanGroup. Its getItems
                            // result is sized without a null check, so each group must return a
                            // non-null list.
                            List<FileEntry> files = ((ScanGroup) obj).getItems();

                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.fragment.cctv.Code888.method10();
                                chip.cpu.sys.func.appwidget.Code888.method42();
                                chip.cpu.sys.func.antirub.Code888.method18();
                                chip.cpu.sys.interfaces.fragment.notification.Code888.method48();
                                chip.cpu.sys.func.Code888.method23();
                            }

                            int size = files.size();

                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.activity.wifi.Code888.method30();
                            }

                            i += size;
                        }
                    }
                }
                return i;
            }
        }

        return 0;
    }

    public void setAllSelected(boolean selected) {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method46();
            chip.cpu.sys.func.antirub.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
            p002.Code888.method9();
            chip.cpu.sys.constant.Code888.method10();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method29();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method62();
            android.content.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method26();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method75();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.func.feeds.Code888.method42();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method14();
            ka936.p503d0.Code888.method75();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method83();
            chip.cpu.sys.interfaces.fragment.common.Code888.method31();
        }

        // Every residue entry gets the flag, selected or not; a null or empty groups2 does
        // nothing.
        List<AppCacheItem> items = groups2.getValue();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.Code888.method34();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method18();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method83();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method49();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method10();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method14();
            chip.cpu.sys.provider.Code888.method8();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method22();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method31();
        }

        if (items != null) {
            boolean isEmpty = items.isEmpty();

            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.font_scale.Code888.method5();
                chip.cpu.account.Code888.method15();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method12();
                chip.cpu.sys.interfaces.service.Code888.method43();
                chip.cpu.sys.func.battery.Code888.method4();
                chip.cpu.sys.provider.Code888.method11();
            }

            if (!isEmpty) {
                Iterator<AppCacheItem> it = items.iterator();

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.Code888.method38();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method60();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method17();
                    chip.cpu.auth.Code888.method2();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method27();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method21();
                    chip.cpu.sys.func.cold_start.Code888.method22();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method14();
                }

                while (true) {
                    boolean hasNext = it.hasNext();

                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method46();
                        chip.cpu.sys.interfaces.fragment.news.Code888.method8();
                        chip.cpu.sys.func.action.Code888.method38();
                        chip.cpu.sys.func.action.Code888.method26();
                    }

                    // The method returns from inside the loop once the iterator is exhausted.
                    if (!hasNext) {
                        return;
                    }

                    Object obj = it.next();

                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.dae.Code888.method16();
                        chip.cpu.sys.interfaces.fragment.video.Code888.method29();
                        chip.cpu.sys.interfaces.activity.apps.Code888.method44();
                        chip.cpu.sys.func.dot.Code888.method1();
                        chip.cpu.sys.interfaces.activity.splash.Code888.method31();
                        chip.cpu.sys.adapter.Code888.method1();
                        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
                        chip.cpu.sys.func.ative.Code888.method5();
                    }

                    AppCacheItem item = (AppCacheItem) obj;
                    // Null entries are skipped without stopping the loop.
                    if (item != null) {
                        item.setSelected(selected);

                        if (FeatureFlags.enabled) {
                            chip.cpu.auth.Code888.method1();
                            chip.cpu.sys.interfaces.fragment.cooling.Code888.method44();
                        }
                    }
                }
            }
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because the cast to T is unchecked, the throw passes the original throwable through
        // unchanged; the RuntimeException return type lets a caller write throw rethrow$(e).
        throw (T) thrown;
    }

    /**
     * Returns the running field, not the LiveData: during a clean it is the bytes counted so far,
     * afterwards the last clean's total. Cleans running at the same time all write this one field.
     */
    public long getTotalSize() {
        return cleanedBytes;
    }

    /**
     * Bytes held by one category: the files of loadItems(type), the residue of type 2, the
     * duplicate files of type 3.
     */
    public long getSizeOfType(int type) {
        // Types 2 and 3 are handled directly because loadItems has no case for them; type 2 sums
        // getTotalSize of every residue entry and type 3 sums getItemsSize of every group, both
        // whether selected or not.
        long size = 0;
        if (type == 2) {
            List<AppCacheItem> residue = groups2.getValue();
            if (residue != null) {
                for (AppCacheItem item : residue) {
                    size += item.getTotalSize();
                }
            }
            return size;
        }
        if (type == 3) {
            List<ScanGroup> duplicates = sections.getValue();
            if (duplicates != null) {
                for (ScanGroup group : duplicates) {
                    size += group.getItemsSize();
                }
            }
            return size;
        }
        // Any other type goes through loadItems, so codes without a list (4 or out of range)
        // return 0. Example: files of 3, 4 and 5 bytes under code 6 give 12.
        List<FileEntry> files = loadItems(type);
        if (files != null) {
            for (FileEntry file : files) {
                size += file.getSize();
            }
        }
        return size;
    }

    /**
     * The kind of a file by its name: TYPE_AUDIO, TYPE_VIDEO, TYPE_IMAGE, TYPE_DOCUMENT or
     * TYPE_OTHER. A ".wav" counts as audio.
     */
    public static int typeOf(String fileName) {
        // Locale.US keeps lowercasing independent of the device language, such as the Turkish
        // dotted and dotless i. A null fileName throws NullPointerException here.
        String name = fileName.toLowerCase(Locale.US);
        // The order of tests settles overlaps: audio, then video, then image, then document.
        // Example: "Clip.MP4" becomes "clip.mp4" and returns TYPE_VIDEO; "notes.md" and "app.apk"
        // return TYPE_OTHER.
        if (hasExtension(name, AUDIO_EXTENSIONS)) {
            return TYPE_AUDIO;
        }
        if (hasExtension(name, VIDEO_EXTENSIONS)) {
            return TYPE_VIDEO;
        }
        if (hasExtension(name, IMAGE_EXTENSIONS)) {
            return TYPE_IMAGE;
        }
        return hasExtension(name, DOCUMENT_EXTENSIONS) ? TYPE_DOCUMENT : TYPE_OTHER;
    }

    private static boolean hasExtension(String name, String[] extensions) {
        // Returns true on the first suffix that matches; an empty array returns false.
        for (String extension : extensions) {
            if (name.endsWith(extension)) {
                return true;
            }
        }
        return false;
    }

    private void startScan() {
        reload();
    }

    /**
     * The scan, on a worker: walks the storage root for the pictures, videos, music, documents and
     * APKs (grouped by app), finds the files above minSizeMb MB and the files that share a name,
     * and measures what uninstalled apps left behind (ResidueScanner). Each list is posted to its
     * LiveData when it is ready.
     */
    @SuppressLint("CheckResult")
    private void loadCache(int minSizeMb) {
        // Two separate chains are added, the file scan here and the residue scan below, and
        // nothing here orders them, so observers must not assume groups2 arrives together with the
        // other lists.
        disposables.add(Observable.create((ObservableOnSubscribe<Long>) emitter -> {
            Map<Integer, List<FileEntry>> found = new LinkedHashMap<>();
            // One empty list per key is put in before the walk, so collectFiles can add through
            // found.get without null checks.
            for (int type : new int[]{TYPE_IMAGE, TYPE_VIDEO, TYPE_AUDIO, TYPE_DOCUMENT, TYPE_APK}) {
                found.put(type, new ArrayList<>());
            }
            // The whole walk finishes before any post, so each list is posted complete and
            // replaces the previous value as a whole.
            collectFiles(FileSizeFormatter.getStorageRoot(), found);
            otherFiles.postValue(found.get(TYPE_IMAGE));
            documentFiles.postValue(found.get(TYPE_VIDEO));
            apkFiles.postValue(found.get(TYPE_AUDIO));
            imageFiles.postValue(found.get(TYPE_DOCUMENT));
            groups.postValue(groupByApp(found.get(TYPE_APK)));
            // The large files and the same-name groups come from LargeFileScanner, not from the
            // found map; only the large-file call takes the MB threshold.
            cacheFiles.postValue(LargeFileScanner.scanLargeFiles(minSizeMb));
            sections.postValue(LargeFileScanner.findDuplicateGroups());
            // The emitted timestamp becomes lastScanTime in the subscriber; errors are dropped,
            // which leaves lastScanTime unchanged.
            emitter.onNext(System.currentTimeMillis());
            emitter.onComplete();
        }).compose(new SchedulerTransformer<>()).subscribe(time -> lastScanTime = time, error -> {
        }));
        // ResidueScanner is given a ResultForwarder built with this ViewModel and the emitter;
        // whatever list the chain emits is set on groups2 with setValue in the subscriber.
        disposables.add(Observable.create((ObservableOnSubscribe<List<AppCacheItem>>) emitter ->
                new ResidueScanner().requestConfig(new ResultForwarder(this, emitter)))
                .compose(new SchedulerTransformer<>())
                .subscribe(groups2::setValue, error -> {
                }));
    }

    private void collectFiles(File dir, Map<Integer, List<FileEntry>> found) {
        // A null dir or a directory listFiles cannot read ends that branch quietly.
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        // Walks depth first, recursing into each directory not ignored by
        // FileSizeFormatter.isIgnored. Example: "Download/A.APK" joins the APK list, "b.jpg" the
        // TYPE_IMAGE list, and "c.md" is not collected.
        for (File child : children) {
            if (FileSizeFormatter.isIgnored(child)) {
                continue;
            }
            if (child.isDirectory()) {
                collectFiles(child, found);
            } else if (child.getName().toLowerCase(Locale.US).endsWith(".apk")) {
                found.get(TYPE_APK).add(new FileEntry(child));
            } else if (typeOf(child.getName()) != TYPE_OTHER) {
                // Every kind besides TYPE_OTHER that typeOf returns has a list in found, so get
                // never yields null here.
                found.get(typeOf(child.getName())).add(new FileEntry(child));
            }
        }
    }

    /**
     * One group per app: the APKs of one package share its label; an APK that does not parse stands
     * alone under its file name.
     */
    private List<ScanGroup> groupByApp(List<FileEntry> apks) {
        PackageManager packageManager = getApplication().getPackageManager();
        Map<String, List<FileEntry>> byApp = new LinkedHashMap<>();
        for (FileEntry apk : apks) {
            String name = apk.getName();
            // getPackageArchiveInfo reads the APK file itself with no flags; a file that does not
            // parse returns null and keeps its file name as the group key.
            PackageInfo info = packageManager.getPackageArchiveInfo(apk.getPath(), 0);
            if (info != null && info.applicationInfo != null) {
                // Pointing both source dirs at the archive path lets getApplicationLabel read the
                // label from the APK file rather than from an installed app.
                info.applicationInfo.sourceDir = apk.getPath();
                info.applicationInfo.publicSourceDir = apk.getPath();
                name = String.valueOf(packageManager.getApplicationLabel(info.applicationInfo));
            }
            // Grouping is by label text, so two packages with the same label share a group, and an
            // unparsed APK whose file name equals a label joins that group.
            List<FileEntry> files = byApp.get(name);
            if (files == null) {
                files = new ArrayList<>();
                byApp.put(name, files);
            }
            files.add(apk);
        }
        // The LinkedHashMap keeps the order in which each name was first seen, so groups appear in
        // scan order.
        List<ScanGroup> result = new ArrayList<>();
        for (Map.Entry<String, List<FileEntry>> entry : byApp.entrySet()) {
            result.add(new ScanGroup(entry.getKey(), entry.getValue()));
        }
        return result;
    }

    /**
     * Deletes the files of every selected residue entry in the background, drops the entry from
     * groups2 and publishes the bytes freed with type 2, as cleanSelected does for a file list.
     */
    @SuppressLint("CheckResult")
    private void cleanSelectedItems() {
        // Works on the list groups2 holds, removing selected entries in place without posting a
        // new value.
        disposables.add(Observable.create((ObservableOnSubscribe<Long>) emitter -> {
            long cleaned = 0L;
            cleanedBytes = 0L;
            List<AppCacheItem> residue = groups2.getValue();
            if (residue != null) {
                Iterator<AppCacheItem> iterator = residue.iterator();
                while (iterator.hasNext()) {
                    AppCacheItem item = iterator.next();
                    if (!item.isSelected()) {
                        continue;
                    }
                    // Each RubbishEntity's fingerprint is passed to delete as a path and posted to
                    // currentName as the file goes.
                    for (RubbishEntity entity : item.getItems()) {
                        FileSizeFormatter.delete(entity.fingerprint);
                        currentName.postValue(entity.fingerprint);
                    }
                    // The freed size is the entry's getTotalSize, added once per selected entry;
                    // no per-file delete result is read. Example: selected entries of 100 and 250
                    // bytes emit 350.
                    cleaned += item.getTotalSize();
                    cleanedBytes = cleaned;
                    iterator.remove();
                }
            }
            emitter.onNext(cleaned);
            emitter.onComplete();
        }).compose(new SchedulerTransformer<>()).subscribe(size -> {
            // As in the other cleans, totalSize is set before progress, here with code 2.
            totalSize.setValue(size);
            progress.setValue(2);
        }, error -> {
        }));
    }
}
