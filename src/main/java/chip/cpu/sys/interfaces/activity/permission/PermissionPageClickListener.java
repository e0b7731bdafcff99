/*
 * Turns debounced clicks on the guide page's root view into calls to
 * PermissionGuideActivity.onPageClick.
 */
package chip.cpu.sys.interfaces.activity.permission;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/** Forwards debounced clicks on the root view to the activity. */
class PermissionPageClickListener extends DebouncingOnClickListener {
  final PermissionGuideActivity_ViewBinding binding;

  final PermissionGuideActivity activity;

  PermissionPageClickListener(PermissionGuideActivity_ViewBinding binding, final PermissionGuideActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override public void doClick(View view) {
    // onPageClick takes no argument, so the clicked view is not passed on.
    this.activity.onPageClick();
  }
}
