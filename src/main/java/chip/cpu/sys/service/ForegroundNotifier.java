package chip.cpu.sys.service;

import all.five.g.wifi.R;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import app.core.SplashSourceHelper;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.CacheStore;

/**
 * The resident notification. Its body opens the app (source 1); its four entries open speed-up,
 * WeChat clean, network optimise and cooling (sources 2 to 5), which MainActivity hands to the
 * clean tab.
 */
public class ForegroundNotifier {

    private static final String CHANNEL_ID = "resident";
    private static final int NOTIFICATION_ID = 1001;

    public static void show() {
        Context context = BaseApplication.getInstance();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.resident_channel_name), NotificationManager.IMPORTANCE_LOW);
            context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
        // Android draws at most three action buttons, so the four entries sit in a custom view.
        RemoteViews entries = new RemoteViews(context.getPackageName(), R.layout.notification_resident);
        entries.setOnClickPendingIntent(R.id.tv_resident_speedup, open(context, SplashSourceHelper.SOURCE_NOTIFICATION_2));
        entries.setOnClickPendingIntent(R.id.tv_resident_wechat, open(context, SplashSourceHelper.SOURCE_NOTIFICATION_3));
        entries.setOnClickPendingIntent(R.id.tv_resident_network, open(context, SplashSourceHelper.SOURCE_NOTIFICATION_4));
        entries.setOnClickPendingIntent(R.id.tv_resident_cooling, open(context, SplashSourceHelper.SOURCE_5));
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(context.getString(R.string.resident_text))
                .setOngoing(true)
                .setContentIntent(open(context, SplashSourceHelper.SOURCE_NOTIFICATION_1))
                .setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                .setCustomContentView(entries);
        NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, builder.build());
    }

    /**
     * Shows the notification when the user's switch ("sp_key_settings_notification_switch", on
     * unless turned off) allows it.
     */
    public static void showIfAllowed() {
        if (CacheStore.getInstance("cleaner_cache").getBoolean("sp_key_settings_notification_switch", true)) {
            show();
        }
    }

    public static void cancel2() {
        NotificationManagerCompat.from(BaseApplication.getInstance()).cancel(NOTIFICATION_ID);
    }

    private static PendingIntent open(Context context, int source) {
        // The launcher activity, SplashActivity.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        SplashSourceHelper.setSplashFromIntent(intent, source);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT
                | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0);
        return PendingIntent.getActivity(context, source, intent, flags);
    }
}
