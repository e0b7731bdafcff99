/*
 * Forwards a debounced tap on the view with id tv_open to RedPacketActivity.onClick; that view is
 * also bound to the activity's mTvOpen field. RedPacketActivity_ViewBinding constructs this
 * listener, passing itself and the activity, and installs it with setOnClickListener. The
 * DebouncingOnClickListener base class decides whether a click gets through and calls doClick for
 * those that do. The listener stays attached until unbind sets the view's listener to null.
 */
package chip.cpu.sys.interfaces.activity.redpacket;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class OpenClickListener extends DebouncingOnClickListener {
  final RedPacketActivity_ViewBinding binding;
  /**
   * Target of the forwarded click, assigned once in the constructor. The view references this
   * listener and the listener references the activity, so the activity stays reachable through
   * this path until unbind.
   */
  final RedPacketActivity activity;

  OpenClickListener(
      RedPacketActivity_ViewBinding binding, RedPacketActivity activity) {
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.func.network.money.Code888.method16();
      chip.cpu.sys.service.Code888.method27();
      chip.cpu.auth.Code888.method2();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method19();
      chip.cpu.sys.interfaces.activity.settings.Code888.method5();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
      chip.cpu.sys.interfaces.activity.apps.Code888.method43();
   }
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.func.pkg.Code888.method2();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method51();
      net.idik.lib.cipher.so.Code888.method15();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method10();
      chip.cpu.sys.interfaces.activity.notification.Code888.method31();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method62();
      chip.cpu.sys.func.ative.scene.main.Code888.method44();
      shared.Code888.method50();
      chip.cpu.sys.dao.Code888.method79();
      chip.cpu.sys.interfaces.fragment.common.Code888.method17();
    }
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method33();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method20();
      Code888.method39();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method15();
    }
  }

  /**
   * Runs only for clicks the base class accepted, so repeated taps within one main-thread frame on
   * open or on any sibling debounced button yield a single call. Flag-gated blocks run before and
   * after the delegation.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.func.ad.Code888.method8();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method14();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method26();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method2();
      chip.cpu.account.Code888.method10();
      chip.cpu.sys.func.antirub.Code888.method2();
      chip.cpu.sys.adapter.Code888.method1();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method63();
    }
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.interfaces.activity.splash.Code888.method68();
      chip.cpu.sys.interfaces.fragment.video.Code888.method48();
      chip.cpu.sys.func.ad.Code888.method2();
      chip.cpu.sys.func.dot.Code888.method1();
    }
    // The view, not a separate id argument, is the only information handed to the shared onClick,
    // so the activity sees the same call shape for all five buttons.
    activity.onClick(view);
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.utils.Code888.method5();
      chip.cpu.sys.func.event.Code888.method42();
    }
  }
}
