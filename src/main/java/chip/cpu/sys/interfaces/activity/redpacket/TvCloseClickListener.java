/*
 * Forwards taps on the view bound to R.id.tv_close to RedPacketGuideActivity.onClick. The view
 * binding builds it with itself and the activity, attaches it as the close text's click listener,
 * and removes it in unbind. DebouncingOnClickListener runs doClick only for clicks that pass its
 * debounce gate. Blocks guarded by FeatureFlags.enabled run only while that flag is true and wrap,
 * rather than change, the forwarding call.
 */
package chip.cpu.sys.interfaces.activity.redpacket;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TvCloseClickListener extends DebouncingOnClickListener {
  /**
   * The binding that constructed this listener, passed in as its this.
   */
  final RedPacketGuideActivity_ViewBinding viewBinding;
  /**
   * Where accepted clicks go. It is never null-checked, so constructing with a null activity would
   * make the first accepted click throw a NullPointerException.
   */
  final RedPacketGuideActivity activity;

  TvCloseClickListener(RedPacketGuideActivity_ViewBinding viewBinding,
      RedPacketGuideActivity activity) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.Code888.method7();
      chip.cpu.sys.func.ad.video.Code888.method8();
      chip.cpu.sys.func.ad.tabswitch.Code888.method21();
      chip.cpu.sys.interfaces.fragment.video.Code888.method50();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.Code888.method36();
      chip.cpu.sys.func.network.result.Code888.method29();
      chip.cpu.sys.interfaces.activity.permission.Code888.method11();
      chip.cpu.account.Code888.method19();
      chip.cpu.sys.func.channel.Code888.method25();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method36();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method74();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method13();
      chip.cpu.sys.model.main.Code888.method14();
    }
    // Both finals are assigned here and never change, even after unbind detaches the listener from
    // its view.
    this.viewBinding = viewBinding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.ative.scene.main.Code888.method23();
      chip.cpu.sys.model.clean.Code888.method13();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method76();
      chip.cpu.sys.func.ad.video.Code888.method32();
    }
  }

  /**
   * Invoked from the base onClick after the debounce check. The view argument is the close text
   * view the listener was attached to.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.Code888.method10();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method3();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method7();
      chip.cpu.sys.func.battery.Code888.method29();
      Code888.method6();
      chip.cpu.sys.model.clean.Code888.method6();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method16();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method34();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method25();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.network.result.Code888.method34();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method16();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method23();
      chip.cpu.sys.func.viewmodel.Code888.method48();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method11();
    }
    // Uses the same activity handler as the other three controls. The activity must tell them
    // apart from this view, since nothing else identifies the source.
    activity.onClick(view);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method23();
      chip.cpu.sys.func.cold_start.Code888.method6();
      chip.cpu.sys.func.free.Code888.method1();
      chip.cpu.sys.interfaces.activity.apps.Code888.method33();
      chip.cpu.sys.interfaces.activity.clean.Code888.method1();
      chip.cpu.sys.constant.Code888.method14();
      chip.cpu.sys.func.rubbish.Code888.method2();
      filler.Code888.method41();
      padding.stubs.Code888.method34();
    }
  }
}
