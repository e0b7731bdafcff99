package app.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.lib.common.base.BaseApplication;

/**
 * The application and its activity on top: the application registers it at launch, and from then
 * on it follows the activities' lifecycle.
 */
public class AppContext implements Application.ActivityLifecycleCallbacks {
    private static AppContext instance;

    private Activity topActivity;
    private int startedCount;

    public static synchronized AppContext getInstance() {
        if (instance == null) {
            instance = new AppContext();
        }
        return instance;
    }

    public static Application getApplication() {
        return BaseApplication.getInstance();
    }

    /**
     * The activity resumed last, or null when it has gone.
     */
    public Activity getTopActivity() {
        return topActivity;
    }

    /**
     * True while one of the app's activities is started.
     */
    public boolean isForeground() {
        return startedCount > 0;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (topActivity == activity) {
            topActivity = null;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
