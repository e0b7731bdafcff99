package app.core;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

/**
 * View model for a cache scan. A background task reports results through LiveData, and a running
 * byte total is kept in lastUpdateTime.
 */
public class ScanViewModel extends ViewModel {
    /**
     * Running sum of getTotalSize() over every item reported by onSuccess. It is volatile so
     * getTotal() on any thread sees the latest write. The increment is a separate read and write,
     * so successful callbacks must not overlap if every item is to be counted.
     */
    private volatile long lastUpdateTime;
    public final MutableLiveData countLiveData;
    public final MutableLiveData<AppCacheItem> result;
    public final MutableLiveData<List<AppCacheGroup>> items2;

    private List<AppCacheGroup> items;
    private Executor executor;

    /**
     * Sums one size per group in items. When isTotal is true it uses each group's full size,
     * otherwise only its checked part. For example, groups of total 100 and 250 with checked 40
     * and 0 give 350 for true and 40 for false.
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
        // An empty list returns 0. A null list throws NullPointerException at the loop.
        long sum = 0;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method69();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
        }
        // None of the flag-guarded calls in this loop reads or writes size or sum, so they have no
        // effect on the result.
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
            // The flag is fixed for the whole loop, so the sum never mixes total and checked
            // sizes.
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
            // The addition is plain long arithmetic with no bound check.
            sum += size;
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method31();
        }
        return sum;
    }

    /**
     * Returns the running total from the scan callbacks, not a sum over items. Use sumSizes(true)
     * for the group-based figure.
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
     * Schedules one scan on executor and returns at once. Results arrive later through result and
     * the callback below. The latch is released only when the failure path runs.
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
        // The initializer block of this anonymous class runs on the calling thread when the task
        // is created. Only run() executes on the executor.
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
                // A new scanner is created on each run, so no state carries over between scans.
                ResidueScanner residueScanner = new ResidueScanner();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method6();
                    chip.cpu.sys.func.antirub.Code888.method1();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method25();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method63();
                    net.idik.lib.cipher.so.Code888.method18();
                }
                // The callback's initializer runs on the executor thread at this point, before
                // requestConfig is called.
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
                        // postValue may be called from a background thread and delivers on the
                        // main thread. If several values are posted before the main thread runs,
                        // observers see only the last one.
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
                        // The total is read into j before the item's size is fetched, and the new
                        // value is written back only afterwards. Any write by another thread in
                        // between is overwritten.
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
                        // For example, a running total of 1000 and an item of 300 leave 1300.
                        scanViewModel.lastUpdateTime = j + totalSize;
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method35();
                        }
                        // This is called only after the running total includes this item.
                        publishStatus();
                        if (FeatureFlags.enabled) {
                            android.content2.Code888.method1();
                            chip.cpu.sys.Code888.method5();
                            chip.cpu.sys.func.free.Code888.method1();
                        }
                    }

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
                        // The group is flagged before addGroup, so it is already marked when it is
                        // added.
                        item.setFlagged(true);
                        if (FeatureFlags.enabled) {
                            android.content2.Code888.method5();
                            chip.cpu.sys.func.cold_start.Code888.method28();
                            chip.cpu.sys.func.antirub.Code888.method1();
                            android.content2.utils.Code888.method39();
                        }
                        // This happens before countDown. The latch's happens-before guarantee
                        // makes this addition visible to a thread returning from await().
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
                        // Each failure counts the latch down once. A latch created with count N
                        // needs N failures before await() returns.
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
                // The request is made last in run(), after the callback is fully built. Its
                // outcome is handled only through onSuccess or onFailure.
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
        // The task runs on the executor's own thread or threads. Nothing here waits for it, so
        // result, lastUpdateTime and the latch change after this method has returned.
        executor.execute(task);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.cold_start.Code888.method27();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
    }
}
