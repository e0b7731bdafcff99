/*
 * Forwards a debounced tap on the view with id tv_tips to RedPacketActivity.onClick. That view has
 * no field on the activity, so this listener and the binding's tipsView reference are the only
 * links to it. The binding creates the listener in its constructor and detaches it in unbind. The
 * base class's debounce drops extra clicks made within one main-thread frame.
 */
package chip.cpu.sys.interfaces.activity.redpacket;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TipsClickListener extends DebouncingOnClickListener {
  final RedPacketActivity_ViewBinding binding;
  /**
   * Receives the click. It is assigned once and never replaced, so re-binding needs a new listener
   * instance.
   */
  final RedPacketActivity activity;

  TipsClickListener(
      RedPacketActivity_ViewBinding binding, RedPacketActivity activity) {
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.func.network.Code888.method8();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method39();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
      chip.cpu.sys.interfaces.activity.ad.Code888.method17();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method29();
      chip.cpu.sys.dao.test.Code888.method21();
    }
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.func.channel.Code888.method70();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method15();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method16();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
      chip.cpu.sys.service.Code888.method33();
      chip.cpu.sys.func.antirub.network.Code888.method10();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method17();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
      chip.cpu.sys.interfaces.activity.exit.Code888.method3();
    }
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.constant.Code888.method11();
      chip.cpu.sys.func.Code888.method6();
      chip.cpu.sys.func.dae.Code888.method4();
      chip.cpu.sys.interfaces.activity.apps.Code888.method43();
      chip.cpu.sys.func.ad.tabswitch.Code888.method68();
      chip.cpu.sys.func.dot.Code888.method1();
    }
  }

  /**
   * Called by DebouncingOnClickListener.onClick for accepted clicks only. Flag-gated blocks run
   * around the delegation.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method26();
      chip.cpu.sys.func.viewmodel.Code888.method8();
      chip.cpu.sys.interfaces.activity.ad.Code888.method38();
      android.content2.utils.Code888.method24();
    }
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.interfaces.activity.clean.Code888.method3();
      chip.cpu.sys.interfaces.fragment.news.Code888.method17();
    }
    // If the activity's onClick throws, the trailing flag-gated block is skipped and the exception
    // propagates to the view's click dispatch.
    activity.onClick(view);
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.func.battery.Code888.method7();
    }
  }
}
