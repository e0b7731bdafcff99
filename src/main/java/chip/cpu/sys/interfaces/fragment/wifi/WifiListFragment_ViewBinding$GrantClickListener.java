/*
 * Forwards clicks on the view bound to R.id.btn_grant_permission to the fragment's onClick
 * handler. It mirrors the enable-button listener: the binding constructor creates one instance for
 * that view, and unbind detaches it. Clicks arrive through the debouncing base class, which calls
 * doClick once per accepted click.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class WifiListFragment_ViewBinding$GrantClickListener extends DebouncingOnClickListener {
  final WifiListFragment_ViewBinding binding;

  /**
   * Receives each accepted click; set once here and never changed, so clicks keep reaching this
   * fragment until unbind detaches the listener from its view.
   */
  final WifiListFragment fragment;

  WifiListFragment_ViewBinding$GrantClickListener(WifiListFragment_ViewBinding binding, WifiListFragment fragment) {
    // The guarded blocks run only when FeatureFlags.enabled is true; they come before and after
    // the two field assignments and do not touch those fields.
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Filler.tick(); chip.cpu.sys.provider.Filler.touch(); chip.cpu.sys.interfaces.fragment.weather.db.Filler.touch(); chip.cpu.sys.interfaces.activity.settings.Filler.warm(); Filler.touch(); chip.cpu.sys.func.free.Filler.touch(); chip.cpu.sys.interfaces.activity.shortcut.Filler.prime(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Filler.touch(); chip.cpu.sys.interfaces.fragment.cooling.Filler.touch(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.prime(); chip.cpu.sys.interfaces.activity.Filler.touch(); }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) { chip.cpu.sys.func.viewmodel.Filler.warm(); android.content2.Code888.method4(); chip.cpu.sys.func.battery.Filler.prime(); chip.cpu.sys.interfaces.fragment.acc.Filler.warm(); chip.cpu.sys.interfaces.fragment.weather.manager.Filler.touch(); chip.cpu.sys.func.rubbish.Filler.touch(); chip.cpu.sys.interfaces.fragment.chat.Filler.touch(); chip.cpu.sys.provider.Filler.warm(); chip.cpu.sys.model.clean.Filler.warm(); chip.cpu.sys.func.antirub.Filler.touch(); }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) { chip.cpu.sys.func.dae.Filler.touch(); chip.cpu.sys.adapter.Filler.touch(); chip.cpu.sys.dao.test.Filler.warm(); chip.cpu.sys.func.clean.Filler.warm(); chip.cpu.sys.provider.Filler.prime(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.Filler.touch(); chip.cpu.sys.interfaces.activity.cctv.Filler.prime(); chip.cpu.sys.interfaces.activity.similar_pic.Filler.touch(); chip.cpu.sys.func.free.Filler.touch(); chip.cpu.sys.func.ad.video.Filler.prime(); chip.cpu.sys.func.antirub.network.Filler.prime(); chip.cpu.sys.func.ative.scene.feeds_popup.Filler.touch(); chip.cpu.sys.interfaces.activity.cctv.Filler.touch(); }
    // The clicked view is passed unchanged, so the fragment's single onClick must branch on it to
    // tell this button apart from the enable button.
    fragment.onClick(p0);
    // Runs after the fragment has handled the click, so nothing here can cancel or change that
    // handling.
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.touch(); chip.cpu.sys.func.appwidget.Filler.touch(); chip.cpu.sys.func.feeds.Filler.warm(); chip.cpu.sys.interfaces.fragment.weather.activity.Filler.touch(); chip.cpu.sys.func.free.Filler.touch(); chip.cpu.sys.func.font_scale.Filler.warm(); chip.cpu.sys.interfaces.activity.ad.Filler.touch(); chip.cpu.sys.interfaces.view.permission.Filler.touch(); chip.cpu.sys.func.event.Filler.touch(); Filler.warm(); }
  }
}
