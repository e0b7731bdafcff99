package app.core;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;

/**
 * Tells whether the live wallpaper in use is this app's own.
 */
public class WallpaperChecker {

    public static boolean isAppWallpaperActive(Context context) {
        WallpaperInfo info = WallpaperManager.getInstance(context).getWallpaperInfo();
        return info != null && context.getPackageName().equals(info.getPackageName());
    }
}
