package app.core;

import android.app.admin.DeviceAdminReceiver;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import com.lib.common.base.BaseApplication;

/**
 * The app's device-administrator component (it keeps the app from being uninstalled in one tap)
 * and whether the user has activated it.
 */
public class DeviceAdminHelper {

    /**
     * The receiver the system binds as this app's device administrator. When the user activates
     * it, EventMessage 275 tells the screens.
     */
    public static class Receiver extends DeviceAdminReceiver {
        @Override
        public void onEnabled(Context context, Intent intent) {
            super.onEnabled(context, intent);
            EventBusHelper2.post(new EventMessage<>(275));
        }
    }

    public static ComponentName getAdminComponent() {
        return new ComponentName(BaseApplication.getInstance(), Receiver.class);
    }

    public static boolean isAdminActive() {
        DevicePolicyManager dpm = (DevicePolicyManager) BaseApplication.getInstance()
                .getSystemService(Context.DEVICE_POLICY_SERVICE);
        return dpm != null && dpm.isAdminActive(getAdminComponent());
    }
}
