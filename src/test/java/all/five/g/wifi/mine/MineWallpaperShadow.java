package all.five.g.wifi.mine;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test host: Robolectric's own WallpaperManager shadow cannot load on SDK 35 (it names an SDK 36
 * class), so the permission-list test uses this one: no live wallpaper is set.
 */
@Implements(WallpaperManager.class)
public class MineWallpaperShadow {

    @Implementation
    protected WallpaperInfo getWallpaperInfo() {
        return null;
    }
}
