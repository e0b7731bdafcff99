package com.fanjun.keeplive.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Stand-in for the keep-alive library's Home / Recent-apps key watcher (the library is not served
 * by any registry). It listens for the system's "close system dialogs" broadcast and tells the
 * listener which key closed them: LLL() for Home, IlIi() for Recent apps.
 */
public class LLL {

    /**
     * What the watcher reports.
     */
    public interface LLL_2 {
        /** The Home key was pressed. */
        void LLL();

        /** The Recent-apps key was pressed. */
        void IlIi();
    }

    private BroadcastReceiver mReceiver;

    /**
     * Starts watching; the listener is called on the main thread.
     */
    public void LLL(Context context, final LLL_2 listener) {
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                String reason = intent.getStringExtra("reason");
                if ("homekey".equals(reason)) {
                    listener.LLL();
                } else if ("recentapps".equals(reason)) {
                    listener.IlIi();
                }
            }
        };
        context.registerReceiver(mReceiver, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
    }

    /**
     * Stops watching.
     */
    public void LLL(Context context) {
        if (mReceiver != null) {
            context.unregisterReceiver(mReceiver);
            mReceiver = null;
        }
    }
}
