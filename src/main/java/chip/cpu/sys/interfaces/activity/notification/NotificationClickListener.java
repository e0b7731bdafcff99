/*
 * Passes each click that survives ButterKnife's debouncing to
 * NotificationPermissionActivity.onClick, along with the view that was clicked.
 */
package chip.cpu.sys.interfaces.activity.notification;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/** Forwards debounced clicks on the switch button to the activity. */
class NotificationClickListener extends DebouncingOnClickListener {
  final NotificationPermissionActivity_ViewBinding binding;

  final NotificationPermissionActivity activity;

  NotificationClickListener(NotificationPermissionActivity_ViewBinding binding,
      final NotificationPermissionActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * The base class calls this only for clicks it did not drop as too close to an earlier one.
   */
  @Override public void doClick(View view) {
    this.activity.onClick(view);
  }
}
