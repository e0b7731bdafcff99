/*
 * Forwards a debounced tap on the view with id iv_remind_switch to RedPacketActivity.onClick; the
 * activity's mIvRemindSwitch field refers to the same view. RedPacketActivity_ViewBinding creates
 * it during binding and clears it from the view during unbind. ButterKnife's
 * DebouncingOnClickListener turns each raw click into at most one doClick call per main-thread
 * frame, shared across all debounced listeners.
 */
package chip.cpu.sys.interfaces.activity.redpacket;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class RemindSwitchClickListener extends DebouncingOnClickListener {
  final RedPacketActivity_ViewBinding binding;
  /**
   * Fixed at construction. This listener, held by the remind-switch view, keeps the activity
   * reachable until unbind removes the listener.
   */
  final RedPacketActivity activity;

  RemindSwitchClickListener(
      RedPacketActivity_ViewBinding binding, RedPacketActivity activity) {
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.func.ad.Code888.method1();
      java.lang.Code888.method35();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method55();
    }
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method10();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
      net.idik.lib.cipher.so.encrypt.Code888.method24();
      chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method43();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method72();
      chip.cpu.sys.func.network.Code888.method10();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
    }
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.interfaces.view.permission.Code888.method24();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method53();
      chip.cpu.sys.interfaces.fragment.common.Code888.method27();
      chip.cpu.sys.func.battery.Code888.method6();
      chip.cpu.sys.service.Code888.method45();
      chip.cpu.sys.provider.Code888.method5();
      chip.cpu.sys.func.rubbish.Code888.method38();
      chip.cpu.sys.func.ative.Code888.method61();
    }
  }

  /**
   * Reached only after the base class has accepted the click. If the voice switch or another bound
   * button was tapped in the same frame, this tap is ignored and onClick is not called. The View
   * argument is the remind-switch view itself.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method13();
      android.content2.screenmonitor.Code888.method23();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
    }
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.func.network.Code888.method56();
      chip.cpu.sys.interfaces.activity.settings.Code888.method5();
      chip.cpu.sys.func.dae.Code888.method17();
      chip.cpu.sys.interfaces.activity.notification.Code888.method50();
      chip.cpu.sys.func.free.Code888.method1();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method74();
      android.content2.Code888.method8();
      chip.cpu.sys.func.ad.tabswitch.Code888.method54();
      chip.cpu.sys.func.network.money.Code888.method96();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method53();
    }
    // Delegates with no state of its own. Any toggle state belongs to the activity, so two
    // accepted taps in separate frames produce two onClick calls with the same view.
    activity.onClick(view);
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.func.font_scale.Code888.method3();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method19();
      boot.Code888.method49();
      boot.Code888.method36();
    }
  }
}
