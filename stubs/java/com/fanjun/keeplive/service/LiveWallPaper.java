package com.fanjun.keeplive.service;

import android.service.wallpaper.WallpaperService;

/**
 * Stand-in for the keep-alive library's live wallpaper service (the library is not served): a
 * wallpaper that draws nothing of its own.
 */
public class LiveWallPaper extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
