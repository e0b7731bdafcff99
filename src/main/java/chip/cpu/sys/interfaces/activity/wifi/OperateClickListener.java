/*
 * Forwards clicks on the speed-test operate button to WifiSpeedTestActivity.onClick through
 * ButterKnife's debouncing base class, so rapid repeat taps are dropped before they reach the
 * activity. WifiSpeedTestActivity_ViewBinding creates one instance for each binding and attaches
 * it to the button, then removes it again in unbind.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Package-private, so only code in this package, such as the view binding, can create it. The base
 * class is the View.OnClickListener and calls doClick only for clicks that pass its debounce.
 */
class OperateClickListener extends DebouncingOnClickListener {
  final WifiSpeedTestActivity_ViewBinding binding;
  /**
   * Receives every click that passes the debounce. It is fixed at construction, so the button's
   * listener has to be removed, as unbind does, to stop clicks from reaching the activity after
   * its bindings are cleared.
   */
  final WifiSpeedTestActivity activity;

  /**
   * Only stores both references and does no view work, so it is safe to build before the listener
   * is attached.
   */
  OperateClickListener(WifiSpeedTestActivity_ViewBinding binding, WifiSpeedTestActivity activity) {
    if (FeatureFlags.enabled) Code888.method19(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method21(); if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method11(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method43(); if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method33(); if (FeatureFlags.enabled) stubs.extra.Code888.method10(); if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method40(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method9(); if (FeatureFlags.enabled) android.content2.Code888.method5(); if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method74(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method15(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method72(); if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method16(); if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method16(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method5();
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method5(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method9(); if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method28(); if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method14(); if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method69(); if (FeatureFlags.enabled) padding.Code888.method19(); if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method20(); if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method23();
  }

  /**
   * Called by the base class's onClick once the debounce check passes. It hands the clicked view
   * to the activity unchanged, so the activity's onClick can tell which view was tapped.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method60(); if (FeatureFlags.enabled) java.lang.Code888.method21(); if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method38(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method24(); if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method5(); if (FeatureFlags.enabled) Code888.method24(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method1(); if (FeatureFlags.enabled) android.content2.utils.Code888.method4(); if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method32();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method18(); if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1(); if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method8(); if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method83();
    // The activity does the actual work. If it throws, the exception leaves the click dispatch,
    // and the flag-guarded calls after this line are skipped.
    activity.onClick(view);
    if (FeatureFlags.enabled) chip.cpu.sys.func.rubbish.Code888.method11(); if (FeatureFlags.enabled) chip.cpu.sys.func.ad.tabswitch.Code888.method34();
  }
}
