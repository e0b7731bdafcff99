/*
 * Closes a NativeAdLockActivity when a broadcast reaches it. The receiver keeps the activity
 * passed at construction, and on every delivered intent it calls finish on that activity without
 * checking the action or extras. Which broadcasts arrive depends on the filter it is registered
 * with.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 关闭广播接收者
 */
class CloseReceiver extends BroadcastReceiver {
    /**
     * Held for the receiver's whole lifetime; it must be non-null, because onReceive calls finish
     * on it directly.
     */
    final NativeAdLockActivity activity;

    /**
     * Only stores the activity; the surrounding blocks run only when CodeSwitch.enabled is true.
     */
    CloseReceiver(NativeAdLockActivity activity) {
        if (CodeSwitch.enabled) {
            chip.cpu.sys.model.rubbish.Code888.run();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.run();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.run();
            chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.run();
            chip.cpu.sys.interfaces.fragment.common.Code888.run();
            chip.cpu.sys.interfaces.fragment.weather.Code888.run();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.run();
            chip.cpu.sys.Code888.run();
            chip.cpu.sys.interfaces.activity.exit.Code888.run();
            chip.cpu.sys.interfaces.activity.notification.Code888.run();
        }
        if (CodeSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.run();
        }
        this.activity = activity;
        if (CodeSwitch.enabled) {
            chip.cpu.sys.model.Code888.run();
            chip.cpu.sys.func.appwidget.Code888.run();
            chip.cpu.sys.func.action.Code888.run();
            chip.cpu.sys.interfaces.fragment.common.Code888.tick();
            chip.cpu.sys.func.ative.scene.feeds_popup.Code888.run();
            chip.cpu.sys.interfaces.fragment.notification.Code888.run();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.run();
            chip.cpu.sys.func.network.result.Code888.run();
            chip.cpu.sys.func.network.money.Code888.run();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (CodeSwitch.enabled) {
            chip.cpu.sys.func.rubbish.Code888.run();
            chip.cpu.sys.func.network.result.Code888.tick();
        }
        if (CodeSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.run();
            chip.cpu.sys.func.Code888.run();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.run();
            chip.cpu.sys.func.free.Code888.run();
            chip.cpu.auth.Code888.run();
        }
        activity.finish();
        if (CodeSwitch.enabled) {
            chip.cpu.sys.model.main.Code888.run();
            net.idik.lib.cipher.so.Code888.method21();
            chip.cpu.sys.func.cold_start.Code888.run();
            net.idik.lib.cipher.so.Code888.method17();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.run();
        }
    }
}
