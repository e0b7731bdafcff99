/*
 * Click handler for the result dialog's close view, built by the view binding. It stores the
 * dialog and the binding that created it. When the debouncing base class accepts a tap, doClick
 * forwards it to the dialog's onCloseClick. The binding's unbind removes this listener from the
 * view, so it receives no clicks after that.
 */
package chip.cpu.sys.interfaces.dialog;

import app.core.Flags2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * ButterKnife's DebouncingOnClickListener handles onClick, drops taps that arrive too close
 * together, and passes each accepted tap to doClick.
 */
class CloseClickListener extends DebouncingOnClickListener {
    /**
     * This is the only dialog this listener acts on. It is final, so it is fixed for the
     * listener's lifetime.
     */
    final CleanResultNativeAdDialog dialog;
    final CleanResultNativeAdDialog_ViewBinding outer;

  /**
   * Package-private constructor: it is called only from code in this package, such as the view
   * binding's constructor.
   */
  CloseClickListener(CleanResultNativeAdDialog_ViewBinding binding, CleanResultNativeAdDialog target) {
    super();
    if (Flags2.enabled)
    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method18();
if (Flags2.enabled)
    chip.cpu.sys.model.rubbish.Code888.method10();
if (Flags2.enabled)
    net.idik.lib.cipher.so.encrypt.Code888.method23();
if (Flags2.enabled)
    chip.cpu.sys.func.rubbish.Code888.method12();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.fragment.news.Code888.method16();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.fragment.news.Code888.method7();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.view.permission.Code888.method1();
if (Flags2.enabled)
    chip.cpu.sys.constant.Code888.method11();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method10();
if (Flags2.enabled)
    chip.cpu.sys.func.action.Code888.method26();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.view.Code888.method20();
if (Flags2.enabled)
    chip.cpu.sys.func.event.Code888.method22();
if (Flags2.enabled)
    android.content2.screenmonitor.Code888.method58();
if (Flags2.enabled)
    chip.cpu.sys.func.action.Code888.method52();
// Both references are assigned after super(), so they are set before the listener can be attached
// to any view and receive a click.
outer = binding;
this.dialog = target;
    if (Flags2.enabled)
    chip.cpu.sys.func.appwidget.Code888.method4();
if (Flags2.enabled)
    android.content2.Code888.method9();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method24();
if (Flags2.enabled)
    chip.cpu.sys.provider.Code888.method11();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.activity.wifi.Code888.method32();
if (Flags2.enabled)
    chip.cpu.sys.adapter.Code888.method1();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method13();
if (Flags2.enabled)
    chip.cpu.sys.func.viewmodel.Code888.method27();
if (Flags2.enabled)
    chip.cpu.sys.func.antirub.utils.Code888.method93();
}

  @Override
  public void doClick(View p) {
    if (Flags2.enabled)
    chip.cpu.sys.func.ative.scene.main.Code888.method24();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.fragment.common.Code888.method25();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.fragment.acc.Code888.method37();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.fragment.cctv.Code888.method23();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.activity.main.Code888.method26();
if (Flags2.enabled)
    chip.cpu.sys.func.network.money.Code888.method72();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method13();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.fragment.common.Code888.method12();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.activity.splash.Code888.method56();
if (Flags2.enabled)
    chip.cpu.sys.model.clean.Code888.method12();
// Any work the close action performs, such as dismissing the dialog, happens inside the dialog's
// own onCloseClick.
dialog.onCloseClick();
    if (Flags2.enabled)
    extra.ObfuscatedHelper.Code888.method74();
if (Flags2.enabled)
    chip.cpu.auth.Code888.method2();
if (Flags2.enabled)
    chip.cpu.sys.func.ad.tabswitch.Code888.method44();
if (Flags2.enabled)
    base.Code888.method4();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method44();
if (Flags2.enabled)
    chip.cpu.sys.func.ad.video.Code888.method52();
if (Flags2.enabled)
    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1();
}
}
