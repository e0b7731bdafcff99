/*
 * Relays clicks on the bound cooling button to CooScanResultFragment.onClick through the doClick
 * hook of ButterKnife's DebouncingOnClickListener, which decides whether a click is passed on. The
 * view binding creates one instance when it binds and registers it on the button view. The
 * flag-guarded static calls around the forwarding take no arguments, and their results are
 * discarded.
 */
package chip.cpu.sys.interfaces.fragment.cooling;

import app.core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

// Forwards debounced clicks on the cooling button to the fragment.
class ClickListener  extends DebouncingOnClickListener{
  /**
   * Stored with the fragment but never read by this class; only the fragment is used when a click
   * arrives.
   */
  final CooScanResultFragment_ViewBinding binding;
  /**
   * Set once in the constructor and never cleared here, so the fragment stays reachable from the
   * button until the binding's unbind detaches this listener.
   */
  final CooScanResultFragment fragment;

  /**
   * Called by the view binding with itself and the target fragment; super() sets up the base
   * debounce state before the fields are assigned.
   */
  ClickListener(CooScanResultFragment_ViewBinding binding, CooScanResultFragment fragment) {
    super();
    // Blocks like this run only while FeatureFlags.enabled is true; each call is static, takes no
    // arguments and returns nothing that is used.
    if (FeatureFlags.enabled) {
      chip.cpu.sys.Code888.method20();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method53();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method2();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method6();
      android.content2.utils.Code888.method6();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method48();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method25();
      chip.cpu.sys.func.antirub.Code888.method21();
      chip.cpu.sys.func.rubbish.Code888.method14();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.clean.Code888.method26();
      android.content2.screenmonitor.Code888.method40();
      chip.cpu.sys.dao.Code888.method49();
      chip.cpu.sys.func.feeds.Code888.method47();
    }
  }

  /**
   * The base class's onClick calls this only for clicks it lets through, so the fragment does not
   * receive the taps that the base class's debounce drops.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method23();
      chip.cpu.sys.func.cold_start.Code888.method5();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
      chip.cpu.sys.func.action.Code888.method22();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.Code888.method4();
      net.idik.lib.cipher.so.Code888.method23();
      chip.cpu.sys.interfaces.service.Code888.method69();
      android.content2.utils.Code888.method40();
      chip.cpu.sys.provider.Code888.method5();
      chip.cpu.sys.provider.Code888.method10();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method48();
    }
    // The view passed on is the one this listener was registered on, here the cooling button, so
    // the fragment receives the same view that was clicked.
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.rubbish.Code888.method30();
      chip.cpu.sys.func.viewmodel.Code888.method34();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
      chip.cpu.sys.func.action.Code888.method19();
      chip.cpu.sys.interfaces.activity.apps.Code888.method44();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method25();
      chip.cpu.sys.func.cold_start.Code888.method39();
      chip.cpu.sys.interfaces.activity.Code888.method2();
    }
  }
}
