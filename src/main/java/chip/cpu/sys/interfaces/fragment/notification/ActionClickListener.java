/*
 * Forwards a click on the notification-clear action view to the fragment's onAction method.
 * NotificationClearFragment_ViewBinding creates one instance, passing itself and the fragment, and
 * attaches it to the tv_action view. The debouncing base class receives the raw click and calls
 * doClick only for clicks it accepts, so rapid repeated taps do not each reach onAction.
 */
package chip.cpu.sys.interfaces.fragment.notification;

import app.core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ActionClickListener extends DebouncingOnClickListener {
  final NotificationClearFragment_ViewBinding owner;

  /**
   * Captured at construction, so it stays referenced here even after the binding's unbind clears
   * its own target; unbind also detaches this listener from the view.
   */
  final NotificationClearFragment target;

  ActionClickListener(NotificationClearFragment_ViewBinding binding, NotificationClearFragment target) {
    if (FeatureFlags.enabled) { chip.cpu.sys.func.network.money.Code888.method79(); chip.cpu.sys.interfaces.activity.redpacket.Code888.method63(); chip.cpu.sys.func.Code888.method12(); chip.cpu.sys.interfaces.fragment.wifi.Code888.method3(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method46(); chip.cpu.sys.func.viewmodel.Code888.method57(); chip.cpu.sys.interfaces.activity.main.Code888.method39(); chip.cpu.sys.interfaces.activity.ad.Code888.method16(); }
    this.owner = binding;
    this.target = target;
    if (FeatureFlags.enabled) { chip.cpu.sys.func.cold_start.Code888.method22(); chip.cpu.sys.func.dot.Code888.method1(); filler.Code888.method34(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method21(); chip.cpu.sys.func.event.Code888.method28(); chip.cpu.sys.interfaces.view.Code888.method67(); chip.cpu.sys.interfaces.activity.main.Code888.method39(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Code888.method7(); chip.cpu.sys.func.dae.Code888.method17(); extra.filler.Code888.method34(); chip.cpu.sys.model.main.Code888.method25(); }
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method15(); }
    target.onAction();
    if (FeatureFlags.enabled) { chip.cpu.sys.constant.Code888.method13(); chip.cpu.sys.dao.test.Code888.method10(); chip.cpu.sys.model.rubbish.Code888.method40(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method61(); chip.cpu.sys.interfaces.activity.cctv.Code888.method59(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method15(); chip.cpu.sys.provider.Code888.method9(); chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method16(); }
  }
}
