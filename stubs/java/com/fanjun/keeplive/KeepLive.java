package com.fanjun.keeplive;

import android.content.Context;
import android.content.Intent;

import com.fanjun.keeplive.config.ForegroundNotification;
import com.fanjun.keeplive.service.LocalService;

/**
 * Stand-in for the keep-alive library's entry point (the library is not served by any registry).
 * LLL(context) starts (or restarts) its LocalService; IlIi is the foreground notification the app
 * handed the library, whose click the app's receiver forwards (none is set here).
 */
public final class KeepLive {
    public static ForegroundNotification IlIi;

    private KeepLive() {
    }

    public static void LLL(Context context) {
        context.startService(new Intent(context, LocalService.class));
    }
}
