package com.lib.common.base;

import android.app.Application;

/**
 * The application base: keeps the running instance, which the rest of the app reaches through
 * {@link #getInstance()} wherever it needs a Context that outlives any screen.
 */
public class BaseApplication extends Application {

    private static BaseApplication sInstance;

    /**
     * The instance created by the system for this process; null before onCreate has run.
     */
    public static BaseApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
    }
}
