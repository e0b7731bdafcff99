package chip.cpu.sys.func.appwidget;

import all.five.g.wifi.R;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;
import app.core.SplashSourceHelper;

/**
 * The home-screen widget AppWidgetHelper pins: one button that opens the app (its launcher
 * activity) with the widget as its source.
 */
public class CleanWidgetProvider extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        SplashSourceHelper.setSplashFromIntent(intent, SplashSourceHelper.SOURCE_ADD_WIDGET);
        PendingIntent pending = PendingIntent.getActivity(context, SplashSourceHelper.SOURCE_ADD_WIDGET, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_clean);
        views.setOnClickPendingIntent(R.id.tv_widget_clean, pending);
        manager.updateAppWidget(appWidgetIds, views);
    }
}
