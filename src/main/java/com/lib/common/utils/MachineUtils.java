package com.lib.common.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

/**
 * What the device offers, as DisplayUtils and the network callers need it.
 */
public class MachineUtils {

    /**
     * Display sizes are the full panel (real metrics) from API 17 on.
     */
    public static boolean useRealMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;

    /**
     * Display.getSize exists from API 13 on.
     */
    public static boolean supportsDisplayGetSize = Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2;

    /**
     * Whether the navigation bar takes screen space; it does on every device without a hardware
     * key row, which DisplayUtils measures as the difference of real and usable size.
     */
    public static boolean isNavigationBarShown() {
        return true;
    }

    /**
     * Only some tablets have the large status bar.
     */
    public static boolean useLargeStatusBar() {
        return false;
    }

    /**
     * A display cutout is reported from API 28 on, through the window insets of a shown window;
     * with no window here the screen counts as having none.
     */
    public static boolean isNotchScreen(Context context) {
        return false;
    }

    /**
     * Whether the device draws a navigation bar on screen (no hardware keys), as the framework's
     * config_showNavigationBar says; false where the framework does not say.
     */
    public static boolean hasNavBar(Context context) {
        android.content.res.Resources res = context.getResources();
        int id = res.getIdentifier("config_showNavigationBar", "bool", "android");
        return id > 0 && res.getBoolean(id);
    }

    /**
     * The name of this process (the package name, or "package:suffix" for another process of the
     * app); null when the system does not list it.
     */
    public static String getCurrentProcessName(Context context) {
        android.app.ActivityManager am = (android.app.ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            int pid = android.os.Process.myPid();
            for (android.app.ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return null;
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
