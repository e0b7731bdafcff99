/*
 * Binds NotificationPermissionActivity to its layout. The constructor finds the header and the
 * switch button under a source view, stores them in the activity's fields, and gives the button a
 * NotificationClickListener. unbind undoes these steps, so it must come after construction. A
 * second unbind throws because the activity reference has already been cleared.
 */
package chip.cpu.sys.interfaces.activity.notification;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

public class NotificationPermissionActivity_ViewBinding implements Unbinder {
  private NotificationPermissionActivity activity;

  private View btnSwitchView;

  @UiThread
  public NotificationPermissionActivity_ViewBinding(NotificationPermissionActivity activity) {
    // Searches from the window's decor view, so both ids must be in the activity's current
    // content.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public NotificationPermissionActivity_ViewBinding(NotificationPermissionActivity activity,
      View source) {
    this.activity = activity;
    activity.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field "
        + "'mHeaderView'", CommHeaderView.class);
    View view = Utils.findRequiredView(source, R.id.btn_switch, "field "
        + "'mBtnSwitch' and method 'onClick'");
    activity.mBtnSwitch = Utils.castView(view, R.id.btn_switch, "field 'mBtnSwitch'", ImageView.class);
    // Kept as a plain View so unbind can still detach the listener after the activity's field is
    // nulled.
    btnSwitchView = view;
    view.setOnClickListener(new NotificationClickListener(this, activity));
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationPermissionActivity activity = this.activity;
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the null check above rejects any later call.
    this.activity = null;

    activity.mHeaderView = null;
    activity.mBtnSwitch = null;

    btnSwitchView.setOnClickListener(null);
    btnSwitchView = null;
  }
}
