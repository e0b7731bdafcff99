package chip.cpu.sys.func.appwidget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import chip.cpu.sys.constant.PreferenceKeys;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.CacheStore;

/**
 * Asks the launcher to pin the app's home-screen widget (CleanWidgetProvider).
 */
public class AppWidgetHelper {
    private static final AppWidgetHelper INSTANCE = new AppWidgetHelper();

    public static AppWidgetHelper getInstance() {
        return INSTANCE;
    }

    /** True when the launcher takes pin requests (Android 8 and later). */
    public boolean canPinWidget(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && AppWidgetManager.getInstance(context).isRequestPinAppWidgetSupported();
    }

    public boolean isWidgetAdded() {
        Context context = BaseApplication.getInstance();
        return AppWidgetManager.getInstance(context)
                .getAppWidgetIds(new ComponentName(context, CleanWidgetProvider.class)).length > 0;
    }

    /**
     * Asks to pin the widget unless one is on the home screen already. An automatic request
     * (auto) stores its time, so the Wi-Fi tab asks at most once a day.
     */
    public boolean tryPinWidget(Context context, boolean auto) {
        if (auto) {
            CacheStore.getInstance("cleaner_cache").putLong(PreferenceKeys.AUTO_WIDGET_TIME_KEY, System.currentTimeMillis());
        }
        if (!canPinWidget(context) || isWidgetAdded()) {
            return false;
        }
        return AppWidgetManager.getInstance(context)
                .requestPinAppWidget(new ComponentName(context, CleanWidgetProvider.class), null, null);
    }
}
