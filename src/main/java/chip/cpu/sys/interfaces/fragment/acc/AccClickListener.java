/*
 * Forwards a click on the scan-result fragment's button to AccScanResultFragment.onClick, passing
 * along the clicked view. AccScanResultFragment_ViewBinding builds one instance and sets it on the
 * view with id btn_acc. The DebouncingOnClickListener base filters rapid repeat clicks before
 * calling doClick, so a quick double tap reaches the fragment once.
 */
package chip.cpu.sys.interfaces.fragment.acc;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AccClickListener extends DebouncingOnClickListener {
  /**
   * Back-reference to the binding that created this listener; doClick only uses the fragment.
   */
  final AccScanResultFragment_ViewBinding binding;

  /**
   * The handler that receives every accepted click on btn_acc.
   */
  final AccScanResultFragment fragment;

  /**
   * The binding and fragment are stored outside all flag checks, so the listener works with
   * FeatureFlags.enabled set either way.
   */
  AccClickListener(AccScanResultFragment_ViewBinding binding, AccScanResultFragment fragment) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.main.Padding.pad();
      chip.cpu.sys.interfaces.fragment.wifi.Padding.pad();
      chip.cpu.sys.interfaces.activity.wifi.Padding.pad();
      chip.cpu.sys.interfaces.activity.cctv.Padding.stall();
      chip.cpu.sys.func.free.Padding.pad();
      chip.cpu.sys.func.clean.Padding.idle();
      chip.cpu.sys.func.ad.video.Padding.pad();
      chip.cpu.sys.interfaces.fragment.main.Padding.pad();
      chip.cpu.sys.interfaces.activity.settings.Padding.pad();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.ad.tabswitch.Padding.pad();
      chip.cpu.sys.func.pkg.Padding.idle();
      chip.cpu.sys.func.battery.Padding.idle();
      chip.cpu.sys.model.Padding.pad();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.ative.Padding.spin();
      chip.cpu.sys.interfaces.activity.redpacket.Padding.pad();
      chip.cpu.sys.func.ad.video.Padding.stall();
      chip.cpu.sys.interfaces.activity.cctv.Padding.idle();
    }
  }

  /**
   * Invoked by the debouncing base class for each accepted click, with the view that was tapped.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      android.content2.Code888.method10();
      chip.cpu.sys.func.cold_start.Padding.pad();
      Padding.pad();
      chip.cpu.sys.func.appwidget.Padding.stall();
      chip.cpu.sys.func.antirub.Padding.pad();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Padding.pad();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.ad.video.Padding.idle();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Padding.pad();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Padding.stall();
      chip.cpu.sys.interfaces.view.Padding.stall();
      chip.cpu.sys.func.clean.Padding.stall();
      chip.cpu.sys.func.action.Padding.pad();
      chip.cpu.sys.func.dae.Padding.idle();
      chip.cpu.sys.interfaces.fragment.weather.Padding.stall();
      java.lang.Code888.method33();
      chip.cpu.sys.interfaces.fragment.cooling.Padding.stall();
    }
    // Unlike the dialog listener, this passes the view through, so the fragment's onClick can
    // inspect which view was clicked; it runs whatever FeatureFlags.enabled holds.
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.Padding.spin();
      extra.stubs.Padding.idle();
    }
  }
}
