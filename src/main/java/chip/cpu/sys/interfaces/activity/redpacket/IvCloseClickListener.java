/*
 * Forwards taps on the view bound to R.id.iv_close into RedPacketGuideActivity.onClick. It follows
 * the same pattern as the other three listeners beside it. The view binding constructs it with
 * itself and the target activity and attaches it with setOnClickListener. unbind later detaches it
 * with setOnClickListener(null). DebouncingOnClickListener calls doClick only for clicks that pass
 * its shared debounce gate. The FeatureFlags.enabled blocks run before and after the forwarding
 * call, but only when that flag is true.
 */
package chip.cpu.sys.interfaces.activity.redpacket;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class IvCloseClickListener extends DebouncingOnClickListener {
  /**
   * Reference back to the creating binding, set once in the constructor.
   */
  final RedPacketGuideActivity_ViewBinding viewBinding;
  /**
   * Target for forwarded clicks. Because it is final and never cleared, the listener keeps the
   * activity reachable for as long as some view still holds this listener.
   */
  final RedPacketGuideActivity activity;

  IvCloseClickListener(RedPacketGuideActivity_ViewBinding viewBinding,
      RedPacketGuideActivity activity) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.ative.scene.main.Code888.method36();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method48();
      chip.cpu.sys.interfaces.activity.Code888.method4();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method64();
      chip.cpu.sys.adapter.Code888.method1();
      chip.cpu.sys.interfaces.activity.exit.Code888.method20();
      chip.cpu.sys.func.ad.Code888.method10();
      chip.cpu.sys.interfaces.activity.apps.Code888.method19();
      chip.cpu.sys.interfaces.fragment.main.Code888.method24();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method43();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method17();
      chip.cpu.auth.Code888.method1();
      chip.cpu.sys.utils.Code888.method3();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method25();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method25();
      android.content2.Code888.method6();
      java.lang.Code888.method26();
    }
    // Assignment order between the two fields has no effect. Neither is read until doClick runs,
    // which cannot happen before the binding attaches the listener after construction.
    this.viewBinding = viewBinding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method6();
      chip.cpu.sys.interfaces.activity.settings.Code888.method3();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method13();
      java.lang.Code888.method50();
      chip.cpu.sys.model.Code888.method9();
      chip.cpu.sys.func.network.result.Code888.method19();
      chip.cpu.sys.func.channel.Code888.method21();
    }
  }

  /**
   * Called by DebouncingOnClickListener.onClick once per accepted click. Rejected clicks skip this
   * method entirely, including both flag-guarded blocks.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method2();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method7();
      chip.cpu.sys.func.ad.video.Code888.method81();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method28();
      chip.cpu.sys.func.dae.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method12();
      chip.cpu.sys.interfaces.service.Code888.method11();
      java.lang.Code888.method9();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method42();
      chip.cpu.sys.dao.test.Code888.method25();
      chip.cpu.sys.interfaces.service.Code888.method74();
      chip.cpu.sys.interfaces.activity.notification.Code888.method5();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method31();
    }
    // Hands the tapped close icon view to the activity's shared handler. Any exception thrown
    // there propagates out of the click and skips the flag-guarded block after it.
    activity.onClick(view);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.Code888.method20();
      android.content2.utils.Code888.method20();
      chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method47();
      chip.cpu.sys.interfaces.activity.clean.Code888.method4();
      chip.cpu.sys.func.antirub.network.Code888.method5();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method11();
      chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method64();
      chip.cpu.sys.func.network.result.Code888.method11();
    }
  }
}
