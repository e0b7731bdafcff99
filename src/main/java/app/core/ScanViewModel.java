/*
 * Finds three groups of deletable files and deletes the chosen ones, reporting progress through
 * LiveData. scan() queues an ApkScanner, an AppCacheLoader and a ResidueScanner task on one
 * single-thread executor. Their onSuccess callbacks post each item to result and add its size to
 * the running total held in lastUpdateTime. Their onFailure callbacks append the group they
 * receive to items and count a shared latch down, and a waiter on the io scheduler publishes items
 * through items2 once all three have done so. refresh(boolean) then deletes the files of chosen
 * items, while refresh() and load() rescan one kind and swap the matching group in place.
 */
package app.core;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import chip.cpu.sys.dao.RubbishDataManager;

import com.lib.common.utils.FileSizeFormatter;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Every scanner task and callback below reads and writes these same fields. They are therefore
 * reached from the executor thread, the io waiter, the refresh(boolean) pipeline and whatever
 * threads the scanners call back on, which is why the group list is synchronized and the flag and
 * total are volatile.
 */
public class ScanViewModel extends ViewModel {
    /**
     * Carries the items list itself, never a copy. postGroups and the refresh(boolean) subscriber
     * are its only writers, so observers hold the same list object that scanner callbacks and
     * deletes keep changing after it is posted.
     */
    public final MutableLiveData<List<AppCacheGroup>> items2;
    /**
     * Receives single AppCacheItem values. The onSuccess callbacks of the three scan tasks post
     * each item they are handed, and refresh(boolean) posts each item after deleting its files, so
     * found items and removed items arrive on the same stream.
     */
    public final MutableLiveData<AppCacheItem> result;
    /**
     * Raw-typed. publishStatus posts the running total from lastUpdateTime into it, a Long summed
     * from getTotalSize values, so observers must cast what they receive.
     */
    public final MutableLiveData countLiveData;

    /**
     * Bytes deleted by the last clean (refresh(boolean)).
     */
    public long count;

    /**
     * Created in the constructor and shut down in onCleared. The scan tasks, refresh() and load()
     * all queue work here, so their run methods execute one at a time, in the order they were
     * submitted.
     */
    private ExecutorService executor;
    /**
     * Holds the running size total, not a time. setTotal, addToTotal and startScan2's onSuccess
     * write it, while getTotal and totalSizeOf read it and publishStatus posts it. It is volatile
     * so each write is seen by the executor thread, the io waiter and the callback threads.
     */
    private volatile long lastUpdateTime;

    /**
     * Written only through assignCurrentGroup, which load()'s GroupCallback reaches through
     * applyGroup each time it receives a group.
     */
    private AppCacheGroup currentGroup;
    /**
     * Holds the group most recently passed to addGroup or to refresh()'s onFailure; both set it
     * through assignLastItem.
     */
    private AppCacheGroup lastItem;
    /**
     * Written only through assignSelectedGroup.
     */
    private AppCacheGroup selectedGroup;
    /**
     * True from the moment scan() or refresh(boolean) starts until its results are published. It
     * is volatile so the check at the top of either method sees a clear made on the io thread or
     * in the refresh subscriber.
     */
    private volatile boolean running;

    /**
     * What is left of the scanned total while a clean deletes the selected groups.
     */
    private long remainingSize;
    /**
     * Collects the subscriptions made by refresh(boolean), so onCleared can stop a clean that is
     * still running.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Creates the LiveData holders, the shared group list and the executor. Nothing is scanned
     * until scan(), refresh() or load() is called.
     */
    public ScanViewModel() {
        items2 = new MutableLiveData<>();
        result = new MutableLiveData<>();
        countLiveData = new MutableLiveData();
        // Uses a synchronized wrapper because scanner callbacks add groups while other threads
        // read and replace entries. Each single call, such as add, get, set or size, is atomic on
        // its own.
        items = Collections.synchronizedList(new ArrayList<AppCacheGroup>());
        // One thread: the scanners' callbacks add to the running total one after another.
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Called when the ViewModel's owner is finished with it. After this, no new work can be queued
     * on the executor.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes any refresh(boolean) pipeline still open, so its subscriber no longer receives
        // the list or clears running. clear, unlike dispose, leaves the container usable.
        disposables.clear();
        // shutdown lets tasks already queued finish but makes the executor refuse new ones.
        // scan(), refresh() and load() therefore must not be called after this point.
        executor.shutdown();
    }

    /**
     * Scans for APK files, app caches and leftovers of uninstalled apps at once. Each scanner
     * counts the latch down when its group is in; the groups are then published through items2.
     * A call while a scan or a clean runs does nothing.
     */
    public void scan() {
        // Refuses overlapping runs. items and the total are shared, so a second scan would clear
        // them underneath the first one's callbacks.
        if (running) {
            return;
        }
        // Set before any task is queued, so a refresh(boolean) issued now is refused until the
        // groups have been published.
        setRunning(this, true);
        // Empties the list in place rather than replacing it, because items2 observers already
        // hold this same list object.
        items.clear();
        // Resets the running total to 0 before the onSuccess callbacks start adding item sizes to
        // it.
        setTotal(0);
        // One count per scanner. startScan, startLoading and startScan2 each count down once in
        // their onFailure callback, after adding their group to items.
        final CountDownLatch latch = new CountDownLatch(3);
        startScan(latch);
        startLoading(latch);
        startScan2(latch);
        // Waits on an io thread, not the caller's thread, because latch.await blocks until all
        // three scanners have reported their groups.
        Schedulers.io().scheduleDirect(new Runnable() {
            @Override
            public void run() {
                try {
                    // Returns only when the count reaches 0. For example, after the APK, cache and
                    // residue callbacks have each called countDown, the count goes 3, 2, 1, 0.
                    latch.await();
                } catch (InterruptedException e) {
                    // Restores the interrupt flag and falls through, so the groups found so far
                    // are still published and running is still cleared.
                    Thread.currentThread().interrupt();
                }
                // Takes the scanned total as the starting point that refresh(boolean) subtracts
                // deleted items from. For example, items of 2048 and 1000 leave 3048 here.
                remainingSize = getTotal();
                // Posts the list once all groups are in. The three scan tasks only add to items;
                // none of them posts it.
                postGroups(ScanViewModel.this);
                // Cleared last, so a refresh(boolean) can start only once both the groups and
                // remainingSize are ready.
                setRunning(ScanViewModel.this, false);
            }
        });
    }

    /**
     * Returns the shared list itself. refresh()'s onFailure reads and replaces entries through it.
     */
    static List<AppCacheGroup> getItems(ScanViewModel s) {
        return s.items;
    }

    /**
     * Returns the same list as getItems; load()'s GroupCallback uses this one.
     */
    static List<AppCacheGroup> groupsOf(ScanViewModel s) {
        return s.items;
    }

    /**
     * Uses postValue, so it may be called from any thread. LiveData may merge several quick posts
     * into one delivery of the latest value, which here is always the same list object.
     */
    static void postGroups(ScanViewModel s) {
        s.items2.postValue(s.items);
    }

    /**
     * Records the group through assignCurrentGroup and returns that same group unchanged.
     */
    static AppCacheGroup applyGroup(ScanViewModel s, AppCacheGroup group) {
        return assignCurrentGroup(s, group);
    }

    /**
     * Tells observers of countLiveData that the total has changed.
     */
    static void publishStatus(ScanViewModel s) {
        // The value posted is lastUpdateTime, the running size total. For example, observers
        // receive 3048 after items of 2048 and 1000 have been added.
        s.countLiveData.postValue(s.lastUpdateTime);
    }

    /**
     * Instance shortcut used by the startLoading and startScan2 callbacks and by notifyChanged.
     */
    void publishStatus() {
        publishStatus(this);
    }

    /**
     * Reads the running total. startScan's onSuccess adds the item size to this value and writes
     * the sum back through addToTotal.
     */
    static long totalSizeOf(ScanViewModel s) {
        return s.lastUpdateTime;
    }

    /**
     * Stores the new total; callers pass the sum, not the increment.
     */
    static long addToTotal(ScanViewModel s, long total) {
        // Returns the stored value so a caller could chain it; startScan's onSuccess ignores the
        // return.
        return assignLastUpdateTime(s, total);
    }

    /**
     * Overwrites the total. scan() passes 0, startLoading's onSuccess passes the old total plus
     * the item size, and notifyChanged passes remainingSize.
     */
    void setTotal(long total) {
        assignLastUpdateTime(this, total);
    }

    /**
     * Static entry used by startScan's onFailure; it has the same effect as updateGroup.
     */
    static void scanGroup(ScanViewModel s, AppCacheGroup group) {
        s.addGroup(group);
    }

    /**
     * Entry used by startLoading's onFailure; it delegates straight to addGroup.
     */
    void updateGroup(AppCacheGroup group) {
        addGroup(group);
    }

    /**
     * Every group that reaches items during a scan passes through here. A group's position in
     * items is therefore the order in which its scanner called onFailure, not a fixed order.
     */
    void addGroup(AppCacheGroup group) {
        // Records the group as lastItem before it joins the list.
        assignLastItem(this, group);
        // Appends without checking for a group with the same label. scan() clears items first, so
        // each scan starts from an empty list.
        items.add(group);
    }

    /**
     * Used by refresh(boolean) to walk and edit the groups. The list returned is items itself, so
     * edits made through it are visible to items2 observers.
     */
    List<AppCacheGroup> collectGroups() {
        return items;
    }

    /**
     * Called from refresh(boolean) after each deleted item. The total is reset to what is left and
     * then posted; for example, 3048 minus a 2048 item gives 1000.
     */
    void notifyChanged() {
        // Replaces the total rather than subtracting from it, because refresh(boolean) has already
        // lowered remainingSize.
        setTotal(remainingSize);
        publishStatus();
    }

    /**
     * Stores the group as selectedGroup and returns it.
     */
    static AppCacheGroup assignSelectedGroup(ScanViewModel s, AppCacheGroup group) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Filler.padYarrow();
            chip.cpu.sys.func.ative.Filler.padQuartz();
            chip.cpu.sys.func.network.money.Filler.padQuill();
            chip.cpu.sys.interfaces.activity.exit.Filler.padYarrow();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.padNectar();
            chip.cpu.sys.interfaces.fragment.video.Filler.padMeadow();
            chip.cpu.sys.interfaces.activity.similar_pic.Filler.padCable();
            chip.cpu.sys.func.free.Filler.padAcorn();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Filler.padWillow();
            chip.cpu.sys.func.antirub.network.Filler.padGrove();
            chip.cpu.sys.func.ative.scene.feeds_popup.Filler.padRidge();
            android.content.Code888.method4();
            chip.cpu.sys.interfaces.activity.notification.Filler.padFern();
            chip.cpu.sys.adapter.Filler.padAcorn();
            chip.cpu.sys.interfaces.activity.antivirus.Filler.padHarbor();
            chip.cpu.sys.interfaces.fragment.calendar.model.Filler.padZephyr();
            chip.cpu.sys.func.font_scale.Filler.padBadge();
            chip.cpu.sys.func.event.Filler.padAcorn();
        }
        // This assignment runs whether or not FeatureFlags.enabled is set; only the guarded calls
        // above depend on the flag.
        s.selectedGroup = group;
        return group;
    }

    /**
     * Stores the group as lastItem and returns it. addGroup and refresh()'s onFailure both call
     * it.
     */
    static AppCacheGroup assignLastItem(ScanViewModel s, AppCacheGroup group) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Filler.padBadge();
            chip.cpu.sys.func.cold_start.Filler.padCedar();
            chip.cpu.sys.interfaces.fragment.chat.Filler.padCoral();
            chip.cpu.sys.func.dae.Filler.padAcorn();
            chip.cpu.sys.interfaces.activity.permission.Filler.padMaple();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Filler.padBadge();
            chip.cpu.sys.provider.Filler.padAcorn();
            chip.cpu.sys.func.network.Filler.padWillow();
            chip.cpu.sys.interfaces.activity.ad.Filler.padNimbus();
            chip.cpu.sys.interfaces.fragment.wifi.Filler.padLantern();
            chip.cpu.sys.interfaces.fragment.wifi.Filler.padFern();
            chip.cpu.sys.interfaces.activity.antivirus.Filler.padEmber();
        }
        // Plain field write with no lock; if two threads call this, the last one to write wins.
        s.lastItem = group;
        return group;
    }

    /**
     * Stores the group as currentGroup and returns it; it is reached through applyGroup.
     */
    static AppCacheGroup assignCurrentGroup(ScanViewModel s, AppCacheGroup group) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Filler.padMaple();
            chip.cpu.sys.interfaces.view.Filler.padPrairie();
            chip.cpu.sys.interfaces.view.Filler.padQuartz();
            chip.cpu.sys.func.network.money.Filler.padSable();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Filler.padEmber();
            chip.cpu.sys.func.Filler.padFern();
        }
        // As with the other assign helpers, the field is set after the guarded calls, and it is
        // set on every call.
        s.currentGroup = group;
        return group;
    }

    /**
     * Writes lastUpdateTime for setTotal and addToTotal; startScan2's onSuccess is the one place
     * that assigns the field directly instead. Both paths store the whole new total, not a delta.
     */
    static long assignLastUpdateTime(ScanViewModel s, long time) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.Filler.padZinnia();
            chip.cpu.sys.service.Filler.padEbony();
            chip.cpu.sys.interfaces.fragment.notification.Filler.padHarbor();
            chip.cpu.sys.interfaces.fragment.calendar.Filler.padIvory();
            chip.cpu.sys.interfaces.fragment.calendar.model.Filler.padUmber();
            chip.cpu.sys.service.Filler.padNectar();
            android.content.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Filler.padBadge();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.padIvory();
            chip.cpu.sys.interfaces.activity.splash.Filler.padLantern();
            chip.cpu.sys.func.antirub.utils.Filler.padGlacier();
            chip.cpu.sys.constant.Filler.padDune();
        }
        // Volatile write, so a later getTotal or publishStatus on another thread sees this value.
        s.lastUpdateTime = time;
        return time;
    }

    /**
     * Rescans APK files only and swaps the resulting group into items at the position of the
     * matching one. It neither checks nor sets running and never changes the running total. The
     * work is queued on the executor, so it starts after any scan tasks already waiting there.
     */
    public void refresh() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Filler.padCable();
            chip.cpu.sys.func.network.result.Filler.padLotus();
            chip.cpu.sys.interfaces.fragment.weather.Filler.padMaple();
        }
        if (FeatureFlags.enabled) {
            boot.Filler.padGrove();
            chip.cpu.sys.interfaces.fragment.cooling.Filler.padFlint();
            chip.cpu.sys.service.Filler.padTundra();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.padIris();
            chip.cpu.sys.interfaces.fragment.shortvideo.Filler.padQuill();
            chip.cpu.sys.func.rubbish.Filler.padDelta();
        }

        // Local copy of the field; the task built below is handed to it at the end of the method.
        Executor executor = this.executor;
        Runnable task = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.lock_screen.Filler.padHazel();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Filler.padDahlia();
                    chip.cpu.sys.service.Filler.padCedar();
                    chip.cpu.sys.interfaces.activity.apps.Filler.padQuartz();
                    chip.cpu.sys.Filler.padGarnet();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.padMaple();
                    chip.cpu.sys.func.ad.video.Filler.padGrove();
                    chip.cpu.sys.interfaces.dialog.Filler.padCable();
                    chip.cpu.sys.interfaces.activity.lock_screen.Filler.padFern();
                }
                if (FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method45();
                    chip.cpu.auth.Filler.padAcorn();
                    chip.cpu.sys.interfaces.fragment.wifi.Filler.padEmber();
                    chip.cpu.sys.func.ad.Filler.padHarbor();
                    chip.cpu.sys.interfaces.dialog.Filler.padBadge();
                    chip.cpu.sys.func.channel.Filler.padUmber();
                }
                if (FeatureFlags.enabled) {
                    Filler.padUmbra();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Filler.padVelvet();
                    chip.cpu.sys.func.clean.Filler.padEbony();
                    chip.cpu.sys.interfaces.activity.exit.Filler.padZephyr();
                    chip.cpu.auth.Filler.padBadge();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.manager.Filler.padWillow();
                    chip.cpu.sys.interfaces.activity.permission.Filler.padYarrow();
                    chip.cpu.sys.func.channel.Filler.padIris();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.Filler.padSorrel();
                    chip.cpu.sys.func.network.Filler.padEbony();
                    chip.cpu.sys.interfaces.dialog.Filler.padFern();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Filler.padKelp();
                    chip.cpu.sys.interfaces.activity.apps.Filler.padIris();
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.padKite();
                    chip.cpu.sys.func.ative.scene.feeds_popup.Filler.padJasper();
                    chip.cpu.sys.service.Filler.padBadge();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Filler.padKelp();
                    chip.cpu.sys.interfaces.view.permission.Filler.padOnyx();
                }
                // A new scanner is made for each refresh, so no scanner state carries over from an
                // earlier run.
                final ApkScanner apkScanner = new ApkScanner();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.padHeron();
                    chip.cpu.sys.provider.Filler.padGrove();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.padDune();
                    chip.cpu.sys.func.ad.Filler.padEmber();
                    chip.cpu.sys.interfaces.activity.redpacket.Filler.padHarbor();
                    chip.cpu.sys.func.appwidget.Filler.padOrchid();
                    chip.cpu.sys.interfaces.activity.settings.Filler.padAcorn();
                }
                // Anonymous callback whose onSuccess runs only guarded calls, so per-item results
                // are not added to the total or posted to result on this path. The work happens
                // when a group arrives in onFailure.
                ConfigRequester.ConfigCallback callback = new ConfigRequester.ConfigCallback() {
                    {
                        if (FeatureFlags.enabled) {
                            chip.cpu.account.Filler.padRaven();
                            chip.cpu.sys.func.ad.video.Filler.padMarble();
                            chip.cpu.sys.constant.Filler.padHarbor();
                            chip.cpu.sys.interfaces.activity.clean.Filler.padBadge();
                            chip.cpu.sys.constant.Filler.padNectar();
                            chip.cpu.sys.interfaces.activity.wifi.Filler.padSable();
                            common.helper.Filler.padZephyr();
                            chip.cpu.sys.interfaces.activity.ad.Filler.padIris();
                            chip.cpu.sys.interfaces.view.permission.Filler.padSable();
                            chip.cpu.sys.func.antirub.utils.Filler.padKelp();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.permission.Filler.padNimbus();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.news.Filler.padUmber();
                            chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.padFern();
                            chip.cpu.sys.interfaces.activity.ad.Filler.padAmber();
                            common.helper.Filler.padWillow();
                            chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.padLantern();
                        }
                    }

                    // Items handed to this method are not posted, summed or stored.
                    @Override
                    public void onSuccess(AppCacheItem item) {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.ad.video.Filler.padPebble();
                            chip.cpu.sys.model.clean.Filler.padCable();
                            chip.cpu.sys.interfaces.fragment.weather.db.Filler.padFern();
                            chip.cpu.sys.func.network.result.Filler.padBadge();
                            chip.cpu.sys.interfaces.activity.apps.Filler.padIvory();
                            chip.cpu.sys.service.Filler.padYonder();
                            chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.padZephyr();
                            chip.cpu.sys.interfaces.activity.redpacket.Filler.padEmber();
                            chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.padUmbra();
                            chip.cpu.sys.func.ad.tabswitch.Filler.padJuniper();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.free.Filler.padAcorn();
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.padDune();
                            Filler.padHazel();
                            chip.cpu.sys.dao.Filler.padHarbor();
                        }
                    }

                    // Takes the group from the rescan, marks it checked and puts it where the
                    // matching stored group was, so the list keeps its order and observers see the
                    // change through items2.
                    @Override
                    public void onFailure(AppCacheGroup group) {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.calendar.Filler.padJuniper();
                            chip.cpu.sys.func.channel.Filler.padEmber();
                            chip.cpu.sys.func.pkg.Filler.padBadge();
                            chip.cpu.sys.func.feeds.Filler.padAmber();
                        }
                        if (FeatureFlags.enabled) {
                            boot.Filler.padLotus();
                            chip.cpu.sys.interfaces.fragment.notification.Filler.padYarrow();
                            chip.cpu.sys.model.Filler.padCable();
                            chip.cpu.sys.interfaces.activity.exit.Filler.padRidge();
                            chip.cpu.sys.interfaces.fragment.weather.activity.Filler.padTundra();
                            chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.padSaffron();
                            chip.cpu.sys.dao.test.Filler.padJade();
                            chip.cpu.sys.func.ative.Filler.padKestrel();
                        }
                        group.setChecked(true);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.network.result.Filler.padMaple();
                            chip.cpu.sys.interfaces.fragment.shortvideo.Filler.padBasil();
                            chip.cpu.sys.interfaces.fragment.video.Filler.padZinnia();
                            chip.cpu.sys.interfaces.fragment.notification.Filler.padPrairie();
                            chip.cpu.sys.func.event.Filler.padEcho();
                        }
                        // Updates lastItem first, even when no stored group matches below.
                        ScanViewModel.assignLastItem(ScanViewModel.this, group);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.battery.Filler.padUmber();
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.padMaple();
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.padAcorn();
                            chip.cpu.sys.model.rubbish.Filler.padDelta();
                            chip.cpu.sys.func.dae.Filler.padFern();
                            chip.cpu.sys.interfaces.activity.clean.Filler.padCable();
                        }
                        // Find the entry whose label ends with the received group's label.
                        int append = -1;
                        // Walks items from index 0 and stops at the first label match. append
                        // stays -1 when none matches.
                        int i = 0;
                        while (true) {
                            // The list and its size are fetched anew on each pass, so a group that
                            // another callback adds meanwhile is also compared.
                            List list = ScanViewModel.getItems(ScanViewModel.this);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.activity.lock_screen.Filler.padThistle();
                                net.idik.lib.cipher.so.Code888.method6();
                                chip.cpu.sys.interfaces.fragment.wifi.Filler.padLantern();
                                chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.padNimbus();
                                chip.cpu.sys.interfaces.fragment.wifi.Filler.padCable();
                            }
                            int size = list.size();
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.model.Filler.padKelp();
                                chip.cpu.sys.interfaces.dialog.Filler.padHarbor();
                                chip.cpu.sys.interfaces.fragment.chat.Filler.padYarrow();
                                chip.cpu.sys.func.rubbish.Filler.padZephyr();
                                chip.cpu.sys.interfaces.dialog.Filler.padKelp();
                                chip.cpu.sys.func.free.Filler.padBadge();
                                chip.cpu.sys.func.clean.Filler.padWillow();
                                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.padThistle();
                                chip.cpu.sys.func.event.Filler.padNimbus();
                            }
                            // Exits once every index has been compared. For example, with three
                            // stored groups and no match, i reaches 3 and the loop ends with
                            // append still -1.
                            if (i >= size) {
                                break;
                            }
                            List list2 = ScanViewModel.getItems(ScanViewModel.this);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.fragment.shortvideo.Filler.padMaple();
                                chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.padYonder();
                                chip.cpu.sys.interfaces.activity.similar_pic.Filler.padQuartz();
                            }
                            Object o = list2.get(i);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.activity.shortcut.Filler.padAmber();
                                Filler.padFern();
                                chip.cpu.sys.provider.Filler.padIris();
                            }
                            // The cast is needed because the raw List from getItems yields Object.
                            String label = ((AppCacheGroup) o).getLabel();
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.func.antirub.network.Filler.padThistle();
                                boot.Filler.padTundra();
                                android.content2.utils.Code888.method41();
                                chip.cpu.sys.service.Filler.padDelta();
                                chip.cpu.sys.func.dot.Filler.padAcorn();
                                chip.cpu.sys.Filler.padRidge();
                                chip.cpu.sys.interfaces.fragment.weather.Filler.padGrove();
                            }
                            String groupLabel = group.getLabel();
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.func.network.result.Filler.padCedar();
                                chip.cpu.sys.interfaces.fragment.weather.activity.Filler.padVista();
                                chip.cpu.sys.func.network.money.Filler.padCable();
                                chip.cpu.sys.constant.Filler.padNectar();
                                chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.padWillow();
                                boot.Filler.padWren();
                            }
                            // The stored label must end with the received one. For example, a
                            // stored "App APK files" matches a received "APK files", but a stored
                            // "APK files" does not match a received "Old APK files".
                            boolean endsWith = label.endsWith(groupLabel);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.dialog.Filler.padJade();
                                chip.cpu.sys.interfaces.fragment.calendar.model.Filler.padQuartz();
                                chip.cpu.sys.interfaces.activity.permission.Filler.padCable();
                                chip.cpu.sys.interfaces.activity.Filler.padDune();
                                net.idik.lib.cipher.so.encrypt.Code888.method90();
                            }
                            // The first match wins, so if two stored labels share the same ending,
                            // only the earlier one is replaced.
                            if (endsWith) {
                                append = i;
                                break;
                            }
                            i++;
                        }

                        // With no match, the new group is not added and items stays as it was.
                        if (append >= 0) {
                            List list = ScanViewModel.getItems(ScanViewModel.this);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.func.antirub.Filler.padJade();
                                chip.cpu.sys.interfaces.fragment.video.Filler.padMeadow();
                                chip.cpu.sys.model.clean.Filler.padEmber();
                                chip.cpu.sys.interfaces.fragment.weather.Filler.padDune();
                                chip.cpu.sys.func.network.Filler.padFalcon();
                            }
                            // set keeps the list's size and every other entry's index, whereas a
                            // remove followed by an add would shift them.
                            list.set(append, group);
                            // Posts the list only on this branch, that is, only when an entry was
                            // replaced.
                            ScanViewModel.postGroups(ScanViewModel.this);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.fragment.acc.Filler.padMaple();
                                chip.cpu.sys.interfaces.fragment.acc.Filler.padMaple();
                                chip.cpu.sys.func.free.Filler.padAcorn();
                                chip.cpu.sys.func.event.Filler.padDune();
                                chip.cpu.sys.dao.test.Filler.padLantern();
                            }
                        }
                        // Runs whether or not anything matched. It posts the unchanged total,
                        // because this path never writes lastUpdateTime.
                        ScanViewModel.publishStatus(ScanViewModel.this);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.model.clean.Filler.padIris();
                            chip.cpu.sys.func.viewmodel.Filler.padUmbra();
                            chip.cpu.sys.func.ad.Filler.padHarbor();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.video.Filler.padTundra();
                    chip.cpu.sys.func.network.result.Filler.padVelvet();
                    chip.cpu.sys.interfaces.view.Filler.padAmber();
                    Filler.padKestrel();
                    chip.cpu.sys.interfaces.activity.apps.Filler.padLantern();
                    chip.cpu.sys.interfaces.fragment.chat.Filler.padPrairie();
                    chip.cpu.sys.func.network.money.Filler.padLilac();
                }
                // Starts the scan with the callback built above; when and on which thread its
                // methods fire depends on ApkScanner.
                apkScanner.requestConfig(callback);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.battery.Filler.padBirch();
                    chip.cpu.sys.Filler.padQuartz();
                    chip.cpu.sys.interfaces.fragment.acc.Filler.padEcho();
                    chip.cpu.sys.interfaces.activity.antivirus.Filler.padKelp();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Filler.padAnchor();
                    chip.cpu.sys.interfaces.fragment.notification.Filler.padTundra();
                }
            }
        };
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method21();
            chip.cpu.sys.func.ad.video.Filler.padIndigo();
            chip.cpu.sys.dao.test.Filler.padIris();
            chip.cpu.sys.interfaces.fragment.notification.Filler.padHarbor();
        }
        // Queued behind any scan tasks already waiting on the single executor thread.
        executor.execute(task);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Filler.padSable();
            chip.cpu.sys.func.ative.Filler.padLotus();
            chip.cpu.sys.service.Filler.padJade();
        }
    }


    /**
     * Rescans residues only and swaps the resulting group into items, like refresh() but through
     * the named LoadTask and GroupCallback classes. It does not check running and leaves the total
     * untouched.
     */
    public void load() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method27();
            chip.cpu.sys.constant.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.func.network.Code888.method38();
            chip.cpu.sys.interfaces.activity.notification.Code888.method16();
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            chip.cpu.sys.model.Code888.method66();
        }
        Executor executor = this.executor;
        // LoadTask is an inner class, so it reaches this ViewModel's list and LiveData through
        // ScanViewModel.this.
        Runnable task = new LoadTask();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method61();
            chip.cpu.sys.func.event.Code888.method38();
            chip.cpu.sys.interfaces.activity.permission.Code888.method33();
            chip.cpu.sys.func.Code888.method3();
        }
        // Runs on the same thread as the scan tasks, so it starts only after earlier queued tasks
        // have returned.
        executor.execute(task);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method45();
            chip.cpu.sys.func.antirub.network.Code888.method27();
            chip.cpu.sys.interfaces.activity.notification.Code888.method34();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method57();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.fragment.common.Code888.method10();
        }
    }

    /**
     * Runnable queued by load(). Each run makes its own ResidueScanner and GroupCallback.
     */
    class LoadTask implements Runnable {
        LoadTask() {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.Code888.method2();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method37();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method77();
                chip.cpu.sys.interfaces.activity.apps.Code888.method16();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method23();
                chip.cpu.sys.interfaces.fragment.main.Code888.method37();
                chip.cpu.sys.constant.Code888.method5();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method32();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method84();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method14();
                chip.cpu.sys.interfaces.fragment.common.Code888.method5();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method22();
                chip.cpu.sys.func.battery.Code888.method15();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.Code888.method73();
                chip.cpu.sys.func.ad.tabswitch.Code888.method7();
                chip.cpu.sys.interfaces.view.permission.Code888.method46();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method67();
                chip.cpu.sys.func.antirub.Code888.method6();
                chip.cpu.sys.dao.test.Code888.method7();
                chip.cpu.sys.constant.Code888.method14();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method42();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method21();
            }
        }

        @Override // java.lang.Runnable
        public void run() {
            if (FeatureFlags.enabled) {
                android.content2.screenmonitor.Code888.method59();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method24();
                app.boot.Code888.method47();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method4();
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.sys.func.ative.scene.main.Code888.method21();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.Code888.method48();
                chip.cpu.sys.interfaces.fragment.video.Code888.method77();
            }
            // A new scanner for each run, separate from the one startScan2 creates.
            ResidueScanner scanner = new ResidueScanner();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.rubbish.Code888.method2();
                chip.cpu.sys.model.main.Code888.method38();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method65();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method64();
                chip.cpu.sys.func.ad.video.Code888.method91();
                chip.cpu.sys.interfaces.activity.exit.Code888.method27();
            }
            // GroupCallback is nested in LoadTask, which is itself inner to ScanViewModel, so its
            // methods can reach ScanViewModel.this.
            ConfigRequester.ConfigCallback callback = new GroupCallback();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.battery.Code888.method9();
                chip.cpu.sys.model.Code888.method89();
                chip.cpu.sys.func.viewmodel.Code888.method69();
                chip.cpu.sys.Code888.method7();
                chip.cpu.sys.func.free.Code888.method2();
                chip.cpu.sys.interfaces.activity.permission.Code888.method22();
                app.boot.Code888.method12();
            }
            // Hands the callback over; results come back through GroupCallback.
            scanner.requestConfig(callback);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.Code888.method40();
                chip.cpu.sys.constant.Code888.method11();
                chip.cpu.sys.func.feeds.Code888.method40();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method42();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method12();
                chip.cpu.sys.func.font_scale.Code888.method3();
                chip.cpu.sys.interfaces.activity.ad.Code888.method43();
                net.idik.lib.cipher.so.encrypt.Code888.method62();
            }
        }

        /**
         * Handles a residue rescan. Items passed to onSuccess are ignored, and the group passed to
         * onFailure replaces the stored group whose label ends with its label.
         */
        class GroupCallback implements ConfigRequester.ConfigCallback {
            GroupCallback() {
                if (FeatureFlags.enabled) {
                    filler.ObfuscatedHelper.Code888.method69();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method35();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method43();
                    chip.cpu.sys.utils.Code888.method3();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method5();
                    chip.cpu.sys.interfaces.activity.main.Code888.method15();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method20();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method55();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ad.Code888.method9();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method67();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method18();
                    chip.cpu.sys.func.dot.Code888.method1();
                    filler.ObfuscatedHelper.Code888.method43();
                    chip.cpu.sys.func.font_scale.Code888.method5();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method24();
                    chip.cpu.sys.func.dae.Code888.method16();
                    chip.cpu.sys.interfaces.activity.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method44();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method21();
                    net.idik.lib.cipher.so.encrypt.Code888.method39();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method18();
                    chip.cpu.sys.func.network.Code888.method49();
                }
            }

            /**
             * Items received here change neither result nor the total.
             */
            @Override
            public void onSuccess(AppCacheItem item) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ad.video.Code888.method25();
                    chip.cpu.sys.func.action.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.Code888.method11();
                }
            }

            /**
             * Unlike refresh()'s callback, this one posts the list even when no stored group
             * matched, and it never posts the total.
             */
            @Override
            public void onFailure(AppCacheGroup appCacheGroup) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method65();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method27();
                    chip.cpu.sys.utils.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method67();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.clean.Code888.method14();
                }
                // Flagged before the swap, the same way startScan, startLoading and startScan2
                // flag the groups they add.
                appCacheGroup.setFlagged(true);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.Code888.method7();
                    chip.cpu.sys.func.ad.Code888.method5();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method40();
                    filler.ObfuscatedHelper.Code888.method2();
                    chip.cpu.sys.func.cold_start.Code888.method27();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method34();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method33();
                }
                // Records the group as currentGroup through applyGroup before the search.
                ScanViewModel.applyGroup(ScanViewModel.this, appCacheGroup);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.appwidget.Code888.method43();
                    chip.cpu.sys.func.channel.Code888.method15();
                    chip.cpu.sys.func.rubbish.Code888.method7();
                    chip.cpu.sys.Code888.method19();
                    chip.cpu.sys.func.ad.tabswitch.Code888.method26();
                    chip.cpu.sys.interfaces.service.Code888.method11();
                    chip.cpu.sys.func.action.Code888.method10();
                    chip.cpu.sys.interfaces.service.Code888.method8();
                }
                // Find the stored group whose label ends with the received group's label.
                int foundIndex = -1;
                // foundIndex stays -1 unless some stored label ends with the received one.
                int i = 0;
                while (true) {
                    List<AppCacheGroup> groups = ScanViewModel.groupsOf(ScanViewModel.this);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.model.clean.Code888.method11();
                    }
                    int size = groups.size();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.ative.Code888.method12();
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method24();
                    }
                    // For example, a list holding two groups gives a size of 2; i runs through 0
                    // and 1, and the loop then exits.
                    if (i >= size) {
                        break;
                    }
                    List<AppCacheGroup> currentGroups = ScanViewModel.groupsOf(ScanViewModel.this);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method24();
                        chip.cpu.sys.model.clean.Code888.method12();
                        chip.cpu.sys.interfaces.activity.settings.Code888.method1();
                        chip.cpu.sys.func.dot.Code888.method1();
                        chip.cpu.sys.func.ad.tabswitch.Code888.method15();
                        chip.cpu.sys.func.antirub.Code888.method22();
                        chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method52();
                        chip.cpu.sys.func.battery.Code888.method27();
                        chip.cpu.sys.model.main.Code888.method57();
                    }
                    AppCacheGroup group = currentGroups.get(i);
                    if (FeatureFlags.enabled) {
                        android.content2.Code888.method5();
                        chip.cpu.sys.func.network.result.Code888.method23();
                        chip.cpu.sys.interfaces.fragment.acc.Code888.method15();
                    }
                    String groupLabel = group.getLabel();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.feeds.Code888.method5();
                        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method29();
                        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method62();
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method10();
                        chip.cpu.sys.interfaces.fragment.common.Code888.method17();
                        chip.cpu.sys.func.ad.tabswitch.Code888.method70();
                        chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method91();
                    }
                    String receivedLabel = appCacheGroup.getLabel();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.ative.Code888.method49();
                        chip.cpu.sys.func.feeds.Code888.method44();
                    }
                    // Uses the same suffix test as refresh()'s callback: the first stored label
                    // that ends with the received label.
                    boolean endsWith = groupLabel.endsWith(receivedLabel);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.cold_start.Code888.method29();
                        chip.cpu.sys.model.main.Code888.method79();
                        chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
                        chip.cpu.sys.constant.Code888.method12();
                        chip.cpu.sys.service.Code888.method19();
                        chip.cpu.sys.interfaces.fragment.news.Code888.method20();
                        chip.cpu.sys.interfaces.activity.wifi.Code888.method30();
                        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method15();
                        net.idik.lib.cipher.so.encrypt.Code888.method57();
                    }
                    if (endsWith) {
                        foundIndex = i;
                        break;
                    }
                    i++;
                }
                // Without a match, nothing is added to items; the received group is then kept only
                // in currentGroup.
                if (foundIndex >= 0) {
                    List<AppCacheGroup> groups = ScanViewModel.groupsOf(ScanViewModel.this);
                    if (FeatureFlags.enabled) {
                        chip.cpu.account.Code888.method4();
                        chip.cpu.sys.interfaces.activity.Code888.method9();
                    }
                    // Replaces the entry in place, so the other groups keep their positions.
                    groups.set(foundIndex, appCacheGroup);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method22();
                        chip.cpu.sys.provider.Code888.method11();
                    }
                }
                // Posted on both branches, so observers receive the list even when it did not
                // change.
                ScanViewModel.postGroups(ScanViewModel.this);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.viewmodel.Code888.method40();
                    chip.cpu.sys.func.clean.Code888.method8();
                    chip.cpu.sys.func.network.Code888.method22();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method3();
                    chip.cpu.sys.func.ad.video.Code888.method77();
                    android.content.Code888.method14();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method37();
                }
            }
        }
    }

    /**
     * Queues the APK scan for scan(). Items found are posted, summed and marked selected. The
     * group is saved through RubbishDataManager, added to items and then counts the latch down.
     */
    private void startScan(CountDownLatch latch) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Code888.method75();
            chip.cpu.sys.func.ad.tabswitch.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method15();
            chip.cpu.sys.func.action.Code888.method14();
            chip.cpu.sys.dao.test.Code888.method6();
        }
        Executor executor = this.executor;
        Runnable task = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.Code888.method70();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method12();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method6();
                    chip.cpu.sys.func.antirub.network.Code888.method10();
                    chip.cpu.sys.interfaces.view.Code888.method64();
                    chip.cpu.sys.func.rubbish.Code888.method31();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method53();
                    chip.cpu.auth.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method17();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method65();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method24();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method54();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method35();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method61();
                    chip.cpu.sys.constant.Code888.method9();
                    android.content2.utils.Code888.method9();
                    chip.cpu.sys.func.network.Code888.method77();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method11();
                    chip.cpu.sys.func.viewmodel.Code888.method10();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method14();
                    chip.cpu.sys.func.Code888.method32();
                    chip.cpu.sys.func.action.Code888.method35();
                }
            }

            @Override // java.lang.Runnable
            public void run() {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.rubbish.Code888.method42();
                    chip.cpu.sys.interfaces.view.permission.Code888.method3();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method6();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method11();
                    chip.cpu.sys.func.ative.Code888.method54();
                    chip.cpu.sys.interfaces.view.permission.Code888.method48();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method38();
                    chip.cpu.sys.func.ad.Code888.method10();
                    chip.cpu.sys.dao.test.Code888.method5();
                    chip.cpu.sys.func.font_scale.Code888.method1();
                }
                // A new ApkScanner is made for each scan.
                ApkScanner apkScanner = new ApkScanner();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.notification.Code888.method4();
                }
                // Captures latch from startScan's parameter. The count goes down only in
                // onFailure, so scan() treats this scanner as done only when its group arrives.
                ConfigRequester.ConfigCallback callback = new ConfigRequester.ConfigCallback() {
                    {
                        if (FeatureFlags.enabled) {
                            chip.cpu.auth.Code888.method2();
                            p002.Code888.method61();
                            chip.cpu.sys.model.Code888.method49();
                        }
                        if (FeatureFlags.enabled) {
                            ka936.ObfuscatedHelper.Code888.method22();
                            android.content.Code888.method10();
                            chip.cpu.sys.interfaces.fragment.weather.Code888.method15();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.main.Code888.method46();
                            chip.cpu.sys.interfaces.activity.wifi.Code888.method11();
                        }
                    }

                    // Each APK item is posted, added to the total and marked selected. isSelected
                    // is what refresh(boolean) checks when refreshAll is false.
                    @Override // app.core.ConfigRequester.ConfigCallback
                    public void onSuccess(final AppCacheItem data) {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.cctv.Code888.method58();
                            chip.cpu.sys.func.free.Code888.method1();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.model.Code888.method82();
                            chip.cpu.sys.service.Code888.method1();
                        }
                        // Posts each found item as it arrives.
                        ScanViewModel.this.result.postValue(data);
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.Code888.method14();
                            chip.cpu.sys.func.appwidget.Code888.method49();
                            android.content2.Code888.method11();
                            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method29();
                            chip.cpu.sys.func.ad.tabswitch.Code888.method1();
                            ka936.ObfuscatedHelper.Code888.method61();
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();
                            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method65();
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method5();
                            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method36();
                        }
                        // Reading the total, adding to it and writing it back are three separate
                        // steps on the volatile field. For example, a total of 1000 and an item of
                        // 2048 store 3048.
                        final long totalNow = ScanViewModel.totalSizeOf(ScanViewModel.this);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method7();
                            chip.cpu.auth.Code888.method1();
                            chip.cpu.sys.interfaces.fragment.chat.Code888.method72();
                            chip.cpu.account.Code888.method38();
                            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method15();
                        }
                        final long add = totalNow + data.getTotalSize();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.main.Code888.method40();
                        }
                        // addToTotal stores the sum passed in, not an increment.
                        ScanViewModel.addToTotal(ScanViewModel.this, add);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.cctv.Code888.method21();
                            chip.cpu.sys.utils.Code888.method2();
                            chip.cpu.sys.func.antirub.Code888.method3();
                        }
                        // Marks APK items selected by default, so a refresh(false) deletes them
                        // unless the flag is cleared first.
                        data.setSelected(true);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
                        }
                        // Posts the new total to countLiveData.
                        ScanViewModel.publishStatus(ScanViewModel.this);
                        if (FeatureFlags.enabled) {
                            app.boot.Code888.method35();
                            chip.cpu.sys.provider.Code888.method10();
                            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
                        }
                    }

                    // Receives the APK group. Its entries are saved through RubbishDataManager,
                    // then the group joins items and the latch counts down.
                    @Override // app.core.ConfigRequester.ConfigCallback
                    public void onFailure(final AppCacheGroup group) {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method31();
                            net.idik.lib.cipher.so.encrypt.Code888.method28();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.dialog.Code888.method1();
                            chip.cpu.sys.func.event.Code888.method15();
                            chip.cpu.sys.func.channel.Code888.method60();
                            chip.cpu.sys.interfaces.fragment.common.Code888.method15();
                            chip.cpu.sys.func.antirub.Code888.method16();
                            chip.cpu.sys.func.ative.scene.main.Code888.method20();
                            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method45();
                            net.idik.lib.cipher.so.encrypt.Code888.method77();
                            chip.cpu.sys.service.Code888.method9();
                            chip.cpu.sys.func.dot.Code888.method1();
                        }
                        // Called before saveEntries below, so the clear cannot remove the entries
                        // this callback is about to save.
                        RubbishDataManager.clearStoredEntries();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.ad.Code888.method10();
                            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method29();
                        }
                        // Collects the result of copy() for each entity, in the group's iteration
                        // order.
                        final List<RubbishEntity> cached = new ArrayList<>();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.service.Code888.method4();
                            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method68();
                            chip.cpu.sys.func.free.Code888.method1();
                            chip.cpu.sys.func.ative.Code888.method38();
                            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
                            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
                            app.boot.Code888.method34();
                            chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
                            chip.cpu.sys.interfaces.activity.permission.Code888.method17();
                        }
                        // Takes the entities from collectItems, which may differ from the children
                        // that refresh(boolean) later walks.
                        List<RubbishEntity> items = group.collectItems();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.service.Code888.method15();
                            net.idik.lib.cipher.so.encrypt.Code888.method11();
                            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method22();
                        }
                        Iterator<RubbishEntity> iterator = items.iterator();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.view.permission.Code888.method4();
                            chip.cpu.sys.service.Code888.method27();
                        }
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (FeatureFlags.enabled) {
                                net.idik.lib.cipher.so.encrypt.Code888.method18();
                                chip.cpu.sys.interfaces.activity.redpacket.Code888.method14();
                                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method20();
                                chip.cpu.sys.model.rubbish.Code888.method26();
                                chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
                                chip.cpu.sys.interfaces.activity.notification.Code888.method10();
                                chip.cpu.sys.func.network.result.Code888.method34();
                                chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method54();
                                chip.cpu.sys.func.event.Code888.method37();
                            }
                            if (!hasNext) {
                                break;
                            }
                            RubbishEntity item = iterator.next();
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.func.channel.Code888.method34();
                                chip.cpu.sys.func.antirub.network.Code888.method26();
                                chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
                                net.idik.lib.cipher.so.encrypt.Code888.method80();
                                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method25();
                            }
                            RubbishEntity copy = item.copy();
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();
                                chip.cpu.auth.Code888.method2();
                                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method20();
                                chip.cpu.sys.func.network.money.Code888.method86();
                                chip.cpu.sys.Code888.method1();
                                chip.cpu.sys.func.ative.Code888.method43();
                                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method59();
                                ka936.ObfuscatedHelper.Code888.method60();
                                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
                                chip.cpu.sys.dao.test.Code888.method21();
                            }
                            // Adds one entry per entity; an empty group saves an empty list.
                            cached.add(copy);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.func.network.result.Code888.method33();
                                chip.cpu.sys.interfaces.fragment.acc.Code888.method8();
                                chip.cpu.sys.interfaces.activity.shortcut.Code888.method59();
                            }
                        }
                        // Saved before the group is added and before countDown, so the store has
                        // been written by the time scan() publishes the groups.
                        RubbishDataManager.saveEntries(cached);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.utils.Code888.method4();
                        }
                        // Flagged like the groups added by the other two scan tasks.
                        group.setFlagged(true);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.Code888.method9();
                            chip.cpu.sys.interfaces.fragment.chat.Code888.method27();
                            chip.cpu.sys.interfaces.fragment.common.Code888.method27();
                            chip.cpu.sys.interfaces.activity.apps.Code888.method25();
                            android.content2.utils.Code888.method41();
                            chip.cpu.auth.Code888.method1();
                            chip.cpu.sys.interfaces.activity.main.Code888.method35();
                            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method3();
                            chip.cpu.sys.model.rubbish.Code888.method10();
                            chip.cpu.sys.func.pkg.Code888.method12();
                        }
                        // Appends to items through addGroup, which also sets lastItem.
                        ScanViewModel.scanGroup(ScanViewModel.this, group);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method1();
                            chip.cpu.sys.interfaces.view.Code888.method58();
                            chip.cpu.sys.service.Code888.method8();
                            chip.cpu.sys.interfaces.activity.main.Code888.method26();
                            chip.cpu.sys.func.viewmodel.Code888.method58();
                            chip.cpu.sys.func.clean.Code888.method45();
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method13();
                        }
                        // Must stay last. scan()'s waiter publishes items as soon as all three
                        // counts are down, so counting down before scanGroup could publish a list
                        // that is missing this group.
                        latch.countDown();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method43();
                            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method49();
                            chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();
                            p002.Code888.method23();
                            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method34();
                            chip.cpu.sys.interfaces.activity.splash.Code888.method53();
                            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.pkg.Code888.method5();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method12();
                }
                // The executor moves on to its next queued task once this run method returns; when
                // the callbacks fire depends on ApkScanner.
                apkScanner.requestConfig(callback);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.permission.Code888.method40();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method1();
                    chip.cpu.sys.func.ad.tabswitch.Code888.method34();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method25();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method1();
            net.idik.lib.cipher.so.Code888.method25();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.func.appwidget.Code888.method44();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.func.ative.scene.main.Code888.method13();
        }
        // Queued first of the three scan tasks.
        executor.execute(task);
        if (FeatureFlags.enabled) {
            android.content2.Code888.method10();
            app.boot.Code888.method22();
            chip.cpu.sys.func.rubbish.Code888.method13();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method2();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method26();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method9();
            chip.cpu.sys.func.channel.Code888.method78();
            chip.cpu.sys.func.network.result.Code888.method16();
            net.idik.lib.cipher.so.Code888.method15();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method59();
        }
    }

    /**
     * Static setter used by scan() and its io waiter; refresh(boolean) writes the field directly
     * instead.
     */
    static boolean setRunning(ScanViewModel viewModel, boolean value) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method33();
            chip.cpu.sys.interfaces.fragment.common.Code888.method31();
            chip.cpu.sys.func.antirub.utils.Code888.method21();
            chip.cpu.sys.interfaces.activity.Code888.method5();
            chip.cpu.sys.func.free.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            chip.cpu.sys.func.Code888.method29();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method35();
            chip.cpu.sys.model.clean.Code888.method2();
            Code888.method52();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
            chip.cpu.sys.func.action.Code888.method16();
            chip.cpu.sys.interfaces.activity.Code888.method5();
            p002.Code888.method66();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method15();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method30();
        }
        // Volatile write, seen by the next running check in scan() or refresh(boolean) on any
        // thread.
        viewModel.running = value;
        return value;
    }

    /**
     * Queues the app-cache scan for scan(). Items are posted and summed, and the group joins items
     * and then counts the latch down.
     */
    private void startLoading(CountDownLatch latch) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method77();
            filler.extra.Code888.method53();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.money.Code888.method85();
            chip.cpu.sys.model.clean.Code888.method10();
            chip.cpu.sys.provider.Code888.method3();
        }
        // Goes to the same executor field when queued at the end, even though no local variable
        // names it here.
        Runnable task = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method56();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
                    android.content2.utils.Code888.method16();
                    chip.cpu.sys.func.dae.Code888.method14();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.clean.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method47();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method5();
                    chip.cpu.sys.model.rubbish.Code888.method9();
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method6();
                    chip.cpu.sys.constant.Code888.method12();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method46();
                    chip.cpu.sys.model.Code888.method71();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.utils.Code888.method5();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method37();
                    chip.cpu.sys.func.ative.scene.main.Code888.method30();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method45();
                    chip.cpu.sys.func.font_scale.Code888.method5();
                    chip.cpu.sys.func.feeds.Code888.method46();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
                    chip.cpu.sys.func.viewmodel.Code888.method24();
                    chip.cpu.sys.func.appwidget.Code888.method20();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method29();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method5();
                    chip.cpu.sys.interfaces.activity.main.Code888.method10();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
                    android.content2.Code888.method2();
                    Code888.method20();
                }
                // A new AppCacheLoader is made for each scan.
                AppCacheLoader appCacheLoader = new AppCacheLoader();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.common.Code888.method28();
                    chip.cpu.sys.model.Code888.method100();
                    chip.cpu.sys.func.antirub.utils.Code888.method73();
                    chip.cpu.sys.func.dae.Code888.method8();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method45();
                    chip.cpu.sys.func.action.Code888.method39();
                    chip.cpu.sys.model.main.Code888.method74();
                }
                // Differs from startScan's callback in two ways: items are not marked selected
                // here, and no entries are saved for the group.
                ConfigRequester.ConfigCallback callback = new ConfigRequester.ConfigCallback() {
                    {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.ad.tabswitch.Code888.method25();
                            chip.cpu.sys.func.network.money.Code888.method50();
                            chip.cpu.sys.utils.Code888.method5();
                            chip.cpu.sys.constant.Code888.method5();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.model.Code888.method90();
                            chip.cpu.sys.dao.test.Code888.method13();
                            chip.cpu.sys.func.cold_start.Code888.method11();
                            chip.cpu.sys.interfaces.fragment.calendar.Code888.method75();
                            chip.cpu.sys.func.event.Code888.method48();
                            chip.cpu.sys.func.dot.Code888.method1();
                            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
                            chip.cpu.auth.Code888.method1();
                            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method51();
                            chip.cpu.sys.utils.Code888.method3();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.notification.Code888.method10();
                            android.content2.screenmonitor.Code888.method67();
                            chip.cpu.sys.func.channel.Code888.method63();
                            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method12();
                            chip.cpu.sys.model.main.Code888.method8();
                            net.idik.lib.cipher.so.encrypt.Code888.method88();
                        }
                    }

                    @Override
                    public void onSuccess(AppCacheItem item) {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
                            chip.cpu.sys.interfaces.activity.Code888.method6();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.Code888.method7();
                            chip.cpu.sys.func.viewmodel.Code888.method14();
                            chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
                            filler.Code888.method63();
                            chip.cpu.sys.func.free.Code888.method2();
                            chip.cpu.sys.func.antirub.network.Code888.method19();
                            chip.cpu.sys.func.font_scale.Code888.method4();
                            chip.cpu.sys.Code888.method36();
                            chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();
                            chip.cpu.sys.interfaces.dialog.Code888.method8();
                        }
                        // Each cache item reaches result observers as it is found.
                        ScanViewModel.this.result.postValue(item);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.channel.Code888.method1();
                            chip.cpu.sys.interfaces.activity.permission.Code888.method5();
                            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method7();
                            chip.cpu.sys.interfaces.fragment.weather.Code888.method15();
                            filler.extra.Code888.method28();
                            android.content.Code888.method10();
                            chip.cpu.sys.func.network.money.Code888.method61();
                            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method42();
                            filler.extra.Code888.method71();
                            android.content2.utils.Code888.method41();
                        }
                        // getTotal reads lastUpdateTime. For example, a 2048 APK item followed by
                        // a 1000 cache item is stored as 3048.
                        long total = ScanViewModel.this.getTotal();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.font_scale.Code888.method1();
                            chip.cpu.sys.dao.test.Code888.method22();
                        }
                        long size = item.getTotalSize();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.dao.Code888.method19();
                            chip.cpu.sys.interfaces.fragment.notification.Code888.method49();
                            chip.cpu.sys.dao.Code888.method21();
                            chip.cpu.sys.func.appwidget.Code888.method36();
                            chip.cpu.sys.func.pkg.Code888.method5();
                            chip.cpu.sys.func.antirub.utils.Code888.method38();
                            chip.cpu.sys.Code888.method4();
                        }
                        // setTotal takes the full sum, just as addToTotal does.
                        ScanViewModel.this.setTotal(total + size);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
                            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method88();
                            chip.cpu.sys.interfaces.fragment.main.Code888.method30();
                            chip.cpu.sys.func.battery.Code888.method31();
                            chip.cpu.sys.constant.Code888.method5();
                        }
                        // Posts the new total so observers can show it growing during the scan.
                        ScanViewModel.this.publishStatus();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.antirub.utils.Code888.method58();
                            chip.cpu.sys.func.feeds.Code888.method47();
                        }
                    }

                    // Marks the cache group flagged, adds it to items and counts down. The order
                    // of the three countdowns depends on when each scanner reports.
                    @Override
                    public void onFailure(AppCacheGroup group) {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method28();
                            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method11();
                            chip.cpu.sys.model.clean.Code888.method6();
                            chip.cpu.sys.func.ative.scene.main.Code888.method18();
                            chip.cpu.sys.func.font_scale.Code888.method2();
                            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method25();
                            chip.cpu.sys.func.font_scale.Code888.method5();
                            chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.redpacket.Code888.method19();
                            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method25();
                            chip.cpu.sys.func.Code888.method14();
                            chip.cpu.sys.dao.test.Code888.method4();
                            chip.cpu.sys.interfaces.service.Code888.method68();
                            chip.cpu.account.Code888.method16();
                        }
                        group.setFlagged(true);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.main.Code888.method4();
                            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
                            chip.cpu.sys.func.network.Code888.method74();
                            chip.cpu.sys.interfaces.view.Code888.method8();
                        }
                        // updateGroup simply calls addGroup: it appends the group and sets
                        // lastItem.
                        ScanViewModel.this.updateGroup(group);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.notification.Code888.method14();
                            android.content2.screenmonitor.Code888.method77();
                        }
                        // Counted down after the group is in items, for the same reason as in
                        // startScan.
                        latch.countDown();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.cold_start.Code888.method25();
                            chip.cpu.sys.func.antirub.network.Code888.method20();
                            chip.cpu.sys.interfaces.fragment.video.Code888.method17();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.clean.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
                    chip.cpu.sys.adapter.Code888.method1();
                    chip.cpu.sys.func.antirub.network.Code888.method26();
                    chip.cpu.sys.model.rubbish.Code888.method29();
                    chip.cpu.sys.func.network.result.Code888.method4();
                }
                // Starts loading with the callback above; what happens next is driven by
                // AppCacheLoader calling back.
                appCacheLoader.requestConfig(callback);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method22();
                    chip.cpu.sys.interfaces.activity.Code888.method7();
                }
            }
        };
        if (FeatureFlags.enabled) {
            android.content.Code888.method27();
            chip.cpu.sys.dao.test.Code888.method24();
            chip.cpu.sys.interfaces.fragment.main.Code888.method32();
            chip.cpu.sys.func.viewmodel.Code888.method41();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method4();
        }
        // Queued second, after startScan's task and before startScan2's.
        executor.execute(task);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.channel.Code888.method55();
            chip.cpu.sys.func.clean.Code888.method74();
            chip.cpu.sys.func.ad.Code888.method2();
            chip.cpu.sys.Code888.method24();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method25();
        }
    }


    /**
     * Deletes the files behind chosen items, or behind every item when refreshAll is true, and
     * removes those items from their groups. It then publishes the shortened list, and count holds
     * the summed sizes of the files whose delete succeeded.
     */
    public void refresh(boolean refreshAll) {
        // running is cleared only after the subscriber receives the final list, so calls made
        // before then return without doing anything.
        if(running){
            return;
        }
        // count restarts at 0 for each clean, so when the clean ends it holds only this run's
        // deleted sizes.
        this.count = 0;
        // Set directly rather than through setRunning; it is the same field.
        this.running = true;
        // Observable.create runs this body only on subscription, so nothing is deleted until the
        // subscribe call below.
        Observable<List<AppCacheGroup>> observable = Observable.create(emitter -> {
            // The same items list the scanners filled; it is edited here through each group's
            // children list.
            List<AppCacheGroup> list = collectGroups();
            // alu and asr record whether any APK or residue entity was actually deleted, which
            // decides the events posted after the loop.
            boolean alu = false;
            boolean asr = false;
            // Walks every group, including groups none of whose items are chosen.
            for (Iterator<AppCacheGroup> iterator = list.iterator(); iterator.hasNext();) {
                AppCacheGroup scanGroup2 = iterator.next();
                List<AppCacheItem> modul = scanGroup2.getChildren();
                // Uses an explicit iterator so that chosen items can be removed from the children
                // list while it is being walked.
                for (Iterator<AppCacheItem> iterator2 = modul.iterator(); iterator2.hasNext();) {
                    AppCacheItem appGroup = iterator2.next();
                    // refreshAll overrides selection. With refreshAll false, only items whose
                    // isSelected is true are handled, such as the APK items that startScan's
                    // onSuccess selects.
                    if (appGroup.isSelected() || refreshAll) {
                        List<RubbishEntity> rubbishInfoList = appGroup.getItems();
                        for (Iterator<RubbishEntity> iterator1 = rubbishInfoList.iterator(); iterator1.hasNext();){
                            RubbishEntity entity = iterator1.next();
                            // A size is counted only when delete returns true; a failed delete
                            // leaves count unchanged.
                            if(FileSizeFormatter.delete(entity.fingerprint)){
                                // For example, entities of 3000 and 2000, where the second delete
                                // fails, add 3000 to count.
                                count += entity.size;
                                // The constant is on the left, so a null garbageType just fails
                                // the test and never throws.
                                if("TYPE_APK".equals(entity.garbageType)){
                                    alu = true;
                                }else if("TYPE_RESIDUE".equals(entity.garbageType)){
                                    asr = true;
                                }
                            }
                        }
                        // The item is removed from its group whether or not all of its file
                        // deletes succeeded.
                        iterator2.remove();
                        // Subtracts the item's getTotalSize, whatever the delete results were. For
                        // example, a remainingSize of 8000 minus a 5000 item leaves 3000.
                        remainingSize = remainingSize - appGroup.getTotalSize();
                        // Posts the lowered total after every item, so observers can follow the
                        // figure down while the clean runs.
                        notifyChanged();
                        // Posts the removed item on the same stream the scan used for found items.
                        result.postValue(appGroup);
                    }
                }
            }
            // Tell listeners that APK files were removed
            if(alu){
                EventBusHelper2.post(new EventMessage<>(256));
            }
            // Tell listeners that residue files were removed
            if(asr){
                EventBusHelper2.post(new EventMessage<>(257));
            }
            // Emits the same items list, now without the removed children.
            emitter.onNext(collectGroups());
            emitter.onComplete();
        });
        // SchedulerTransformer decides which threads this subscribes and observes on. The
        // subscription is kept so that onCleared can dispose it.
        disposables.add(observable.compose(new SchedulerTransformer<>())
                .subscribe(list -> {
                    // setValue, unlike postValue, must be called on the main thread, so this
                    // relies on the transformer delivering the list there.
                    items2.setValue(list);
                    // Cleared only after the list is set, so a new scan or clean cannot start
                    // before observers have the final list.
                    running = false;
                }));
    }

    /**
     * The groups of the last scan, the same list object that items2 publishes.
     */
    private List<AppCacheGroup> items;

    /**
     * Adds up either the full or the checked size of every group. For example, groups of 100 and
     * 300 with checked sizes 40 and 0 give 400 for true and 40 for false. An empty list gives 0.
     */
    public long sumSizes(boolean isTotal) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dae.Code888.method3();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method48();
            chip.cpu.sys.func.antirub.Code888.method4();
            padding.Code888.method62();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method17();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.interfaces.fragment.news.Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method20();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method13();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method42();
            chip.cpu.sys.func.ad.tabswitch.Code888.method28();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method16();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.activity.notification.Code888.method2();
            chip.cpu.sys.func.appwidget.Code888.method17();
        }
        // Starts at 0, so the result for an empty list is 0.
        long sum = 0;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method69();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
        }
        for (AppCacheGroup item : items) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method31();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ad.tabswitch.Code888.method40();
                chip.cpu.sys.func.cold_start.Code888.method2();
                chip.cpu.sys.constant.Code888.method9();
            }
            long size;
            // isTotal picks getTotalSize; otherwise getCheckedSize is summed.
            if (isTotal) {
                size = item.getTotalSize();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.Code888.method69();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method61();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method2();
                    noise.stub.Code888.method45();
                    noise.stub.Code888.method68();
                    net.idik.lib.cipher.so.encrypt.Code888.method89();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method23();
                }
            } else {
                size = item.getCheckedSize();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.cold_start.Code888.method26();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
                    chip.cpu.sys.utils.Code888.method3();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method16();
                }
            }
            // Summed as a long, so even large totals across several groups fit.
            sum += size;
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method31();
        }
        return sum;
    }

    /**
     * Returns the running total from lastUpdateTime. scan() copies it into remainingSize, and
     * during a clean it follows remainingSize through notifyChanged.
     */
    public long getTotal() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.clean.Code888.method55();
            chip.cpu.sys.func.network.money.Code888.method42();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method30();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method29();
            Code888.method41();
        }
        return lastUpdateTime;
    }

    /**
     * Queues the residue scan for scan(). Items are posted and summed, and the group is added to
     * items before its countdown.
     */
    private void startScan2(CountDownLatch latch) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method28();
            chip.cpu.sys.dao.Code888.method49();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method9();
            chip.cpu.sys.func.clean.Code888.method82();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method80();
            chip.cpu.sys.interfaces.fragment.video.Code888.method10();
            chip.cpu.sys.func.pkg.Code888.method8();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method52();
            chip.cpu.sys.interfaces.dialog.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method35();
            chip.cpu.sys.provider.Code888.method10();
            chip.cpu.sys.func.ad.video.Code888.method12();
        }
        Runnable task = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method48();
                    chip.cpu.sys.func.rubbish.Code888.method21();
                    chip.cpu.sys.func.action.Code888.method7();
                    chip.cpu.sys.func.viewmodel.Code888.method41();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method26();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method44();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method31();
                    filler.Code888.method17();
                    chip.cpu.sys.func.antirub.network.Code888.method15();
                    chip.cpu.sys.interfaces.activity.main.Code888.method7();
                    chip.cpu.sys.interfaces.service.Code888.method4();
                    chip.cpu.sys.func.channel.Code888.method49();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
                    chip.cpu.sys.func.Code888.method4();
                    chip.cpu.auth.Code888.method2();
                    chip.cpu.sys.func.viewmodel.Code888.method77();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method27();
                    chip.cpu.sys.func.antirub.utils.Code888.method54();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method9();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    filler.Code888.method56();
                    chip.cpu.sys.constant.Code888.method13();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
                    chip.cpu.sys.func.battery.Code888.method32();
                }
                // A new ResidueScanner for each scan, separate from the one load() uses.
                ResidueScanner residueScanner = new ResidueScanner();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method6();
                    chip.cpu.sys.func.antirub.Code888.method1();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method25();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method63();
                    net.idik.lib.cipher.so.Code888.method18();
                }
                // Captures latch from startScan2's parameter; it counts down only in onFailure.
                ConfigRequester.ConfigCallback callback = new ConfigRequester.ConfigCallback() {
                    {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.network.Code888.method34();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.rubbish.Code888.method10();
                            chip.cpu.sys.func.cold_start.Code888.method37();
                            chip.cpu.sys.model.clean.Code888.method5();
                            chip.cpu.sys.interfaces.fragment.cctv.Code888.method43();
                            chip.cpu.sys.func.dae.Code888.method23();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.model.main.Code888.method26();
                            chip.cpu.sys.interfaces.activity.splash.Code888.method10();
                        }
                    }

                    @Override
                    public void onSuccess(AppCacheItem appCacheItem) {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.antirub.network.Code888.method25();
                        }
                        if (FeatureFlags.enabled) {
                            android.content.Code888.method6();
                            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method1();
                            chip.cpu.sys.func.antirub.network.Code888.method10();
                        }
                        // Posted the same way as the other two scanners' items.
                        result.postValue(appCacheItem);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.main.Code888.method20();
                            chip.cpu.sys.constant.Code888.method10();
                            chip.cpu.sys.func.ad.video.Code888.method45();
                            chip.cpu.sys.func.action.Code888.method29();
                            chip.cpu.sys.func.ad.video.Code888.method10();
                            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method7();
                            chip.cpu.sys.func.ative.scene.main.Code888.method5();
                            chip.cpu.sys.func.Code888.method11();
                        }
                        ScanViewModel scanViewModel = ScanViewModel.this;
                        // Reads the field directly rather than through getTotal; j is the total
                        // before this item is added.
                        long j = scanViewModel.lastUpdateTime;
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.splash.Code888.method9();
                            chip.cpu.sys.interfaces.activity.permission.Code888.method4();
                            android.content.Code888.method20();
                            chip.cpu.sys.interfaces.service.Code888.method70();
                            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method54();
                            chip.cpu.sys.func.network.money.Code888.method61();
                            chip.cpu.auth.Code888.method1();
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method33();
                        }
                        long totalSize = appCacheItem.getTotalSize();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.dae.Code888.method6();
                            net.idik.lib.cipher.so.Code888.method31();
                            chip.cpu.sys.func.ad.video.Code888.method11();
                            chip.cpu.sys.func.feeds.Code888.method46();
                            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method11();
                        }
                        // Writes the field directly, bypassing assignLastUpdateTime and its
                        // guarded calls. For example, a j of 3048 and an item of 500 store 3548.
                        scanViewModel.lastUpdateTime = j + totalSize;
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method35();
                        }
                        // Posts the new total to countLiveData.
                        publishStatus();
                        if (FeatureFlags.enabled) {
                            android.content2.Code888.method1();
                            chip.cpu.sys.Code888.method5();
                            chip.cpu.sys.func.free.Code888.method1();
                        }
                    }

                    // Third group handler: it flags the group, appends it through addGroup and
                    // counts down.
                    @Override
                    public void onFailure(AppCacheGroup item) {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.ative.scene.main.Code888.method9();
                            chip.cpu.sys.dao.test.Code888.method24();
                            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method47();
                            chip.cpu.sys.interfaces.activity.cctv.Code888.method48();
                            net.idik.lib.cipher.so.Code888.method24();
                            chip.cpu.sys.func.appwidget.Code888.method13();
                            Code888.method25();
                            chip.cpu.sys.func.network.money.Code888.method58();
                            chip.cpu.sys.func.ad.tabswitch.Code888.method65();
                            chip.cpu.sys.func.dot.Code888.method1();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.service.Code888.method30();
                            chip.cpu.sys.provider.Code888.method1();
                            chip.cpu.sys.func.action.Code888.method12();
                            chip.cpu.auth.Code888.method1();
                            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method20();
                            chip.cpu.sys.interfaces.view.permission.Code888.method21();
                        }
                        // Flagged like the APK and cache groups before it joins the list.
                        item.setFlagged(true);
                        if (FeatureFlags.enabled) {
                            android.content2.Code888.method5();
                            chip.cpu.sys.func.cold_start.Code888.method28();
                            chip.cpu.sys.func.antirub.Code888.method1();
                            android.content2.utils.Code888.method39();
                        }
                        // Calls addGroup directly, which is the method that scanGroup and
                        // updateGroup wrap.
                        addGroup(item);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.network.Code888.method2();
                            chip.cpu.sys.func.clean.Code888.method14();
                            chip.cpu.sys.func.network.money.Code888.method26();
                            chip.cpu.sys.func.antirub.Code888.method9();
                            chip.cpu.sys.interfaces.view.permission.Code888.method47();
                            chip.cpu.sys.model.main.Code888.method65();
                            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
                            chip.cpu.auth.Code888.method1();
                            chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
                            android.content2.utils.Code888.method43();
                        }
                        // Comes after addGroup, so the waiter in scan() never publishes the list
                        // without this group.
                        latch.countDown();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.Code888.method35();
                            chip.cpu.sys.utils.Code888.method3();
                            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method30();
                            chip.cpu.sys.model.Code888.method69();
                            chip.cpu.sys.interfaces.view.permission.Code888.method41();
                            chip.cpu.sys.interfaces.fragment.cooling.Code888.method46();
                            chip.cpu.sys.func.channel.Code888.method55();
                            chip.cpu.sys.interfaces.fragment.news.Code888.method2();
                            chip.cpu.sys.func.free.Code888.method2();
                            chip.cpu.sys.interfaces.view.permission.Code888.method16();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method51();
                    filler.Code888.method8();
                    android.content2.Code888.method10();
                    chip.cpu.sys.func.viewmodel.Code888.method44();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method5();
                    chip.cpu.sys.interfaces.service.Code888.method58();
                }
                // Starts the residue scan; from here on, results come back only through the
                // callback above.
                residueScanner.requestConfig(callback);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method10();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.account.Code888.method10();
            filler.Code888.method28();
            chip.cpu.sys.interfaces.fragment.news.Code888.method6();
            chip.cpu.sys.interfaces.activity.notification.Code888.method46();
            chip.cpu.sys.model.clean.Code888.method7();
            chip.cpu.sys.interfaces.activity.main.Code888.method37();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method15();
            android.content2.Code888.method10();
            chip.cpu.sys.model.Code888.method9();
        }
        // Queued last of the three, so it runs after the APK and cache tasks have returned.
        executor.execute(task);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method27();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
    }
}
