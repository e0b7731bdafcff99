package com.fanjun.keeplive.config;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the keep-alive library's foreground-notification settings (the library is not
 * served): holds the listener told when the notification is tapped.
 */
public class ForegroundNotification {
    /** Told when the foreground notification is tapped. */
    public interface ClickListener {
        void LLL(Context context, Intent intent);
    }

    private ClickListener clickListener;

    public ForegroundNotification(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public ClickListener getForegroundNotificationClickListener() {
        return clickListener;
    }
}
