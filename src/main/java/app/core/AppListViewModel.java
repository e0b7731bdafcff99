package app.core;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import chip.cpu.sys.model.AppInfo;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The running apps that the speed-up, cooling and network pages list. load() publishes in apps
 * every installed app that is neither a system app nor this app and that ActivityManager reports
 * with a running process or service; accelerate() publishes in count how many of them the page
 * has sped up, which is all of the listed ones. No process is stopped.
 */
public class AppListViewModel extends AndroidViewModel {
    public final MutableLiveData<List<AppInfo>> apps = new MutableLiveData<>();
    public final MutableLiveData<Integer> count = new MutableLiveData<>();

    public AppListViewModel(@NonNull Application application) {
        super(application);
    }

    public void load() {
        apps.setValue(runningApps(getApplication()));
    }

    public void accelerate() {
        List<AppInfo> list = apps.getValue();
        count.setValue(list == null ? 0 : list.size());
    }

    static List<AppInfo> runningApps(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        Set<String> running = new HashSet<>();
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pkgList != null) {
                    Collections.addAll(running, process.pkgList);
                } else if (process.processName != null) {
                    // A process named "package:suffix" belongs to that package
                    running.add(process.processName.split(":")[0]);
                }
            }
        }
        List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(Integer.MAX_VALUE);
        if (services != null) {
            for (ActivityManager.RunningServiceInfo service : services) {
                running.add(service.service.getPackageName());
            }
        }
        List<AppInfo> result = new ArrayList<>();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            boolean system = info.applicationInfo != null
                    && (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            if (!system && running.contains(info.packageName)
                    && !info.packageName.equals(context.getPackageName())) {
                result.add(new AppInfo(info, false));
            }
        }
        return result;
    }
}
