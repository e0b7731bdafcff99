/*
 * Backs a screen that scans and cleans stored files, delegating the real work to one
 * ChatCleanModel chosen by setCleanType and publishing results through public MutableLiveData
 * fields. setCleanType must run first, because cleanModel stays null until then and almost every
 * other method dereferences it. clearCleanItems, cleanSelected and scanFiles each start an RxJava
 * task whose body runs when subscribed and calls into the model. Model callbacks feed back into
 * the shared fields: onResult adds to totalSize, onError builds and sorts cleanItems under
 * itemsLock, and the scanFiles consumer posts per-subtype sizes. Every subscription goes into
 * disposables, which onCleared clears.
 */
package app.core;

import all.five.g.wifi.R;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.constant.ResultCodes;

import com.lib.common.base.BaseApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * As an AndroidViewModel it can reach the Application through getApplication, which getCleanPath
 * uses. One instance lives across activity re-creation, so setCleanType can be called again with
 * the same type and return early without replacing the model or its scan results.
 */
public class ChatCleanerViewModel extends AndroidViewModel {

    private static final String TAG = "ChatCleanerViewModel";
    /**
     * Receives two kinds of value: the running sum that onResult keeps in totalSize, and the
     * model's own total that loadFileSize posts. Whichever posts last is what observers see.
     * postValue hands the value to the main thread, so several posts made before that dispatch
     * collapse into the final one.
     */
    public MutableLiveData<Long> totalSizeLive;
    /**
     * Posted with null at the end of every onError callback, after cleanItems has been changed and
     * re-sorted. Observers get a signal here, not data; they read the list itself through
     * getCleanItems.
     */
    public MutableLiveData<Object> cleanDoneLive;
    public MutableLiveData<Long> progressLive;
    public MutableLiveData<Object> refreshLive;
    public MutableLiveData<FileEntry> fileLive;
    public MutableLiveData<ArrayList<Integer>> selectedIdsLive;
    public MutableLiveData<Integer> typeLive;
    /**
     * Posted with null from the scanFiles consumer for each emitted size, right after sizeLive. No
     * error object travels through it in this class.
     */
    public MutableLiveData<Object> errorLive;
    public MutableLiveData<Object> loadingLive;
    /**
     * Posted with null once per value that the scanFiles stream emits, before sizeLive. A scan
     * that emits three sizes therefore signals three times, not once at the end.
     */
    public MutableLiveData<Object> scanDoneLive;
    /**
     * Carries each emitted size together with the subtype given to scanFiles, so one observer can
     * tell which subtype produced it. For example, scanFiles(1, 4) emitting 2048 posts a Tagged
     * built from 4 and 2048.
     */
    public MutableLiveData<Tagged<Long>> sizeLive;
    public MutableLiveData<FileEntry> resultLive;
    /**
     * Running byte sum fed by onResult. It starts at 0, and nothing in this class resets it, so a
     * second round of results adds onto the first. totalSizeOf and storeTotalSize read and write
     * it without taking itemsLock.
     */
    private long totalSize;
    /**
     * The list the screen shows. onError appends one header bean of type 2 and a type-3 bean per
     * flag, addCleanItem inserts at a given position, and each onError re-sorts the whole list.
     * These writes hold itemsLock, while the public field and getCleanItems hand out the same list
     * object with no lock.
     */
    public List<BeanListAdapter.ViewBean> cleanItems;
    /**
     * Null until setCleanType succeeds with 1 or 2. loadFileSize, isCleanable, getCleanTips,
     * getCleanPath, cleanByType, setSelectionCallback, getFileList, getFileSize and the three Rx
     * bodies all call through it, so any of them throws NullPointerException if it runs first.
     */
    private ChatCleanModel cleanModel;
    /**
     * Monitor for cleanItems, hasLoadedItems, the two cleaned flags and observedModel. onError
     * reaches it through itemsLockOf. It is assigned only in the constructor, so every
     * synchronized block in the class locks the same object.
     */
    private Object itemsLock;
    /**
     * Starts at 0, a value neither switch case in setCleanType accepts. setCleanType stores the
     * requested value before it picks a model, and getCleanType returns it as stored.
     */
    private int cleanType;
    /**
     * Set to 0 on the caller's thread at the start of each scanFiles call. In this class only
     * storeScannedSize writes any other value; getScannedSize and scannedSizeOf read it.
     */
    long scannedSize;
    /**
     * Set to true under itemsLock when onError gets a first-group flag equal to 1. Nothing in the
     * class sets it back to false, so it stays true for the life of the instance.
     */
    public boolean hasVideoCleaned;
    /**
     * Flag 2 is the only value that sets this one. Other first-group flags leave both booleans
     * unchanged.
     */
    public boolean hasChatCleaned;
    /**
     * Guards the single header. The first onError whose flag is outside the first group adds a
     * type-2 bean and sets this. Later calls add only their type-3 item. Nothing here clears it,
     * so a header removed from cleanItems by other code is not added again.
     */
    public boolean hasLoadedItems;
    /**
     * The model that scanChatFiles last registered a listener on, guarded by itemsLock.
     */
    private ChatCleanModel observedModel;
    /**
     * Holds the Rx subscriptions started here; cleared in onCleared.
     */
    private final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

    /**
     * Creates each LiveData field and the lock before any other method can run. cleanModel,
     * cleanType and the booleans keep their Java defaults, so setCleanType has to come before any
     * method that uses the model.
     */
    public ChatCleanerViewModel(@NonNull Application application) {
        // Only static code may run ahead of a super call, so the preliminary steps sit in
        // beforeSuper, which returns the same application object as the argument.
        super(beforeSuper(application));
        // Each block guarded by FeatureFlags.enabled in this class makes static calls with no
        // arguments and discards their results. They run only when that flag is set, and none of
        // them is given a reference to this view model.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method85();
            chip.cpu.sys.func.network.Code888.method33();
            chip.cpu.sys.interfaces.dialog.Code888.method2();
            chip.cpu.sys.interfaces.fragment.common.Code888.method1();
            android.content2.utils.Code888.method20();
            chip.cpu.sys.func.network.money.Code888.method35();
            chip.cpu.sys.model.Code888.method65();
            android.content.Code888.method17();
            chip.cpu.sys.Code888.method36();
        }
        // Each LiveData is created empty. An observer attached before anything posts receives
        // nothing until the first postValue arrives.
        totalSizeLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Code888.method62();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.interfaces.activity.main.Code888.method11();
            chip.cpu.sys.func.viewmodel.Code888.method48();
            chip.cpu.sys.func.network.Code888.method55();
            chip.cpu.sys.func.viewmodel.Code888.method15();
            chip.cpu.sys.model.clean.Code888.method2();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
            chip.cpu.sys.interfaces.fragment.news.Code888.method21();
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
        }
        cleanDoneLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method39();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method15();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method22();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            chip.cpu.sys.func.ative.scene.main.Code888.method44();
        }
        progressLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.func.appwidget.Code888.method36();
            chip.cpu.sys.model.clean.Code888.method4();
            android.content2.screenmonitor.Code888.method27();
            chip.cpu.sys.func.channel.Code888.method35();
        }
        refreshLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method35();
            chip.cpu.sys.interfaces.fragment.main.Code888.method57();
            chip.cpu.sys.interfaces.fragment.news.Code888.method10();
            chip.cpu.sys.model.clean.Code888.method11();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method36();
        }
        fileLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method4();
            chip.cpu.sys.interfaces.fragment.common.Code888.method2();
        }
        selectedIdsLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Code888.method28();
        }
        typeLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method10();
            android.content2.Code888.method8();
            chip.cpu.sys.interfaces.activity.notification.Code888.method4();
            chip.cpu.sys.constant.Code888.method3();
            android.content2.Code888.method5();
            chip.cpu.sys.func.action.Code888.method54();
        }
        errorLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method9();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
        }
        loadingLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method32();
        }
        scanDoneLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method51();
            chip.cpu.sys.func.clean.Code888.method19();
        }
        sizeLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method9();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method74();
        }
        resultLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method5();
            Code888.method19();
            chip.cpu.sys.func.network.money.Code888.method49();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.event.Code888.method26();
            chip.cpu.sys.interfaces.activity.Code888.method1();
        }
        // Created after the LiveData fields and before cleanItems. A listener can only be
        // registered from scanChatFiles, after construction has finished, so no callback can lock
        // on this field while it is still null.
        itemsLock = new Object();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method3();
            chip.cpu.sys.func.cold_start.Code888.method28();
            android.content2.Code888.method3();
            chip.cpu.auth.Code888.method1();
        }
        // Both sums already default to 0 as long fields. These writes change nothing; they state
        // the starting value that onResult and scanFiles build on.
        totalSize = 0;
        cleanItems = new ArrayList<>();
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method6();
            android.content2.screenmonitor.Code888.method53();
            chip.cpu.sys.model.clean.Code888.method9();
        }
        scannedSize = 0;
    }

    /**
     * Runs when the owning screen is finished for good. It disposes every Rx subscription started
     * by clearCleanItems, cleanSelected and scanFiles, so later emissions no longer reach their
     * subscribers. Listeners that scanChatFiles registered on cleanModel capture this view model,
     * and nothing here unregisters them.
     */
    @Override
    protected void onCleared() {
        // clear disposes each held Disposable and empties the container but leaves it open, so a
        // later add would still subscribe instead of being disposed at once.
        disposables.clear();
        super.onCleared();
    }

    // Runs before the superclass constructor and hands the application through.
    private static Application beforeSuper(Application application) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method18();
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            chip.cpu.sys.func.ad.video.Code888.method18();
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            chip.cpu.sys.interfaces.activity.exit.Code888.method7();
            chip.cpu.sys.interfaces.fragment.video.Code888.method25();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method5();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method41();
            chip.cpu.sys.interfaces.activity.splash.Code888.method47();
            chip.cpu.sys.model.Code888.method69();
            chip.cpu.sys.func.ad.Code888.method3();
            chip.cpu.sys.func.antirub.utils.Code888.method51();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method17();
            chip.cpu.sys.interfaces.fragment.video.Code888.method50();
        }
        return application;
    }

    /**
     * Builds a fresh listener and registers it on the current cleanModel, unless that model already
     * has one from here. This code never unregisters one. If cleanModel is null, the
     * registerObserver call throws.
     */
    private void scanChatFiles() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
            android.content.Code888.method21();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method35();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method20();
            android.content2.utils.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.channel.Code888.method74();
            app.launch.Code888.method20();
            chip.cpu.sys.func.dae.Code888.method4();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method26();
            chip.cpu.sys.interfaces.activity.splash.Code888.method31();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method21();
            chip.cpu.sys.adapter.Code888.method1();
        }
        // The field is read once, so the check, the observedModel update and registerObserver all
        // see the same instance even if setCleanType replaces cleanModel on another thread in the
        // meantime.
        ChatCleanModel model = cleanModel;
        // Check and set happen under one lock, so two concurrent calls for the same model cannot
        // both pass. For example, with clearCleanItems called twice on model A, the first call
        // sets observedModel to A and registers, and the second sees A and returns.
        synchronized (itemsLock) {
            // The null test makes the first call proceed even when the model is also null. A
            // switch from model A to model B passes because B is not A, so B gets a second
            // listener while the one on A stays registered.
            if (observedModel != null && observedModel == model) {
                return;
            }
            // Recorded before the listener is built. If registerObserver later throws for a
            // non-null model, observedModel still names that model, and later calls return early
            // without ever registering.
            observedModel = model;
        }
        // Anonymous listener that captures this view model. Its callbacks update the view model's
        // fields and post to its LiveData on whatever thread the model invokes them.
        ChannelListener listener = new ChannelListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method59();
                    chip.cpu.sys.model.clean.Code888.method13();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method30();
                    chip.cpu.sys.func.ative.scene.main.Code888.method27();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method2();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method4();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method25();
                    chip.cpu.sys.func.appwidget.Code888.method18();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method49();
                    chip.cpu.sys.func.feeds.Code888.method48();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method79();
                    chip.cpu.sys.func.Code888.method19();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method14();
                    android.content2.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method34();
                    chip.cpu.sys.dao.Code888.method41();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method47();
                    chip.cpu.sys.func.network.result.Code888.method25();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.Code888.method15();
                }
            }

            // onStart changes no field and posts nothing; only the flag-guarded calls run.
            @Override
            public void onStart() {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
                    chip.cpu.sys.func.antirub.network.Code888.method20();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method3();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method1();
                    chip.cpu.sys.func.cold_start.Code888.method40();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
                    chip.cpu.sys.Code888.method34();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method28();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method47();
                    net.idik.lib.cipher.so.Code888.method24();
                    net.idik.lib.cipher.so.Code888.method25();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method43();
                    chip.cpu.sys.func.rubbish.Code888.method6();
                    chip.cpu.sys.service.Code888.method29();
                }
            }

            // Adds the result's size to totalSize and posts the new sum. With totalSize at 1000
            // and a 250-byte result, storeTotalSize writes 1250 and 1250 is posted. The read, the
            // add and the write run without itemsLock.
            @Override
            public void onResult(int flag, FileEntry result) {
                if (FeatureFlags.enabled) {
                    android.content2.utils.Code888.method29();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method16();
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method49();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method32();
                    chip.cpu.sys.service.Code888.method6();
                    chip.cpu.sys.func.battery.Code888.method26();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method20();
                    Code888.method8();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method11();
                }
                // Goes through the static accessor instead of the field; the value read is
                // totalSize as it stands when this callback starts.
                long current = totalSizeOf(ChatCleanerViewModel.this);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.main.Code888.method3();
                }
                // result must not be null. A null entry throws here, before totalSize has changed.
                long size = result.getSize();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.Code888.method2();
                    chip.cpu.sys.func.ad.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method10();
                }
                storeTotalSize(ChatCleanerViewModel.this, current + size);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method8();
                    chip.cpu.sys.func.clean.Code888.method46();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method29();
                    chip.cpu.sys.func.free.Code888.method2();
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method62();
                    chip.cpu.sys.model.main.Code888.method22();
                    chip.cpu.sys.interfaces.view.Code888.method19();
                }
                // The field is read again instead of reusing current plus size, so the posted
                // value is whatever totalSize holds after the store.
                long total = totalSizeOf(ChatCleanerViewModel.this);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.Code888.method27();
                    chip.cpu.sys.service.Code888.method33();
                    chip.cpu.sys.interfaces.dialog.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method24();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method40();
                    chip.cpu.sys.interfaces.activity.main.Code888.method21();
                    chip.cpu.sys.model.Code888.method5();
                    chip.cpu.sys.func.pkg.Code888.method7();
                    chip.cpu.auth.Code888.method2();
                    Code888.method8();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method51();
                    chip.cpu.sys.dao.Code888.method37();
                    chip.cpu.sys.func.network.result.Code888.method16();
                }
                // postValue may be called from the callback's thread. Observers receive the value
                // later on the main thread.
                totalSizeLive.postValue(total);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method15();
                }
            }

            // Despite the callback's name, this is where cleanItems is built. Under itemsLock it
            // either records a first-group flag in the two booleans or appends list beans. It then
            // re-sorts the whole list and posts cleanDoneLive. The sort and the post run for every
            // flag, including first-group flags that change nothing.
            @Override
            public void onError(int flag) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.Code888.method56();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method72();
                    chip.cpu.sys.func.ad.video.Code888.method81();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method4();
                    android.content2.utils.Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method15();
                }
                // This is the same monitor that scanChatFiles and addCleanItem lock, so building
                // the list cannot interleave with an insertion from addCleanItem.
                Object lock = itemsLockOf(ChatCleanerViewModel.this);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.Code888.method25();
                }
                synchronized (lock) {
                    // ResultCodes decides which flags count as first-group. Inside that branch
                    // only 1 and 2 have an effect.
                    boolean firstGroup = ResultCodes.isFirstGroup(flag);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.calendar.Code888.method48();
                        net.idik.lib.cipher.so.Code888.method26();
                        chip.cpu.sys.func.ative.scene.main.Code888.method6();
                        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method10();
                        chip.cpu.sys.interfaces.fragment.news.Code888.method4();
                        chip.cpu.sys.func.pkg.Code888.method11();
                        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method43();
                    }
                    if (firstGroup) {
                        // Other first-group values match no case and leave both booleans as they
                        // were.
                        switch (flag) {
                            case 1:
                                hasVideoCleaned = true;
                                break;
                            case 2:
                                hasChatCleaned = true;
                                break;
                        }
                    } else {
                        // For example, flags 7 and then 5 arrive outside the first group. The
                        // first call adds the type-2 header and a type-3 bean for 7; the second
                        // adds only a type-3 bean for 5.
                        if (!hasLoadedItems) {
                            hasLoadedItems = true;
                            BeanListAdapter.ViewBean header = BeanListAdapter.createBean(2);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.fragment.chat.Code888.method15();
                                chip.cpu.sys.func.ative.scene.main.Code888.method5();
                            }
                            cleanItems.add(header);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.func.antirub.utils.Code888.method58();
                                chip.cpu.sys.func.network.Code888.method4();
                                chip.cpu.sys.interfaces.activity.wifi.Code888.method3();
                                chip.cpu.sys.interfaces.activity.clean.Code888.method1();
                                chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();
                                chip.cpu.sys.interfaces.view.Code888.method71();
                            }
                        }
                        // The flag is boxed as an Integer because the comparator below casts each
                        // type-3 bean back to Integer. A type-3 bean holding anything else would
                        // throw ClassCastException during the sort.
                        Integer boxedFlag = flag;
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method36();
                        }
                        // Duplicate flags are not filtered. The same flag arriving twice yields
                        // two type-3 beans with equal keys, which the stable sort keeps next to
                        // each other in arrival order.
                        BeanListAdapter.ViewBean item = BeanListAdapter.newBean(3, boxedFlag);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
                            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method38();
                            chip.cpu.sys.func.font_scale.Code888.method4();
                            chip.cpu.sys.constant.Code888.method10();
                            chip.cpu.account.Code888.method10();
                            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method38();
                            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method50();
                            chip.cpu.sys.Code888.method12();
                            chip.cpu.sys.func.free.Code888.method2();
                            chip.cpu.sys.interfaces.service.Code888.method10();
                        }
                        cleanItems.add(item);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.wifi.Code888.method21();
                            chip.cpu.sys.func.font_scale.Code888.method1();
                            chip.cpu.sys.interfaces.activity.notification.Code888.method23();
                            chip.cpu.sys.func.appwidget.Code888.method10();
                            chip.cpu.sys.Code888.method35();
                            chip.cpu.sys.func.dot.Code888.method1();
                            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method54();
                        }
                    }
                    // Orders by type; items of type 3 compare by their integer bean among themselves.
                    Collections.sort(cleanItems, (viewBean, other) -> {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.service.Code888.method41();
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
                            chip.cpu.sys.Code888.method38();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method23();
                            chip.cpu.sys.interfaces.activity.permission.Code888.method10();
                            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method9();
                            chip.cpu.sys.model.Code888.method73();
                        }
                        int t0 = viewBean.getType();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.view.Code888.method53();
                            chip.cpu.sys.interfaces.fragment.news.Code888.method4();
                            chip.cpu.sys.interfaces.fragment.main.Code888.method4();
                            chip.cpu.sys.interfaces.fragment.calendar.Code888.method30();
                            chip.cpu.sys.func.rubbish.Code888.method40();
                            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method17();
                            chip.cpu.sys.interfaces.fragment.main.Code888.method37();
                            chip.cpu.sys.interfaces.fragment.acc.Code888.method34();
                        }
                        // Continuing the example, the list [header, item 7, item 5] sorts to
                        // [header, item 5, item 7]: type 2 minus type 3 is negative, and 5 minus 7
                        // is negative.
                        if (t0 == 3) {
                            int otherType = other.getType();
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.func.viewmodel.Code888.method71();
                                chip.cpu.sys.interfaces.fragment.common.Code888.method21();
                                chip.cpu.sys.interfaces.activity.apps.Code888.method38();
                                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method2();
                                chip.cpu.sys.interfaces.activity.Code888.method2();
                                android.content2.screenmonitor.Code888.method18();
                                Code888.method6();
                                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method13();
                                chip.cpu.sys.constant.Code888.method6();
                            }
                            if (otherType == 3) {
                                Object bean = viewBean.getBean();
                                if (FeatureFlags.enabled) {
                                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method2();
                                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method42();
                                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method31();
                                    chip.cpu.sys.model.clean.Code888.method7();
                                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method11();
                                    chip.cpu.sys.adapter.Code888.method1();
                                    extra.ObfuscatedHelper.Code888.method57();
                                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method25();
                                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method24();
                                    chip.cpu.sys.func.action.Code888.method40();
                                }
                                int value = (Integer) bean;
                                if (FeatureFlags.enabled) {
                                    chip.cpu.auth.Code888.method1();
                                    chip.cpu.sys.func.rubbish.Code888.method4();
                                    chip.cpu.sys.func.event.Code888.method24();
                                    chip.cpu.sys.interfaces.fragment.chat.Code888.method44();
                                    chip.cpu.sys.func.dot.Code888.method1();
                                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method12();
                                    chip.cpu.sys.interfaces.view.Code888.method17();
                                    chip.cpu.sys.constant.Code888.method2();
                                    android.content.Code888.method27();
                                    chip.cpu.sys.service.Code888.method6();
                                }
                                Object otherBean = other.getBean();
                                if (FeatureFlags.enabled) {
                                    chip.cpu.sys.func.ad.Code888.method1();
                                    chip.cpu.sys.adapter.Code888.method1();
                                    chip.cpu.sys.interfaces.fragment.news.Code888.method11();
                                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method59();
                                    chip.cpu.sys.adapter.Code888.method1();
                                    chip.cpu.sys.interfaces.activity.wifi.Code888.method3();
                                    chip.cpu.sys.interfaces.activity.notification.Code888.method40();
                                    chip.cpu.sys.func.rubbish.Code888.method8();
                                    chip.cpu.sys.interfaces.view.Code888.method31();
                                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method33();
                                }
                                int otherValue = (Integer) otherBean;
                                if (FeatureFlags.enabled) {
                                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method19();
                                    chip.cpu.account.Code888.method52();
                                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method28();
                                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method21();
                                }
                                // Ascending by flag. Comparing 5 with 7 returns -2, so 5 goes
                                // first; equal flags return 0.
                                return value - otherValue;
                            }
                        }
                        // Reached for any pair where at least one bean is not type 3. getType is
                        // read again here rather than reusing t0.
                        int type1 = viewBean.getType();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.viewmodel.Code888.method70();
                            chip.cpu.sys.interfaces.activity.shortcut.Code888.method14();
                            chip.cpu.sys.interfaces.view.Code888.method32();
                            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method82();
                            chip.cpu.sys.interfaces.activity.splash.Code888.method39();
                        }
                        int type2 = other.getType();
                        if (FeatureFlags.enabled) {
                            extra.ObfuscatedHelper.Code888.method70();
                            chip.cpu.sys.interfaces.fragment.calendar.Code888.method31();
                            chip.cpu.sys.provider.Code888.method3();
                        }
                        // Ascending by type, so the type-2 header comes before every type-3 item.
                        // Beans of the same type other than 3 compare equal and keep their
                        // insertion order, because Collections.sort is stable.
                        return type1 - type2;
                    });
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.dialog.Code888.method4();
                        chip.cpu.sys.interfaces.activity.apps.Code888.method26();
                        net.idik.lib.cipher.so.Code888.method8();
                        chip.cpu.sys.provider.Code888.method1();
                        chip.cpu.sys.interfaces.activity.exit.Code888.method18();
                        chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
                        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method19();
                        chip.cpu.sys.interfaces.fragment.news.Code888.method16();
                        chip.cpu.sys.interfaces.activity.shortcut.Code888.method82();
                        chip.cpu.sys.func.battery.Code888.method5();
                    }
                    // Posted while itemsLock is still held. Observers run later on the main
                    // thread, so they may read cleanItems after the lock has been released and
                    // after further onError calls.
                    cleanDoneLive.postValue(null);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
                        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method32();
                        chip.cpu.sys.interfaces.fragment.cctv.Code888.method2();
                        chip.cpu.sys.func.appwidget.Code888.method48();
                        chip.cpu.sys.interfaces.activity.settings.Code888.method1();
                        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
                        chip.cpu.auth.Code888.method2();
                        Code888.method11();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method44();
            android.content2.Code888.method8();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method28();
            chip.cpu.sys.interfaces.activity.permission.Code888.method27();
            app.boot.Code888.method41();
            chip.cpu.sys.utils.Code888.method2();
        }
        // Registration runs outside itemsLock and after observedModel has been set, so a
        // concurrent call for the same model already returns early before this line completes.
        model.registerObserver(listener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method27();
        }
    }

    /**
     * Static accessor that onError uses to get the lock. It returns the object the constructor
     * created, and the same object on every call.
     */
    static Object itemsLockOf(ChatCleanerViewModel viewModel) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method8();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method72();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method5();
            chip.cpu.sys.model.Code888.method79();
            chip.cpu.sys.func.viewmodel.Code888.method2();
            chip.cpu.sys.interfaces.view.permission.Code888.method23();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method13();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method25();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.ad.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
        }
        return viewModel.itemsLock;
    }

    /**
     * Plain read of totalSize with no lock. onResult calls it before and after its update.
     */
    static long totalSizeOf(ChatCleanerViewModel viewModel) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method5();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method93();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method75();
            chip.cpu.sys.func.dae.Code888.method22();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method27();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method11();
            chip.cpu.sys.model.clean.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method23();
            chip.cpu.sys.interfaces.fragment.main.Code888.method26();
        }
        return viewModel.totalSize;
    }

    /**
     * Plain read of scannedSize; it returns the same value as getScannedSize.
     */
    static long scannedSizeOf(ChatCleanerViewModel viewModel) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method33();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method21();
            chip.cpu.sys.interfaces.activity.main.Code888.method28();
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method60();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method6();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method31();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method55();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method17();
            net.idik.lib.cipher.so.encrypt.Code888.method78();
            chip.cpu.sys.func.cold_start.Code888.method34();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method88();
        }
        return viewModel.scannedSize;
    }

    /**
     * Writes scannedSize and returns the argument unchanged, so a caller can store a value and use
     * it in one expression; storing 4096 returns 4096.
     */
    static long storeScannedSize(ChatCleanerViewModel viewModel, long scannedSize) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.Code888.method36();
            chip.cpu.sys.interfaces.fragment.common.Code888.method11();
            chip.cpu.account.Code888.method17();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
        }
        viewModel.scannedSize = scannedSize;
        return scannedSize;
    }

    /**
     * Writes totalSize and returns the argument unchanged. onResult uses it to store the new sum
     * and ignores the return value.
     */
    static long storeTotalSize(ChatCleanerViewModel viewModel, long totalSize) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method43();
            chip.cpu.sys.func.network.result.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method13();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method55();
        }
        viewModel.totalSize = totalSize;
        return totalSize;
    }

    /**
     * Returns a fixed constant, whatever the clean type or model state.
     */
    public AdScene getNativeAdScene() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.channel.Code888.method71();
            chip.cpu.sys.func.feeds.Code888.method47();
            chip.cpu.sys.interfaces.service.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method53();
            chip.cpu.sys.func.network.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method20();
            net.idik.lib.cipher.so.Code888.method25();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method32();
            chip.cpu.sys.interfaces.activity.splash.Code888.method8();
            chip.cpu.sys.func.antirub.network.Code888.method31();
        }
        return AdScene.NATIVE_INTERNAL;
    }

    /**
     * Also a constant. It does not touch cleanModel, so it works even before setCleanType.
     */
    public AdScene getInteractionAdScene() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.result.Code888.method12();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.interfaces.activity.splash.Code888.method45();
            chip.cpu.sys.interfaces.activity.permission.Code888.method25();
            chip.cpu.sys.interfaces.fragment.main.Code888.method56();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method1();
            chip.cpu.sys.func.pkg.Code888.method3();
        }
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /**
     * Returns the live cleanItems list, not a copy. A caller that reads it while onError sorts or
     * addCleanItem inserts on another thread gets no protection unless it synchronizes on
     * itemsLockOf(this) itself.
     */
    public List<BeanListAdapter.ViewBean> getCleanItems() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            chip.cpu.sys.func.event.Code888.method38();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method25();
            chip.cpu.sys.func.channel.Code888.method76();
            chip.cpu.sys.interfaces.activity.notification.Code888.method43();
            chip.cpu.sys.service.Code888.method67();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method40();
            chip.cpu.sys.interfaces.dialog.Code888.method6();
            chip.cpu.sys.constant.Code888.method7();
            android.content2.screenmonitor.Code888.method56();
            chip.cpu.sys.interfaces.activity.apps.Code888.method16();
            chip.cpu.sys.func.pkg.Code888.method5();
        }
        return cleanItems;
    }

    /**
     * Posts the model's total straight to totalSizeLive without writing the totalSize field. The
     * next onResult therefore adds onto the old accumulated sum, not onto this value. The
     * scanFiles consumer calls it after every emitted size.
     */
    public void loadFileSize() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.main.Code888.method10();
            chip.cpu.sys.interfaces.activity.splash.Code888.method6();
            chip.cpu.sys.model.main.Code888.method67();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method18();
            chip.cpu.sys.interfaces.service.Code888.method40();
            chip.cpu.sys.constant.Code888.method4();
            chip.cpu.sys.model.clean.Code888.method6();
            chip.cpu.sys.model.main.Code888.method3();
            chip.cpu.sys.interfaces.activity.apps.Code888.method1();
            android.content2.utils.Code888.method23();
        }
        // Needs cleanModel; called before setCleanType it throws NullPointerException.
        long total = cleanModel.getTotal();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method28();
            chip.cpu.sys.func.appwidget.Code888.method42();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method4();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method53();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method46();
            chip.cpu.sys.interfaces.fragment.common.Code888.method24();
            chip.cpu.sys.interfaces.fragment.video.Code888.method46();
            chip.cpu.sys.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.action.Code888.method49();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method47();
            chip.cpu.sys.interfaces.activity.exit.Code888.method8();
            chip.cpu.sys.dao.Code888.method65();
            chip.cpu.sys.interfaces.fragment.main.Code888.method40();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method14();
            chip.cpu.sys.func.antirub.utils.Code888.method92();
        }
        totalSizeLive.postValue(total);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            chip.cpu.sys.func.antirub.utils.Code888.method6();
            chip.cpu.sys.interfaces.activity.splash.Code888.method28();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.func.network.result.Code888.method38();
            chip.cpu.sys.func.Code888.method40();
            android.content2.utils.Code888.method30();
            chip.cpu.sys.func.cold_start.Code888.method41();
        }
    }

    /**
     * Despite its name, nothing here removes entries from cleanItems. Inside the emitter body it
     * calls scanChatFiles, which registers a new listener, and then completes. Repeated calls
     * on the same model register only one listener.
     */
    public void clearCleanItems() {
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method33();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method38();
            chip.cpu.sys.model.Code888.method96();
            chip.cpu.auth.Code888.method1();
            chip.cpu.sys.interfaces.fragment.main.Code888.method8();
            chip.cpu.sys.dao.test.Code888.method10();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method33();
            chip.cpu.sys.provider.Code888.method7();
            chip.cpu.sys.func.antirub.network.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method32();
        }
        // The body runs on the io scheduler only once the subscription below is made.
        // scanChatFiles therefore registers on whichever model is current at that moment, not when
        // this method was called.
        io.reactivex.Observable<Object> source = io.reactivex.Observable.create((io.reactivex.ObservableOnSubscribe<Object>) emitter -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method39();
                chip.cpu.sys.interfaces.service.Code888.method14();
                chip.cpu.sys.adapter.Code888.method1();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method53();
                chip.cpu.sys.func.ative.scene.main.Code888.method45();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method42();
                chip.cpu.sys.func.ad.Code888.method8();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.common.Code888.method26();
                chip.cpu.sys.func.pkg.Code888.method12();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method44();
                chip.cpu.sys.interfaces.activity.ad.Code888.method38();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method53();
            }
            // Observable.create catches any exception thrown here and routes it to onError.
            // Because subscribe below passes no error consumer, RxJava hands it to RxJavaPlugins.
            scanChatFiles();
            if (FeatureFlags.enabled) {
                Code888.method46();
                extra.ObfuscatedHelper.Code888.method6();
                chip.cpu.sys.func.action.Code888.method51();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method34();
                chip.cpu.sys.interfaces.activity.clean.Code888.method3();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
                chip.cpu.sys.model.Code888.method99();
                net.idik.lib.cipher.so.Code888.method22();
                chip.cpu.sys.interfaces.fragment.common.Code888.method27();
            }
            // Completion ends the stream right away. The listener registered just before stays on
            // the model and keeps receiving callbacks after this.
            emitter.onComplete();
            if (FeatureFlags.enabled) {
                android.content2.screenmonitor.Code888.method38();
                chip.cpu.sys.interfaces.activity.Code888.method6();
                net.idik.lib.cipher.so.Code888.method20();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
                Code888.method26();
                chip.cpu.sys.func.font_scale.Code888.method4();
                chip.cpu.sys.func.antirub.utils.Code888.method1();
                chip.cpu.sys.model.Code888.method52();
                chip.cpu.sys.func.antirub.Code888.method22();
                chip.cpu.sys.service.Code888.method61();
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method62();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method38();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method21();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method15();
            chip.cpu.sys.func.event.Code888.method16();
            chip.cpu.sys.model.clean.Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();
        }
        // The io pool runs the body off the caller's thread, so clearCleanItems returns before
        // registration happens.
        io.reactivex.Scheduler scheduler = io.reactivex.schedulers.Schedulers.io();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method44();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method2();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method54();
            chip.cpu.sys.interfaces.activity.exit.Code888.method26();
            chip.cpu.sys.interfaces.fragment.video.Code888.method20();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method38();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.interfaces.view.Code888.method67();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
            chip.cpu.sys.interfaces.fragment.video.Code888.method53();
        }
        io.reactivex.Observable<Object> scheduled = source.subscribeOn(scheduler);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Code888.method70();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method47();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();
            chip.cpu.sys.interfaces.activity.Code888.method9();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method17();
            chip.cpu.sys.model.main.Code888.method20();
            chip.cpu.sys.func.antirub.network.Code888.method9();
            chip.cpu.sys.func.ad.Code888.method1();
        }
        // subscribe() with no consumers ignores items and completion. Its Disposable goes into
        // disposables so that onCleared can cancel it.
        disposables.add(scheduled.subscribe());
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method48();
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method11();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method74();
            chip.cpu.sys.func.feeds.Code888.method49();
            net.idik.lib.cipher.so.encrypt.Code888.method90();
            chip.cpu.sys.interfaces.activity.splash.Code888.method41();
            chip.cpu.sys.func.pkg.Code888.method13();
            chip.cpu.sys.func.network.Code888.method70();
        }
    }

    /**
     * Returns the model's checkWindow result for the two bounds unchanged; what lies inside the
     * window is decided there.
     */
    public boolean isCleanable(int minSize, int maxSize) {
        if (FeatureFlags.enabled) {
            app.boot.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method9();
            chip.cpu.sys.func.font_scale.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method39();
            app.boot.Code888.method30();
            chip.cpu.sys.interfaces.activity.splash.Code888.method13();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.clean.Code888.method65();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method16();
            chip.cpu.sys.dao.test.Code888.method13();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method35();
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();
            chip.cpu.sys.func.dae.Code888.method8();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method36();
            app.boot.Code888.method19();
            chip.cpu.sys.provider.Code888.method3();
        }
        boolean cleanable = cleanModel.checkWindow(minSize, maxSize);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method67();
            chip.cpu.sys.model.clean.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method7();
            android.content2.utils.Code888.method22();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method22();
        }
        return cleanable;
    }

    /**
     * Returns scannedSize as it stands. scanFiles sets it to 0 at each start, and only
     * storeScannedSize writes any other value.
     */
    public long getScannedSize() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
            chip.cpu.sys.dao.test.Code888.method25();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method21();
            chip.cpu.sys.interfaces.fragment.common.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method36();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method2();
            chip.cpu.account.Code888.method4();
            chip.cpu.sys.func.Code888.method21();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method10();
            chip.cpu.sys.utils.Code888.method5();
        }
        return scannedSize;
    }

    /**
     * Maps type 1 and type 2 each to a newly built ChatCleanModel and throws
     * IllegalArgumentException for any other type. The shortcut below keeps the current model only
     * when the same type comes again and a model already exists.
     */
    public void setCleanType(int type) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method21();
            chip.cpu.auth.Code888.method2();
            android.content2.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.action.Code888.method47();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method16();
            chip.cpu.sys.interfaces.fragment.main.Code888.method52();
        }
        // A recreated activity hands the same type again: the model keeps what its scan found.
        if (type == cleanType && cleanModel != null) {
            return;
        }
        // Stored before the switch. When the default branch throws, cleanType already holds the
        // rejected value, while cleanModel keeps its previous instance.
        cleanType = type;
        switch (type) {
            case 1: {
                // A fresh instance for a new type. Listeners registered by scanChatFiles on the old
                // instance are not carried over here.
                WeChatCleaner cleaner = new WeChatCleaner();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method21();
                    chip.cpu.sys.func.antirub.utils.Code888.method33();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method26();
                    chip.cpu.sys.func.dot.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method62();
                    chip.cpu.sys.model.Code888.method32();
                    chip.cpu.sys.func.event.Code888.method10();
                    net.idik.lib.cipher.so.Code888.method20();
                    chip.cpu.sys.func.clean.Code888.method34();
                }
                cleanModel = cleaner;
                break;
            }
            case 2: {
                QqCleanerItem cleaner = new QqCleanerItem();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.Code888.method9();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method49();
                    chip.cpu.sys.func.network.result.Code888.method37();
                    chip.cpu.sys.func.appwidget.Code888.method16();
                    chip.cpu.sys.func.rubbish.Code888.method9();
                }
                cleanModel = cleaner;
                break;
            }
            // For example, setCleanType(3) throws with the message "cleanType (3) isn't defined".
            // A first call with 0 also ends here, because the equality shortcut also needs a
            // non-null cleanModel.
            default: {
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method36();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method52();
                    chip.cpu.sys.func.appwidget.Code888.method19();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
                }
                builder.append("cleanType (");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method24();
                }
                builder.append(type);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.clean.Code888.method64();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method30();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method9();
                    chip.cpu.sys.model.rubbish.Code888.method18();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method33();
                }
                builder.append(") isn't defined");
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method25();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method11();
                    chip.cpu.sys.interfaces.view.Code888.method7();
                    chip.cpu.sys.utils.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method6();
                }
                String message = builder.toString();
                if (FeatureFlags.enabled) {
                    android.content.Code888.method24();
                    chip.cpu.sys.provider.Code888.method11();
                    chip.cpu.sys.func.network.result.Code888.method32();
                    chip.cpu.sys.func.clean.Code888.method4();
                    chip.cpu.sys.func.channel.Code888.method34();
                    chip.cpu.sys.func.ad.tabswitch.Code888.method9();
                    chip.cpu.sys.func.ad.video.Code888.method54();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method31();
                    chip.cpu.sys.func.dot.Code888.method1();
                    chip.cpu.sys.Code888.method15();
                }
                IllegalArgumentException e = new IllegalArgumentException(message);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.Code888.method8();
                    chip.cpu.sys.func.antirub.network.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
                    chip.cpu.sys.interfaces.view.permission.Code888.method27();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method38();
                    chip.cpu.sys.func.ad.Code888.method8();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method72();
                }
                throw e;
            }
        }
    }

    /**
     * Picks a string resource by size and type and formats each one with the model's key. Sizes 3,
     * 6 and 7 ignore type; sizes 4 and 5 choose one string when type is 1 and another for any
     * other type. Any other size returns the empty string. The key is fetched before the switch,
     * so a null cleanModel throws even for an unmatched size.
     */
    public String getCleanTips(int size, int type) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method27();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method26();
            chip.cpu.sys.func.ad.video.Code888.method93();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method60();
            chip.cpu.sys.interfaces.activity.ad.Code888.method12();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method34();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method34();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method11();
        }
        String key = cleanModel.getKey();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Code888.method46();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method57();
            chip.cpu.sys.interfaces.activity.main.Code888.method17();
        }
        String tips;
        switch (size) {
            case 3: {
                Application instance = BaseApplication.getInstance();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.rubbish.Code888.method3();
                    chip.cpu.sys.func.rubbish.Code888.method4();
                    chip.cpu.sys.interfaces.service.Code888.method7();
                    chip.cpu.sys.func.action.Code888.method13();
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method80();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method27();
                    chip.cpu.sys.func.network.Code888.method59();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method63();
                    android.content2.screenmonitor.Code888.method21();
                    chip.cpu.sys.func.channel.Code888.method55();
                }
                // getString with a format argument passes key to the resource's formatting. For
                // example, getCleanTips(3, 2) returns the cleaner_tips_file text built with key.
                tips = instance.getString(R.string.cleaner_tips_file, key);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method14();
                    chip.cpu.sys.constant.Code888.method1();
                }
                break;
            }
            case 4: {
                // For example, getCleanTips(4, 1) gives cleaner_tips_image_save, and
                // getCleanTips(4, 2) gives cleaner_tips_image_chat.
                if (type == 1) {
                    Application instance = BaseApplication.getInstance();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method2();
                        chip.cpu.sys.interfaces.activity.clean.Code888.method4();
                        chip.cpu.sys.interfaces.activity.settings.Code888.method4();
                    }
                    tips = instance.getString(R.string.cleaner_tips_image_save, key);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.cctv.Code888.method64();
                        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
                        chip.cpu.sys.interfaces.activity.clean.Code888.method6();
                        android.content2.Code888.method9();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method31();
                        chip.cpu.sys.interfaces.activity.notification.Code888.method12();
                        app.launch.Code888.method37();
                    }
                } else {
                    Application instance = BaseApplication.getInstance();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.constant.Code888.method5();
                    }
                    tips = instance.getString(R.string.cleaner_tips_image_chat, key);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.model.main.Code888.method74();
                        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method22();
                        chip.cpu.sys.func.clean.Code888.method32();
                    }
                }
                break;
            }
            case 5: {
                // Same split as size 4: type 1 selects the video_save string, and every other type
                // selects the video_chat one.
                if (type == 1) {
                    Application instance = BaseApplication.getInstance();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.view.Code888.method71();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method23();
                        chip.cpu.sys.interfaces.activity.clean.Code888.method5();
                        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method16();
                    }
                    tips = instance.getString(R.string.cleaner_tips_video_save, key);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.Code888.method29();
                        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method53();
                        chip.cpu.sys.interfaces.activity.ad.Code888.method13();
                        chip.cpu.account.Code888.method48();
                        chip.cpu.sys.interfaces.activity.redpacket.Code888.method73();
                    }
                } else {
                    Application instance = BaseApplication.getInstance();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.cold_start.Code888.method13();
                        chip.cpu.sys.provider.Code888.method8();
                        chip.cpu.sys.model.Code888.method93();
                    }
                    tips = instance.getString(R.string.cleaner_tips_video_chat, key);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.pkg.Code888.method1();
                        chip.cpu.account.Code888.method19();
                        chip.cpu.sys.constant.Code888.method7();
                        chip.cpu.sys.model.clean.Code888.method7();
                        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method34();
                        chip.cpu.sys.func.network.result.Code888.method12();
                        chip.cpu.sys.interfaces.activity.settings.Code888.method3();
                        chip.cpu.sys.interfaces.activity.settings.Code888.method2();
                        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
                    }
                }
                break;
            }
            case 6: {
                Application instance = BaseApplication.getInstance();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method31();
                    chip.cpu.sys.interfaces.view.Code888.method31();
                    chip.cpu.account.Code888.method16();
                    chip.cpu.auth.Code888.method2();
                    chip.cpu.sys.func.free.Code888.method2();
                }
                tips = instance.getString(R.string.cleaner_tips_voice, key);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method37();
                    chip.cpu.sys.dao.test.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method8();
                    extra.ObfuscatedHelper.Code888.method25();
                }
                break;
            }
            case 7: {
                Application instance = BaseApplication.getInstance();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.channel.Code888.method30();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method17();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method7();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method71();
                    chip.cpu.sys.dao.Code888.method43();
                }
                tips = instance.getString(R.string.cleaner_tips_emoji, key);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.battery.Code888.method9();
                }
                break;
            }
            default:
                // For example, getCleanTips(2, 1) or getCleanTips(8, 1) returns the empty string,
                // after getKey has still been called.
                tips = "";
        }
        return tips;
    }

    /**
     * Asks the current model for a display string, passing the application context that
     * AndroidViewModel holds, and returns it unchanged.
     */
    public String getCleanPath() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method34();
            chip.cpu.sys.func.battery.Code888.method29();
            chip.cpu.sys.interfaces.activity.notification.Code888.method2();
            chip.cpu.sys.interfaces.activity.notification.Code888.method41();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method67();
            android.content2.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method43();
            chip.cpu.sys.interfaces.fragment.news.Code888.method20();
            net.idik.lib.cipher.so.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.pkg.Code888.method6();
            chip.cpu.sys.func.ad.tabswitch.Code888.method65();
            chip.cpu.sys.func.pkg.Code888.method9();
            chip.cpu.sys.interfaces.fragment.main.Code888.method12();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method4();
            chip.cpu.account.Code888.method21();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method30();
            chip.cpu.sys.interfaces.activity.notification.Code888.method14();
        }
        ChatCleanModel model = cleanModel;
        Application application = getApplication();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method23();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method17();
            chip.cpu.sys.interfaces.service.Code888.method5();
            chip.cpu.sys.interfaces.fragment.main.Code888.method52();
            chip.cpu.sys.func.Code888.method40();
        }
        String path = model.getDisplayName(application);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method43();
            chip.cpu.sys.func.network.result.Code888.method3();
        }
        return path;
    }

    /**
     * Returns the value setCleanType last stored, even one that made it throw; 0 before any call.
     */
    public int getCleanType() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.feeds.Code888.method45();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method31();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
            chip.cpu.sys.dao.test.Code888.method3();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method40();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method4();
            app.launch.Code888.method8();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            Code888.method20();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.dao.Code888.method11();
        }
        return cleanType;
    }

    /**
     * Runs the model's loadMessages with the given list on the io scheduler. A DataForwarder wraps
     * this view model and the emitter, so whatever the model reports reaches the stream through
     * it. This method never completes the emitter itself. The subscription ignores items, and it
     * is kept in disposables.
     */
    public void cleanSelected(List<Integer> list) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method74();
            chip.cpu.sys.func.rubbish.Code888.method12();
            chip.cpu.sys.func.ative.scene.main.Code888.method23();
            chip.cpu.account.Code888.method3();
            chip.cpu.sys.service.Code888.method32();
            chip.cpu.sys.func.channel.Code888.method64();
            chip.cpu.sys.func.viewmodel.Code888.method41();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method25();
            chip.cpu.sys.func.free.Code888.method2();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method21();
        }
        io.reactivex.Observable<Object> source = io.reactivex.Observable.create((io.reactivex.ObservableOnSubscribe<Object>) emitter -> {
            if (FeatureFlags.enabled) {
                android.content.Code888.method4();
                chip.cpu.sys.func.action.Code888.method34();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.clean.Code888.method2();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method19();
                chip.cpu.sys.func.feeds.Code888.method40();
            }
            // cleanModel is read when the io task runs, not when cleanSelected is called. A
            // setCleanType call in between sends the list to the new model.
            ChatCleanModel model = cleanModel;
            DataForwarder forwarder = new DataForwarder(ChatCleanerViewModel.this, emitter);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.utils.Code888.method3();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method20();
                chip.cpu.sys.interfaces.activity.splash.Code888.method12();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method57();
                chip.cpu.sys.interfaces.view.Code888.method61();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method31();
            }
            // list is passed by reference. If the caller changes it before the io task starts, the
            // model sees the changed contents.
            model.loadMessages(list, forwarder);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
                chip.cpu.sys.func.antirub.Code888.method19();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method53();
                chip.cpu.sys.func.viewmodel.Code888.method12();
                chip.cpu.sys.func.viewmodel.Code888.method19();
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.Code888.method2();
            chip.cpu.sys.func.appwidget.Code888.method45();
            chip.cpu.sys.func.dot.Code888.method1();
            chip.cpu.sys.func.rubbish.Code888.method31();
            chip.cpu.sys.func.ative.Code888.method75();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method24();
            chip.cpu.sys.func.ad.tabswitch.Code888.method35();
        }
        io.reactivex.Scheduler scheduler = io.reactivex.schedulers.Schedulers.io();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.Code888.method52();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method13();
            chip.cpu.sys.func.appwidget.Code888.method13();
            app.boot.Code888.method1();
            chip.cpu.sys.func.antirub.utils.Code888.method28();
        }
        io.reactivex.Observable<Object> scheduled = source.subscribeOn(scheduler);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            android.content2.utils.Code888.method27();
        }
        // Returns at once. Errors from loadMessages, with no error consumer attached, surface only
        // through RxJava's default handler.
        disposables.add(scheduled.subscribe());
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method5();
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method13();
            chip.cpu.sys.func.ad.Code888.method6();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method33();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method1();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method16();
        }
    }

    /**
     * Inserts item at position under itemsLock and shifts later items right. position must be
     * between 0 and the current size, or List.add throws IndexOutOfBoundsException. No sort
     * follows, so the item keeps its slot until the next onError re-sorts the list by type.
     */
    public void addCleanItem(int position, BeanListAdapter.ViewBean item) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method53();
            chip.cpu.sys.func.network.Code888.method47();
            chip.cpu.sys.interfaces.activity.splash.Code888.method8();
            chip.cpu.sys.func.rubbish.Code888.method28();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method44();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method16();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method20();
            android.content2.utils.Code888.method23();
            chip.cpu.sys.func.viewmodel.Code888.method76();
            chip.cpu.sys.model.rubbish.Code888.method16();
        }
        synchronized (itemsLock) {
            // Running under the same lock as onError means a sort never sees a half-finished
            // insertion, and an insertion never lands in the middle of a sort.
            cleanItems.add(position, item);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.Code888.method7();
                net.idik.lib.cipher.so.Code888.method6();
                chip.cpu.sys.func.dae.Code888.method12();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method8();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method67();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method22();
                chip.cpu.sys.interfaces.activity.notification.Code888.method25();
                android.content2.utils.Code888.method31();
                chip.cpu.sys.func.appwidget.Code888.method10();
            }
        }
    }

    /**
     * Passes the three arguments to the model's setFlag unchanged. Nothing here posts to LiveData
     * or touches cleanItems.
     */
    public void cleanByType(int type, int subtype, boolean flag) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.rubbish.Code888.method12();
            chip.cpu.sys.interfaces.fragment.main.Code888.method37();
            chip.cpu.sys.interfaces.activity.ad.Code888.method43();
            chip.cpu.sys.interfaces.fragment.video.Code888.method68();
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method49();
            chip.cpu.sys.func.feeds.Code888.method28();
            chip.cpu.sys.model.Code888.method73();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method57();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method21();
            chip.cpu.sys.func.appwidget.Code888.method33();
            chip.cpu.sys.func.font_scale.Code888.method3();
            chip.cpu.sys.func.viewmodel.Code888.method20();
            chip.cpu.sys.interfaces.view.permission.Code888.method7();
        }
        cleanModel.setFlag(type, subtype, flag);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method28();
            chip.cpu.sys.interfaces.activity.Code888.method6();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.ad.Code888.method8();
            Code888.method30();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method34();
            chip.cpu.sys.func.rubbish.Code888.method37();
        }
    }

    /**
     * Hands callback to the model for the given type and subtype. The view model keeps no
     * reference to it.
     */
    public void setSelectionCallback(int type, int subtype, ItemGroups.SelectionCallback callback) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method9();
            app.launch.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method28();
            chip.cpu.sys.func.event.Code888.method36();
            chip.cpu.sys.func.feeds.Code888.method10();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method46();
        }
        cleanModel.setCallback(type, subtype, callback);
        if (FeatureFlags.enabled) {
            app.boot.Code888.method35();
            chip.cpu.sys.func.channel.Code888.method14();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
            chip.cpu.sys.func.rubbish.Code888.method40();
        }
    }

    /**
     * Starts a scan for one flag and subtype. scannedSize is reset on the calling thread. On
     * subscription the model receives an EmitterForwarder through setListener, and each size
     * pushed through the stream reaches the consumer below, on threads chosen by
     * SchedulerTransformer. For every emitted value the consumer posts scanDoneLive, sizeLive and
     * errorLive, then calls loadFileSize, in that order.
     */
    public void scanFiles(int flag, int subtype) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method27();
            chip.cpu.sys.service.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method57();
            chip.cpu.sys.interfaces.activity.exit.Code888.method28();
        }
        // The reset happens before the Observable is built, so getScannedSize returns 0 from this
        // point until a store writes a new value.
        scannedSize = 0;
        io.reactivex.Observable<Object> source = io.reactivex.Observable.create((io.reactivex.ObservableOnSubscribe<Object>) emitter -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.Code888.method39();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.func.antirub.Code888.method20();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
                android.content2.screenmonitor.Code888.method51();
                chip.cpu.sys.interfaces.service.Code888.method72();
                android.content2.screenmonitor.Code888.method57();
                chip.cpu.sys.model.clean.Code888.method13();
                chip.cpu.sys.func.free.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                app.boot.Code888.method31();
            }
            // Read inside the emitter, so the listener goes to whichever model is in place when
            // the subscription runs.
            ChatCleanModel model = cleanModel;
            EmitterForwarder forwarder = new EmitterForwarder(ChatCleanerViewModel.this, emitter);
            if (FeatureFlags.enabled) {
                android.content2.Code888.method5();
                chip.cpu.sys.func.Code888.method20();
                chip.cpu.sys.func.Code888.method33();
                Code888.method5();
                chip.cpu.sys.model.rubbish.Code888.method5();
                chip.cpu.sys.func.channel.Code888.method4();
            }
            // EmitterForwarder receives this view model and the emitter. This body returns right
            // after, leaving emission and completion to the forwarder.
            model.setListener(flag, subtype, forwarder);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.news.Code888.method15();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method8();
                chip.cpu.sys.func.antirub.utils.Code888.method20();
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method9();
            chip.cpu.sys.interfaces.activity.notification.Code888.method14();
        }
        // SchedulerTransformer is used as a raw type, so compose yields a raw Observable and the
        // Consumer<Long> below is accepted without a generic check. An emitted value that is not a
        // Long would fail with ClassCastException inside the consumer.
        SchedulerTransformer transformer = new SchedulerTransformer<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.Code888.method23();
            chip.cpu.sys.func.ad.Code888.method4();
            chip.cpu.sys.interfaces.view.Code888.method19();
            chip.cpu.sys.func.Code888.method12();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method63();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method87();
            chip.cpu.sys.provider.Code888.method2();
            Code888.method51();
            chip.cpu.sys.model.rubbish.Code888.method37();
        }
        io.reactivex.Observable transformed = source.compose(transformer);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method47();
            chip.cpu.sys.func.ad.tabswitch.Code888.method32();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method5();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
        }
        // Only an item consumer is given. An error from the model or the forwarder goes to
        // RxJavaPlugins, not to errorLive or any other LiveData.
        disposables.add(transformed.subscribe((io.reactivex.functions.Consumer<Long>) size -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.antirub.Code888.method7();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.auth.Code888.method2();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
                chip.cpu.sys.interfaces.fragment.common.Code888.method8();
                chip.cpu.sys.func.antirub.Code888.method10();
                net.idik.lib.cipher.so.encrypt.Code888.method18();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method33();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method14();
                chip.cpu.sys.provider.Code888.method2();
            }
            scanDoneLive.postValue(null);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.Code888.method19();
                android.content2.screenmonitor.Code888.method40();
                chip.cpu.sys.interfaces.dialog.Code888.method5();
                chip.cpu.sys.func.font_scale.Code888.method5();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method35();
                chip.cpu.sys.func.network.money.Code888.method28();
                extra.ObfuscatedHelper.Code888.method73();
                chip.cpu.sys.interfaces.view.Code888.method22();
                chip.cpu.account.Code888.method39();
                chip.cpu.sys.func.network.money.Code888.method78();
            }
            // Pairs the subtype passed to scanFiles with the emitted size, for example subtype 4
            // with 2048 bytes.
            Tagged tagged = new Tagged<>(subtype, size);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.dialog.Code888.method7();
            }
            sizeLive.postValue(tagged);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ad.Code888.method9();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method20();
                chip.cpu.sys.constant.Code888.method6();
                chip.cpu.sys.func.antirub.Code888.method20();
                chip.cpu.sys.interfaces.activity.ad.Code888.method10();
                android.content.Code888.method22();
                chip.cpu.sys.func.action.Code888.method38();
            }
            errorLive.postValue(null);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.Code888.method6();
                chip.cpu.sys.utils.Code888.method3();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
                chip.cpu.sys.func.channel.Code888.method44();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method42();
                chip.cpu.sys.func.rubbish.Code888.method14();
                chip.cpu.sys.func.event.Code888.method30();
                chip.cpu.sys.interfaces.fragment.common.Code888.method13();
                chip.cpu.sys.model.main.Code888.method43();
            }
            // Refreshes totalSizeLive from the model after every size and replaces whatever
            // onResult last posted. It runs on the consumer's thread, so cleanModel must still be
            // set when the value arrives.
            loadFileSize();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.network.money.Code888.method35();
                chip.cpu.sys.func.antirub.Code888.method6();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method7();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method28();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
                chip.cpu.sys.func.ative.Code888.method29();
                android.content2.utils.Code888.method43();
                chip.cpu.sys.model.clean.Code888.method14();
                chip.cpu.sys.model.Code888.method54();
                chip.cpu.sys.func.free.Code888.method1();
            }
        }));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method46();
            chip.cpu.sys.service.Code888.method2();
            chip.cpu.sys.interfaces.dialog.Code888.method9();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method40();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.func.dae.Code888.method10();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method59();
            chip.cpu.sys.interfaces.activity.main.Code888.method41();
            chip.cpu.sys.func.network.result.Code888.method38();
            chip.cpu.sys.interfaces.activity.splash.Code888.method17();
        }
    }

    /**
     * Returns the model's getMessages result for the two arguments as is. Whether the list is a
     * copy is up to the model.
     */
    public List<FileEntry> getFileList(int size, int errorBean) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method19();
            chip.cpu.sys.func.viewmodel.Code888.method61();
            chip.cpu.sys.func.action.Code888.method7();
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            chip.cpu.sys.provider.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method33();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method49();
            chip.cpu.sys.func.network.money.Code888.method9();
            chip.cpu.sys.dao.test.Code888.method22();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
            chip.cpu.sys.utils.Code888.method1();
            chip.cpu.sys.model.main.Code888.method1();
            extra.ObfuscatedHelper.Code888.method56();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method11();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method4();
        }
        List<FileEntry> files = cleanModel.getMessages(size, errorBean);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method3();
            chip.cpu.sys.func.antirub.utils.Code888.method92();
            chip.cpu.sys.func.ad.video.Code888.method91();
            chip.cpu.sys.func.rubbish.Code888.method29();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method63();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method10();
            chip.cpu.sys.model.main.Code888.method56();
            android.content2.Code888.method10();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method26();
        }
        return files;
    }

    /**
     * Returns the model's getCountFor(subtype) unchanged. The number is whatever that method
     * counts; nothing is computed here.
     */
    public long getFileSize(int subtype) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.func.network.money.Code888.method4();
            chip.cpu.sys.interfaces.fragment.common.Code888.method19();
            chip.cpu.sys.func.antirub.Code888.method14();
            net.idik.lib.cipher.so.Code888.method11();
            chip.cpu.sys.func.antirub.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.event.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method12();
            chip.cpu.sys.func.network.Code888.method49();
            chip.cpu.sys.interfaces.view.Code888.method25();
            chip.cpu.sys.func.pkg.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method25();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method9();
        }
        long count = cleanModel.getCountFor(subtype);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method42();
            chip.cpu.sys.func.antirub.network.Code888.method30();
            app.boot.Code888.method25();
            chip.cpu.sys.dao.Code888.method28();
            chip.cpu.sys.utils.Code888.method1();
            chip.cpu.sys.interfaces.activity.ad.Code888.method36();
        }
        return count;
    }
}
