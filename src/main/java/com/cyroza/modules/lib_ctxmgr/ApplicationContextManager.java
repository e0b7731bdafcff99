package com.cyroza.modules.lib_ctxmgr;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application context for the event-track modules; init must run before any of them
 * reads it.
 */
public class ApplicationContextManager {
    public static final ApplicationContextManager instance = new ApplicationContextManager();

    private Context context;

    private ApplicationContextManager() {
    }

    public static ApplicationContextManager getInstance() {
        return instance;
    }

    public void init(Application application) {
        context = application.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }
}
