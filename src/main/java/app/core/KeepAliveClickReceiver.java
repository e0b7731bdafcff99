/*
 * Broadcast receiver for intents with action CLICK_NOTIFICATION. It forwards the context and
 * intent to the foreground-notification click listener held by KeepLive.IlIi.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fanjun.keeplive.KeepLive;

/**
 * <pre>
 *     desc   : 这是自定义的广播接收者，接收前台服务，点击事件
 * </pre>
 */

public final class KeepAliveClickReceiver extends BroadcastReceiver {
    public static final String ACTION_CLICK = "CLICK_NOTIFICATION";
    public KeepAliveClickReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals(ACTION_CLICK)) {
            // Both the config object and its listener may be unset; in either case the broadcast
            // is ignored.
            if (KeepLive.IlIi != null && KeepLive.IlIi.getForegroundNotificationClickListener() != null) {
                KeepLive.IlIi.getForegroundNotificationClickListener().LLL(context, intent);
            }
        }
    }
}
