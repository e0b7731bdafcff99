package app.core;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileSizeFormatter;

import java.io.File;
import java.util.ArrayList;

/**
 * Finds APK files under the storage root. Each APK becomes one selected AppCacheItem, reported
 * through onSuccess; the group "安装包" of all of them comes last through onFailure.
 */
public class ApkScanner implements ConfigRequester {

    @Override
    public void requestConfig(ConfigCallback callback) {
        AppCacheGroup group = new AppCacheGroup("安装包", new ArrayList<AppCacheItem>());
        File root = FileSizeFormatter.getStorageRoot();
        scanDir(root, group, callback);
        if (callback != null) {
            callback.onFailure(group);
        }
    }

    private void scanDir(File dir, AppCacheGroup group, ConfigCallback callback) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                scanDir(file, group, callback);
            } else if (file.getName().toLowerCase().endsWith(".apk")) {
                AppCacheItem item = toItem(file);
                group.addChild(item);
                if (callback != null) {
                    callback.onSuccess(item);
                }
            }
        }
    }

    private AppCacheItem toItem(File file) {
        String packageName = file.getName();
        String appName = file.getName();
        PackageManager packageManager = BaseApplication.getInstance().getPackageManager();
        PackageInfo info = packageManager.getPackageArchiveInfo(file.getAbsolutePath(), 0);
        if (info != null && info.applicationInfo != null) {
            packageName = info.packageName;
            info.applicationInfo.sourceDir = file.getAbsolutePath();
            info.applicationInfo.publicSourceDir = file.getAbsolutePath();
            appName = String.valueOf(packageManager.getApplicationLabel(info.applicationInfo));
        }
        RubbishEntity entity = new RubbishEntity();
        entity.packageName = packageName;
        entity.appName = appName;
        entity.garbageType = RubbishEntity.TYPE_APK;
        entity.fingerprint = file.getAbsolutePath();
        entity.size = file.length();
        AppCacheItem item = new AppCacheItem(packageName, appName);
        item.addItem(entity, entity.size);
        item.setSelected(true);
        return item;
    }
}
