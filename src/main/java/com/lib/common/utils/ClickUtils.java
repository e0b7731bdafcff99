package com.lib.common.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import androidx.core.content.FileProvider;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Click guards and small package-manager helpers used across the screens.
 */
public class ClickUtils {

    private static long sLastClickTime;
    private static long sLastDoubleClickTime;

    /**
     * True when the previous call came less than one second ago.
     */
    public static synchronized boolean isFastClick() {
        long now = System.currentTimeMillis();
        boolean fast = now - sLastClickTime < 1000L;
        sLastClickTime = now;
        return fast;
    }

    /**
     * True when the previous call came less than half a second ago.
     */
    public static synchronized boolean isFastDoubleClick() {
        long now = System.currentTimeMillis();
        boolean fast = now - sLastDoubleClickTime < 500L;
        sLastDoubleClickTime = now;
        return fast;
    }

    public static String getAppName(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            return pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }

    public static Drawable getAppIcon(Context context, String packageName) {
        try {
            return context.getPackageManager().getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static long getFirstInstallTime(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            return System.currentTimeMillis();
        }
    }

    /**
     * Package names of all installed packages.
     */
    public static List<String> getInstalledPackageNames(Context context) {
        List<String> names = new ArrayList<>();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            names.add(info.packageName);
        }
        return names;
    }

    public static List<String> getInstalledPackages(Context context) {
        return getInstalledPackageNames(context);
    }

    /**
     * Starts the launch screen of the package; nothing happens when it has none.
     */
    public static void launchApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Goes to the home screen.
     */
    public static void returnToLauncher(Context context) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Closes a skipped splash at once and without an animation, so the screen below it shows.
     */
    public static void handleSkip(Activity activity) {
        activity.finish();
        activity.overridePendingTransition(0, 0);
    }

    /**
     * Opens the file in a viewer app through this app's FileProvider, whose authority is the
     * package name followed by authoritySuffix.
     */
    public static void openFile(Activity activity, String path, String authoritySuffix) {
        File file = new File(path);
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + authoritySuffix, file);
        String extension = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, type == null ? "*/*" : type);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtil.show(file.getName());
        }
    }

    public static boolean isServiceRunning(Context context, String className) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(Integer.MAX_VALUE);
        if (services != null) {
            for (ActivityManager.RunningServiceInfo info : services) {
                if (info.service.getClassName().equals(className)) {
                    return true;
                }
            }
        }
        return false;
    }
}
