/*
 * Measures how much cache data installed apps hold and reports it through a ConfigCallback, one
 * AppCacheItem per app plus one AppCacheGroup at the end. requestConfig runs two passes on the
 * caller's thread. The first pass takes known rubbish entries for the installed packages, grouped
 * by package name, and turns each entry's fingerprint into a file path to measure. The second pass
 * covers installed packages that had no entries, measuring each one's cache directory directly.
 * Every FeatureFlags.enabled-guarded static call discards its result, and the scan reads nothing
 * from them.
 */
package app.core;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import chip.cpu.sys.dao.RubbishDataManager;
import chip.cpu.sys.func.ative.scene.main.Code888;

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
 * Holds two pieces of state: the package manager, fixed at construction, and the listener,
 * replaced on each requestConfig call. Every callback site reads the listener field at the moment
 * it reports. A second requestConfig call on the same instance while a scan is running would
 * therefore send the first scan's remaining results to the new listener.
 */
public class AppCacheLoader implements ConfigRequester {

    /**
     * Set by requestConfig before any scanning starts and read again before every onSuccess or
     * onFailure call. It may be null, and every use checks for that.
     */
    private ConfigCallback listener;
    /**
     * Used only in the second pass of requestConfig, to look up ApplicationInfo flags for packages
     * that had no rubbish entries.
     */
    private PackageManager packageManager;

    /**
     * Needs BaseApplication.getInstance() to return a live application by the time this runs,
     * because the package manager is fetched from it straight away. A null instance would throw at
     * getPackageManager and the loader would never be built.
     */
    public AppCacheLoader() {
        // The flag-guarded calls are interleaved with the real steps but share no local variables
        // with them. The constructor's own result is only the packageManager field.
        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method53();
        if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method30();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method36();
        if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method17();
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method71();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method74();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method50();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method18();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method32();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method65();
        if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method56();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method1();
        BaseApplication app = BaseApplication.getInstance();
        if (FeatureFlags.enabled) chip.cpu.sys.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.acc.Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method49();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method52();
        PackageManager packageManager1 = app.getPackageManager();
        if (FeatureFlags.enabled) Code888.method19();
        // Fetched once here and reused for every lookup in requestConfig, rather than fetched
        // again per package.
        this.packageManager = packageManager1;
    }

    /**
     * Runs the whole scan synchronously: file sizes are measured on the calling thread, and every
     * callback fires before this method returns. A run reports onSuccess zero or more times, then
     * onFailure at most once with the group of items that had a positive size. Nothing is reported
     * if the listener is null.
     */
    @Override
    public void requestConfig(ConfigCallback listener) {
        // As in the constructor, these guarded calls return nothing that the scan uses. Removing
        // or reordering them does not change which items are built or reported.
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.Code888.method20();
        if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method66();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method27();
        if (FeatureFlags.enabled) Code888.method33();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method45();
        if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method41();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method52();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method36();
        // Starts empty and is handed to the group. Apps with cache are attached later through
        // group.addChild, not by adding to this list directly.
        List<AppCacheItem> items = new ArrayList<>();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method23();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method26();
        if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method21();
        // The group's title is a fixed literal. The group collects only items whose measured size
        // is above zero, from both passes, and is delivered once at the very end.
        AppCacheGroup group = new AppCacheGroup("应用缓存", items);

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method46();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method26();
        if (FeatureFlags.enabled) Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method41();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method34();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method18();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method5();

        // Stored before any work so that the callback sites further down can read it. A null
        // listener is allowed: the scan still runs and still sets sizes on the entities, but
        // nobody hears about the results.
        this.listener = listener;
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method58();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method11();

        // This list is mutated below, because packageNames.remove drops each package handled in
        // the first pass. The list returned here must therefore support removal. After the first
        // pass, whatever remains is the input to the second pass.
        final List<String> packageNames = ClickUtils.getInstalledPackageNames(application);
        if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.auth.Code888.method1();

        // Narrows the stored rubbish entries to those matched against the installed package names.
        // The result is the only source of entries for the first pass.
        List<RubbishEntity> filterAllEntries = RubbishDataManager.filterAllEntries(packageNames);
        if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method4();

        // Buckets the entries by a string key. The keys are then used as package names for
        // getAppName, for AppCacheItem and for packageNames.remove, so the first pass emits one
        // item per key. The visit order is whatever order this map's key set yields.
        Map<String, List<RubbishEntity>> stringListMap = GroupingUtils.groupByKey(filterAllEntries);
        if (FeatureFlags.enabled) misc.ObfuscatedHelper.Code888.method36();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method31();
        Set<String> keys = stringListMap.keySet();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method24();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method32();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method36();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method53();
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method54();
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method14();
        // The outer loop visits each grouped key once. Each visit produces exactly one onSuccess
        // call when a listener is set, whatever the measured size.
        Iterator<String> iterator = keys.iterator();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method24();
        if (FeatureFlags.enabled) misc.ObfuscatedHelper.Code888.method39();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method24();
        if (FeatureFlags.enabled) chip.cpu.acc.Code888.method20();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method44();
        if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method53();
        // Equivalent to a plain for-each over the keys. The check is taken into a local first so
        // the guarded calls can sit between it and the break, and they also run on the final check
        // that ends the loop.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) chip.cpu.acc.Code888.method36();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method17();
            if (!hasNext) {
                break;
            }
            String next = iterator.next();
            if (FeatureFlags.enabled) chip.cpu.auth.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method22();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method30();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method44();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method1();
            if (FeatureFlags.enabled) app.boot.Code888.method14();
            // The list is taken from the map by a key that came from the same map's key set, so a
            // bucket is found for every key iterated.
            List<RubbishEntity> appItems = stringListMap.get(next);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method39();
            if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method32();
            if (FeatureFlags.enabled) chip.cpu.auth.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method34();
            BaseApplication app1 = BaseApplication.getInstance();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method32();
            if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method7();
            // Resolves a display name from the application context for this package. The name goes
            // into the AppCacheItem together with the package name.
            String appName = ClickUtils.getAppName(app1, next);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method44();
            if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method12();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method49();
            // A fresh item is created per key and accumulates that key's entries below. Items are
            // never shared between keys.
            AppCacheItem appCacheItem = new AppCacheItem(next, appName);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method62();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method61();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method76();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method14();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method17();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method5();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method48();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method2();
            // The inner loop measures each entry in the bucket. A bucket with no entries leaves
            // the item with nothing added, so it still gets the onSuccess call but fails the size
            // check below.
            Iterator<RubbishEntity> iterator2 = appItems.iterator();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method23();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method43();
            while (true) {
                boolean hasNext2 = iterator2.hasNext();
                if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method52();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method8();
                if (!hasNext2) {
                    break;
                }
                RubbishEntity next2 = iterator2.next();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method32();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method26();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method11();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method27();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method16();
                if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method20();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method1();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method59();
                // Turns the stored fingerprint into the path whose size is measured. In the second
                // pass a path is written straight into fingerprint instead, without this
                // conversion.
                String resolvedPath = GroupingUtils.appendWithPrefix(next2.fingerprint);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method42();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method3();
                if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method38();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method42();
                if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method3();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method1();
                if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method34();
                // Overwrites the fingerprint in place, so from here on the field holds a path.
                // Resolving these same RubbishEntity objects a second time would feed a path into
                // resolvePath.
                next2.fingerprint = resolvedPath;
                // Read back from the field just overwritten, so the File points at the resolved
                // path rather than the original fingerprint.
                String str = next2.fingerprint;
                File file = new File(str);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method9();
                if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method39();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method5();
                if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method28();
                if (FeatureFlags.enabled) android.content.Code888.method23();
                if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method11();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method2();
                if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method14();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method23();
                if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method1();
                // The measured byte count is used twice: it is stored on the entity itself and
                // passed to the item, which keeps it for getTotalSize.
                long size = FileSizeFormatter.getSize(file);
                if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method38();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method86();
                // The entity now carries both its path, in fingerprint, and its size. It is then
                // handed to the item, so whoever receives the item gets entities that are already
                // measured.
                next2.size = size;
                appCacheItem.addItem(next2, size);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method58();
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
            }
            // Reported per key before the size check. Even an app whose entries all measured zero
            // reaches onSuccess. It is also reported before setSelected runs, so the callback sees
            // the item before it is marked selected.
            ConfigCallback callback = this.listener;
            if (callback != null) {
                callback.onSuccess(appCacheItem);
                if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method12();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method10();
                if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method84();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method68();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();
            }
            // Read only after every entry of this key has been added through addItem. It decides
            // both selection and membership in the group.
            long totalSize = appCacheItem.getTotalSize();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method19();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
            if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method29();
            // A total of 0 keeps the item out of the group, even though the listener already
            // received it. A total of 1 or more marks it selected and adds it, so the final group
            // holds only apps with something to clean.
            if (totalSize > 0) {
                appCacheItem.setSelected(true);
                if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method33();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method20();
                if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method21();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method18();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method6();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method12();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method4();
                group.addChild(appCacheItem);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method24();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method34();
                if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method91();
                if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method74();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method39();
                if (FeatureFlags.enabled) android.content.Code888.method24();
                if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method4();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method67();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method38();
            }
            // Removing the key here is what splits the work between the two passes: any package
            // handled above is excluded from the directory scan below. A key that is not in the
            // list leaves the list unchanged, because List.remove(Object) simply returns false.
            packageNames.remove(next);
            if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method24();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method6();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method10();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method2();
            if (FeatureFlags.enabled) android.content2.Code888.method4();
            if (FeatureFlags.enabled) app.boot.Code888.method26();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method24();
            if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method28();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method12();
        }
        // Packages without any known cache entry: measure their cache directory directly
        Iterator<String> packageIterator = packageNames.iterator();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method26();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method26();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method47();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method22();
        if (FeatureFlags.enabled) app.boot.Code888.method36();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method15();
        // The second pass handles installed packages that had no grouped entries. It skips system
        // apps and this app's own package, measures the package's cache directory, and reports
        // only packages whose cache size is above zero.
        while (true) {
            boolean hasNext = packageIterator.hasNext();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method36();
            if (FeatureFlags.enabled) android.content2.utils.Code888.method31();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method42();
            if (FeatureFlags.enabled) android.content2.Code888.method5();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method12();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method49();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method10();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method30();
            if (!hasNext) {
                break;
            }
            String packageName = packageIterator.next();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method45();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method53();
            if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method50();
            if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method9();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method16();
            if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method14();
            if (FeatureFlags.enabled) chip.cpu.auth.Code888.method1();
            try {
                // Flags 0 means no optional ApplicationInfo data is requested. Only the flags
                // field is read, and only to test the system bit.
                ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
                if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method54();
                // The test is a single-bit mask. With FLAG_SYSTEM equal to 1, flags of 0x1 give
                // 0x1 & 0x1 = 1 and the package is skipped. Flags of 0x0 give 0, and the package
                // goes on to be measured.
                if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                    continue;
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method20();
                if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method3();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method67();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method61();
                if (FeatureFlags.enabled) misc.ObfuscatedHelper.Code888.method64();
            }

            BaseApplication app2 = BaseApplication.getInstance();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method47();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method80();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method20();
            if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method50();
            if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method26();
            // The app's own package name is fetched on each iteration and compared, so this
            // scanner never reports its own cache in the second pass.
            String ownPackageName = app2.getPackageName();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method23();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method7();
            if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method6();
            boolean isOwnPackage = packageName.equals(ownPackageName);
            if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method38();
            if (isOwnPackage) {
                continue;
            }

            BaseApplication app1 = BaseApplication.getInstance();
            if (FeatureFlags.enabled) Code888.method12();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method61();
            if (FeatureFlags.enabled) misc.ObfuscatedHelper.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.Code888.method15();
            // The display name is resolved only after both skip checks, so system apps and this
            // app never cost a name lookup.
            String appName = ClickUtils.getAppName(app1, packageName);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method4();
            if (FeatureFlags.enabled) android.content2.Code888.method12();
            AppCacheItem appCacheItem = new AppCacheItem(packageName, appName);
            if (FeatureFlags.enabled) android.content.Code888.method20();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method42();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method45();
            // No stored entry exists for these packages, so one is built by hand. It carries the
            // package name and the cache directory path, giving the item an entity with the same
            // fields the first pass fills.
            RubbishEntity appItem = new RubbishEntity();
            if (FeatureFlags.enabled) android.content2.Code888.method6();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1();
            appItem.packageName = packageName;
            // The directory path comes from the package name alone. It is stored in fingerprint
            // directly, unlike the first pass, where fingerprint is converted through
            // appendWithPrefix first.
            String cachePath = FileSizeFormatter.getCachePath(packageName);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method31();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
            if (FeatureFlags.enabled) android.content2.utils.Code888.method39();
            appItem.fingerprint = cachePath;
            String str1 = appItem.fingerprint;
            File file = new File(str1);
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method24();
            // Measured the same way as in the first pass, and stored on the entity before the size
            // check, whether or not the item is kept.
            long size = FileSizeFormatter.getSize(file);
            if (FeatureFlags.enabled) misc.ObfuscatedHelper.Code888.method57();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method6();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method57();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method42();
            appItem.size = size;
            // Unlike the first pass, a size of 0 here produces no item in the group and no
            // onSuccess call at all. A package with a 4096-byte cache is added, selected and
            // reported, while one measuring 0 is silently dropped.
            if (size > 0) {
                appCacheItem.addItem(appItem, size);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method12();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method30();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method1();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method26();
                if (FeatureFlags.enabled) android.content.Code888.method21();
                if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method53();
                if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method2();
                if (FeatureFlags.enabled) android.content.Code888.method8();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method41();
                if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method24();
                group.addChild(appCacheItem);
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method7();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method2();
                if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method41();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method35();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method13();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method36();
                if (FeatureFlags.enabled) chip.cpu.sys.Code888.method36();
                // Here the item is added to the group and marked selected before the callback
                // runs, which is the opposite order to the first pass. The listener therefore sees
                // a second-pass item already selected.
                appCacheItem.setSelected(true);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method53();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method90();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method12();
                if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method45();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
                if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method36();
                // Read again from the field rather than from a local, so a listener replaced by
                // another requestConfig call is the one notified.
                ConfigCallback callback = this.listener;
                if (callback != null) {
                    callback.onSuccess(appCacheItem);
                    if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method58();
                }
            }
        }
        // Reached once, after both passes have finished. The group may be empty when no app
        // measured above zero, and it is still delivered.
        ConfigCallback callback = this.listener;
        if (callback != null) {
            // The finished group, holding every selected item from both passes, is handed over
            // through onFailure. This is the last callback of a run.
            callback.onFailure(group);
            if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method66();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method49();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method78();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method19();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            if (FeatureFlags.enabled) android.content2.utils.Code888.method44();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method23();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method26();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method26();
        }
    }
}
