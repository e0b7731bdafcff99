/*
 * Sends one-off analytics events only while keep-alive is marked active, through a single shared
 * instance that holds that flag and the keep-alive helper. start(true) sets the flag and creates
 * the helper, and either helper callback clears it. stopKeepLive also clears it and hands the
 * application to the existing helper. Every report method checks the flag, so calls made before
 * start or after a stop send nothing.
 */
package app.core;

import android.app.Application;

import com.fanjun.keeplive.activity.LLL;
import com.lib.common.base.BaseApplication;

import chip.cpu.sys.func.dot.StatEvent;

public final class KeepAliveManager2 {
    private static final KeepAliveManager2 INSTANCE = new KeepAliveManager2();
    /**
     * Null until start(true) runs initKeepLive, which is why stopKeepLive checks it.
     */
    private LLL keepLiveHelper;
    // "first show" events are only reported while keep-alive is running
    private boolean isReady;

    private KeepAliveManager2() {
        isReady = false;
    }

    public static KeepAliveManager2 getInstance() {
        return INSTANCE;
    }

    /**
     * The flag is the only gate here: each call while it is set sends another event.
     */
    public void reportSpeedupDetailShow() {
        if (isReady) {
            StatEvent.create("first_show_speedup_detail").send();
        }
    }

    public void reportWallpaperShow() {
        if (isReady) {
            StatEvent.create("first_show_wallpaper").send();
        }
    }

    public void reportMainPageShow() {
        if (isReady) {
            StatEvent.create("first_show_main_page").send();
        }
    }

    public void reportSpeedupInfoAdShow() {
        if (isReady) {
            StatEvent.create("first_show_speedup_info_ad").send();
        }
    }

    public void reportSpeedupAnimShow() {
        if (isReady) {
            StatEvent.create("first_show_speedup_anim").send();
        }
    }

    public void reportSplashShow() {
        if (isReady) {
            StatEvent.create("first_show_splash").send();
        }
    }

    public void reportSpeedupResultShow() {
        if (isReady) {
            StatEvent.create("first_show_speedup_result").send();
        }
    }

    public void reportSpeedupVideoAdShow() {
        if (isReady) {
            StatEvent.create("first_show_speedup_video_ad").send();
        }
    }

    private void initKeepLive(Application application) {
        LLL helper = new LLL();
        keepLiveHelper = helper;
        // Both callbacks clear the flag, so reporting stops once the helper signals through either
        // one.
        helper.LLL(application, new LLL.LLL_2() {
            @Override
            public void IlIi() {
                isReady = false;
            }

            @Override
            public void LLL() {
                isReady = false;
            }
        });
    }

    /**
     * A false argument changes nothing: the flag keeps its value and no helper is created.
     */
    public void start(boolean z) {
        if (z) {
            // The flag is set before the helper exists, so a callback that fires during setup
            // leaves it cleared.
            isReady = true;
            initKeepLive(BaseApplication.getInstance());
        }
    }

    public void stopKeepLive() {
        // Cleared before the null check, so reports stop even if start never created a helper.
        isReady = false;
        LLL helper = keepLiveHelper;
        if (helper != null) {
            helper.LLL(BaseApplication.getInstance());
        }
    }
}
