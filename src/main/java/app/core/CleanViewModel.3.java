package app.core;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds one LiveData list for each file category, plus scan groups and app cache items. Any of
 * them may hold null until a value is set.
 */
public class CleanViewModel extends AndroidViewModel {
    public final MutableLiveData<List<FileEntry>> cacheFiles;
    public final MutableLiveData<List<ScanGroup>> scanGroups;
    public final MutableLiveData<List<AppCacheItem>> groups2;
    public final MutableLiveData<List<FileEntry>> otherFiles;
    public final MutableLiveData<List<FileEntry>> documentFiles;
    public final MutableLiveData<List<FileEntry>> apkFiles;
    public final MutableLiveData<List<FileEntry>> imageFiles;

    /**
     * Counts the selected entries in groups2, adds up their sizes and reports the count, the total
     * and whether all entries are selected.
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
        // Reads whatever value the LiveData holds now. This is null if no value has been set yet,
        // which ends the method without a report.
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
        if (current == null) return;
        boolean empty = current.isEmpty();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.Filler.step12();
        // An empty list returns without calling the callback, just as a null list does, so callers
        // get no report with zero counts and must keep their previous state themselves.
        if (empty) return;
        long totalSize = 0;
        // The size is taken before the loop and is the denominator for allSelected, so it counts
        // every item, selected or not.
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
        // The loop walks the live list from the LiveData, not a copy, so the list must not be
        // changed while it runs.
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
        // hasNext is read first, the flagged block then runs, and only after that does the loop
        // exit, so that block also runs one last time after the final item.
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
            if (selected) {
                selectedCount++;
                long itemSize = item.getTotalSize();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.video.Filler.step53();
                    chip.cpu.sys.interfaces.activity.exit.Filler.step12();
                    chip.cpu.sys.interfaces.activity.wifi.Filler.step22();
                    android.content2.screenmonitor.Code888.method69();
                }
                // Sizes add up in a long: selected items of 1500 and 2500 give a total of 4000.
                // Unselected items add nothing.
                totalSize += itemSize;
            }
        }
        // With a null callback the list is still walked in full, but nothing is reported.
        if (callback != null) {
            // allSelected needs at least one selected item and every item selected: 3 of 3 gives
            // true, 2 of 3 gives false. The count check keeps the result false when nothing is
            // selected.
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
    private List<FileEntry> loadItems(int category) {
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
        // Stays null for any category without a case here (2, 3, 4, negatives and anything above
        // 8), so callers must handle a null return.
        List<FileEntry> result = null;
        switch (category) {
            case 0:
                // Unlike category 1, this returns the list held by the LiveData itself, which may
                // be null before any value is set. Changing it changes that held value.
                result = cacheFiles.getValue();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ad.Filler.step7();
                    chip.cpu.sys.func.network.money.Filler.step4();
                    android.content2.utils.Code888.method27();
                }
                break;
            case 1:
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
                // When the group list is null the loop is skipped, and the empty new list is
                // returned.
                List<ScanGroup> groups = scanGroups.getValue();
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
                        // Groups with a null or empty item list are skipped rather than ending the
                        // scan.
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
                                // Only the entry references are copied into the new list, so the
                                // FileEntry objects stay shared with the scan groups.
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
                // Category 1 always returns a new list, never null. It is empty when there are no
                // groups or every group has no items, and it keeps the order of the groups and
                // their items.
                result = tempResult;
                break;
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

}
