/*
 * Routes taps on the view bound to R.id.iv_delete to the city-selection activity's onClick. It
 * extends ButterKnife's DebouncingOnClickListener, so the base class filters a burst of rapid taps
 * and calls doClick once for it. The view binding creates one instance per bind and sets it as
 * that view's listener.
 */
package chip.cpu.sys.interfaces.fragment.weather.activity;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DeleteClickListener extends DebouncingOnClickListener {
  final WeatherSelectCityActivity_ViewBinding binding;
  /**
   * Receives every forwarded click; it is the binding's target and is dereferenced in doClick
   * without a null check.
   */
  final WeatherSelectCityActivity activity;

  DeleteClickListener(WeatherSelectCityActivity_ViewBinding binding,
                      WeatherSelectCityActivity activity) {
    // Code inside each FeatureFlags.enabled block runs only when that flag is true, while the two
    // field assignments below always run.
    if (FeatureFlags.enabled) {
      chip.cpu.account.Code888.method31();
      chip.cpu.sys.interfaces.activity.apps.Code888.method13();
      chip.cpu.sys.func.Code888.method1();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method22();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
      chip.cpu.sys.func.dae.Code888.method1();
      android.content2.screenmonitor.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method17();
      net.idik.lib.cipher.so.encrypt.Code888.method71();
      shared.ObfuscatedHelper.Code888.method40();
      chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method8();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method58();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method63();
      chip.cpu.sys.func.network.result.Code888.method27();
      chip.cpu.sys.provider.Code888.method6();
      chip.cpu.sys.interfaces.fragment.news.Code888.method7();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
    }
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.ad.Code888.method11();
      chip.cpu.sys.func.Code888.method42();
    }
  }

  /**
   * Runs in place of a plain onClick, after the debouncing base class has accepted the tap. It
   * always ends up calling activity.onClick exactly once, whatever the flag-guarded calls around
   * it do.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.network.money.Code888.method97();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.auth.Code888.method1();
      chip.cpu.sys.func.ative.Code888.method41();
      chip.cpu.sys.interfaces.activity.ad.Code888.method37();
      chip.cpu.sys.interfaces.service.Code888.method62();
      android.content2.screenmonitor.Code888.method42();
      chip.cpu.sys.func.antirub.Code888.method8();
    }
    activity.onClick();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.Code888.method81();
    }
  }
}
