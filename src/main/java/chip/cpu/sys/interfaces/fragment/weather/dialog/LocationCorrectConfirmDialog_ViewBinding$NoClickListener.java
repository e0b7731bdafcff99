/*
 * Forwards taps on the dialog's "no" view to the dialog's onClick. It does this through
 * ButterKnife's DebouncingOnClickListener, whose onClick calls doClick and ignores further clicks
 * on any debounced view until its posted reset runs. The binding constructor creates one instance,
 * passing itself and the dialog, and attaches it to tv_no. Blocks guarded by FeatureFlags.enabled
 * run only when that static flag is true, and their calls take no arguments.
 */
package chip.cpu.sys.interfaces.fragment.weather.dialog;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class LocationCorrectConfirmDialog_ViewBinding$NoClickListener extends DebouncingOnClickListener {
  /**
   * Both references are final, so this constructor is the only place they are set. It runs once,
   * from the binding constructor, before the listener is attached to any view.
   */
  LocationCorrectConfirmDialog_ViewBinding$NoClickListener(LocationCorrectConfirmDialog_ViewBinding binding,
                                                           LocationCorrectConfirmDialog dialog) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.permission.Code888.method7();
      chip.cpu.sys.interfaces.fragment.main.Code888.method54();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method21();
      android.content.Code888.method5();
      android.content2.screenmonitor.Code888.method59();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method61();
      chip.cpu.sys.func.free.Code888.method1();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method25();
      net.idik.lib.cipher.so.Code888.method3();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method32();
      chip.cpu.sys.func.Code888.method42();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method42();
      chip.cpu.sys.interfaces.activity.splash.Code888.method51();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method5();
      chip.cpu.sys.func.free.Code888.method1();
    }
    this.binding = binding;
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      chip.cpu.auth.Code888.method1();
      chip.cpu.sys.constant.Code888.method14();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method30();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
      chip.cpu.sys.func.font_scale.Code888.method2();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method21();
      chip.cpu.sys.utils.Code888.method4();
      chip.cpu.sys.interfaces.activity.Code888.method4();
      chip.cpu.sys.interfaces.dialog.Code888.method1();
      android.content2.Code888.method7();
    }
  }

  final LocationCorrectConfirmDialog_ViewBinding binding;
  /**
   * This is the object that receives every accepted click. After the binding's unbind has run, the
   * listener still holds this reference, but it is no longer attached to tv_no, so taps on that
   * view stop reaching doClick.
   */
  final LocationCorrectConfirmDialog dialog;

  /**
   * Reached only through the debouncing base class, so a double tap inside one frame produces a
   * single call here rather than two.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method58();
      chip.cpu.sys.interfaces.activity.splash.Code888.method29();
      chip.cpu.sys.model.clean.Code888.method6();
      chip.cpu.sys.model.Code888.method12();
      chip.cpu.sys.func.Code888.method7();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method6();
      chip.cpu.account.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.Code888.method71();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method29();
      chip.cpu.sys.func.battery.Code888.method30();
      chip.cpu.sys.func.ad.Code888.method1();
    }
    // The tapped view is passed through unchanged, so the dialog's single onClick gets this view
    // object and can compare its id with R.id.tv_no to tell it from the "yes" button, which shares
    // the same handler.
    dialog.onClick(view);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.Code888.method2();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method18();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
      java.lang.Code888.method41();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method81();
      chip.cpu.sys.interfaces.activity.permission.Code888.method21();
      chip.cpu.sys.interfaces.service.Code888.method57();
      chip.cpu.sys.constant.Code888.method4();
    }
  }
}
