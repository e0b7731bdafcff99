package app.core;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import java.util.List;

/**
 * Holds the file lists shown by the clean screens as LiveData, so observers receive new lists
 * after configuration changes of the owning screen.
 */
public class CleanViewModel extends AndroidViewModel {

    public final MutableLiveData<List<FileEntry>> items;
    public final MutableLiveData<List<DuplicateGroup>> groups;
    public final MutableLiveData<List<FileEntry>> cacheFiles;

    /**
     * Dispatches on a category code: 0, 1, 5, 6, 7 and 8 load and then clean; 2 cleans without
     * loading; 3 starts a scan. Any other value falls through the switch and does nothing past the
     * flag-gated calls.
     */
    public void loadCategory(int category) {
        // Runs only when FeatureFlags.enabled is true, before the switch, so it also runs for
        // unknown categories.
        if (FeatureFlags.enabled) { boot.Code888.method31(); chip.cpu.sys.model.clean.Code888.method11(); chip.cpu.sys.func.appwidget.Code888.method46(); chip.cpu.sys.interfaces.fragment.news.Code888.method18(); chip.cpu.sys.interfaces.view.permission.Code888.method17(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method62(); extra.support.Code888.method72(); chip.cpu.sys.interfaces.activity.notification.Code888.method17(); android.content.Code888.method21(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.Code888.method2(); android.content2.screenmonitor.Code888.method30(); chip.cpu.sys.model.Code888.method48(); chip.cpu.sys.func.network.Code888.method47(); chip.cpu.sys.func.clean.Code888.method12(); chip.cpu.sys.func.antirub.utils.Code888.method82(); }
        switch (category) {
            case 0:
            case 1:
            case 5:
            case 6:
            case 7:
            case 8:
                // Loading must come first: cleanSelected receives this list for the same category.
                List<FileEntry> result = loadItems(category);
                if (FeatureFlags.enabled) { android.content.Code888.method6(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method8(); chip.cpu.sys.dao.test.Code888.method9(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method64(); extra.support.Code888.method44(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method19(); chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method53(); chip.cpu.sys.func.feeds.Code888.method9(); chip.cpu.sys.func.action.Code888.method11(); chip.cpu.sys.func.network.result.Code888.method9(); }
                cleanSelected(category, result);
                if (FeatureFlags.enabled) { chip.cpu.sys.model.rubbish.Code888.method38(); chip.cpu.sys.interfaces.fragment.chat.Code888.method57(); chip.cpu.sys.func.Code888.method7(); chip.cpu.sys.interfaces.activity.antivirus.Code888.method13(); chip.cpu.sys.func.antirub.utils.Code888.method79(); chip.cpu.sys.interfaces.fragment.news.Code888.method20(); chip.cpu.sys.interfaces.activity.Code888.method9(); chip.cpu.sys.interfaces.view.Code888.method45(); android.content2.Code888.method4(); chip.cpu.sys.interfaces.activity.exit.Code888.method6(); }
                break;
            case 2:
                // No list is loaded for category 2, unlike the load-then-clean group.
                cleanSelectedItems();
                if (FeatureFlags.enabled) { chip.cpu.sys.func.network.result.Code888.method15(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method47(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method27(); net.idik.lib.cipher.so.encrypt.Code888.method77(); chip.cpu.sys.interfaces.activity.main.Code888.method41(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method41(); chip.cpu.account.Code888.method10(); chip.cpu.sys.interfaces.activity.shortcut.Code888.method31(); }
                break;
            case 3:
                // Category 3 scans instead of cleaning.
                startScan();
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method70(); chip.cpu.sys.interfaces.view.Code888.method1(); chip.cpu.sys.func.ative.scene.main.Code888.method21(); chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method55(); chip.cpu.sys.constant.Code888.method10(); chip.cpu.sys.func.event.Code888.method34(); chip.cpu.sys.interfaces.activity.notification.Code888.method4(); chip.cpu.sys.interfaces.fragment.chat.Code888.method60(); boot.Code888.method30(); chip.cpu.sys.interfaces.fragment.notification.Code888.method18(); }
                break;
        }
    }

}
