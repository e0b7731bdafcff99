/*
 * Routes taps on the view bound to R.id.cl_parent to RedPacketGuideActivity.onClick.
 * RedPacketGuideActivity_ViewBinding creates one instance in its constructor and sets it as that
 * view's click listener, and its unbind removes it again. ButterKnife's DebouncingOnClickListener
 * base class turns onClick into doClick only when no other debounced click is still pending.
 * Blocks guarded by FeatureFlags.enabled run only while that flag is true. They take no arguments
 * and sit around the forwarding call rather than in it.
 */
package chip.cpu.sys.interfaces.activity.redpacket;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ClParentClickListener extends DebouncingOnClickListener {
  /**
   * The binding that built this listener, which passes itself in as this.
   */
  final RedPacketGuideActivity_ViewBinding viewBinding;
  /**
   * Receiver of every accepted click. doClick dereferences it without a null check, so it must be
   * non-null at construction.
   */
  final RedPacketGuideActivity activity;

  ClParentClickListener(RedPacketGuideActivity_ViewBinding viewBinding,
      RedPacketGuideActivity activity) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.viewmodel.Code888.method59();
      chip.cpu.sys.func.network.Code888.method78();
      chip.cpu.sys.func.ad.Code888.method5();
      chip.cpu.sys.func.viewmodel.Code888.method31();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method22();
      chip.cpu.sys.func.battery.Code888.method16();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.Code888.method34();
      chip.cpu.sys.func.antirub.Code888.method1();
      chip.cpu.sys.interfaces.fragment.common.Code888.method17();
      chip.cpu.sys.utils.Code888.method3();
    }
    // Both fields are final, so they are assigned exactly once, here, and the same activity is
    // used for the listener's whole life.
    this.viewBinding = viewBinding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method18();
    }
  }

  /**
   * Reached only through the base class's onClick after its debounce check passes. A second tap
   * that arrives before the posted re-enable has run is dropped and never gets here.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.Code888.method47();
      chip.cpu.sys.interfaces.fragment.video.Code888.method20();
      chip.cpu.sys.func.dae.Code888.method13();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method15();
      chip.cpu.sys.model.clean.Code888.method3();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method48();
      chip.cpu.sys.model.main.Code888.method88();
      chip.cpu.sys.func.channel.Code888.method32();
      chip.cpu.sys.interfaces.view.permission.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.ative.Code888.method21();
      chip.cpu.sys.interfaces.activity.main.Code888.method21();
      chip.cpu.sys.func.ative.Code888.method6();
      chip.cpu.sys.interfaces.activity.splash.Code888.method56();
      chip.cpu.sys.func.channel.Code888.method11();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method18();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method60();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method10();
      chip.cpu.sys.Code888.method27();
      chip.cpu.sys.model.Code888.method27();
    }
    // Forwards the clicked view itself. The activity's single onClick is shared with the other
    // three bound controls, so this view is the only thing that tells them apart.
    activity.onClick(view);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method15();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method57();
      chip.cpu.sys.dao.Code888.method61();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method41();
      android.content2.utils.Code888.method2();
      chip.cpu.sys.func.ad.video.Code888.method24();
      chip.cpu.sys.dao.test.Code888.method19();
      chip.cpu.sys.func.appwidget.Code888.method42();
      chip.cpu.account.Code888.method24();
      chip.cpu.sys.interfaces.activity.clean.Code888.method1();
    }
  }
}
