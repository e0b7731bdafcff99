package app.core;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import chip.cpu.sys.dao.RubbishDataManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

/**
 * Exposes scan output through LiveData. groups and result are final and are posted to from
 * background threads. The running flag is volatile so that a write made through setRunning is seen
 * by other threads.
 */
public class ScanViewModel extends ViewModel {
    private Executor executor;
    public final MutableLiveData<java.util.List<AppCacheGroup>> groups;
    public final MutableLiveData<AppCacheItem> result;
    private volatile boolean running;

    /**
     * Starts one asynchronous scan on the executor. latch is counted down once per onFailure call
     * and nowhere else in this method.
     */
    private void startScan(CountDownLatch latch) {
        // Every FeatureFlags.enabled block is skipped when the flag is false. The calls inside
        // take no arguments and their results are not used, so the scan logic does not read
        // anything from them.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.Code888.method75();
            chip.cpu.sys.func.ad.tabswitch.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.viewmodel.Code888.method15();
            chip.cpu.sys.func.action.Code888.method14();
            chip.cpu.sys.dao.test.Code888.method6();
        }
        // The field is read once into a local, and the task is submitted to that executor.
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
                // A new ApkScanner is created on every run of the task. No scanner is shared
                // between scans.
                ApkScanner apkScanner = new ApkScanner();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.notification.Code888.method4();
                }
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
                        // postValue may be called from the executor thread and hands the value to
                        // the main thread. If several posts arrive before the main thread runs,
                        // observers may see only the last one.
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
                        // The current total is read before this item's size is added. The read,
                        // the sum and the write at addToTotal are three separate steps.
                        final long totalNow = ScanViewModel.totalSizeOf(ScanViewModel.this);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method7();
                            chip.cpu.auth.Code888.method1();
                            chip.cpu.sys.interfaces.fragment.chat.Code888.method72();
                            chip.cpu.account.Code888.method38();
                            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method15();
                        }
                        // add is the current total plus this item's size, not the size alone: with
                        // a total of 1000 and getTotalSize() of 250, add is 1250, and that sum is
                        // what is passed to addToTotal.
                        final long add = totalNow + data.getTotalSize();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.main.Code888.method40();
                        }
                        ScanViewModel.addToTotal(ScanViewModel.this, add);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.cctv.Code888.method21();
                            chip.cpu.sys.utils.Code888.method2();
                            chip.cpu.sys.func.antirub.Code888.method3();
                        }
                        // Marked selected after the running total includes its size and before the
                        // status is published.
                        data.setSelected(true);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
                        }
                        // Published only after both the total and the selection have been updated
                        // for this item.
                        ScanViewModel.publishStatus(ScanViewModel.this);
                        if (FeatureFlags.enabled) {
                            app.boot.Code888.method35();
                            chip.cpu.sys.provider.Code888.method10();
                            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
                        }
                    }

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
                        // Stored entries are cleared before the copies are collected and saved
                        // below. Keep this call ahead of saveEntries, or the clear would wipe the
                        // new list.
                        RubbishDataManager.clearStoredEntries();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.func.ad.Code888.method10();
                            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method29();
                        }
                        final List<AppItem> cached = new ArrayList<>();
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
                        List<AppItem> items = group.collectItems();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.service.Code888.method15();
                            net.idik.lib.cipher.so.encrypt.Code888.method11();
                            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method22();
                        }
                        Iterator<AppItem> iterator = items.iterator();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.view.permission.Code888.method4();
                            chip.cpu.sys.service.Code888.method27();
                        }
                        // hasNext is taken before the flag block and tested after it, so the loop
                        // ends at the first false. An empty group leaves cached empty, and
                        // saveEntries is still called with that empty list.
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
                            AppItem item = iterator.next();
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.func.channel.Code888.method34();
                                chip.cpu.sys.func.antirub.network.Code888.method26();
                                chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
                                net.idik.lib.cipher.so.encrypt.Code888.method80();
                                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method25();
                            }
                            // The copy, not the item held by the group, goes into the saved list.
                            AppItem copy = item.copy();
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
                            cached.add(copy);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.func.network.result.Code888.method33();
                                chip.cpu.sys.interfaces.fragment.acc.Code888.method8();
                                chip.cpu.sys.interfaces.activity.shortcut.Code888.method59();
                            }
                        }
                        // Runs once, after the loop, with every copy in the order collectItems
                        // returned them.
                        RubbishDataManager.saveEntries(cached);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.utils.Code888.method4();
                        }
                        // The group is flagged before it goes to scanGroup.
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
                        // Counted down only here, in the failure callback, after the stored
                        // entries are rewritten, the group is flagged and scanGroup has returned.
                        // A thread waiting on the latch therefore resumes only after all of that.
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
                // The scan work continues in the callback: onSuccess for each AppCacheItem, and
                // onFailure for an AppCacheGroup.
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
        // The task is submitted only after it is fully built. Which thread runs it, and when,
        // depends on the executor in the field.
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
     * Writes the volatile running flag of the given model and returns the same value. This lets
     * the call be used inside an expression.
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
        // This is a plain volatile write, not a compare-and-set. Two callers racing here leave
        // whichever value was written last.
        viewModel.running = value;
        return value;
    }
}
