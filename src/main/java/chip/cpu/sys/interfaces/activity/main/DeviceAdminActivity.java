package chip.cpu.sys.interfaces.activity.main;

import all.five.g.wifi.R;
import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import app.core.DeviceAdminHelper;

/**
 * Asks the system to make the app a device administrator and tells the caller how the user
 * answered. It shows nothing itself: it opens the system's "activate device admin" screen and
 * finishes when that returns.
 */
public class DeviceAdminActivity extends Activity {

    private static final int REQUEST_ADMIN = 1;

    /**
     * The user's answer.
     */
    public interface AdminCallback {
        void onGranted();

        void onRefuse();
    }

    private static AdminCallback sCallback;

    /**
     * Opens the request; the callback hears the answer. When the app already is an administrator
     * it hears onGranted at once.
     */
    public static void startDeviceAdmin(Context context, AdminCallback callback) {
        if (DeviceAdminHelper.isAdminActive()) {
            callback.onGranted();
            return;
        }
        sCallback = callback;
        Intent intent = new Intent(context, DeviceAdminActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        Intent intent = new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN);
        intent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, DeviceAdminHelper.getAdminComponent());
        intent.putExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION, getString(R.string.device_admin_desc));
        startActivityForResult(intent, REQUEST_ADMIN);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        AdminCallback callback = sCallback;
        sCallback = null;
        if (callback != null) {
            if (DeviceAdminHelper.isAdminActive()) {
                callback.onGranted();
            } else {
                callback.onRefuse();
            }
        }
        finish();
    }
}
