package com.lib.common.utils;

import android.os.SystemClock;

/**
 * Guards user actions against repeats: an action is let through when at least
 * {@link #INTERVAL_MS} have passed since the last one that was let through.
 */
public class AppState {

    private static final long INTERVAL_MS = 500L;
    private static final AppState sInstance = new AppState();

    private long mLastTime;

    public static AppState getInstance() {
        return sInstance;
    }

    public synchronized boolean isReady() {
        long now = SystemClock.elapsedRealtime();
        if (mLastTime != 0 && now - mLastTime < INTERVAL_MS) {
            return false;
        }
        mLastTime = now;
        return true;
    }

    public boolean isClickAllowed() {
        return isReady();
    }

    public boolean canProceed() {
        return isReady();
    }

    public boolean isAllowed() {
        return isReady();
    }
}
