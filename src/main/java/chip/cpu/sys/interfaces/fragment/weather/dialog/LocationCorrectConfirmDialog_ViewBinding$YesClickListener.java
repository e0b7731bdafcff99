/*
 * Forwards taps on the dialog's "yes" view to the dialog's onClick, with the debouncing that
 * DebouncingOnClickListener applies before it calls doClick. The binding constructor builds one
 * instance with itself and the dialog and attaches it to tv_yes. Blocks gated by
 * FeatureFlags.enabled run only when that static flag is true.
 */
package chip.cpu.sys.interfaces.fragment.weather.dialog;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class LocationCorrectConfirmDialog_ViewBinding$YesClickListener extends DebouncingOnClickListener {
  /**
   * Sets the two final references exactly once. The listener is created before it is attached, so
   * the references are already in place before any click can arrive.
   */
  LocationCorrectConfirmDialog_ViewBinding$YesClickListener(LocationCorrectConfirmDialog_ViewBinding binding,
                                                            LocationCorrectConfirmDialog dialog) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method25();
      chip.cpu.sys.interfaces.activity.main.Code888.method18();
      chip.cpu.sys.service.Code888.method36();
      chip.cpu.sys.func.cold_start.Code888.method27();
      chip.cpu.sys.interfaces.activity.notification.Code888.method12();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method6();
      chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method48();
      chip.cpu.sys.service.Code888.method21();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.video.Code888.method40();
    }
    this.binding = binding;
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      filler.Code888.method32();
      chip.cpu.sys.func.clean.Code888.method28();
      chip.cpu.auth.Code888.method2();
      chip.cpu.sys.interfaces.view.permission.Code888.method22();
      chip.cpu.sys.func.pkg.Code888.method11();
    }
  }

  final LocationCorrectConfirmDialog_ViewBinding binding;
  /**
   * Target of every accepted tap. Once unbind clears tv_yes's listener, this reference stays held
   * here but is no longer reached from the view.
   */
  final LocationCorrectConfirmDialog dialog;

  /**
   * The base class calls this only for clicks that pass its debounce check, so rapid repeated taps
   * reach the dialog once.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.Code888.method4();
      chip.cpu.sys.interfaces.fragment.video.Code888.method51();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method1();
      chip.cpu.sys.func.antirub.Code888.method20();
      chip.cpu.sys.interfaces.activity.clean.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method33();
      net.idik.lib.cipher.so.Code888.method30();
      chip.cpu.sys.func.appwidget.Code888.method32();
      chip.cpu.sys.constant.Code888.method7();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method16();
    }
    // The same view object is handed on, so the dialog's shared onClick can identify this as the
    // tv_yes view by its id.
    dialog.onClick(view);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.pkg.Code888.method12();
      chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method20();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method1();
      chip.cpu.sys.func.event.Code888.method31();
      chip.cpu.sys.func.viewmodel.Code888.method42();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method66();
      chip.cpu.sys.interfaces.activity.exit.Code888.method15();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();
    }
  }
}
