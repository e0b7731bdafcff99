/*
 * Forwards a debounced tap on the close view to RedPacketActivity.onClick;
 * RedPacketActivity_ViewBinding attaches it to the view with id iv_close. ButterKnife's
 * DebouncingOnClickListener receives the raw click, ignores it while an earlier debounced click is
 * still waiting to be re-enabled on the main thread, and otherwise calls doClick here. The binding
 * and activity references are fixed at construction. Once RedPacketActivity_ViewBinding.unbind
 * removes this listener from its view, no more taps reach the activity through it.
 */
package chip.cpu.sys.interfaces.activity.redpacket;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CloseClickListener extends DebouncingOnClickListener {
  final RedPacketActivity_ViewBinding binding;
  /**
   * Receives each tap that passes the debounce. The view holds this listener until unbind, so
   * until then the view also keeps the activity reachable.
   */
  final RedPacketActivity activity;

  CloseClickListener(
      RedPacketActivity_ViewBinding binding, RedPacketActivity activity) {
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.func.font_scale.Code888.method5();
      chip.cpu.sys.func.cold_start.Code888.method15();
      chip.cpu.sys.func.network.Code888.method24();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method73();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method23();
      chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method29();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method6();
    }
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.interfaces.dialog.Code888.method9();
      chip.cpu.sys.func.network.result.Code888.method12();
      chip.cpu.sys.func.antirub.network.Code888.method1();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method63();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method22();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method18();
      chip.cpu.sys.func.channel.Code888.method39();
    }
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.func.appwidget.Code888.method32();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method8();
      chip.cpu.sys.func.font_scale.Code888.method1();
      chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method75();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method11();
      chip.cpu.sys.func.battery.Code888.method27();
    }
  }

  /**
   * The base class calls this only for clicks that pass its debounce check. Its enabled flag is
   * static, so a quick second tap on close, or on any other button bound here, within the same
   * main-thread frame is dropped. The clicked View is passed on unchanged, and it is what
   * distinguishes close from the other buttons that share onClick.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method12();
      boot.Code888.method56();
      chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method34();
      chip.cpu.sys.model.main.Code888.method37();
      chip.cpu.sys.interfaces.activity.apps.Code888.method7();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method28();
    }
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method7();
      chip.cpu.sys.func.ad.video.Code888.method75();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method21();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method3();
    }
    // If onClick throws, the flag-gated block after it is skipped and the exception propagates out
    // of the base class's onClick.
    activity.onClick(view);
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.func.network.result.Code888.method4();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method19();
      chip.cpu.sys.adapter.Code888.method1();
      chip.cpu.account.Code888.method43();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method13();
      chip.cpu.sys.func.network.Code888.method49();
      chip.cpu.sys.service.Code888.method41();
    }
  }
}
