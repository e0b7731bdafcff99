/*
 * Scans app cache folders for junk files and deletes the ones the user has selected, exposing the
 * results through LiveData fields and EventBus events. scanJunk() asks a VideoCacheLoader for a
 * config and turns the AppCacheItem list it delivers into JunkGroups by walking each RubbishEntity
 * path recursively through scanFileInto() and scanFile(). It then stores the groups and posts
 * their summed size. deleteSelected() walks those same group instances, deletes every checked
 * FileEntry, removes it from its group, posts each one to currentItem and finally publishes the
 * bytes freed. Both run as one-shot RxJava chains kept in a CompositeDisposable that onCleared()
 * clears, and deleteSelected() has nothing to act on until a scan result has been stored in
 * groups. Calls guarded by FeatureFlags.enabled take no arguments, and the surrounding code never
 * reads anything from them.
 */
package app.core;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import chip.cpu.sys.model.FileEntry;

/**
 * ViewModel for the junk scan screen. scanJunk() fills groups from the cache config.
 * deleteSelected() deletes the selected files and reports how many bytes were freed. Both
 * publish a TimedItem under the same key, and the boolean tells the scan result from the deletion
 * result.
 */
public class JunkScanViewModel extends ViewModel {

    /**
     * Holds null until the first scan result is published. sumSize() and deleteSelected() both
     * treat null as "nothing scanned" rather than as an error.
     */
    public final MutableLiveData<List<JunkGroup>> groups = new MutableLiveData<>();
    /**
     * Only publishSize() writes this. It receives the bytes freed by the last deleteSelected()
     * run, which is selectedSize, not the sum of the scanned groups.
     */
    public final MutableLiveData<Long> totalSize = new MutableLiveData<>();
    /**
     * This is written with postValue() from inside deleteSelected's emitter, so it can be called
     * off the main thread. If several files are posted before the main thread runs, observers may
     * see only the last one.
     */
    public final MutableLiveData<FileEntry> currentItem = new MutableLiveData<>();
    /**
     * deleteSelected() resets this to 0 at the start of every run. It then adds only the sizes
     * of files whose delete succeeded, so it never carries bytes over from an earlier run.
     */
    public long selectedSize = 0L;
    /**
     * Collects the Disposable returned by each subscribe in scanJunk() and deleteSelected(), so
     * every chain started by this ViewModel can be cut off at once. Nothing is ever removed from
     * it one by one, so a finished chain's Disposable stays in the container until onCleared()
     * runs. Repeated scans or deletions therefore add one entry per call.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Runs when the owning screen's ViewModelStore is cleared. Clearing the container first
     * disposes every chain still in flight, so a consumer cannot call setValue on groups or
     * totalSize, or post an event, after this ViewModel is gone. CompositeDisposable.clear()
     * disposes its contents but leaves the container usable, unlike dispose().
     */
    @Override
    protected void onCleared() {
        // This comes before super.onCleared(), so the subscriptions are cut while the fields they
        // write are still intact. An emitter whose downstream has been disposed drops any later
        // onNext, so a config callback that arrives afterwards does nothing.
        disposables.clear();
        super.onCleared();
    }

    /**
     * The constructor sets no fields of its own. groups, totalSize and currentItem are already
     * built by their field initializers when this body runs, and groups holds no value until the
     * first scan result. Everything in this body is one of the guarded calls, grouped into blocks
     * that are each skipped as a whole when FeatureFlags.enabled is false.
     */
    public JunkScanViewModel() {
        // An outer check on FeatureFlags.enabled wraps inner checks of the same flag. While the
        // flag stays unchanged, the outer test alone decides whether any call in the block runs,
        // and the inner tests only repeat it.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled)
                if (FeatureFlags.enabled)
                    app.init.Code888.method65();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method46();
            if (FeatureFlags.enabled)
                chip.cpu.sys.model.Code888.method4();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.exit.Code888.method29();
            if (FeatureFlags.enabled)
                chip.cpu.sys.service.Code888.method48();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.common.Code888.method10();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.ad.tabswitch.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled)
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.fragment.main.Code888.method26();
            if (FeatureFlags.enabled)
                app.boot.Code888.method37();
            if (FeatureFlags.enabled)
                chip.cpu.sys.model.Code888.method23();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.Code888.method3();
            if (FeatureFlags.enabled)
                android.content.Code888.method14();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method84();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.antirub.Code888.method7();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.service.Code888.method22();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.antirub.utils.Code888.method47();
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.cold_start.Code888.method25();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.network.money.Code888.method88();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.ad.tabswitch.Code888.method73();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.ad.Code888.method8();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method44();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.main.Code888.method14();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method61();
            if (FeatureFlags.enabled)
                chip.cpu.sys.Code888.method40();
            if (FeatureFlags.enabled)
                Code888.method30();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method52();
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.font_scale.Code888.method3();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.news.Code888.method7();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.antirub.utils.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled)
                chip.cpu.sys.adapter.Code888.method1();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.news.Code888.method1();
            if (FeatureFlags.enabled)
                chip.cpu.sys.utils.Code888.method3();
        }
    }

    /**
     * Static bridge so the anonymous consumers in scanJunk() and deleteSelected() can reach the
     * private sumSize(). It returns the same value, for example 4,200 when the groups report 1,200
     * and 3,000.
     */
    static long sumSizeOf(JunkScanViewModel viewModel) {
        // These guarded calls run before the sum is taken, and nothing they return is passed to
        // sumSize(). The result of sumSizeOf therefore depends only on the groups LiveData at the
        // moment sumSize() reads it.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.antirub.Code888.method13();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.feeds.Code888.method34();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.network.result.Code888.method26();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method50();
            if (FeatureFlags.enabled)
                chip.cpu.account.Code888.method40();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.notification.Code888.method15();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method1();
            if (FeatureFlags.enabled)
                chip.cpu.sys.dao.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled)
                net.idik.lib.cipher.so.Code888.method15();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method34();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.ad.Code888.method41();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method68();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method62();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method42();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.antirub.utils.Code888.method72();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.pkg.Code888.method2();
        }
        // The sum is read once into a local and returned unchanged after the trailing guarded
        // block. The caller gets exactly what sumSize() computed, whatever that block does.
        long size = viewModel.sumSize();
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
        }
        return size;
    }

    /**
     * 统计所有分组的总大小
     */
    private long sumSize() {
        // sumSize() reads groups through getValue(), which returns the latest value handed to
        // setValue and works on any thread. Its callers in this file are publishGroups and
        // publishSize, both of which run after the value they care about has already been set.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.view.Code888.method69();
            if (FeatureFlags.enabled)
                Code888.method39();
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled)
                chip.cpu.sys.adapter.Code888.method1();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method21();
            if (FeatureFlags.enabled)
                chip.cpu.sys.model.Code888.method57();
        }
        // The total starts at zero, and zero is also the result whenever groups is null or holds
        // an empty list. Callers therefore cannot tell "nothing scanned yet" apart from "scanned,
        // but every group is empty".
        long total = 0L;
        // The first read only decides whether a list exists at all. The code reads
        // groups.getValue() again further down, and in this file only publishGroups sets groups.
        // Between two reads on the same thread with no setValue in between, all of them return the
        // same list.
        List<JunkGroup> currentGroups = groups.getValue();
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.ative.Code888.method15();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.main.Code888.method55();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.cctv.Code888.method38();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.ad.video.Code888.method72();
            if (FeatureFlags.enabled)
                chip.cpu.sys.constant.Code888.method11();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method21();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.Code888.method8();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.exit.Code888.method36();
        }
        // A null value means no scan has delivered yet, and the method falls through to the final
        // return with total still 0. No exception is thrown for the missing list.
        if (currentGroups != null) {
            // This second read supplies the list whose size is checked. It is the same instance as
            // currentGroups unless groups was set again in between.
            List<JunkGroup> sizedGroups = groups.getValue();
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled)
                    chip.cpu.sys.service.Code888.method32();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method11();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.model.clean.Code888.method6();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.func.appwidget.Code888.method29();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method17();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.func.ative.Code888.method79();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method27();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.func.viewmodel.Code888.method25();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.func.event.Code888.method46();
            }
            // The size is used only to skip the loop for an empty list. An empty list would give 0
            // either way, because the iterator below would end at once.
            int count = sizedGroups.size();
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.permission.Code888.method20();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.func.ad.Code888.method8();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.func.channel.Code888.method74();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.settings.Code888.method1();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.view.permission.Code888.method22();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.apps.Code888.method43();
                if (FeatureFlags.enabled)
                    net.idik.lib.cipher.so.encrypt.Code888.method29();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.main.Code888.method23();
            }
            // For a list of, say, two groups, count is 2, so a third read of groups supplies the
            // list that is iterated. The early return inside the loop means the final return below
            // is reached only for a null or empty list.
            if (count > 0) {
                List<JunkGroup> iteratedGroups = groups.getValue();
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        Code888.method16();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method7();
                    if (FeatureFlags.enabled)
                        net.idik.lib.cipher.so.encrypt.Code888.method89();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.battery.Code888.method12();
                    if (FeatureFlags.enabled)
                        android.content2.utils.Code888.method39();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method8();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.event.Code888.method38();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.feeds.Code888.method15();
                }
                // The iterator walks the list in its stored order. The order of addition does not
                // change the sum, but the list must not be changed structurally while the loop
                // runs, or an ArrayList-style iterator throws ConcurrentModificationException.
                Iterator<JunkGroup> iterator = iteratedGroups.iterator();
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        net.idik.lib.cipher.so.encrypt.Code888.method40();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.Code888.method23();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.model.rubbish.Code888.method35();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.dao.Code888.method15();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.dot.Code888.method1();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.apps.Code888.method2();
                    if (FeatureFlags.enabled)
                        net.idik.lib.cipher.so.Code888.method29();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.clean.Code888.method1();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method35();
                }
                // The loop leaves through the return on an exhausted iterator, never through a
                // break, so total is returned from inside it. Groups reporting 1,200 and 3,000
                // give 0 + 1,200 = 1,200 and then 1,200 + 3,000 = 4,200, which is returned when
                // hasNext turns false.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.func.ad.tabswitch.Code888.method43();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
                    }
                    if (!hasNext) {
                        return total;
                    }
                    // A null element in the list would make the getTotalSize() call below throw
                    // NullPointerException. buildGroups only adds groups it has just constructed,
                    // so lists built by scanJunk() contain no nulls.
                    JunkGroup group = iterator.next();
                    if (FeatureFlags.enabled) {
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method31();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.dao.Code888.method16();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.func.free.Code888.method2();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.interfaces.dialog.Code888.method13();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.func.font_scale.Code888.method2();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.func.cold_start.Code888.method43();
                    }
                    // The group's own getTotalSize() is taken at face value. After
                    // deleteSelected() has removed entries from the same group objects, what this
                    // returns is up to JunkGroup's own bookkeeping.
                    long groupSize = group.getTotalSize();
                    if (FeatureFlags.enabled) {
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method22();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.interfaces.fragment.calendar.Code888.method19();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.interfaces.fragment.cooling.Code888.method3();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.interfaces.activity.notification.Code888.method15();
                    }
                    // The addition is plain long arithmetic. A sum above Long.MAX_VALUE would wrap
                    // to a negative number without an error, although that needs more than 9.2
                    // exabytes of reported size.
                    total += groupSize;
                }
            }
        }
        // This line is reached only when currentGroups is null or has no elements, so it always
        // returns 0.
        return total;
    }

    /**
     * 启动扫描流程
     */
    public void scanJunk() {
        // scanJunk() builds a new chain on every call: source, then mapper, then scheduler
        // transformer, then consumer. Calling it twice before the first chain finishes leaves two
        // chains running, and each one replaces groups with its own result when it delivers.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.dot.Code888.method1();
            if (FeatureFlags.enabled)
                app.init.Code888.method30();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method6();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.main.Code888.method14();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.main.Code888.method37();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.viewmodel.Code888.method11();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method16();
        }
        // 1. 创建一个数据发射器
        ObservableOnSubscribe<List<AppCacheItem>> cacheSource = new ObservableOnSubscribe<List<AppCacheItem>>() {
            {
                // The instance initializer of the anonymous source runs once, when the object is
                // constructed in scanJunk(), which is before Observable.create or subscribe is
                // ever reached. It reads and writes no state of the source or of the ViewModel.
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method51();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.viewmodel.Code888.method50();
                    if (FeatureFlags.enabled)
                        chip.cpu.auth.Code888.method2();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method22();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.main.Code888.method47();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.main.Code888.method45();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.dao.test.Code888.method19();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.battery.Code888.method25();
                }
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.notification.Code888.method26();
                    if (FeatureFlags.enabled)
                        Code888.method52();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.appwidget.Code888.method49();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.common.Code888.method14();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.network.money.Code888.method62();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.dao.Code888.method42();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.ative.Code888.method17();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.Code888.method26();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.view.permission.Code888.method29();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.battery.Code888.method26();
                }
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.shortcut.Code888.method82();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method19();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method46();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
                    if (FeatureFlags.enabled)
                        net.idik.lib.cipher.so.Code888.method18();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.model.Code888.method60();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.action.Code888.method51();
                }
            }

            // Observable.create calls subscribe once for each subscriber, and this file subscribes
            // exactly once per scanJunk() call. So each call makes one loader and one config
            // request. The thread this runs on is whatever the transformer's subscribeOn side
            // chooses.
            @Override
            public void subscribe(ObservableEmitter<List<AppCacheItem>> emitter) throws Exception {
                // The guarded calls here run before the loader is built. None of them touches the
                // emitter, so the emitter stays open until onFailure completes it.
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.auth.Code888.method2();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.model.clean.Code888.method12();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.adapter.Code888.method1();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method14();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method30();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.cctv.Code888.method17();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method12();
                    if (FeatureFlags.enabled)
                        android.content2.utils.Code888.method40();
                }
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.ad.Code888.method7();
                }
                // A new loader per subscription means no config request or callback is shared
                // between two scans. Each scan waits only on its own loader's answer.
                VideoCacheLoader loader = new VideoCacheLoader();
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.dao.test.Code888.method17();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.feeds.Code888.method20();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.clean.Code888.method9();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method13();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.dot.Code888.method1();
                }
                // The emitter is completed from inside onFailure, so only the first AppCacheGroup
                // delivered reaches the chain. For an emitter made by Observable.create, onNext
                // after onComplete is dropped, so later onFailure calls have no effect.
                ConfigRequester.ConfigCallback callback = new ConfigRequester.ConfigCallback() {
                    {
                        // The callback's initializer runs while the callback object is built
                        // inside subscribe, before it is handed to the loader. It does not use the
                        // emitter or the loader.
                        if (FeatureFlags.enabled) {
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.func.network.result.Code888.method10();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.view.permission.Code888.method28();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.activity.exit.Code888.method24();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.activity.cctv.Code888.method13();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.fragment.acc.Code888.method13();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.service.Code888.method69();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method78();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.func.antirub.utils.Code888.method50();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.func.event.Code888.method29();
                        }
                        if (FeatureFlags.enabled) {
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.activity.cctv.Code888.method44();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method9();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.dao.test.Code888.method16();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.func.network.result.Code888.method4();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.activity.notification.Code888.method32();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.func.antirub.network.Code888.method10();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.func.feeds.Code888.method2();
                        }
                        if (FeatureFlags.enabled) {
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.func.appwidget.Code888.method4();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.model.Code888.method67();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.func.ad.tabswitch.Code888.method5();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.func.ative.scene.main.Code888.method45();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.activity.notification.Code888.method48();
                        }
                    }

                    @Override
                    public void onFailure(AppCacheGroup group) {
                        if (FeatureFlags.enabled) {
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.constant.Code888.method4();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.activity.wifi.Code888.method6();
                        }
                        if (FeatureFlags.enabled) {
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.func.event.Code888.method3();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.fragment.cooling.Code888.method50();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.activity.notification.Code888.method32();
                        }
                        // The children list is passed on as it is, not copied. buildGroups only
                        // reads it, so the loader's own list is never modified by the scan.
                        List<AppCacheItem> children = group.getChildren();
                        if (FeatureFlags.enabled) {
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.func.font_scale.Code888.method2();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.provider.Code888.method6();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.activity.apps.Code888.method7();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.func.antirub.network.Code888.method26();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.activity.clean.Code888.method6();
                        }
                        // With RxJava 2's Observable.create emitter, a null children list is not
                        // delivered as a value. onNext(null) turns into onError with a
                        // NullPointerException, which ends the chain at the empty error consumer
                        // in scanJunk() and leaves groups unchanged.
                        emitter.onNext(children);
                        if (FeatureFlags.enabled) {
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.fragment.acc.Code888.method24();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.activity.notification.Code888.method34();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method28();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.func.ad.video.Code888.method72();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.provider.Code888.method5();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.func.viewmodel.Code888.method9();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.func.ad.tabswitch.Code888.method45();
                        }
                        // This completes right after the single emission, which makes the whole
                        // chain one-shot. If requestConfig never calls onFailure, nothing is
                        // emitted and groups keeps its previous value.
                        emitter.onComplete();
                        if (FeatureFlags.enabled) {
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.func.viewmodel.Code888.method57();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.utils.Code888.method3();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.fragment.cooling.Code888.method42();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.func.action.Code888.method39();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method21();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.activity.cctv.Code888.method56();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.service.Code888.method73();
                            if (FeatureFlags.enabled)
                                app.init.Code888.method3();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.dao.test.Code888.method23();
                        }
                    }

                    // Items delivered one by one are ignored. The scan uses only the full list
                    // handed to onFailure.
                    @Override
                    public void onSuccess(AppCacheItem item) {
                        // This is the only statement in onSuccess, and like everything else in the
                        // method it is guarded and ignores the item. A scan whose loader reports
                        // only through onSuccess never emits, and its chain stays open until
                        // onCleared().
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.func.antirub.Code888.method18();
                        if (FeatureFlags.enabled) {
                            if (FeatureFlags.enabled)
                                net.idik.lib.cipher.so.encrypt.Code888.method52();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method5();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.func.channel.Code888.method50();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method35();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.func.Code888.method12();
                        }
                    }
                };
                // These guarded calls run after the callback is built and before it is registered.
                // The callback cannot fire before requestConfig receives it.
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.main.Code888.method15();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.free.Code888.method2();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.wifi.Code888.method16();
                    if (FeatureFlags.enabled)
                        chip.cpu.auth.Code888.method2();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.adapter.Code888.method1();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.model.Code888.method55();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.news.Code888.method2();
                }
                // subscribe returns right after handing over the callback. The scan result travels
                // down the chain only when, and on whichever thread, the loader calls onFailure.
                // Until then, observers of groups keep seeing the previous value or none at all.
                loader.requestConfig(callback);
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.calendar.Code888.method60();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.model.rubbish.Code888.method7();
                }
            }
        };
        // Nothing has run yet at this point. The ObservableOnSubscribe is just an object, and the
        // loader is created only once the chain is subscribed to below.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method6();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.wifi.Code888.method23();
            if (FeatureFlags.enabled)
                chip.cpu.sys.model.Code888.method92();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method10();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method65();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method45();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.view.permission.Code888.method45();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.video.Code888.method34();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.notification.Code888.method35();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.rubbish.Code888.method29();
        }
        // Observable.create is lazy, so building source does not call subscribe. The raw
        // Observable type drops the element type, which is why the mapper and consumer below take
        // Object and cast.
        Observable source = Observable.create(cacheSource);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.cctv.Code888.method46();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.channel.Code888.method6();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.free.Code888.method2();
            if (FeatureFlags.enabled)
                net.idik.lib.cipher.so.Code888.method11();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.ative.scene.main.Code888.method17();
            if (FeatureFlags.enabled)
                chip.cpu.sys.utils.Code888.method2();
        }

        // 2. 创建一个映射器，将 AppCacheItem 列表转换为 JunkGroup 列表
        ThrowingFunction groupMapper = new ThrowingFunction() {
            {
                // The mapper's initializer runs when groupMapper is constructed, once per
                // scanJunk() call. It does not depend on any list being mapped.
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.Code888.method1();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.antirub.Code888.method16();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.calendar.Code888.method69();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        app.init.Code888.method3();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method58();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.dao.Code888.method32();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.model.rubbish.Code888.method4();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.feeds.Code888.method32();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.exit.Code888.method27();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method38();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.antirub.network.Code888.method12();
                }
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.ad.video.Code888.method79();
                }
            }

            // Builds one JunkGroup per AppCacheItem, in input order, using the item's label and
            // package name. Each RubbishEntity.fingerprint is treated as a path and scanned recursively
            // into that group. An empty cacheList gives an empty result. An item whose paths match
            // nothing still yields an empty group.
            public List<JunkGroup> buildGroups(List<AppCacheItem> cacheList) throws Exception {
                // buildGroups runs inside map, on the same thread that delivered the AppCacheItem
                // list. The file walking in scanFile therefore happens off whatever thread
                // onFailure was called on only if the transformer moves it. Any exception thrown
                // here becomes onError and is swallowed by the empty error consumer.
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.cctv.Code888.method54();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.viewmodel.Code888.method66();
                }
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.view.permission.Code888.method26();
                    if (FeatureFlags.enabled)
                        app.boot.Code888.method9();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.appwidget.Code888.method34();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.Code888.method2();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.clean.Code888.method56();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.event.Code888.method1();
                }
                // A fresh result list is made per call, so two scans never share a list. A list
                // stored in groups by an earlier scan keeps its own JunkGroup objects.
                List<JunkGroup> resultGroups = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        net.idik.lib.cipher.so.encrypt.Code888.method70();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.settings.Code888.method2();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
                }
                // cacheList must not be null. iterator() on null throws NullPointerException,
                // which map turns into onError.
                Iterator<AppCacheItem> cacheIterator = cacheList.iterator();
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method52();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method70();
                    if (FeatureFlags.enabled)
                        net.idik.lib.cipher.so.Code888.method20();
                    if (FeatureFlags.enabled)
                        net.idik.lib.cipher.so.Code888.method15();
                }
                // The outer loop ends only through the return on an exhausted iterator. Every
                // AppCacheItem therefore becomes exactly one group, in input order: three items
                // give three groups at indexes 0, 1 and 2, even if some have no files.
                while (true) {
                    boolean hasNext = cacheIterator.hasNext();
                    if (FeatureFlags.enabled) {
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.interfaces.fragment.cctv.Code888.method30();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.interfaces.fragment.video.Code888.method76();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method34();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.func.ative.Code888.method56();
                    }
                    if (!hasNext) {
                        return resultGroups;
                    }
                    // Each item is read for its label, package name and entity list. No check is
                    // made for a duplicate package name, so two items with the same package give
                    // two separate groups.
                    AppCacheItem appCacheItem = cacheIterator.next();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.magnifier.Code888.method32();
                    // The label and package name are copied into the group at construction. The
                    // group does not keep a reference back to the AppCacheItem.
                    String label = appCacheItem.getLabel();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.notification.Code888.method51();
                    if (FeatureFlags.enabled)
                        android.content2.screenmonitor.Code888.method7();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.settings.Code888.method3();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.news.Code888.method6();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.service.Code888.method16();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method23();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.network.Code888.method62();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
                    String packageName = appCacheItem.getPackageName();
                    if (FeatureFlags.enabled) {
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.model.clean.Code888.method1();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method56();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.interfaces.activity.redpacket.Code888.method25();
                    }
                    // The group is created before any of its files are scanned. scanFileInto fills
                    // it in place through addItem, so the same instance ends up in resultGroups
                    // with its entries already attached.
                    JunkGroup group = new JunkGroup(label, packageName);
                    if (FeatureFlags.enabled) {
                        if (FeatureFlags.enabled)
                            extra.ObfuscatedHelper.Code888.method21();
                    }
                    // Every RubbishEntity of this cache item feeds the same group. Two fingerprints that
                    // point into the same folder add its files twice.
                    List<RubbishEntity> appItems = appCacheItem.getItems();
                    if (FeatureFlags.enabled) {
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method46();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.model.Code888.method76();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.interfaces.fragment.common.Code888.method13();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.adapter.Code888.method1();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.func.battery.Code888.method3();
                    }
                    // appItems must not be null, for the same reason as cacheList. An empty entity
                    // list gives a group with no entries, which is still expanded and added.
                    Iterator<RubbishEntity> itemIterator = appItems.iterator();
                    if (FeatureFlags.enabled) {
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method34();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.model.rubbish.Code888.method38();
                    }
                    // The inner loop breaks on an exhausted iterator instead of returning, so
                    // control continues to setExpanded and the add for this group. That is how the
                    // outer loop moves on to the next item.
                    while (true) {
                        boolean hasNextItem = itemIterator.hasNext();
                        if (FeatureFlags.enabled) {
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.model.rubbish.Code888.method39();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.activity.apps.Code888.method40();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.fragment.main.Code888.method3();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.fragment.notification.Code888.method54();
                        }
                        if (!hasNextItem) {
                            break;
                        }
                        // Each entity contributes only its fingerprint field here. Other fields of
                        // RubbishEntity are not read by the scan.
                        RubbishEntity appItem = itemIterator.next();
                        if (FeatureFlags.enabled) {
                            if (FeatureFlags.enabled)
                                android.content2.utils.Code888.method1();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.fragment.acc.Code888.method41();
                            if (FeatureFlags.enabled)
                                android.content2.screenmonitor.Code888.method47();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method37();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method69();
                            if (FeatureFlags.enabled)
                                app.boot.Code888.method31();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.activity.shortcut.Code888.method51();
                        }
                        // A null fingerprint makes the File constructor throw
                        // NullPointerException. A relative fingerprint is resolved against the
                        // process working directory, because File keeps the path as given.
                        File rootFile = new File(appItem.fingerprint);
                        if (FeatureFlags.enabled) {
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method16();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method16();
                        }
                        // The static bridge is used because this code sits inside an anonymous
                        // class. Passing JunkScanViewModel.this explicitly gives it the enclosing
                        // instance whose private scanFile does the walk.
                        scanFileInto(JunkScanViewModel.this, rootFile, group);
                        if (FeatureFlags.enabled) {
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.fragment.video.Code888.method69();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method25();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.func.ative.scene.main.Code888.method12();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.func.Code888.method34();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.func.action.Code888.method29();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.activity.cctv.Code888.method61();
                        }
                    }
                    // 组初始化时展开
                    group.setExpanded(true);
                    // This guarded block runs after setExpanded(true), so every group is already
                    // marked expanded by the time it is added to the result.
                    if (FeatureFlags.enabled) {
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.func.antirub.utils.Code888.method11();
                    }
                    // The group is added only after all its fingerprints have been walked. A
                    // consumer of resultGroups never sees a half-filled group from this method.
                    resultGroups.add(group);
                    if (FeatureFlags.enabled) {
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.interfaces.fragment.common.Code888.method23();
                    }
                }
            }

            // map calls apply once per emitted list. For a scan that means at most once, because
            // onFailure completes the emitter straight after its single onNext.
            @Override
            public Object apply(Object input) throws Exception {
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.notification.Code888.method39();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.Code888.method33();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.dot.Code888.method1();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.video.Code888.method63();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.pkg.Code888.method16();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.font_scale.Code888.method3();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method54();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.antirub.network.Code888.method3();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method7();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.action.Code888.method23();
                }
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.dae.Code888.method13();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.appwidget.Code888.method39();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.provider.Code888.method10();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
                    if (FeatureFlags.enabled)
                        net.idik.lib.cipher.so.Code888.method29();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
                }
                // The unchecked cast succeeds for any List and fails with ClassCastException for
                // anything else. Because of type erasure, a list holding something other than
                // AppCacheItem fails only later, when buildGroups reads its elements.
                List<JunkGroup> result = buildGroups((List<AppCacheItem>) input);
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.adapter.Code888.method1();
                    if (FeatureFlags.enabled)
                        app.init.Code888.method62();
                    if (FeatureFlags.enabled)
                        android.content2.screenmonitor.Code888.method9();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.utils.Code888.method3();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.clean.Code888.method71();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.network.result.Code888.method15();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.service.Code888.method43();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.antirub.Code888.method9();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.Code888.method20();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.battery.Code888.method8();
                }
                // The mapper returns the list built by buildGroups, unchanged by the guarded block
                // in between. That list is what reaches publishGroups and is stored in groups.
                return result;
            }
        };
        // Building groupMapper only creates the object. buildGroups runs only once a list is
        // emitted through the chain.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled)
                chip.cpu.sys.service.Code888.method51();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method18();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.service.Code888.method25();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.font_scale.Code888.method3();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.view.Code888.method71();
        }
        // buildGroups is reached only through groupMapper.apply(), which is handed to map here.
        Observable mapped = source.map(groupMapper);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.cctv.Code888.method77();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method29();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.appwidget.Code888.method20();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method10();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.event.Code888.method40();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.channel.Code888.method13();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.chat.Code888.method34();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.viewmodel.Code888.method51();
        }
        // A fresh transformer is made per call to scanJunk(). It is not shared with
        // deleteSelected().
        SchedulerTransformer transformer = new SchedulerTransformer<>();
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.video.Code888.method59();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.feeds.Code888.method38();
            if (FeatureFlags.enabled)
                net.idik.lib.cipher.so.encrypt.Code888.method16();
            if (FeatureFlags.enabled)
                net.idik.lib.cipher.so.encrypt.Code888.method71();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method21();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.network.money.Code888.method52();
        }
        // compose applies the transformer to the mapped chain, so whatever threads it sets govern
        // both the file walk in map and the consumer. publishGroups calls LiveData.setValue, which
        // must run on the main thread, so the consumer has to be delivered there.
        Observable scheduled = mapped.compose(transformer);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.network.money.Code888.method47();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.ad.tabswitch.Code888.method37();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method32();
            if (FeatureFlags.enabled)
                chip.cpu.sys.constant.Code888.method13();
        }
        // 3. 创建一个消费者来更新 UI
        Consumer uiConsumer = new Consumer() {
            {
                // The consumer's initializer runs once, when uiConsumer is constructed. It touches
                // neither groups nor EventBus.
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method51();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.view.Code888.method21();
                    if (FeatureFlags.enabled)
                        chip.cpu.auth.Code888.method2();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.main.Code888.method49();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.model.clean.Code888.method13();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.event.Code888.method28();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
                    if (FeatureFlags.enabled)
                        android.content2.Code888.method10();
                    if (FeatureFlags.enabled)
                        chip.cpu.auth.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method14();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.network.money.Code888.method66();
                }
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        android.content2.screenmonitor.Code888.method56();
                }
            }

            // Stores the scanned groups and then posts their summed size. The order matters: the
            // sum is read back from groups through sumSizeOf, so it must come after setValue, or
            // it would total the previous scan's list.
            public void publishGroups(List<JunkGroup> scannedGroups) throws Exception {
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.magnifier.Code888.method21();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.notification.Code888.method50();
                }
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.model.clean.Code888.method14();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method33();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.dao.Code888.method31();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method26();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.event.Code888.method16();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.common.Code888.method33();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method79();
                }
                // setValue notifies active observers synchronously and makes getValue return this
                // list at once. Off the main thread LiveData.setValue throws
                // IllegalStateException, which the lambda observer sends to the empty error
                // consumer.
                groups.setValue(scannedGroups);
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.dao.Code888.method6();
                }
                // EventBus.getDefault() returns the process-wide default bus. The event posted
                // below reaches every subscriber registered on it for TimedItem.
                EventBus eventBus = EventBus.getDefault();
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        extra.ObfuscatedHelper.Code888.method61();
                    if (FeatureFlags.enabled)
                        net.idik.lib.cipher.so.encrypt.Code888.method22();
                    if (FeatureFlags.enabled)
                        net.idik.lib.cipher.so.Code888.method1();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.notification.Code888.method10();
                }
                // The size is taken from the groups just stored. For groups reporting 1,200 and
                // 3,000 bytes, this is 4,200, and that number goes into the event.
                long size = sumSizeOf(JunkScanViewModel.this);
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.notification.Code888.method52();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.rubbish.Code888.method20();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.ative.scene.main.Code888.method38();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.cctv.Code888.method10();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.model.rubbish.Code888.method32();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.dialog.Code888.method9();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.appwidget.Code888.method12();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.antirub.network.Code888.method7();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.dialog.Code888.method7();
                }
                // The false flag marks this event as a scan result. publishSize posts under the
                // same key with true, so a subscriber tells the two apart only by that flag.
                TimedItem event = new TimedItem("key_main_entry_short_video", size, false);
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.cctv.Code888.method60();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.Code888.method19();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method9();
                }
                // The event is built fresh for each scan, so subscribers never receive a reused
                // object carrying an earlier size.
                eventBus.post(event);
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.provider.Code888.method12();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.ad.video.Code888.method60();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method18();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.appwidget.Code888.method2();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.splash.Code888.method38();
                }
            }

            // accept is the Consumer entry point that RxJava calls. It casts the raw Object back
            // to the list type that groupMapper returned and hands it to publishGroups.
            @Override
            public void accept(Object scannedGroups) throws Exception {
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method31();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method71();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.service.Code888.method70();
                }
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.ad.video.Code888.method66();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method13();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.event.Code888.method34();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.adapter.Code888.method1();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method37();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.cooling.Code888.method37();
                }
                // An element that is not a List fails this cast with ClassCastException. In this
                // chain the mapper only ever emits lists.
                publishGroups((List<JunkGroup>) scannedGroups);
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.notification.Code888.method21();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.network.result.Code888.method32();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.redpacket.Code888.method8();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.ad.video.Code888.method85();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.action.Code888.method13();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.pkg.Code888.method4();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.dao.test.Code888.method2();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method29();
                }
            }
        };
        // At this point the chain is fully built but still cold. Nothing is scanned and the loader
        // is not created until subscribe is called below.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method27();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method74();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method6();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.network.result.Code888.method8();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.service.Code888.method20();
            if (FeatureFlags.enabled)
                Code888.method17();
            if (FeatureFlags.enabled)
                app.init.Code888.method42();
        }
        // Subscribing starts the chain: create's subscribe runs, and the loader request is sent.
        // The Throwable consumer is empty, so a null list, a cast failure, a file-walk exception
        // or a setValue thread error ends this scan silently and leaves groups and the event
        // stream untouched.
        disposables.add(scheduled.subscribe(uiConsumer, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
            }
        }));
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method5();
        }
    }

    /**
     * A package-level static entry into the private recursive scanFile. It lets the anonymous
     * mapper reach it with an explicit instance, and each call walks one fingerprint root into the
     * given group.
     */
    static void scanFileInto(JunkScanViewModel viewModel, File file, JunkGroup group) {
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled)
                chip.cpu.sys.model.clean.Code888.method2();
            if (FeatureFlags.enabled)
                android.content.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.network.result.Code888.method39();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.ad.Code888.method32();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method30();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method25();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method42();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.viewmodel.Code888.method46();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.free.Code888.method1();
            if (FeatureFlags.enabled)
                android.content.Code888.method15();
        }
        // The walk runs synchronously on the caller's thread. It returns only once every file
        // under the root has been visited, so buildGroups sees the group complete.
        viewModel.scanFile(file, group);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.free.Code888.method2();
        }
    }

    /**
     * 递归扫描文件和文件夹
     *
     * @param f     当前要扫描的文件或文件夹
     * @param group 正在填充的垃圾分组
     */
    private void scanFile(File f, JunkGroup group) {
        // scanFile recurses once per directory level. Files are examined on the way down and the
        // method returns no value; its only output is the FileEntry objects added to the group.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.network.result.Code888.method34();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method54();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.view.Code888.method24();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.Code888.method7();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.common.Code888.method33();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method42();
            if (FeatureFlags.enabled)
                chip.cpu.sys.model.rubbish.Code888.method8();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.ative.Code888.method76();
            if (FeatureFlags.enabled)
                app.init.Code888.method45();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method85();
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled)
                app.boot.Code888.method4();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method27();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.network.Code888.method64();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.main.Code888.method40();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.view.permission.Code888.method9();
        }
        // isDirectory() is false both for a regular file and for a path that does not exist or
        // cannot be accessed, so a missing fingerprint root falls into the file branch below
        // rather than being skipped outright.
        boolean isDirectory = f.isDirectory();
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled)
                chip.cpu.sys.service.Code888.method12();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.feeds.Code888.method9();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.Code888.method5();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.appwidget.Code888.method37();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.network.Code888.method27();
            if (FeatureFlags.enabled)
                android.content.Code888.method8();
        }
        if (isDirectory) {
            // listFiles() yields the directory's direct entries in no guaranteed order. The order
            // of the group's entries therefore follows the file system, not names or sizes.
            File[] children = f.listFiles();
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled)
                    chip.cpu.sys.func.Code888.method20();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.func.feeds.Code888.method42();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.notification.Code888.method37();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method10();
                if (FeatureFlags.enabled)
                    net.idik.lib.cipher.so.Code888.method25();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.func.action.Code888.method52();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method11();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.func.rubbish.Code888.method16();
            }
            // 目录不可读时 listFiles() 返回 null
            if (children != null) {
                // Each child is scanned depth-first before the next sibling. A tree with folder A
                // holding files x and y, followed by file z, adds x and y before z, provided all
                // three pass isTargetFile.
                for (File child : children) {
                    scanFile(child, group);
                    if (FeatureFlags.enabled) {
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.constant.Code888.method11();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.interfaces.activity.splash.Code888.method3();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.func.ad.tabswitch.Code888.method40();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method22();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method31();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.func.dot.Code888.method1();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.interfaces.activity.exit.Code888.method5();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.func.antirub.utils.Code888.method75();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.func.Code888.method42();
                    }
                }
            }
        } else {
            // The absolute path is used for the type check so that a relative fingerprint is
            // tested on its full path. A file whose path is rejected is neither sized nor added.
            String absolutePath = f.getAbsolutePath();
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled)
                    chip.cpu.sys.provider.Code888.method7();
                if (FeatureFlags.enabled)
                    android.content2.screenmonitor.Code888.method16();
                if (FeatureFlags.enabled)
                    chip.cpu.auth.Code888.method2();
                if (FeatureFlags.enabled)
                    chip.cpu.sys.func.network.Code888.method41();
            }
            // Only paths accepted by isTargetFile become FileEntries. Everything else is silently
            // skipped and never counted.
            boolean isValid = com.lib.common.utils.FileTypeUtils.isTargetFile(absolutePath);
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled)
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method55();
            }
            if (isValid) {
                // The path stored in the FileEntry is the absolute one. Every entry records where
                // to delete from, regardless of how the fingerprint was written.
                String path = f.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.acc.Code888.method33();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.settings.Code888.method4();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.chat.Code888.method73();
                    if (FeatureFlags.enabled)
                        app.boot.Code888.method27();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.event.Code888.method18();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method64();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.splash.Code888.method45();
                    if (FeatureFlags.enabled)
                        app.init.Code888.method59();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.service.Code888.method71();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.utils.Code888.method5();
                }
                // The size is taken at scan time. deleteSelected() later adds this stored value,
                // not the size on disk at deletion time. File.length() returns 0 for a path that
                // does not exist.
                long length = f.length();
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.ative.scene.main.Code888.method3();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.ad.Code888.method5();
                    if (FeatureFlags.enabled)
                        app.init.Code888.method3();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.Code888.method11();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.dao.test.Code888.method4();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.ad.Code888.method37();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.apps.Code888.method11();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.dae.Code888.method7();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.model.main.Code888.method27();
                }
                // The entry is built with the third argument true. deleteSelected() deletes
                // entries whose checked field is set, and only user changes to that field can keep
                // an entry out of the next deletion.
                FileEntry junkFile = new FileEntry(path, length, true);
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.cctv.Code888.method12();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.Code888.method15();
                    if (FeatureFlags.enabled)
                        android.content2.Code888.method11();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method81();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.font_scale.Code888.method4();
                }
                // The group is mutated in place. The same JunkGroup instance is later stored in
                // groups and walked by deleteSelected().
                group.addItem(junkFile);
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.rubbish.Code888.method29();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.dao.Code888.method27();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method44();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method67();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method11();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.model.main.Code888.method77();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method11();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.action.Code888.method39();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method30();
                }
            }
        }
    }

    /**
     * 删除已选中的文件并统计释放的大小
     */
    public void deleteSelected() {
        // Deletes every selected file in the current groups and reports the bytes freed through
        // totalSize and a TimedItem. It also edits
        // the group lists in place and never calls setValue on groups.
        if (FeatureFlags.enabled) {
            // The work of deleteSelected() happens in the emitter's subscribe, not here. Only the
            // chain objects are built before the subscribe call at the end.
            if (FeatureFlags.enabled)
                extra.ObfuscatedHelper.Code888.method14();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled)
                chip.cpu.account.Code888.method2();
            if (FeatureFlags.enabled)
                Code888.method47();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.antirub.network.Code888.method29();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.event.Code888.method5();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method15();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method34();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.antirub.network.Code888.method9();
        }
        // 1. 创建一个数据发射器
        ObservableOnSubscribe<Long> selectedSizeSource = new ObservableOnSubscribe<Long>() {
            {
                // The source's initializer runs when the object is built. It does not read groups,
                // so the groups that are deleted from are the ones present when subscribe runs,
                // not when deleteSelected() is called.
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method47();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method26();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.acc.Code888.method5();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.calendar.Code888.method51();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.ad.video.Code888.method65();
                    if (FeatureFlags.enabled)
                        chip.cpu.account.Code888.method40();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.clean.Code888.method23();
                }
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.channel.Code888.method39();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.ad.Code888.method29();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.antirub.Code888.method26();
                }
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.cctv.Code888.method1();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.Code888.method17();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.cold_start.Code888.method2();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.main.Code888.method15();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.dialog.Code888.method13();
                }
            }

            // Runs once for the single subscription made at the end of deleteSelected(). File
            // deletion and list removal happen on whatever thread the transformer's subscribeOn
            // side picks.
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method83();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.Code888.method31();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.service.Code888.method56();
                }
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method29();
                    if (FeatureFlags.enabled)
                        net.idik.lib.cipher.so.encrypt.Code888.method89();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.dot.Code888.method1();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.redpacket.Code888.method24();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.ad.Code888.method1();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.permission.Code888.method23();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method24();
                }
                selectedSize = 0L; // 在计算前重置
                // getValue can be read from any thread and returns the last list stored by
                // publishGroups. A scan that is still running has not stored its groups yet, so it
                // is not seen here.
                List<JunkGroup> currentGroups = groups.getValue();
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method3();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method26();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.battery.Code888.method33();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.ad.video.Code888.method81();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method61();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.viewmodel.Code888.method22();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.Code888.method5();
                }
                // With no scan stored, the whole walk is skipped and the emitter sends
                // selectedSize, which was just reset to 0. Observers of totalSize then receive 0.
                if (currentGroups != null) {
                    List<JunkGroup> sizedGroups = groups.getValue();
                    if (FeatureFlags.enabled) {
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.func.dae.Code888.method19();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.utils.Code888.method1();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method66();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method43();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.interfaces.activity.main.Code888.method15();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.dao.Code888.method50();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.interfaces.fragment.main.Code888.method52();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.func.ad.Code888.method3();
                    }
                    // An empty list makes count 0, and the method emits 0 in the same way as the
                    // null case.
                    int count = sizedGroups.size();
                    if (FeatureFlags.enabled) {
                        if (FeatureFlags.enabled)
                            android.content.Code888.method22();
                        if (FeatureFlags.enabled)
                            android.content.Code888.method8();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.func.dot.Code888.method1();
                        if (FeatureFlags.enabled)
                            app.init.Code888.method31();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method30();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.func.clean.Code888.method49();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.func.rubbish.Code888.method27();
                        if (FeatureFlags.enabled)
                            app.init.Code888.method4();
                        if (FeatureFlags.enabled)
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method88();
                        if (FeatureFlags.enabled)
                            chip.cpu.auth.Code888.method1();
                    }
                    if (count > 0) {
                        List<JunkGroup> iteratedGroups = groups.getValue();
                        if (FeatureFlags.enabled) {
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method48();
                            if (FeatureFlags.enabled)
                                extra.ObfuscatedHelper.Code888.method59();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.provider.Code888.method12();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method3();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.func.dae.Code888.method12();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.activity.magnifier.Code888.method27();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.activity.permission.Code888.method17();
                        }
                        // The groups are walked in stored order. Their list is not changed
                        // structurally here; only each group's own item list shrinks.
                        Iterator<JunkGroup> groupIterator = iteratedGroups.iterator();
                        if (FeatureFlags.enabled) {
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method42();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method10();
                            if (FeatureFlags.enabled)
                                chip.cpu.sys.interfaces.activity.clean.Code888.method3();
                            if (FeatureFlags.enabled)
                                chip.cpu.account.Code888.method45();
                        }
                        // The outer loop breaks rather than returns, so emission always happens
                        // after the last group, including when no entry was checked.
                        while (true) {
                            boolean hasNextGroup = groupIterator.hasNext();
                            if (FeatureFlags.enabled) {
                                if (FeatureFlags.enabled)
                                    chip.cpu.sys.func.Code888.method4();
                                if (FeatureFlags.enabled)
                                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();
                                if (FeatureFlags.enabled)
                                    chip.cpu.sys.constant.Code888.method10();
                            }
                            if (!hasNextGroup) {
                                break;
                            }
                            JunkGroup group = groupIterator.next();
                            if (FeatureFlags.enabled) {
                                if (FeatureFlags.enabled)
                                    chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
                                if (FeatureFlags.enabled)
                                    chip.cpu.sys.func.dae.Code888.method23();
                                if (FeatureFlags.enabled)
                                    chip.cpu.sys.dao.test.Code888.method18();
                                if (FeatureFlags.enabled)
                                    chip.cpu.sys.func.free.Code888.method2();
                                if (FeatureFlags.enabled)
                                    app.init.Code888.method53();
                                if (FeatureFlags.enabled)
                                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method18();
                                if (FeatureFlags.enabled)
                                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method11();
                                if (FeatureFlags.enabled)
                                    chip.cpu.sys.interfaces.view.permission.Code888.method45();
                            }
                            // The list returned by getItems() is changed in place through the
                            // iterator. The group held in groups loses its entries without a new
                            // setValue, so observers of groups are not told about the change.
                            List<FileEntry> files = group.getItems();
                            if (FeatureFlags.enabled) {
                                if (FeatureFlags.enabled)
                                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method8();
                                if (FeatureFlags.enabled)
                                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method36();
                                if (FeatureFlags.enabled)
                                    chip.cpu.sys.dao.test.Code888.method4();
                                if (FeatureFlags.enabled)
                                    net.idik.lib.cipher.so.encrypt.Code888.method83();
                                if (FeatureFlags.enabled)
                                    chip.cpu.sys.service.Code888.method13();
                                if (FeatureFlags.enabled)
                                    chip.cpu.sys.interfaces.fragment.video.Code888.method61();
                            }
                            // 使用 Iterator 可以安全地在循环中删除元素
                            Iterator<FileEntry> it = files.iterator();
                            if (FeatureFlags.enabled) {
                                if (FeatureFlags.enabled)
                                    chip.cpu.sys.interfaces.fragment.main.Code888.method12();
                                if (FeatureFlags.enabled)
                                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method5();
                                if (FeatureFlags.enabled)
                                    app.boot.Code888.method52();
                                if (FeatureFlags.enabled)
                                    chip.cpu.sys.constant.Code888.method6();
                                if (FeatureFlags.enabled)
                                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method74();
                                if (FeatureFlags.enabled)
                                    chip.cpu.sys.interfaces.activity.main.Code888.method17();
                                if (FeatureFlags.enabled)
                                    chip.cpu.sys.func.channel.Code888.method47();
                            }
                            while (true) {
                                boolean hasNextFile = it.hasNext();
                                if (FeatureFlags.enabled) {
                                    if (FeatureFlags.enabled)
                                        chip.cpu.sys.dao.test.Code888.method10();
                                    if (FeatureFlags.enabled)
                                        chip.cpu.sys.interfaces.activity.exit.Code888.method14();
                                    if (FeatureFlags.enabled)
                                        Code888.method16();
                                    if (FeatureFlags.enabled)
                                        chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
                                    if (FeatureFlags.enabled)
                                        chip.cpu.sys.func.viewmodel.Code888.method24();
                                    if (FeatureFlags.enabled)
                                        chip.cpu.sys.func.channel.Code888.method31();
                                    if (FeatureFlags.enabled)
                                        chip.cpu.sys.func.ad.video.Code888.method93();
                                }
                                if (!hasNextFile) {
                                    break;
                                }
                                // Only entries still in the list are visited, because an entry
                                // removed earlier in the same walk no longer appears.
                                FileEntry junkFile = it.next();
                                if (FeatureFlags.enabled) {
                                    if (FeatureFlags.enabled)
                                        chip.cpu.sys.func.appwidget.Code888.method35();
                                    if (FeatureFlags.enabled)
                                        chip.cpu.sys.func.ative.Code888.method67();
                                }
                                // Unchecked entries stay in the group and on disk. Only checked
                                // ones are passed to the delete call, so a second deleteSelected()
                                // with nothing newly checked finds only entries the user
                                // unchecked.
                                if (junkFile.checked) {
                                    // The path handed over is the entry's name field. Its boolean
                                    // result alone decides whether the entry's size counts toward
                                    // the bytes freed.
                                    boolean isDeleted = com.lib.common.utils.FileSizeFormatter.delete(junkFile.name);
                                    if (FeatureFlags.enabled) {
                                        if (FeatureFlags.enabled)
                                            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method30();
                                        if (FeatureFlags.enabled)
                                            chip.cpu.sys.interfaces.fragment.video.Code888.method3();
                                        if (FeatureFlags.enabled)
                                            Code888.method46();
                                        if (FeatureFlags.enabled)
                                            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method8();
                                    }
                                    // 仅当删除成功时累计释放的大小
                                    if (isDeleted) {
                                        // The size added is the one stored at scan time. With two
                                        // checked entries of 500 and 700 bytes, where only the
                                        // first delete succeeds, selectedSize ends at 500.
                                        selectedSize += junkFile.size;
                                    }
                                    // The entry is removed whether or not the delete succeeded. In
                                    // the example above, the 700-byte entry leaves the group even
                                    // though its file stays on disk.
                                    it.remove();
                                    if (FeatureFlags.enabled) {
                                        if (FeatureFlags.enabled)
                                            chip.cpu.sys.func.Code888.method15();
                                        if (FeatureFlags.enabled)
                                            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method32();
                                        if (FeatureFlags.enabled)
                                            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method52();
                                        if (FeatureFlags.enabled)
                                            chip.cpu.sys.interfaces.activity.notification.Code888.method14();
                                        if (FeatureFlags.enabled)
                                            app.init.Code888.method4();
                                        if (FeatureFlags.enabled)
                                            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
                                        if (FeatureFlags.enabled)
                                            chip.cpu.sys.interfaces.activity.wifi.Code888.method31();
                                        if (FeatureFlags.enabled)
                                            chip.cpu.sys.dao.test.Code888.method6();
                                        if (FeatureFlags.enabled)
                                            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method18();
                                    }
                                    // Every checked entry is posted after removal, failed deletes
                                    // included. A rapid run of posts can reach a main-thread
                                    // observer as just the last entry.
                                    currentItem.postValue(junkFile);
                                    if (FeatureFlags.enabled) {
                                        if (FeatureFlags.enabled)
                                            chip.cpu.sys.interfaces.activity.ad.Code888.method25();
                                        if (FeatureFlags.enabled)
                                            chip.cpu.account.Code888.method28();
                                        if (FeatureFlags.enabled)
                                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method33();
                                        if (FeatureFlags.enabled)
                                            chip.cpu.sys.func.event.Code888.method2();
                                        if (FeatureFlags.enabled)
                                            chip.cpu.sys.func.channel.Code888.method35();
                                        if (FeatureFlags.enabled)
                                            chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
                                    }
                                }
                            }
                        }
                    }
                }
                // The running total is boxed once the walk is complete. The single value emitted
                // is the final sum, not a running count.
                Long currentSize = selectedSize;
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        net.idik.lib.cipher.so.encrypt.Code888.method11();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.splash.Code888.method44();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.apps.Code888.method34();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.chat.Code888.method23();
                    if (FeatureFlags.enabled)
                        android.content2.Code888.method6();
                }
                // The freed bytes go out as one onNext and then onComplete, so sizeConsumer
                // receives exactly one value per deleteSelected() call.
                emitter.onNext(currentSize);
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.calendar.Code888.method52();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.common.Code888.method2();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method92();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
                }
                emitter.onComplete();
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.battery.Code888.method15();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.ative.scene.main.Code888.method18();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.ative.scene.main.Code888.method40();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method49();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.ad.Code888.method20();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.video.Code888.method32();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.network.money.Code888.method18();
                }
            }
        };
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.dae.Code888.method9();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.ad.Code888.method10();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method43();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.splash.Code888.method56();
            if (FeatureFlags.enabled)
                chip.cpu.sys.model.clean.Code888.method12();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.view.Code888.method60();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.apps.Code888.method10();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.dae.Code888.method1();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.action.Code888.method1();
        }
        // Observable.create stays cold until subscribed, so no file is touched before the
        // subscribe call at the end of this method.
        Observable source = Observable.create(selectedSizeSource);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method76();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.exit.Code888.method19();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.Code888.method4();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method55();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method34();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method94();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.action.Code888.method4();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.dialog.Code888.method3();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.antirub.Code888.method2();
        }
        // A separate transformer instance per deletion keeps this chain's scheduling independent
        // of any scan still in flight.
        SchedulerTransformer transformer = new SchedulerTransformer<>();
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.video.Code888.method69();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.dot.Code888.method1();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.cctv.Code888.method26();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.Code888.method2();
            if (FeatureFlags.enabled)
                chip.cpu.auth.Code888.method1();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.appwidget.Code888.method34();
        }
        // The transformer decides where the deletion runs and where sizeConsumer is called.
        // publishSize uses setValue, which needs the main thread.
        Observable scheduled = source.compose(transformer);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled)
                android.content2.utils.Code888.method26();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.view.permission.Code888.method23();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.cctv.Code888.method54();
            if (FeatureFlags.enabled)
                chip.cpu.sys.model.clean.Code888.method9();
        }

        // 2. 创建一个消费者来更新 UI
        Consumer sizeConsumer = new Consumer() {
            {
                // The consumer's initializer runs once at construction and reads neither
                // selectedSize nor groups.
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.apps.Code888.method40();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.main.Code888.method24();
                    if (FeatureFlags.enabled)
                        Code888.method13();
                    if (FeatureFlags.enabled)
                        net.idik.lib.cipher.so.encrypt.Code888.method45();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.acc.Code888.method10();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.view.permission.Code888.method34();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method43();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.cold_start.Code888.method22();
                }
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.news.Code888.method10();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.exit.Code888.method30();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.font_scale.Code888.method4();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.dao.Code888.method76();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method3();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.main.Code888.method36();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method43();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.acc.Code888.method16();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method10();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.battery.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.clean.Code888.method66();
                    if (FeatureFlags.enabled)
                        extra.ObfuscatedHelper.Code888.method31();
                }
            }

            // Publishes two different sizes. totalSize gets the bytes freed by this run, while the
            // TimedItem carries the group totals read back through sumSizeOf after the deleted
            // entries were removed.
            public void publishSize(Long scannedSize) throws Exception {
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.main.Code888.method36();
                    if (FeatureFlags.enabled)
                        android.content2.utils.Code888.method40();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.service.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        android.content2.utils.Code888.method40();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.Code888.method25();
                }
                // The value passed in is the selectedSize emitted above. For the 500/700 example,
                // observers of totalSize receive 500.
                totalSize.setValue(scannedSize);
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.network.result.Code888.method41();
                }
                EventBus eventBus = EventBus.getDefault();
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.notification.Code888.method35();
                    if (FeatureFlags.enabled)
                        chip.cpu.auth.Code888.method1();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.network.money.Code888.method1();
                    if (FeatureFlags.enabled)
                        chip.cpu.account.Code888.method20();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.dao.Code888.method64();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.action.Code888.method17();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method5();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.redpacket.Code888.method71();
                }
                // The sum is taken from the same group objects that the walk just trimmed. It
                // therefore reflects whatever totals those groups report after removal, not the
                // bytes freed.
                long size = sumSizeOf(JunkScanViewModel.this);
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.dao.test.Code888.method10();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.main.Code888.method42();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.network.money.Code888.method37();
                }
                // The true flag marks this as a deletion result under the same key used by the
                // scan event, which posts false.
                TimedItem event = new TimedItem("key_main_entry_short_video", size, true);
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.channel.Code888.method58();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.common.Code888.method4();
                    if (FeatureFlags.enabled)
                        android.content2.screenmonitor.Code888.method6();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.service.Code888.method39();
                }
                eventBus.post(event);
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.main.Code888.method19();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.shortcut.Code888.method10();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.rubbish.Code888.method31();
                    if (FeatureFlags.enabled)
                        app.init.Code888.method26();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.clean.Code888.method39();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.ad.video.Code888.method8();
                    if (FeatureFlags.enabled)
                        android.content2.screenmonitor.Code888.method5();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.cctv.Code888.method40();
                }
            }

            // RxJava calls this with the raw Object. The cast relies on the source emitting only
            // the boxed selectedSize.
            @Override
            public void accept(Object scannedSize) throws Exception {
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.news.Code888.method6();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.ad.video.Code888.method42();
                    if (FeatureFlags.enabled)
                        Code888.method8();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.dialog.Code888.method2();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.model.clean.Code888.method6();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.feeds.Code888.method17();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.permission.Code888.method34();
                    if (FeatureFlags.enabled)
                        android.content2.utils.Code888.method24();
                    if (FeatureFlags.enabled)
                        android.content2.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.redpacket.Code888.method32();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.Code888.method8();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.ative.scene.main.Code888.method6();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method42();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.Code888.method1();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.pkg.Code888.method8();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method15();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.utils.Code888.method4();
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.func.network.Code888.method5();
                }
                // The value reaches publishSize unchanged, so totalSize and the freed-bytes figure
                // are always the same Long.
                publishSize((Long) scannedSize);
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled)
                        chip.cpu.sys.interfaces.activity.notification.Code888.method28();
                }
            }
        };
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method26();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method35();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.antirub.Code888.method27();
            if (FeatureFlags.enabled)
                extra.ObfuscatedHelper.Code888.method58();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.feeds.Code888.method55();
        }
        // This is the only subscription made here. Each call to deleteSelected() builds and runs
        // a new chain.
        disposables.add(scheduled.subscribe(sizeConsumer));
        // After this line the deletion is underway or finished, depending on the transformer's
        // threads. The method returns without waiting for it.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method1();
            if (FeatureFlags.enabled)
                chip.cpu.sys.func.dae.Code888.method7();
        }
    }
}
