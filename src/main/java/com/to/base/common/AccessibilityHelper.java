package com.to.base.common;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * Whether one of this app's accessibility services is switched on, and the way to the system
 * screen where the user switches it on.
 */
public class AccessibilityHelper {

    /**
     * Reads the system's list of enabled accessibility services (component names joined by ':').
     */
    public static boolean isServiceEnabled(Class<?> service, Context context) {
        String enabled = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (TextUtils.isEmpty(enabled)) {
            return false;
        }
        ComponentName wanted = new ComponentName(context, service);
        for (String name : enabled.split(":")) {
            if (wanted.equals(ComponentName.unflattenFromString(name))) {
                return true;
            }
        }
        return false;
    }

    public static void openSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
