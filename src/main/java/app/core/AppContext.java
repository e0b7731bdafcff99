package app.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import com.lib.common.base.BaseApplication;
import java.lang.ref.WeakReference;

/**
 * The application, and the activity last resumed in it, for code that runs outside any screen.
 * The application registers the instance at launch.
 */
public class AppContext implements Application.ActivityLifecycleCallbacks {
    private static final AppContext INSTANCE = new AppContext();
    private WeakReference<Activity> topActivity;

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public static Application getApplication() {
        return BaseApplication.getInstance();
    }

    /**
     * The activity resumed last, or null before any has been or once it is gone.
     */
    public Activity getTopActivity() {
        return topActivity == null ? null : topActivity.get();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
