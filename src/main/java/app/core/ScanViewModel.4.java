package app.core;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

/**
 * Holds scan results for observers: result receives each loaded AppCacheItem. Loading runs on the
 * executor, so every update to this model from the callbacks comes off the calling thread.
 */
public class ScanViewModel extends ViewModel {
    private Executor executor;
    public final MutableLiveData<List<AppCacheGroup>> items2;
    public final MutableLiveData<AppCacheItem> result;

    /**
     * Builds the loading task and hands it to the executor. The latch is shared with whoever waits
     * for the load, and only the failure callback decrements it.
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
        Runnable task = new Runnable() {
            {
                // Instance initializer. It runs when the Runnable is constructed, on the thread
                // calling startLoading, not on the executor.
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
                ConfigRequester.ConfigCallback callback = new ConfigRequester.ConfigCallback() {
                    {
                        // Runs when the callback is constructed inside run(), on the executor
                        // thread, before requestConfig is called.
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

                    // Publishes the item, adds its total size to the running total, and then
                    // publishes status, in that order.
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
                        // postValue can be called from any thread, and the value reaches observers
                        // on the main thread. If several items are posted before the main thread
                        // runs, observers see only the last one.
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
                        // Adds this item's size to the running total. For example, a total of 1500
                        // and a size of 500 give 2000. The total is read and written as two
                        // separate calls, so this line depends on the value read at getTotal
                        // above.
                        ScanViewModel.this.setTotal(total + size);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
                            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method88();
                            chip.cpu.sys.interfaces.fragment.main.Code888.method30();
                            chip.cpu.sys.func.battery.Code888.method31();
                            chip.cpu.sys.constant.Code888.method5();
                        }
                        ScanViewModel.this.publishStatus();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.antirub.utils.Code888.method58();
                            chip.cpu.sys.func.feeds.Code888.method47();
                        }
                    }

                    // Marks the group as flagged, passes it to updateGroup, and only then releases
                    // one count of the latch.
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
                        // The flag is set before updateGroup so the group passed on already
                        // carries it.
                        group.setFlagged(true);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.main.Code888.method4();
                            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
                            chip.cpu.sys.func.network.Code888.method74();
                            chip.cpu.sys.interfaces.view.Code888.method8();
                        }
                        ScanViewModel.this.updateGroup(group);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.notification.Code888.method14();
                            android.content2.screenmonitor.Code888.method77();
                        }
                        // Keep this after setFlagged and updateGroup. A thread waiting on the
                        // latch is guaranteed to see the flagged, updated group, because countDown
                        // happens-before a successful await returns. Only the failure path counts
                        // the latch down; onSuccess leaves it unchanged.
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
                // Results come back only through the callback: onSuccess with an item, or
                // onFailure with a group.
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
        // The executor must be non-null here, or execute throws NullPointerException. startLoading
        // returns once the task is handed over, not when loading finishes.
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
}
