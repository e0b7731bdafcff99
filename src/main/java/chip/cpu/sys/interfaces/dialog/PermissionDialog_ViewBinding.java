/*
 * Binds PermissionDialog to its inflated layout by finding the tv_action view and attaching an
 * ActionClickListener that calls back into the dialog. The constructor does all the wiring in one
 * pass, keeping the dialog and the action view so unbind can undo it. Each instance is meant to be
 * unbound once: unbind clears the stored dialog, and a second call finds it null and throws.
 */
package chip.cpu.sys.interfaces.dialog;

import core.FeatureFlags;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.to.tosdk.R;

public class PermissionDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; its nulling marks the binding as cleared.
   */
  private PermissionDialog target;

  /**
   * Kept only so unbind can detach the listener set in the constructor.
   */
  private View actionView;

  /**
   * Annotated for the UI thread because it reads the view hierarchy and sets a listener on a view.
   */
  @UiThread
  public PermissionDialog_ViewBinding(PermissionDialog target, View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.viewmodel.Padding.pad();
      chip.cpu.sys.provider.Padding.stall();
      chip.cpu.sys.func.ative.scene.feeds_bottom.Padding.pad();
      chip.cpu.sys.provider.Padding.idle();
      chip.cpu.sys.interfaces.fragment.weather.activity.Padding.idle();
      chip.cpu.sys.func.dot.Padding.pad();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.font_scale.Padding.idle();
      chip.cpu.sys.interfaces.fragment.wifi.Padding.idle();
      chip.cpu.sys.interfaces.fragment.wifi.Padding.spin();
      chip.cpu.sys.func.font_scale.Padding.stall();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Padding.pad();
      chip.cpu.sys.interfaces.activity.Padding.pad();
      chip.cpu.sys.func.ative.Padding.idle();
      chip.cpu.sys.model.rubbish.Padding.pad();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.ative.scene.main.Padding.pad();
      chip.cpu.sys.func.appwidget.Padding.pad();
      chip.cpu.sys.model.clean.Padding.stall();
      chip.cpu.sys.interfaces.activity.shortcut.Padding.stall();
    }
    // Stored before the listener is built, since unbind later relies on this field to tell whether
    // it already ran.
    this.target = target;

    View view;
    // The description string is only used in the error that findRequiredView raises if source has
    // no view with id tv_action, so a missing view stops construction here.
    view = Utils.findRequiredView(source, R.id.tv_action, "method 'onActionClick'");
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method3();
      chip.cpu.sys.Padding.pad();
      boot.Padding.pad();
      chip.cpu.sys.interfaces.activity.apps.Padding.pad();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Padding.idle();
      chip.cpu.sys.interfaces.fragment.news.Padding.pad();
      extra.stubs.Padding.stall();
      chip.cpu.sys.adapter.Padding.pad();
    }
    // Saving the view lets unbind reach it later without another lookup in source.
    actionView = view;
    // The listener receives the dialog directly, so clicks reach it without going through this
    // binding.
    ActionClickListener listener = new ActionClickListener(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Padding.stall();
      filler.Padding.spin();
      chip.cpu.sys.interfaces.fragment.main.Padding.stall();
      chip.cpu.sys.interfaces.activity.cctv.Padding.pad();
      chip.cpu.sys.func.ative.scene.feeds_popup.Padding.pad();
      chip.cpu.sys.interfaces.activity.exit.Padding.pad();
      chip.cpu.sys.interfaces.fragment.weather.manager.Padding.pad();
      chip.cpu.sys.func.dae.Padding.stall();
      chip.cpu.sys.func.action.Padding.stall();
    }
    // From here on a click on tv_action calls target.onActionClick, until unbind removes the
    // listener.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.Padding.idle();
      android.content.Code888.method5();
      chip.cpu.sys.func.ative.Padding.stall();
      chip.cpu.sys.func.action.Padding.idle();
    }
  }

  /**
   * Subclasses overriding unbind must call this version so the listener is still removed.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.Padding.pad();
      chip.cpu.auth.Padding.pad();
      chip.cpu.sys.adapter.Padding.pad();
      chip.cpu.sys.model.Padding.stall();
      chip.cpu.sys.constant.Padding.idle();
      chip.cpu.sys.service.Padding.stall();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.Padding.pad();
      filler.Padding.idle();
      chip.cpu.sys.adapter.Padding.pad();
      chip.cpu.sys.interfaces.fragment.weather.db.Padding.pad();
    }
    // Copied to a local so the null check and the clearing below act on one value.
    PermissionDialog target = this.target;
    // Example: the first unbind sees the dialog and sets the field to null; a second unbind takes
    // this branch and throws "Bindings already cleared."
    if (target == null) {
      IllegalStateException e=new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.func.antirub.utils.Padding.stall();
        chip.cpu.sys.interfaces.fragment.video.Padding.idle();
        net.idik.lib.cipher.so.Code888.method4();
        chip.cpu.sys.interfaces.activity.redpacket.Padding.stall();
      }
      throw e;
    }
    // Cleared before the listener is removed, so even if a later step fails, a repeat call is
    // still rejected.
    this.target = null;

    // Removing the listener stops the view from holding the dialog through the
    // ActionClickListener.
    this.actionView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.ative.scene.feeds_bottom.Padding.stall();
      chip.cpu.sys.adapter.Padding.pad();
      chip.cpu.sys.model.clean.Padding.pad();
      chip.cpu.sys.model.rubbish.Padding.stall();
      chip.cpu.sys.func.antirub.utils.Padding.idle();
      chip.cpu.sys.func.antirub.utils.Padding.pad();
    }
    // Dropping the view reference lets it be collected together with the dialog's layout.
    this.actionView = null;
  }
}
