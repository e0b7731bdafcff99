/*
 * Forwards clicks on the dialog's "no" button to WifiConnectDialog.onClick.
 * WifiConnectDialog_ViewBinding creates one instance while binding R.id.btn_wifi_no, attaches it
 * to that button, and removes it again in unbind. ButterKnife's DebouncingOnClickListener base
 * receives the raw click and hands accepted clicks to doClick, which passes the same View on
 * unchanged. Blocks guarded by FeatureFlags.enabled make static calls whose results nothing here
 * reads.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NoClickListener extends DebouncingOnClickListener {
  final WifiConnectDialog_ViewBinding this$0;

  /**
   * Dialog that receives every forwarded click. It is set once in the constructor and never
   * null-checked, so a null target would make doClick throw NullPointerException.
   */
  final WifiConnectDialog val$target;

  /**
   * The binding calls this before attaching the listener to the button, so both fields are set
   * before any click can reach doClick.
   */
  NoClickListener(WifiConnectDialog_ViewBinding binding, WifiConnectDialog target) {
    // Runs only when FeatureFlags.enabled is true. With the flag off, the constructor only stores
    // its two arguments.
    if (FeatureFlags.enabled) {
      padding.Code888.method58();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.rubbish.Code888.method7();
      filler.Code888.method31();
      chip.cpu.sys.func.cold_start.Code888.method27();
      chip.cpu.sys.adapter.Code888.method1();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method11();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method38();
      Code888.method32();
      chip.cpu.sys.provider.Code888.method11();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method20();
      chip.cpu.sys.dao.test.Code888.method17();
    }
    this.this$0 = binding;
    this.val$target = target;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.ative.Code888.method73();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
      chip.cpu.sys.func.ative.Code888.method34();
      chip.cpu.sys.model.Code888.method38();
      chip.cpu.account.Code888.method54();
      net.idik.lib.cipher.so.Code888.method18();
    }
  }

  /**
   * The base class's onClick calls this after its debounce check; the view never calls it
   * directly. Overriding onClick instead would skip the debounce.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.Code888.method55();
      chip.cpu.sys.interfaces.activity.permission.Code888.method40();
      chip.cpu.sys.func.antirub.utils.Code888.method46();
      chip.cpu.sys.interfaces.activity.splash.Code888.method13();
      chip.cpu.sys.func.ative.scene.main.Code888.method3();
      chip.cpu.sys.func.battery.Code888.method24();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.auth.Code888.method2();
      chip.cpu.sys.func.cold_start.Code888.method27();
      chip.cpu.sys.interfaces.activity.splash.Code888.method68();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method25();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method2();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method6();
      chip.cpu.sys.func.clean.Code888.method36();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method30();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method40();
      chip.cpu.sys.interfaces.activity.notification.Code888.method20();
    }
    // The one step that matters: the clicked View goes to the dialog's shared onClick, the same
    // method the yes and password-toggle listeners call. The View argument is the only thing that
    // differs between those three calls.
    val$target.onClick(view);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.Code888.method5();
      padding.Code888.method3();
      chip.cpu.sys.adapter.Code888.method1();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method26();
      chip.cpu.sys.model.clean.Code888.method14();
      chip.cpu.sys.Code888.method15();
    }
  }
}
