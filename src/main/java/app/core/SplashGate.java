package app.core;

import android.app.Activity;
import android.content.Intent;

/**
 * Whether a splash that has just been opened should step aside.
 */
public class SplashGate {

    /**
     * True when the launcher icon is tapped while the app's task is already running: the splash
     * then sits on top of that task, and closing it shows the screen the user left.
     */
    public static boolean shouldSkip(Activity activity) {
        Intent intent = activity.getIntent();
        return !activity.isTaskRoot()
                && intent != null
                && Intent.ACTION_MAIN.equals(intent.getAction())
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER);
    }
}
