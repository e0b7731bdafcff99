/*
 * Receives a broadcast and reports a pull_live event saying whether the live wallpaper service and
 * the local service are running, tagged from staticReceiver. It then calls KeepLive.LLL with the
 * application context if the local service is not running.
 */
package chip.cpu.sys.func.dae;


import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import chip.cpu.sys.func.dot.EventKeys;
import chip.cpu.sys.func.dot.StatEvent;

import com.fanjun.keeplive.KeepLive;
import com.fanjun.keeplive.service.LiveWallPaper;
import com.fanjun.keeplive.service.LocalService;
import com.lib.common.utils.ClickUtils;

public class KeepAliveReceiver extends BroadcastReceiver {

    private boolean isLocalServiceRunning(Context context) {
        return ClickUtils.isServiceRunning(context, LocalService.class.getName());
    }

    public void startKeepAlive(Context context) {
        KeepLive.LLL(context);
    }

    @Override
    public void onReceive(final Context context, Intent intent) {
        boolean isWallPaperServiceAlive = ClickUtils.isServiceRunning(context,
                LiveWallPaper.class.getName());

        // 埋点
        StatEvent.create(EventKeys.ScreenEventKeys.pullLive).addDeviceInfo()
                .addParam("isWallPaperServiceAlive", String.valueOf(isWallPaperServiceAlive))
                .addParam("isLocalServiceAlive", String.valueOf(isLocalServiceRunning(context)))
                .addParam("from", "staticReceiver").send();

        // The running check is repeated here instead of reusing the value sent in the event, so
        // the report and this decision may see different states.
        if (!isLocalServiceRunning(context)) {
            // The application context is passed because it outlives this onReceive call.
            startKeepAlive(context.getApplicationContext());
        }
    }
}
