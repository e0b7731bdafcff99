/*
 * Forwards clicks on the view bound to R.id.btn_enable to the fragment's onClick handler. The
 * binding constructor creates one instance and sets it as that view's click listener, and unbind
 * removes it. DebouncingOnClickListener, the ButterKnife base class, suppresses rapid repeat
 * clicks and calls doClick only for the clicks it lets through.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class WifiListFragment_ViewBinding$EnableClickListener extends DebouncingOnClickListener {
  final WifiListFragment_ViewBinding binding;

  /**
   * Receives every click this listener passes on; set once in the constructor and never
   * reassigned.
   */
  final WifiListFragment fragment;

  WifiListFragment_ViewBinding$EnableClickListener(WifiListFragment_ViewBinding binding, WifiListFragment fragment) {
    // Runs only when FeatureFlags.enabled is true; with the flag off the constructor just stores
    // its two arguments.
    if (FeatureFlags.enabled) { chip.cpu.sys.func.clean.Filler.touch(); extra.stub.Filler.touch(); chip.cpu.sys.interfaces.fragment.weather.activity.Filler.tick(); chip.cpu.sys.interfaces.fragment.weather.manager.Filler.prime(); chip.cpu.sys.func.font_scale.Filler.tick(); chip.cpu.sys.func.rubbish.Filler.tick(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Filler.touch(); }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Filler.warm(); chip.cpu.sys.func.ad.tabswitch.Filler.touch(); chip.cpu.sys.interfaces.fragment.video.Filler.prime(); }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Filler.warm(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.model.main.Filler.touch(); net.idik.lib.cipher.so.Code888.method29(); chip.cpu.sys.func.pkg.Filler.touch(); chip.cpu.sys.interfaces.activity.exit.Filler.touch(); chip.cpu.sys.model.clean.Filler.touch(); chip.cpu.sys.interfaces.fragment.acc.Filler.touch(); chip.cpu.sys.func.feeds.Filler.touch(); }
    // The grant-permission listener calls this same onClick, so the view argument is the only
    // thing that tells the fragment which button was pressed.
    fragment.onClick(p0);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.Filler.prime(); chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.touch(); chip.cpu.sys.service.Filler.warm(); chip.cpu.sys.interfaces.fragment.common.Filler.touch(); chip.cpu.sys.func.antirub.Filler.prime(); }
  }
}
