package app.core;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import chip.cpu.sys.model.FileEntry;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app manager's data: the installed apps that the user may uninstall (neither system apps nor
 * this one), each as a FileEntry of package name and package size, largest first. cleanResult
 * signals that the selection changed.
 */
public class AppCacheViewModel extends ViewModel {
    public final MutableLiveData<List<FileEntry>> appList = new MutableLiveData<>();
    public final MutableLiveData<Object> cleanResult = new MutableLiveData<>();

    /**
     * Reads the installed apps off the main thread and posts them to appList.
     */
    @SuppressWarnings("unchecked")
    public void loadApps() {
        ThreadUtils.execute(() -> {
            Application app = BaseApplication.getInstance();
            PackageManager pm = app.getPackageManager();
            List<FileEntry> apps = new ArrayList<>();
            for (ApplicationInfo info : pm.getInstalledApplications(0)) {
                if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || app.getPackageName().equals(info.packageName)) {
                    continue;
                }
                long size = info.sourceDir == null ? 0 : new File(info.sourceDir).length();
                apps.add(new FileEntry(info.packageName, size, false));
            }
            Collections.sort(apps, new ItemComparator(this));
            appList.postValue(apps);
        });
    }
}
