/*
 * Forwards a click on the permission dialog's action view to PermissionDialog.onActionClick.
 * PermissionDialog_ViewBinding creates one of these and sets it as the click listener of the view
 * with id tv_action. The DebouncingOnClickListener base filters out rapid repeated clicks before
 * it calls doClick.
 */
package chip.cpu.sys.interfaces.dialog;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ActionClickListener extends DebouncingOnClickListener {
  /**
   * Reference back to the binding that created this listener; doClick reads only the dialog.
   */
  final PermissionDialog_ViewBinding binding;

  /**
   * Receiver of the forwarded click, supplied by the binding as its target.
   */
  final PermissionDialog dialog;

  /**
   * Both fields are assigned whatever FeatureFlags.enabled holds, so the listener is usable
   * however the flag is set.
   */
  ActionClickListener(PermissionDialog_ViewBinding binding, PermissionDialog dialog) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Padding.pad();
      chip.cpu.sys.func.font_scale.Padding.pad();
      chip.cpu.sys.func.pkg.Padding.stall();
      chip.cpu.sys.utils.Padding.pad();
      net.idik.lib.cipher.so.encrypt.Code888.method20();
      chip.cpu.sys.interfaces.activity.splash.Padding.pad();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Padding.stall();
      chip.cpu.sys.interfaces.activity.Padding.pad();
    }
    this.binding = binding;
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.Padding.spin();
      chip.cpu.sys.model.clean.Padding.pad();
      chip.cpu.sys.func.rubbish.Padding.pad();
      chip.cpu.sys.interfaces.fragment.common.Padding.stall();
      filler.Padding.stall();
      chip.cpu.sys.func.network.result.Padding.pad();
      chip.cpu.sys.func.ative.scene.feeds_popup.Padding.stall();
      chip.cpu.sys.interfaces.activity.magnifier.Padding.stall();
      chip.cpu.sys.interfaces.activity.shortcut.Padding.pad();
      chip.cpu.sys.func.antirub.network.Padding.stall();
    }
  }

  /**
   * Called by the debouncing base class once per accepted click; the view argument is not passed
   * on.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.pkg.Padding.stall();
      extra.stubs.Padding.spin();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Padding.pad();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.account.Padding.pad();
      chip.cpu.sys.interfaces.fragment.weather.activity.Padding.pad();
      android.content2.screenmonitor.Code888.method63();
    }
    // Runs outside every flag check, so the dialog's handler is reached whether or not the guarded
    // calls run.
    dialog.onActionClick();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cooling.Padding.pad();
    }
  }
}
