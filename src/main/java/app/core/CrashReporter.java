/*
 * Process-wide singleton that stores the app id, CrashSettings and CrashExtras passed to init. On
 * the first init call only, it also submits a Runnable through IL1Iii.IlIi().LLL. The message,
 * start and event callbacks accept their arguments without acting on them.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnevan.insight.CrashType;

public class CrashReporter implements com.ralnevan.insight.ll {
    /**
     * The field is volatile so that the double-checked locking in getInstance shows other threads
     * a fully built instance.
     */
    private static volatile CrashReporter instance;
    private volatile boolean initialized = false;
    private volatile String appId;
    private volatile CrashSettings configuration;
    private volatile CrashExtras extraInfo;

    public void onMessage(String message) {
    }

    public void onStart() {
    }

    private CrashReporter() {
    }

    public static CrashReporter getInstance() {
        if (instance == null) {
            synchronized (CrashReporter.class) {
                if (instance == null) {
                    instance = new CrashReporter();
                }
            }
        }
        return instance;
    }

    public void onEvent(CrashType crashType, long value, String message) {
    }

    @Override
    public void LLL(@NonNull CrashType crashType, @Nullable String message, @Nullable Thread thread) {
        crashType.equals(CrashType.NATIVE);
    }

    /**
     * The three values are overwritten on every call, before the initialized check, so a later
     * call replaces the stored settings while the Runnable is still submitted only once.
     */
    public void init(String appId, CrashSettings crashSettings, CrashExtras crashExtras) {
        this.appId = appId;
        this.configuration = crashSettings;
        this.extraInfo = crashExtras;
        if (this.initialized) {
            return;
        }
        this.initialized = true;
        com.ralnevan.insight.runtime.IL1Iii.IlIi().LLL(new Runnable() {
            @Override
            public void run() {
            }
        });
    }
}
