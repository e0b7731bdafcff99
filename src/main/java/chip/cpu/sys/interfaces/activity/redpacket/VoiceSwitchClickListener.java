/*
 * Forwards a debounced tap on the view with id iv_voice_switch to RedPacketActivity.onClick; the
 * activity's mIvVoiceSwitch field holds the same view. RedPacketActivity_ViewBinding installs it
 * right after casting that view to ImageView and removes it first in unbind, before the other four
 * listeners. The DebouncingOnClickListener base handles the raw click and calls doClick only when
 * no other debounced click is pending for the current main-thread frame. The listener keeps no
 * toggle state, and any on or off state is left to the activity.
 */
package chip.cpu.sys.interfaces.activity.redpacket;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class VoiceSwitchClickListener extends DebouncingOnClickListener {
  final RedPacketActivity_ViewBinding binding;
  /**
   * Assigned once in the constructor and used on every accepted click. The listener holds it for
   * as long as the voice-switch view holds the listener.
   */
  final RedPacketActivity activity;

  VoiceSwitchClickListener(
      RedPacketActivity_ViewBinding binding, RedPacketActivity activity) {
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.interfaces.activity.exit.Code888.method21();
      android.content2.utils.Code888.method18();
      chip.cpu.sys.func.network.money.Code888.method90();
      android.content.Code888.method27();
      chip.cpu.sys.interfaces.view.Code888.method69();
      chip.cpu.sys.func.free.Code888.method1();
    }
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.interfaces.activity.permission.Code888.method5();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method7();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method30();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method15();
      chip.cpu.sys.model.Code888.method31();
    }
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method17();
      chip.cpu.sys.interfaces.view.permission.Code888.method35();
      chip.cpu.sys.func.free.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method64();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method37();
      net.idik.lib.cipher.so.encrypt.Code888.method37();
      chip.cpu.sys.interfaces.fragment.video.Code888.method65();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method50();
    }
  }

  /**
   * Executes for each click that passes the shared debounce. Two taps in one frame, whether on
   * this switch or on the remind switch, open, close or tips, give one call in total. The first
   * flag-gated blocks run, then the activity handles the click, then the last block runs.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.interfaces.activity.settings.Code888.method3();
      android.content2.screenmonitor.Code888.method10();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method64();
      chip.cpu.sys.func.font_scale.Code888.method5();
      chip.cpu.sys.func.action.Code888.method16();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method11();
      chip.cpu.sys.utils.Code888.method5();
      chip.cpu.sys.Code888.method13();
    }
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.interfaces.activity.Code888.method4();
      chip.cpu.sys.func.Code888.method8();
      chip.cpu.sys.func.dae.Code888.method2();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method78();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
      chip.cpu.sys.interfaces.dialog.Code888.method13();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method72();
      chip.cpu.sys.service.Code888.method25();
    }
    // The same View that was clicked goes through unchanged. Because it is the voice-switch view,
    // the activity can recognise the button by its id.
    activity.onClick(view);
    if (FeatureFlags.FEATURE__ENABLE_LOCK_SCREEN_MODULE) {
      chip.cpu.sys.func.pkg.Code888.method18();
      chip.cpu.sys.Code888.method21();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
      chip.cpu.sys.model.Code888.method64();
      chip.cpu.sys.func.dae.Code888.method14();
      chip.cpu.account.Code888.method21();
      chip.cpu.sys.adapter.Code888.method1();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method51();
      android.content.Code888.method24();
      android.content2.Code888.method5();
    }
  }
}
