package com.to.base.common;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;
import app.core.AppContext;
import java.util.List;

/**
 * Whether the app is in the foreground, as ActivityManager ranks its process.
 */
public class AppStatus {
    public static boolean isForeground() {
        ActivityManager am = (ActivityManager) AppContext.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid == Process.myPid()) {
                    return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                }
            }
        }
        return false;
    }
}
