/*
 * Forwards clicks on the password-toggle image (R.id.iv_wifi_pw_open) to
 * WifiConnectDialog.onClick. It is the counterpart of the yes and no listeners for the one bound
 * view that is also stored in a dialog field (mIvWifiPwOpen). WifiConnectDialog_ViewBinding
 * constructs it, sets it on the toggle view, and clears it in unbind. Clicks pass through
 * DebouncingOnClickListener before reaching doClick. FeatureFlags.enabled guards static calls
 * whose results are unused.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PwToggleClickListener extends DebouncingOnClickListener {
  final WifiConnectDialog_ViewBinding this$0;

  /**
   * Receiver of the toggle clicks. It is final and must be non-null, because doClick dereferences
   * it without a check.
   */
  final WifiConnectDialog val$target;

  /**
   * Built once per binding, right after the toggle view has been cast to ImageView and stored in
   * the dialog.
   */
  PwToggleClickListener(WifiConnectDialog_ViewBinding binding, WifiConnectDialog target) {
    if (FeatureFlags.enabled) {
      android.content2.Code888.method10();
      chip.cpu.sys.interfaces.dialog.Code888.method4();
      chip.cpu.sys.func.battery.Code888.method21();
    }
    // Skipped entirely when FeatureFlags.enabled is false. The field assignments below do not use
    // anything these calls produce.
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.Code888.method71();
      chip.cpu.sys.func.ad.Code888.method4();
      chip.cpu.sys.func.ad.tabswitch.Code888.method37();
      chip.cpu.sys.interfaces.activity.exit.Code888.method11();
      chip.cpu.sys.interfaces.activity.permission.Code888.method24();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method29();
    }
    this.this$0 = binding;
    this.val$target = target;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.Code888.method12();
      chip.cpu.sys.func.ad.video.Code888.method14();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method14();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method51();
      chip.cpu.sys.func.network.money.Code888.method34();
      chip.cpu.sys.interfaces.activity.notification.Code888.method12();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
    }
  }

  /**
   * Reached only through the debounced onClick of the base class. A rapid second tap can be
   * dropped before it gets here.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
      chip.cpu.sys.func.cold_start.Code888.method23();
      chip.cpu.sys.interfaces.activity.settings.Code888.method3();
      chip.cpu.sys.func.appwidget.Code888.method33();
      chip.cpu.sys.interfaces.activity.settings.Code888.method4();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method11();
      android.content2.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method26();
      chip.cpu.sys.interfaces.view.permission.Code888.method2();
      chip.cpu.sys.func.action.Code888.method33();
    }
    // Hands the toggle view to the dialog's common onClick. Any change to the password field's
    // visibility is left to the dialog; nothing here touches mEtWifiPw.
    val$target.onClick(view);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.cold_start.Code888.method12();
      chip.cpu.sys.model.clean.Code888.method1();
      chip.cpu.sys.func.network.result.Code888.method19();
      chip.cpu.sys.interfaces.activity.clean.Code888.method1();
      padding.Code888.method44();
      chip.cpu.sys.func.font_scale.Code888.method5();
      chip.cpu.sys.interfaces.dialog.Code888.method9();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method60();
      chip.cpu.sys.interfaces.activity.Code888.method5();
      extra.decoy.Code888.method48();
    }
  }
}
