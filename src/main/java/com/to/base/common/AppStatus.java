package com.to.base.common;

import app.core.AppContext;

/**
 * Whether the app is in the foreground (one of its activities started), as the ad layer follows it.
 */
public class AppStatus {
    public static boolean isForeground() {
        return AppContext.getInstance().isForeground();
    }
}
