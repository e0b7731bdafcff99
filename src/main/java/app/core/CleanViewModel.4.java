package app.core;

import android.annotation.SuppressLint;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.lib.common.utils.FileSizeFormatter;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import app.core.Consumer;
import java.util.Iterator;
import java.util.List;

/**
 * This ViewModel exposes its state only through the public MutableLiveData fields. Views observe
 * these fields instead of calling back into the model.
 */
public class CleanViewModel extends AndroidViewModel {

    private static final String[] DOCUMENT_EXTENSIONS;
    private static final String[] IMAGE_EXTENSIONS;
    /**
     * This holds the byte total of the last clean. It is reset to 0 when a clean starts and set
     * again once the result arrives.
     */
    public final MutableLiveData<Long> totalSize;
    public final MutableLiveData<List<FileEntry>> items;
    /**
     * This holds the type of the clean that just finished, not a count or a percentage.
     */
    public final MutableLiveData<Integer> progress;
    /**
     * This holds the path of the most recently deleted entry and is updated once per deletion.
     */
    public final MutableLiveData<String> currentName;
    public final MutableLiveData<List<DuplicateGroup>> groups;
    public final MutableLiveData<List<DuplicateGroup>> sections;
    public final MutableLiveData<List<FileEntry>> documentFiles;
    public final MutableLiveData<List<AppCacheItem>> groups2;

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
            // The running total is reset on every subscription. Without this, a second clean would
            // keep adding to the bytes counted by the previous one.
            setTotalSize(this, 0L);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.ad.video.Code888.method80();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method32();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method47();
            }
            // A null list and an empty list both take the else branch and report 0. Neither one
            // reaches the iterator.
            boolean empty = true;
            if (files != null) {
                empty = files.isEmpty();
                if (FeatureFlags.enabled) {
                    android.content2.Code888.method9();
                }
            }
            // For a non-empty list, exactly one onNext follows the loop. This holds even when
            // nothing in the list was selected.
            if (!empty) {
                Iterator<FileEntry> it = files.iterator();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.channel.Code888.method16();
                    chip.cpu.sys.func.ad.Code888.method10();
                    chip.cpu.sys.func.ad.tabswitch.Code888.method60();
                    chip.cpu.sys.service.Code888.method24();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method39();
                }
                // The loop tests hasNext first and breaks before calling next, so next is never
                // called on an exhausted iterator.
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
                    // The result of the delete is not checked. The entry is flagged, removed and
                    // counted the same way whether or not the file was actually removed.
                    FileSizeFormatter.delete(path);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.provider.Code888.method2();
                        chip.cpu.sys.Code888.method14();
                        chip.cpu.sys.func.network.Code888.method13();
                        Code888.method21();
                    }
                    // Flagging happens before removal, so an entry that leaves the list always
                    // carries the flag.
                    f.setFlagged(true);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.exit.Code888.method14();
                        chip.cpu.sys.func.ative.scene.main.Code888.method25();
                    }
                    // Removing through the iterator is the only way to drop the entry without a
                    // ConcurrentModificationException during this loop. The caller's list shrinks,
                    // so anyone else holding the same list sees the removal. The list must support
                    // Iterator.remove. An unmodifiable or fixed-size list throws here after the
                    // file is already deleted. That throw ends the loop and goes to onError, so
                    // earlier deletions stay done and no total is published.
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
                    // postValue may be called from any thread, which is why it is used inside the
                    // emitter. When several paths are posted before the main thread runs, LiveData
                    // delivers only the latest one.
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
                    // The total is kept through totalSizeOf and setTotalSize rather than a local
                    // variable, so each step reads back what the last step stored. With selected
                    // sizes 1024 and 2048, the stored value goes from 0 to 1024 to 3072.
                    long before = totalSizeOf(this);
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
                    setTotalSize(this, after);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method59();
                    }
                }
                // This is read back after the loop and is the value observers receive. If no entry
                // was selected, it is still the 0 set above.
                long totalCleanedSize = totalSizeOf(this);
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
                long cleanedData = 0L;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.adapter.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
                }
                // The empty case still emits a single value, so onResult runs and publishes a size
                // of 0 and the type.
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
            // onComplete comes after the single onNext on both branches. Each subscription
            // produces exactly one result.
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
        // Observable.create is lazy. No file is touched and no total is reset until subscribe is
        // called below.
        Observable<Long> observable = Observable.create(source);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
            android.content2.screenmonitor.Code888.method9();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method17();
            filler.Code888.method9();
            vendor.stub.Code888.method25();
            chip.cpu.sys.func.ative.scene.main.Code888.method13();
        }
        // The threads the emitter runs on and the thread results arrive on are set by this
        // transformer. onResult calls setValue, which LiveData accepts only on the main thread.
        SchedulerTransformer<Long> transformer = new SchedulerTransformer<>();
        if (FeatureFlags.enabled) {
            vendor.stub.Code888.method22();
            chip.cpu.sys.interfaces.fragment.common.Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method27();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method59();
            vendor.stub.Code888.method4();
            android.content2.Code888.method6();
        }
        // Each call to cleanSelected builds a new chain. Two calls that overlap share the same
        // stored total, and each resets it to 0 at its own start.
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
            // The total is published before the type. An observer reacting to progress can already
            // read the matching totalSize.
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
            // progress receives the type passed in, not a percentage. Observers tell which kind of
            // clean finished by this value.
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
            // Only type 1 also posts an event. Other types update just the two LiveData values
            // above.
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
        // The Disposable from subscribe is not kept, which is why the CheckResult lint check is
        // suppressed on this method. Nothing here can stop the deletion loop once it has started.
        composed.subscribe(onResult, onError);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method35();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method24();
            chip.cpu.sys.func.dae.Code888.method17();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method21();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method33();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method30();
        }
    }
}
