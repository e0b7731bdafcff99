package chip.cpu.sys;

import app.core.AppContext;
import chip.cpu.sys.interfaces.fragment.main.MainActivityTracker;
import com.lib.common.base.BaseApplication;

/**
 * The application class named in the manifest. At launch it runs the start-up entry points of
 * the app's parts.
 */
public class TopApp extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(AppContext.getInstance());
        registerActivityLifecycleCallbacks(MainActivityTracker.getInstance());
    }

    /**
     * Padding: its methods do nothing; callers run them only while a flag is set.
     */
    public static void getFuse() {}

    public static void disableHiddenWarningShow() {}
}
