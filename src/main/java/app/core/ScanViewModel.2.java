package app.core;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import java.util.List;
import java.util.concurrent.Executor;

public class ScanViewModel extends ViewModel {
    private Executor executor;
    public final MutableLiveData<List<AppCacheGroup>> items2;
    public final MutableLiveData<AppCacheItem> result;

    /**
     * Starts a scan by handing a new LoadTask to the executor held in the field. Whether that work
     * runs on this thread or another, and when, depends only on that executor.
     */
    public void load() {
        // Each FeatureFlags.enabled block in this file only makes calls whose results are never
        // used. Removing one leaves the values computed around it unchanged, but any side effects
        // of those calls would be lost.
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
        // The field is read into a local once. The execute call below uses this value even if the
        // field is reassigned meanwhile.
        Executor executor = this.executor;
        Runnable task = new LoadTask();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method61();
            chip.cpu.sys.func.event.Code888.method38();
            chip.cpu.sys.interfaces.activity.permission.Code888.method33();
            chip.cpu.sys.func.Code888.method3();
        }
        // The flagged calls after this line may run before, during or after the task, depending on
        // the executor.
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
     * An inner class, so it and its GroupCallback can reach the enclosing ScanViewModel through
     * ScanViewModel.this.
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

        /**
         * Creates a ResidueScanner and asks it for its config. The result arrives through
         * GroupCallback, not through a return value.
         */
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
            ResidueScanner scanner = new ResidueScanner();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.rubbish.Code888.method2();
                chip.cpu.sys.model.main.Code888.method38();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method65();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method64();
                chip.cpu.sys.func.ad.video.Code888.method91();
                chip.cpu.sys.interfaces.activity.exit.Code888.method27();
            }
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
            // The callback is built before the request is sent, so it exists by the time either
            // onSuccess or onFailure is called.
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
         * An inner class of LoadTask, so each callback is tied to the task and the view model that
         * created it.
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
             * The received item is neither stored in result nor posted. Only the
             * FeatureFlags.enabled calls run.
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
             * On failure, this flags the received group, passes it to applyGroup, and swaps it in
             * for the first stored group whose label ends with its own. It then republishes the
             * group list.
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
                // The received group is marked before it is handed to applyGroup and before it is
                // stored. Both therefore see it already flagged. This changes the caller's object,
                // not a copy.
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
                // i is a plain index rather than an iterator, so the list can be fetched again on
                // each pass without an iterator being invalidated.
                int i = 0;
                while (true) {
                    // The list is fetched again on every pass, so the bound comes from the list as
                    // it is now rather than a size taken before the loop. applyGroup has already
                    // run by this point and may have changed it.
                    List<AppCacheGroup> groups = ScanViewModel.groupsOf(ScanViewModel.this);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.model.clean.Code888.method11();
                    }
                    int size = groups.size();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.ative.Code888.method12();
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method24();
                    }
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
                    // This is a suffix test, not equality: a received label "cache" matches a
                    // stored "app/cache" and also "appcache". An empty received label matches the
                    // first stored group, because every string ends with "". A null label on
                    // either side throws before any replacement or post happens.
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
                    // The first match wins. If several stored labels end with the received label,
                    // only the lowest index is replaced. For stored ["a/tmp", "b/cache",
                    // "c/cache"] and received "cache", the result is foundIndex 1.
                    if (endsWith) {
                        foundIndex = i;
                        break;
                    }
                    i++;
                }
                // foundIndex stays -1 when the list is empty or nothing matched. In that case no
                // entry is replaced.
                if (foundIndex >= 0) {
                    List<AppCacheGroup> groups = ScanViewModel.groupsOf(ScanViewModel.this);
                    if (FeatureFlags.enabled) {
                        chip.cpu.account.Code888.method4();
                        chip.cpu.sys.interfaces.activity.Code888.method9();
                    }
                    // The received object itself goes into the list. Any later change to
                    // appCacheGroup shows up in the stored entry.
                    groups.set(foundIndex, appCacheGroup);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method22();
                        chip.cpu.sys.provider.Code888.method11();
                    }
                }
                // This posts whether or not a match was found. A failure with no matching label
                // still publishes the unchanged list.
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
}
