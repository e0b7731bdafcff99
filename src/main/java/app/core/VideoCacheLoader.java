/*
 * Builds the video-cache entry of a cleanup list. It loads video RubbishEntity records, groups
 * them through GroupingUtils.groupByKey, and turns each group into an AppCacheItem whose entries
 * carry on-disk sizes. requestConfig starts no thread of its own and calls the callback before it
 * returns, in two stages: onSuccess once per group, then onFailure once with the assembled
 * AppCacheGroup. Only items whose total size is above zero are marked selected and placed in that
 * group. Along the way each entity's fingerprint and size fields are overwritten in place. Blocks
 * guarded by FeatureFlags.enabled take and return no values used here.
 */
package app.core;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds no fields, so every requestConfig call builds its group from a fresh load.
 */
public class VideoCacheLoader implements ConfigRequester {

    public VideoCacheLoader() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method68();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method2();
            chip.cpu.sys.func.channel.Code888.method17();
            chip.cpu.sys.interfaces.activity.permission.Code888.method30();
            chip.cpu.sys.interfaces.service.Code888.method6();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.dao.test.Code888.method13();
            chip.cpu.sys.func.viewmodel.Code888.method73();
            chip.cpu.sys.interfaces.view.permission.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.channel.Code888.method28();
            android.content2.screenmonitor.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method14();
            chip.cpu.sys.func.channel.Code888.method11();
            chip.cpu.sys.interfaces.service.Code888.method24();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
        }
    }

    /**
     * Loads, groups, measures and reports the cached videos. A null callback is allowed: the scan,
     * the fingerprint rewrite and the size writes still happen, but nothing is reported.
     * Exceptions from the loader, the grouping or the size lookup are not caught here and reach
     * the caller, possibly after some onSuccess calls have already been made.
     */
    @Override
    public void requestConfig(ConfigCallback callback) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method23();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method17();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method8();
            chip.cpu.sys.interfaces.dialog.Code888.method2();
            app.boot.Code888.method6();
            chip.cpu.sys.func.cold_start.Code888.method9();
            chip.cpu.sys.func.rubbish.Code888.method35();
            chip.cpu.sys.dao.test.Code888.method22();
            chip.cpu.sys.func.ative.scene.main.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.acc.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method40();
            chip.cpu.sys.interfaces.view.permission.Code888.method34();
            chip.cpu.sys.model.clean.Code888.method7();
            chip.cpu.sys.dao.test.Code888.method23();
            chip.cpu.sys.func.antirub.network.Code888.method19();
            chip.cpu.sys.func.ative.Code888.method12();
        }

        // Starts empty; the loop below fills the group through addChild and never touches this
        // list by name.
        ArrayList<AppCacheItem> appCacheItems = new ArrayList<>();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method33();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method30();
            chip.cpu.sys.func.font_scale.Code888.method4();
            chip.cpu.sys.func.pkg.Code888.method16();
        }

        // Created before any scan, so onFailure receives a group even when there are no video
        // entries at all.
        AppCacheGroup appCacheGroup = new AppCacheGroup("视频缓存", appCacheItems);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method45();
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method20();
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.func.ad.tabswitch.Code888.method54();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method25();
        }

        List<RubbishEntity> videoEntries = chip.cpu.sys.dao.RubbishDataManager.loadVideoEntries();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method2();
            chip.cpu.sys.interfaces.activity.Code888.method1();
            chip.cpu.sys.interfaces.fragment.video.Code888.method70();
        }

        // Each key becomes one AppCacheItem; the code passes the key as the item's first argument
        // and treats it as the folder.
        Map<String, List<RubbishEntity>> groupedByFolderMap = GroupingUtils.groupByKey(videoEntries);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method77();
            chip.cpu.sys.func.antirub.network.Code888.method19();
            chip.cpu.sys.interfaces.fragment.common.Code888.method16();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method66();
            Code888.method20();
            chip.cpu.sys.func.clean.Code888.method30();
            chip.cpu.sys.interfaces.fragment.main.Code888.method38();
        }

        Set<String> folders = groupedByFolderMap.keySet();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method34();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method11();
            chip.cpu.sys.func.network.money.Code888.method12();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method24();
            chip.cpu.sys.func.ad.tabswitch.Code888.method17();
            chip.cpu.auth.Code888.method2();
            chip.cpu.sys.func.network.result.Code888.method1();
            chip.cpu.sys.interfaces.activity.notification.Code888.method6();
        }

        // Groups are visited in the order of the map's key set, which is also the order of the
        // onSuccess calls and of the children added to the group.
        Iterator<String> folderIterator = folders.iterator();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method22();
            chip.cpu.sys.func.network.result.Code888.method30();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method32();
            chip.cpu.sys.constant.Code888.method7();
        }

        // With no keys the loop exits at the first check, so the callback gets only onFailure,
        // with a group that has no children.
        while (true) {
            boolean hasNextFolder = folderIterator.hasNext();

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
                android.content2.utils.Code888.method14();
            }

            if (!hasNextFolder) {
                break;
            }

            String folder = folderIterator.next();

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.service.Code888.method42();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method36();
            }

            List<RubbishEntity> childrenItems = groupedByFolderMap.get(folder);

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.notification.Code888.method46();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
                chip.cpu.sys.interfaces.fragment.video.Code888.method3();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method2();
            }

            // Each list must hold at least one entry: get(0) on an empty list throws
            // IndexOutOfBoundsException and aborts the whole request.
            RubbishEntity firstItem = childrenItems.get(0);

            if (FeatureFlags.enabled) {
                vendor.support.Code888.method68();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method78();
                chip.cpu.sys.func.Code888.method14();
                chip.cpu.sys.constant.Code888.method6();
                chip.cpu.sys.interfaces.view.permission.Code888.method30();
                android.content2.Code888.method1();
                chip.cpu.sys.adapter.Code888.method1();
            }

            // Only the first entry names the app; the appName of every other entry in the same
            // group is never read.
            String appName = firstItem.appName;

            AppCacheItem appCacheItem = new AppCacheItem(folder, appName);

            if (FeatureFlags.enabled) {
                android.content2.utils.Code888.method25();
                chip.cpu.sys.func.clean.Code888.method9();
                chip.cpu.sys.func.antirub.network.Code888.method25();
                chip.cpu.sys.interfaces.activity.splash.Code888.method4();
                chip.cpu.sys.func.rubbish.Code888.method38();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method24();
            }

            Iterator<RubbishEntity> itemIterator = childrenItems.iterator();

            if (FeatureFlags.enabled) {
                chip.cpu.auth.Code888.method1();
                android.content2.utils.Code888.method37();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method17();
            }

            // Measures each entry of the current group in list order, writing its path and size
            // back onto it.
            while (true) {
                boolean hasNextItem = itemIterator.hasNext();

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.channel.Code888.method53();
                    net.idik.lib.cipher.so.encrypt.Code888.method22();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method40();
                    Code888.method49();
                    chip.cpu.sys.func.antirub.utils.Code888.method11();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method19();
                    chip.cpu.sys.Code888.method37();
                    chip.cpu.sys.func.clean.Code888.method37();
                    chip.cpu.sys.func.dae.Code888.method18();
                    chip.cpu.sys.func.rubbish.Code888.method33();
                }

                if (!hasNextItem) {
                    break;
                }

                RubbishEntity rubbish = itemIterator.next();

                if (FeatureFlags.enabled) {
                    chip.cpu.acc.Code888.method49();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method39();
                    chip.cpu.sys.func.antirub.utils.Code888.method23();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method74();
                    chip.cpu.sys.model.clean.Code888.method8();
                    chip.cpu.sys.func.ative.scene.main.Code888.method17();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method3();
                    vendor.support.Code888.method15();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method33();
                    chip.cpu.sys.func.font_scale.Code888.method3();
                }

                // The stored fingerprint is turned into a full path before it is used as a file
                // location. The result is written back onto the same RubbishEntity object.
                String prefixedPath = GroupingUtils.appendWithPrefix(rubbish.fingerprint);

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method46();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method57();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method15();
                    chip.cpu.sys.dao.test.Code888.method12();
                    vendor.support.Code888.method53();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method34();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method25();
                    chip.cpu.sys.func.rubbish.Code888.method40();
                    chip.cpu.sys.func.font_scale.Code888.method3();
                }

                // This overwrites the fingerprint on the entry itself, so anything else holding
                // this RubbishEntity sees the prefixed path afterwards. Running the rewrite again on the
                // same objects would apply the prefix a second time.
                rubbish.fingerprint = prefixedPath;

                // The File is built from the prefixed path, not the stored original, so the size
                // below refers to that location.
                File rubbishFile = new File(rubbish.fingerprint);

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.Code888.method53();
                    chip.cpu.sys.model.clean.Code888.method12();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method33();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method10();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method14();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method20();
                    chip.cpu.sys.func.ad.video.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method53();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method29();
                    chip.cpu.sys.model.Code888.method21();
                }

                long size = com.lib.common.utils.FileSizeFormatter.getFileSize(rubbishFile);

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.appwidget.Code888.method33();
                    chip.cpu.sys.func.network.result.Code888.method43();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method2();
                    chip.cpu.sys.func.ad.video.Code888.method74();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method17();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method19();
                    chip.cpu.sys.func.viewmodel.Code888.method20();
                    net.idik.lib.cipher.so.encrypt.Code888.method68();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
                }

                // After this line the entity carries both its rewritten path and the measured
                // size, for any code that holds the same object.
                rubbish.size = size;

                // Adds the entity together with its size; the item's getTotalSize is checked after
                // the loop to decide selection.
                appCacheItem.addItem(rubbish, size);

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method12();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method5();
                    chip.cpu.sys.model.Code888.method9();
                    chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method57();
                    chip.cpu.sys.dao.Code888.method60();
                    chip.cpu.sys.func.antirub.Code888.method5();
                    chip.cpu.sys.func.clean.Code888.method52();
                    chip.cpu.sys.func.ative.Code888.method82();
                    chip.cpu.sys.func.ad.Code888.method3();
                }
            }

            // Called once per group, after every entry is measured but before the selection check.
            // The receiver therefore also gets items that will not be selected or added to the
            // group, such as one whose total size is 0.
            if (callback != null) {
                callback.onSuccess(appCacheItem);

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.notification.Code888.method29();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method32();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
                }
            }

            // The item joins the group only when this is positive. For example, a group whose
            // total is 0 is still reported through onSuccess but is missing from the group later
            // passed to onFailure.
            boolean isSelected = appCacheItem.getTotalSize() > 0;

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.permission.Code888.method44();
            }

            if (isSelected) {
                // Selection is set before addChild, so this method only ever adds items to the
                // group that are already marked selected.
                appCacheItem.setSelected(true);

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method11();
                    chip.cpu.sys.func.event.Code888.method19();
                    chip.cpu.sys.func.ad.video.Code888.method78();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method45();
                    chip.cpu.sys.Code888.method13();
                    chip.cpu.sys.func.feeds.Code888.method55();
                    chip.cpu.sys.func.cold_start.Code888.method13();
                    chip.cpu.sys.func.network.money.Code888.method35();
                }

                appCacheGroup.addChild(appCacheItem);

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.apps.Code888.method10();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method53();
                    chip.cpu.sys.func.Code888.method19();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method6();
                    chip.cpu.sys.func.event.Code888.method46();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method61();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method2();
                    app.launch.Code888.method51();
                }
            }
        }

        // Runs once after every key has been processed, even when the group is empty. It carries
        // the completed group rather than an error and is the method's final report.
        if (callback != null) {
            callback.onFailure(appCacheGroup);

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.permission.Code888.method28();
                chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method6();
                chip.cpu.sys.func.dot.Code888.method1();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method17();
            }
        }
    }
}
