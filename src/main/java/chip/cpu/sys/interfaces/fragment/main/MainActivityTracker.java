package chip.cpu.sys.interfaces.fragment.main;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Knows whether a MainActivity is alive (created and not yet destroyed), so that a page that hands
 * the user back to the main screen starts one only when there is none. The application registers
 * it at launch.
 */
public class MainActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static final String MAIN_ACTIVITY = "chip.cpu.sys.interfaces.activity.main.MainActivity";
    private static final MainActivityTracker INSTANCE = new MainActivityTracker();
    private int aliveCount;

    public static MainActivityTracker getInstance() {
        return INSTANCE;
    }

    public boolean isMainActivityAlive() {
        return aliveCount > 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (MAIN_ACTIVITY.equals(activity.getClass().getName())) {
            aliveCount++;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (MAIN_ACTIVITY.equals(activity.getClass().getName())) {
            aliveCount--;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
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
}
