/*
 * Scans ad-related rubbish entries that match installed packages, measures their files on disk,
 * and reports the results per package and as one group. requestConfig does all the work in a
 * single synchronous pass. It filters entries by installed package, groups them by key, wraps each
 * package in an AppCacheItem with its label, and fills that item with the measured size of every
 * entry. Each package item goes to the callback as soon as it is built. Items with a positive
 * total are preselected and added to the shared group, which the callback receives once after the
 * loop.
 */
package app.core;

import chip.cpu.sys.dao.RubbishDataManager;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.FileSizeFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A ConfigRequester whose only request is a full scan. The callback passed to requestConfig is
 * kept in a field, so results always go to the most recent caller.
 */
public class JunkScanner2 implements ConfigRequester {

    /**
     * The constructor sets no fields, so listener stays null until requestConfig assigns it.
     */
    public JunkScanner2() {
        if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method18();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method23();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method20();
        if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method13();
        if (FeatureFlags.enabled) com.hopemobi.ak.Code888.method65();
        if (FeatureFlags.enabled) android.content.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method65();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method18();
        if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method26();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method52();
    }

    /**
     * Holds the callback from the latest requestConfig call. A later call replaces it, and a null
     * callback leaves it null, which silences every report in that scan.
     */
    private ConfigCallback listener;

    /**
     * Runs the whole scan on the calling thread, including file-size lookups, so callers that must
     * not block should invoke it off the main thread. Every entry it touches is mutated: its
     * fingerprint is rewritten and its size is filled in.
     */
    @Override
    public void requestConfig(ConfigCallback callback) {
        if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method62();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method19();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method17();
        if (FeatureFlags.enabled) Code888.method45();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method20();
        if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method54();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method43();
        // Starts empty and is handed to the group as its initial child list. Packages are added
        // later through addChild, not directly here.
        ArrayList<AppCacheItem> itemList = new ArrayList<>();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method65();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method6();
        if (FeatureFlags.enabled) com.hopemobi.ak.Code888.method36();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method65();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method10();
        // The single group that collects every package with a positive total, under a fixed label.
        AppCacheGroup groupItem = new AppCacheGroup("广告垃圾", itemList);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method18();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method33();

        // The callback is stored before any scanning, so the null checks further down test the
        // value passed in here.
        listener = callback;

        // The application-wide context is needed to query installed packages and, later, app
        // labels.
        BaseApplication context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method26();
        if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method47();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method42();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method11();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method82();
        if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method61();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method20();
        if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method1();
        // Only packages currently installed take part. Entries for uninstalled apps are excluded
        // by the next step.
        List<String> installedPackages = ClickUtils.getInstalledPackages(context);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method41();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method28();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method26();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method69();
        // Narrows the rubbish data to ad entries tied to the installed packages. If nothing
        // matches, both loops are skipped and only the empty group is reported at the end.
        List<RubbishEntity> filtered = RubbishDataManager.filterAdEntries(installedPackages);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method26();
        if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.auth.Code888.method2();
        if (FeatureFlags.enabled) com.hopemobi.ak.Code888.method26();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method8();
        // Buckets the entries by key so that each package produces exactly one AppCacheItem,
        // however many entries it has.
        Map<String, List<RubbishEntity>> packageMap = GroupingUtils.groupByKey(filtered);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method22();
        // Iteration follows the map's key order, so the order of onSuccess calls and of children
        // in the group is whatever GroupingUtils' map yields.
        Set<String> packageKeys = packageMap.keySet();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method39();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method71();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method69();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
        Iterator<String> iterator = packageKeys.iterator();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method47();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method24();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method33();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method27();
        // Checks hasNext first and breaks only when it is false, which makes this loop visit each
        // package key exactly once.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) chip.cpu.auth.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method5();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method38();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method20();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method10();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method31();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method42();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method41();
            if (!hasNext) {
                break;
            }
            String packageName = iterator.next();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method86();
            if (FeatureFlags.enabled) chip.cpu.auth.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method2();
            // Reads the entries for this key. Since the key comes from the map's own key set, the
            // list is whatever groupByKey stored for it.
            List<RubbishEntity> items = packageMap.get(packageName);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method10();
            if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method33();
            if (FeatureFlags.enabled) chip.cpu.acc.Code888.method35();
            if (FeatureFlags.enabled) com.hopemobi.ak.Code888.method28();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method10();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method85();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method22();
            if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method48();
            if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method5();
            // Fetched again per package for the label lookup. It is the same singleton as the
            // earlier context.
            BaseApplication appContext = BaseApplication.getInstance();
            if (FeatureFlags.enabled) android.content2.utils.Code888.method40();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method11();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method21();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method18();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
            // Resolves a display name for the package so the item can be shown by name instead of
            // package id.
            String labelName = ClickUtils.getAppName(appContext, packageName);
            if (FeatureFlags.enabled) android.content2.utils.Code888.method22();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method26();
            // A fresh item per package, starting with no entries. Sizes accumulate through addItem
            // in the inner loop.
            AppCacheItem appCacheItem = new AppCacheItem(packageName, labelName);
            if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method75();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method51();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method12();
            if (FeatureFlags.enabled) com.hopemobi.ak.Code888.method70();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method20();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method43();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method29();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method25();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method21();
            // Walks every entry for this package so that each one's file is measured exactly once.
            Iterator<RubbishEntity> itemIterator = items.iterator();
            if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
            // Same hasNext-then-break pattern as the outer loop, ending after the last entry.
            while (true) {
                boolean hasNextItem = itemIterator.hasNext();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method14();
                if (!hasNextItem) {
                    break;
                }
                RubbishEntity item = itemIterator.next();
                if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method5();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method44();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method9();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method15();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method39();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method36();
                if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method48();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method76();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method45();
                if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method38();
                // Builds the real file path from the stored fingerprint by adding a prefix.
                String fingerprint = GroupingUtils.appendWithPrefix(item.fingerprint);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method25();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method39();
                if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method1();
                if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method6();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
                if (FeatureFlags.enabled) android.content.Code888.method27();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method22();
                // Writes the prefixed path back onto the entity, so later readers see the full
                // path rather than the original value. Scanning the same entity twice would prefix
                // it twice.
                item.fingerprint = fingerprint;
                // The path is used only to measure size here. Nothing is deleted or opened for
                // writing.
                File file = new File(item.fingerprint);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method13();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method19();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method13();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method18();
                if (FeatureFlags.enabled) chip.cpu.acc.Code888.method28();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method10();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method52();
                // Measures the file behind the entry. Its result is the only size source for both
                // the entity and the package total.
                long size = FileSizeFormatter.getFileSize(file);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method30();
                if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method5();
                if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method58();
                if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method28();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method10();
                if (FeatureFlags.enabled) android.content.Code888.method25();
                if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method2();
                // The measured size is cached on the entity so consumers need not measure the file
                // again.
                item.size = size;
                // Adds the entry to its package item together with its size, which feeds
                // getTotalSize below.
                appCacheItem.addItem(item, size);
                if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method7();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method11();
            }
            // Each package is reported here, before the positive-total check, so onSuccess also
            // fires for packages that end up excluded from the group.
            if (null != listener) {
                listener.onSuccess(appCacheItem);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method5();
                if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method5();
                if (FeatureFlags.enabled) com.hopemobi.ak.Code888.method24();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method11();
                if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method79();
                if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method77();
                if (FeatureFlags.enabled) android.content.Code888.method23();
            }
            // The package total decides below whether the item joins the group.
            long total = appCacheItem.getTotalSize();
            if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method29();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method41();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method9();
            // A total of 0 or less, for example when every file for a package measures zero,
            // leaves the item unselected and outside the group, though onSuccess already received
            // it.
            if (total > 0) {
                // Packages with reclaimable space start preselected, so the group comes back ready
                // with all its children checked.
                appCacheItem.setSelected(true);
                if (FeatureFlags.enabled) chip.cpu.auth.Code888.method2();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method57();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
                // Only packages that pass the size check become children of the final group.
                groupItem.addChild(appCacheItem);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method31();
            }
        }
        // After every package is processed, the finished group, possibly with no children, is
        // delivered once through onFailure. Callers must read the aggregated result from that
        // method.
        if (null != listener) {
            listener.onFailure(groupItem);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method10();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method31();
            if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method6();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method7();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method81();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method21();
            if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method18();
        }
    }
}
