/*
 * Computes the total on-disk size of stored junk entries of one type and publishes it through a
 * LiveData that every instance shares. calculateSize builds a cold Observable whose subscribe step
 * loads the entries, adds up the sizes of the files that pass the cleaning check, emits that
 * single total and completes. The Observable goes through SchedulerTransformer and is then
 * subscribed with a consumer that posts the total to totalSize. Each subscription is kept in a
 * CompositeDisposable, which onCleared empties.
 */
package app.core;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import chip.cpu.sys.dao.RubbishDataManager;
import com.lib.common.utils.FileSizeFormatter;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public class JunkSizeViewModel extends ViewModel {
    /**
     * Because this field is static, one LiveData serves every instance and any observer in the
     * app. It holds no value until the first total is posted, so getValue returns null before
     * then, and each completed calculateSize run replaces the previous total.
     */
    public static final MutableLiveData<Long> totalSize;

    static {
        // These calls run during class initialisation only when FeatureFlags.enabled is true; the
        // LiveData below is created whether or not it is.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.method74();
            chip.cpu.sys.func.ad.video.Code888.method31();
            chip.cpu.sys.interfaces.fragment.common.Code888.method8();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method20();
            chip.cpu.sys.func.ative.scene.main.Code888.method34();
            Code888.method29();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method45();
            chip.cpu.sys.model.main.Code888.method74();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method63();
            chip.cpu.sys.func.dot.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.Code888.method4();
            chip.cpu.sys.interfaces.activity.permission.Code888.method16();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method22();
            chip.cpu.sys.func.channel.Code888.method69();
            chip.cpu.sys.func.network.Code888.method16();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method35();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
        }
        MutableLiveData<Long> data = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.clean.Code888.method23();
            chip.cpu.sys.func.network.money.Code888.method68();
            chip.cpu.sys.interfaces.fragment.common.Code888.method23();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
        }
        // The field is assigned at the end of the static block, after the guarded calls, so the
        // final static field is set exactly once when the class initialises.
        totalSize = data;
    }

    /**
     * Holds every subscription made by calculateSize on this instance, so clearing it cancels only
     * this ViewModel's calculations.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Only the FeatureFlags-guarded calls run in this body; the disposables field is already set
     * by its initialiser before the body starts.
     */
    public JunkSizeViewModel() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.action.Code888.method16();
            chip.cpu.sys.interfaces.fragment.news.Code888.method13();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method14();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method6();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method55();
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method17();
            chip.cpu.sys.interfaces.activity.apps.Code888.method29();
            chip.cpu.sys.interfaces.activity.notification.Code888.method7();
            junkcode.extra.Code888.method62();
            chip.cpu.sys.func.viewmodel.Code888.method65();
            android.content.Code888.method2();
            chip.cpu.sys.provider.Code888.method3();
            junkcode.extra.Code888.method11();
        }
    }

    @Override
    protected void onCleared() {
        // clear() disposes any calculation still pending, so a late result is not passed to the
        // consumer after the ViewModel is gone. Unlike dispose(), clear() leaves the container
        // able to accept new subscriptions.
        disposables.clear();
        super.onCleared();
    }

    /**
     * Starts one size calculation for the given entry type; the result is delivered through
     * totalSize, not returned. Each call adds its own subscription, so overlapping calls run
     * independently and whichever posts last sets the value observers see.
     */
    public void calculateSize(String type) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method7();
            chip.cpu.sys.func.viewmodel.Code888.method22();
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.func.viewmodel.Code888.method44();
            chip.cpu.sys.model.clean.Code888.method10();
            chip.cpu.sys.interfaces.view.permission.Code888.method3();
            chip.cpu.sys.dao.Code888.method79();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method47();
            chip.cpu.sys.interfaces.activity.splash.Code888.method65();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Code888.method85();
        }
        // The source is cold: nothing in subscribe runs until the Observable below is subscribed,
        // and each subscription repeats the whole load-and-sum. The type argument is captured from
        // calculateSize, which is why it must stay effectively final.
        ObservableOnSubscribe<Long> sizeSource = new ObservableOnSubscribe<Long>() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
                    chip.cpu.sys.func.Code888.method5();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method23();
                    android.content.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.Code888.method22();
                    chip.cpu.auth.Code888.method1();
                    chip.cpu.sys.func.ad.video.Code888.method33();
                    chip.cpu.sys.func.network.result.Code888.method32();
                    chip.cpu.sys.dao.test.Code888.method1();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method21();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.permission.Code888.method12();
                }
            }

            // Emits exactly one Long and then completes. Observable.create turns any exception
            // thrown here into onError, which skips onNext and onComplete and reaches the empty
            // error handler, so totalSize keeps its previous value.
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                if (FeatureFlags.enabled) {
                    chip.cpu.acc.Code888.method22();
                    chip.cpu.sys.func.action.Code888.method27();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.acc.Code888.method48();
                    chip.cpu.sys.model.main.Code888.method11();
                    chip.cpu.sys.interfaces.view.Code888.method17();
                    net.idik.lib.cipher.so.Code888.method16();
                }
                // If this list were null, iterator() below would throw and the run would end
                // through the error path; an empty list gives a total of 0.
                List<RubbishEntity> list = RubbishDataManager.loadEntriesByType(type);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.main.Code888.method39();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method14();
                    chip.cpu.sys.func.network.result.Code888.method28();
                }
                // The iterator is walked by hand so each entry is read, sized and checked in turn.
                Iterator<RubbishEntity> iterator = list.iterator();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.action.Code888.method52();
                    Code888.method52();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method19();
                    chip.cpu.sys.model.Code888.method40();
                    chip.cpu.sys.func.network.result.Code888.method41();
                    chip.cpu.sys.func.cold_start.Code888.method21();
                    chip.cpu.sys.func.font_scale.Code888.method2();
                    chip.cpu.sys.func.network.Code888.method44();
                }
                // The sum starts at 0, so a run where no entry passes the check still emits 0
                // rather than nothing.
                long total = 0L;
                // hasNext is read once per pass, and the loop leaves only through the break below,
                // after the last entry.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
                        Code888.method29();
                        chip.cpu.sys.interfaces.fragment.cooling.Code888.method13();
                        chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method77();
                        chip.cpu.sys.interfaces.fragment.cctv.Code888.method39();
                    }
                    // This is the only exit from the loop, and it is taken only after the guarded
                    // calls for this pass have run.
                    if (!hasNext) {
                        break;
                    }
                    Object item = iterator.next();
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method71();
                        chip.cpu.sys.interfaces.fragment.notification.Code888.method59();
                        chip.cpu.sys.interfaces.fragment.cooling.Code888.method19();
                    }
                    // The list is typed RubbishEntity, so this cast fails only if another type was
                    // slipped in; it would then throw ClassCastException and end the run with no
                    // emission.
                    RubbishEntity entry = (RubbishEntity) item;
                    // fingerprint is used as a file path. A null fingerprint makes the File
                    // constructor throw NullPointerException, which ends the whole run, not just
                    // this entry.
                    File file = new File(entry.fingerprint);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.clean.Code888.method6();
                        chip.cpu.acc.Code888.method30();
                        chip.cpu.sys.adapter.Code888.method1();
                        junk.Code888.method34();
                        chip.cpu.sys.model.Code888.method35();
                        chip.cpu.sys.interfaces.view.permission.Code888.method47();
                    }
                    // The size is read for every entry but counts toward the total only if the
                    // check on the same path passes.
                    long fileSize = FileSizeFormatter.getFileSize(file);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.view.permission.Code888.method15();
                        chip.cpu.sys.func.dae.Code888.method1();
                        chip.cpu.sys.func.antirub.network.Code888.method24();
                        chip.cpu.sys.func.appwidget.Code888.method45();
                        chip.cpu.sys.model.rubbish.Code888.method37();
                        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method13();
                        chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
                        chip.cpu.sys.interfaces.activity.shortcut.Code888.method22();
                    }
                    // Entries that fail this check add nothing. For example, files of 1024 and
                    // 2048 bytes where only the first passes give a total of 1024.
                    boolean counted = FileSizeFormatter.isSafeToClean(entry.fingerprint);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method88();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method61();
                        chip.cpu.sys.service.Code888.method68();
                    }
                    // The sum is a long, so totals far beyond the 2 GB int range are held without
                    // overflow.
                    if (counted) {
                        total += fileSize;
                    }
                }
                // Nothing found: report zero
                if (total == 0L) {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.provider.Code888.method2();
                        chip.cpu.sys.adapter.Code888.method1();
                        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method12();
                        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method43();
                        chip.cpu.sys.interfaces.fragment.chat.Code888.method61();
                        chip.cpu.sys.func.appwidget.Code888.method6();
                        chip.cpu.sys.interfaces.dialog.Code888.method12();
                        chip.cpu.sys.func.viewmodel.Code888.method33();
                        chip.cpu.sys.func.free.Code888.method1();
                        chip.cpu.sys.func.ative.scene.main.Code888.method40();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.cctv.Code888.method56();
                        chip.cpu.sys.interfaces.fragment.video.Code888.method16();
                        chip.cpu.sys.provider.Code888.method8();
                        chip.cpu.sys.dao.Code888.method19();
                        chip.cpu.sys.func.pkg.Code888.method19();
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method16();
                        chip.cpu.sys.func.battery.Code888.method25();
                    }
                    total = 0L;
                }
                // Boxing once here hands onNext a non-null Long; RxJava rejects null values in
                // onNext.
                Long result = total;
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method27();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method55();
                    chip.cpu.sys.func.action.Code888.method9();
                    chip.cpu.sys.func.appwidget.Code888.method31();
                }
                // The consumer posts only on onNext, so this emission is what updates totalSize;
                // onComplete alone would leave it unchanged.
                emitter.onNext(result);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.clean.Code888.method8();
                    chip.cpu.sys.func.pkg.Code888.method19();
                    android.content.Code888.method24();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method17();
                    chip.cpu.sys.func.cold_start.Code888.method32();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method39();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method70();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method14();
                }
                // Completing ends the subscription after its single value. Its entry in
                // disposables stays until onCleared clears it.
                emitter.onComplete();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method19();
                }
            }
        };
        if (FeatureFlags.enabled) {
            junk.Code888.method54();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method44();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method58();
            chip.cpu.sys.func.network.money.Code888.method59();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            chip.cpu.sys.func.event.Code888.method6();
            chip.cpu.sys.provider.Code888.method7();
        }
        // From here on, raw types drop the Long parameter, so the consumer below must cast each
        // value back to Long itself.
        Observable observable = Observable.create(sizeSource);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method37();
            chip.cpu.sys.model.clean.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method8();
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            chip.cpu.sys.constant.Code888.method10();
        }
        // Any subscribeOn or observeOn for this chain can come only from SchedulerTransformer;
        // calculateSize sets no scheduler itself.
        SchedulerTransformer transformer = new SchedulerTransformer<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.Code888.method49();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method38();
            chip.cpu.sys.func.free.Code888.method1();
            chip.cpu.sys.func.battery.Code888.method6();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method72();
        }
        // compose returns a new Observable wrapped by the transformer. The subscription below uses
        // this one, so the transformer's behaviour applies to the run.
        Observable scheduled = observable.compose(transformer);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Code888.method14();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();
            chip.cpu.sys.dao.test.Code888.method22();
            chip.cpu.sys.func.event.Code888.method5();
            chip.cpu.sys.utils.Code888.method1();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method30();
        }
        // The Consumer is kept raw to match the raw Observable. Its instance initialiser runs
        // once, when calculateSize creates it, before any value arrives.
        Consumer consumer = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.Code888.method60();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method34();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method64();
                    chip.cpu.sys.func.clean.Code888.method73();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.appwidget.Code888.method45();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method66();
                    chip.cpu.sys.func.font_scale.Code888.method3();
                    chip.cpu.sys.service.Code888.method37();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method29();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
                    chip.cpu.sys.interfaces.activity.Code888.method1();
                    chip.cpu.sys.func.feeds.Code888.method48();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method10();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method6();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method35();
                    junk.Code888.method16();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method23();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
                }
            }

            // Takes the total already cast to Long and writes it to the shared static totalSize,
            // so observers attached through any instance receive it.
            public void publishSize(Long size) throws Exception {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method52();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method16();
                    chip.cpu.sys.func.Code888.method28();
                    chip.cpu.sys.func.antirub.Code888.method22();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method35();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method56();
                    chip.cpu.sys.interfaces.activity.main.Code888.method5();
                    chip.cpu.sys.func.cold_start.Code888.method24();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method3();
                    chip.cpu.sys.dao.test.Code888.method5();
                    android.content2.screenmonitor.Code888.method36();
                    chip.cpu.sys.func.antirub.Code888.method11();
                    chip.cpu.sys.func.viewmodel.Code888.method49();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method11();
                }
                // postValue, not setValue, so this call is legal from any thread. LiveData hands
                // the value to the main thread, and if several posts arrive before that happens,
                // only the last is delivered.
                JunkSizeViewModel.totalSize.postValue(size);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.dot.Code888.method1();
                    chip.cpu.sys.func.action.Code888.method11();
                    chip.cpu.sys.func.feeds.Code888.method24();
                    chip.cpu.sys.func.ad.video.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method17();
                    chip.cpu.sys.func.dae.Code888.method17();
                    chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method48();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method54();
                    chip.cpu.sys.interfaces.view.permission.Code888.method26();
                }
            }

            // Called once for each emitted total. The cast below throws ClassCastException for
            // anything that is not a Long, and the source emits only Long.
            @Override
            public void accept(Object value) throws Exception {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.event.Code888.method24();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method4();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method43();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method41();
                    chip.cpu.sys.func.free.Code888.method1();
                    android.content.Code888.method24();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method15();
                    junk.Code888.method35();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method58();
                    chip.cpu.sys.func.cold_start.Code888.method32();
                    chip.cpu.sys.constant.Code888.method4();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method16();
                }
                // The Object parameter comes from the raw Consumer type, so it is cast here before
                // being passed on.
                publishSize((Long) value);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.rubbish.Code888.method2();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method5();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method30();
            chip.cpu.sys.func.ad.video.Code888.method84();
            chip.cpu.sys.interfaces.activity.ad.Code888.method18();
            chip.cpu.sys.dao.Code888.method75();
            chip.cpu.sys.interfaces.view.Code888.method72();
        }
        // Errors go to a handler with an empty body, so a failed run posts nothing and is not
        // reported. The returned Disposable is added to disposables so onCleared can cancel the
        // run.
        disposables.add(scheduled.subscribe(consumer, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
            }
        }));
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            android.content2.Code888.method12();
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            chip.cpu.sys.func.event.Code888.method22();
            android.content2.Code888.method11();
            chip.cpu.sys.func.action.Code888.method19();
            chip.cpu.sys.interfaces.view.Code888.method32();
        }
    }
}
