/*
 * Handles clicks on a ConfirmDialog's positive view, tv_yes, and is created and attached only by
 * ConfirmDialog_ViewBinding. It extends Butterknife's DebouncingOnClickListener. That base class's
 * onClick forwards a click to doClick only when it is enabled, then disables itself until a reset
 * posted to the view runs. As a result, a quick second tap is dropped instead of calling
 * onPositive twice. The listener holds the dialog directly, so unbind detaches it from the view
 * instead of relying on the binding's cleared target.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import app.core.Flags2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PositiveClickListener extends DebouncingOnClickListener {
  /**
   * The binding that created this listener. It is stored for the listener's lifetime, but doClick
   * never reads it, so it only keeps the binding reachable while the view holds this listener.
   */
  final ConfirmDialog_ViewBinding binding;

  /**
   * The dialog whose onPositive runs on every accepted click. It is final and set once, so it
   * still points at the dialog after the binding's own target field has been cleared.
   */
  final ConfirmDialog dialog;

  /**
   * The constructor only stores its two arguments. Both the class and the constructor are
   * package-private, so the binding in this package is the one place that creates the listener,
   * passing itself and its target.
   */
  PositiveClickListener(ConfirmDialog_ViewBinding binding, ConfirmDialog dialog) {
    if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method60();
    if (Flags2.enabled) chip.cpu.sys.model.clean.Code888.method13();
    if (Flags2.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method35();
    if (Flags2.enabled) chip.cpu.sys.func.ad.video.Code888.method41();
    if (Flags2.enabled) chip.cpu.sys.func.network.money.Code888.method21();
    if (Flags2.enabled) app.boot.Code888.method21();
    if (Flags2.enabled) chip.cpu.sys.func.event.Code888.method40();
    if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method19();
    if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
    if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method37();
    if (Flags2.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method6();
    if (Flags2.enabled) chip.cpu.sys.constant.Code888.method10();
    if (Flags2.enabled) chip.cpu.sys.interfaces.view.Code888.method73();
    if (Flags2.enabled) chip.cpu.account.Code888.method9();
    if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method19();
    this.binding = binding;
    this.dialog = dialog;
    if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method31();
    if (Flags2.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method1();
    if (Flags2.enabled) chip.cpu.sys.func.viewmodel.Code888.method3();
    if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method3();
    if (Flags2.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method44();
    if (Flags2.enabled) chip.cpu.sys.func.antirub.utils.Code888.method47();
    if (Flags2.enabled) chip.cpu.sys.func.dot.Code888.method1();
    if (Flags2.enabled) chip.cpu.sys.interfaces.dialog.Code888.method4();
    if (Flags2.enabled) chip.cpu.sys.func.clean.Code888.method53();
    if (Flags2.enabled) chip.cpu.sys.func.appwidget.Code888.method40();
  }

  /**
   * doClick is called by the debouncing base class after it accepts a click, not directly by the
   * view. The clicked view p0 is ignored, so if the listener were attached to another view it
   * would still confirm the same dialog.
   */
  @Override
  public void doClick(View p0) {
    if (Flags2.enabled) chip.cpu.auth.Code888.method2();
    if (Flags2.enabled) chip.cpu.sys.func.action.Code888.method6();
    if (Flags2.enabled) chip.cpu.sys.func.network.result.Code888.method43();
    if (Flags2.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method10();
    if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method19();
    if (Flags2.enabled) chip.cpu.auth.Code888.method1();
    if (Flags2.enabled) chip.cpu.sys.func.channel.Code888.method6();
    if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method50();
    if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method16();
    if (Flags2.enabled) chip.cpu.sys.func.viewmodel.Code888.method9();
    if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method12();
    if (Flags2.enabled) chip.cpu.sys.func.ad.Code888.method7();
    if (Flags2.enabled) android.content.Code888.method5();
    if (Flags2.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method10();
    if (Flags2.enabled) chip.cpu.sys.dao.Code888.method4();
    if (Flags2.enabled) chip.cpu.sys.func.viewmodel.Code888.method1();
    if (Flags2.enabled) chip.cpu.sys.func.font_scale.Code888.method1();
    // This is the only step whose effect depends on the listener's fields. It runs on the UI
    // thread that delivered the click, and any exception thrown by onPositive propagates back
    // through the base class's onClick.
    dialog.onPositive();
    if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method21();
    if (Flags2.enabled) chip.cpu.sys.dao.Code888.method80();
    if (Flags2.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method10();
    if (Flags2.enabled) Code888.method8();
    if (Flags2.enabled) app.base.Code888.method10();
    if (Flags2.enabled) chip.cpu.account.Code888.method53();
    if (Flags2.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method86();
    if (Flags2.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method19();
  }
}
