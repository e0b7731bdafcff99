/*
 * Click listener for the CCTV check screen's deep-entry button that forwards clicks to
 * CctvCheckActivity.onDeepEntryClick. It extends ButterKnife's DebouncingOnClickListener, which
 * calls doClick only for clicks it does not filter out as rapid repeats. For that reason the
 * action lives in doClick rather than onClick, and an override of onClick would bypass that
 * filtering.
 */
package chip.cpu.sys.interfaces.activity.cctv;

import app.core.Flags2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DeepEntryClickListener extends DebouncingOnClickListener {
  /**
   * The binding that created and installed this listener; it is kept alongside the activity for
   * the listener's lifetime.
   */
  final CctvCheckActivity_ViewBinding binding;

  /**
   * The activity whose handler runs on each accepted click; it stays reachable while this listener
   * is attached to the button.
   */
  final CctvCheckActivity activity;

  /**
   * Package-private, since only CctvCheckActivity_ViewBinding in this package creates it, passing
   * itself and the bound activity.
   */
  DeepEntryClickListener(CctvCheckActivity_ViewBinding binding, CctvCheckActivity activity) {
    super();
    { if (Flags2.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method21();chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method6();chip.cpu.sys.func.battery.Code888.method23();chip.cpu.sys.func.antirub.network.Code888.method19();chip.cpu.sys.interfaces.fragment.video.Code888.method32();chip.cpu.sys.func.network.Code888.method63();} }
    { if (Flags2.enabled) { chip.cpu.sys.func.ative.Code888.method5();chip.cpu.auth.Code888.method2();chip.cpu.sys.func.antirub.utils.Code888.method11();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method80();chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();filler.Code888.method55();chip.cpu.sys.func.network.result.Code888.method24();chip.cpu.sys.interfaces.fragment.cooling.Code888.method15();} }
    this.binding = binding;
    this.activity = activity;
    { if (Flags2.enabled) {chip.cpu.sys.utils.Code888.method1();chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();chip.cpu.sys.interfaces.activity.redpacket.Code888.method60();chip.cpu.sys.interfaces.activity.shortcut.Code888.method12();chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method10();chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method19();chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method28();} }
  }

  @Override
  public void doClick(View view) {
    { if (Flags2.enabled) { chip.cpu.sys.func.network.Code888.method64();chip.cpu.sys.interfaces.activity.wifi.Code888.method15();} }
    { if (Flags2.enabled) { chip.cpu.sys.model.clean.Code888.method15();} }
    // Called on the UI thread for each click that passes debouncing; once the binding is unbound
    // the listener is removed from the button, so this call is no longer reached through it.
    activity.onDeepEntryClick();
    { if (Flags2.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method4();chip.cpu.sys.interfaces.fragment.video.Code888.method36();chip.cpu.sys.func.font_scale.Code888.method1();chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();android.content2.Code888.method5();} }
  }
}
