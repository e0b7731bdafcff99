package chip.cpu.sys.interfaces.activity.notification;

import all.five.g.wifi.R;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.OptNotifyService;

import com.lib.common.base.BaseActivity;

/**
 * 通知栏权限: one switch showing whether the app may read notifications; a tap opens the system's
 * notification-access settings.
 */
public class NotificationPermissionActivity extends BaseActivity {
    CommHeaderView mHeaderView;
    ImageView mBtnSwitch;

    public static void start(Context context) {
        context.startActivity(new Intent(context, NotificationPermissionActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notification_permission;
    }

    @Override
    protected View getStatusBarTarget() {
        return mHeaderView;
    }

    @Override
    protected void onResume() {
        super.onResume();
        boolean enabled = OptNotifyService.isNotificationListenerEnabled(this);
        mBtnSwitch.setImageResource(enabled ? R.drawable.to_ic_setting_switch_on : R.drawable.to_ic_setting_switch_off);
    }

    void onClick(View view) {
        OptNotifyService.openNotificationSettings(this);
    }
}
