/*
 * Handles clicks on a ConfirmDialog's negative view and is created and attached only by
 * ConfirmDialog_ViewBinding. As a Butterknife DebouncingOnClickListener, it has the base class's
 * onClick forward to doClick, which drops repeat clicks that arrive before the listener re-enables
 * itself. Each accepted click calls the stored dialog's onNegative.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import app.core.Flags2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NegativeClickListener extends DebouncingOnClickListener {
  /**
   * The binding that created this listener. It is stored, but doClick never reads it.
   */
  final ConfirmDialog_ViewBinding binding;

  /**
   * The dialog whose onNegative runs on every accepted click. It stays reachable for as long as a
   * view holds this listener.
   */
  final ConfirmDialog dialog;

  /**
   * The constructor only stores both references. Both the class and the constructor are
   * package-private, so the binding in this package is the one place that builds the listener.
   */
  NegativeClickListener(ConfirmDialog_ViewBinding binding, ConfirmDialog dialog) {
    if (Flags2.enabled) chip.cpu.sys.func.ad.Code888.method10();
    if (Flags2.enabled) Code888.method2();
    if (Flags2.enabled) chip.cpu.sys.func.channel.Code888.method31();
    if (Flags2.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method25();
    if (Flags2.enabled) chip.cpu.sys.service.Code888.method29();
    if (Flags2.enabled) chip.cpu.sys.interfaces.service.Code888.method30();
    if (Flags2.enabled) chip.cpu.sys.model.main.Code888.method24();
    if (Flags2.enabled) chip.cpu.sys.interfaces.service.Code888.method16();
    if (Flags2.enabled) chip.cpu.sys.func.font_scale.Code888.method1();
    if (Flags2.enabled) android.content.Code888.method25();
    if (Flags2.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method32();
    if (Flags2.enabled) chip.cpu.sys.func.feeds.Code888.method34();
    if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method19();
    if (Flags2.enabled) Code888.method1();
    if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
    if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method13();
    if (Flags2.enabled) chip.cpu.sys.model.Code888.method4();
    this.binding = binding;
    this.dialog = dialog;
    if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
    if (Flags2.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method52();
  }

  /**
   * doClick is called by the debouncing base class, not directly by the view. The clicked view p0
   * is ignored, so the outcome does not depend on which view the listener is attached to.
   */
  @Override
  public void doClick(View p0) {
    if (Flags2.enabled) chip.cpu.account.Code888.method24();
    if (Flags2.enabled) chip.cpu.sys.interfaces.dialog.Code888.method1();
    if (Flags2.enabled) net.idik.lib.cipher.so.Code888.method21();
    if (Flags2.enabled) chip.cpu.sys.func.pkg.Code888.method11();
    if (Flags2.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method39();
    if (Flags2.enabled) chip.cpu.sys.func.ad.video.Code888.method19();
    if (Flags2.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method17();
    if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method61();
    if (Flags2.enabled) chip.cpu.sys.Code888.method8();
    if (Flags2.enabled) chip.cpu.sys.func.antirub.utils.Code888.method74();
    if (Flags2.enabled) chip.cpu.sys.service.Code888.method2();
    if (Flags2.enabled) Code888.method2();
    if (Flags2.enabled) chip.cpu.sys.interfaces.view.Code888.method3();
    if (Flags2.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method11();
    // This is the only step that uses the listener's state. It calls the dialog even after unbind,
    // because the listener keeps its own reference to the dialog.
    dialog.onNegative();
    if (Flags2.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method42();
    if (Flags2.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method45();
  }
}
