/*
 * Forwards clicks on the dialog's "yes" button (R.id.btn_wifi_yes) to WifiConnectDialog.onClick.
 * WifiConnectDialog_ViewBinding creates it while binding and detaches it in unbind. The debounced
 * base class decides which clicks reach doClick. Code guarded by FeatureFlags.enabled runs static
 * calls whose results are unused.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class YesClickListener extends DebouncingOnClickListener {
  final WifiConnectDialog_ViewBinding this$0;

  /**
   * Must be non-null. doClick calls onClick on it with no check.
   */
  final WifiConnectDialog val$target;

  /**
   * Called from the binding's constructor just before the listener is set on the yes button, so
   * val$target is assigned before any click arrives.
   */
  YesClickListener(WifiConnectDialog_ViewBinding binding, WifiConnectDialog target) {
    if (FeatureFlags.enabled) {
      filler.Code888.method16();
      chip.cpu.sys.func.channel.Code888.method19();
      chip.cpu.sys.provider.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.clean.Code888.method37();
      chip.cpu.sys.func.font_scale.Code888.method1();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method12();
      chip.cpu.sys.func.pkg.Code888.method7();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method25();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method34();
      chip.cpu.sys.func.feeds.Code888.method6();
    }
    this.this$0 = binding;
    this.val$target = target;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method34();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method28();
      chip.cpu.sys.interfaces.activity.clean.Code888.method3();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
    }
  }

  /**
   * Runs only for clicks the base class's debounce lets through, so a quick double tap may reach
   * the dialog once.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.font_scale.Code888.method2();
      android.content2.utils.Code888.method37();
      chip.cpu.sys.func.channel.Code888.method59();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
      chip.cpu.sys.dao.Code888.method84();
      chip.cpu.sys.interfaces.fragment.news.Code888.method8();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.network.money.Code888.method52();
      chip.cpu.sys.func.antirub.network.Code888.method21();
      chip.cpu.sys.utils.Code888.method5();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method10();
    }
    // Passes the yes button's View to the same onClick used by the no and toggle listeners. The
    // dialog receives nothing else that identifies which button was pressed.
    val$target.onClick(view);
    if (FeatureFlags.enabled) {
      padding.Code888.method37();
    }
  }
}
