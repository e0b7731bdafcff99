/*
 * Forwards taps on the view bound to R.id.view_bg to RedPacketGuideActivity.onClick. The view
 * binding creates and attaches it during construction and detaches it in unbind.
 * DebouncingOnClickListener calls doClick only for clicks that pass its debounce gate.
 * FeatureFlags.enabled gates the extra calls before and after forwarding.
 */
package chip.cpu.sys.interfaces.activity.redpacket;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ViewBgClickListener extends DebouncingOnClickListener {
  /**
   * Set from the binding's constructor, which passes itself.
   */
  final RedPacketGuideActivity_ViewBinding viewBinding;
  /**
   * Click receiver, held for the listener's lifetime and dereferenced on every accepted click.
   */
  final RedPacketGuideActivity activity;

  ViewBgClickListener(RedPacketGuideActivity_ViewBinding viewBinding,
      RedPacketGuideActivity activity) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.ative.Code888.method72();
      chip.cpu.sys.constant.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      Code888.method24();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method7();
    }
    this.viewBinding = viewBinding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.network.money.Code888.method95();
      chip.cpu.sys.func.Code888.method4();
      chip.cpu.sys.func.network.result.Code888.method28();
      chip.cpu.sys.func.network.money.Code888.method18();
      chip.cpu.sys.func.antirub.network.Code888.method12();
      filler.Code888.method23();
      android.content2.Code888.method7();
      chip.cpu.account.Code888.method16();
      net.idik.lib.cipher.so.Code888.method23();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method49();
    }
  }

  /**
   * Runs only for clicks that the base class's debounce check lets through.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.font_scale.Code888.method2();
      chip.cpu.sys.func.event.Code888.method31();
      chip.cpu.sys.interfaces.service.Code888.method23();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method28();
    }
    // Passes the background view on unchanged. The activity's shared handler sees this view as the
    // click source.
    activity.onClick(view);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method39();
      chip.cpu.sys.interfaces.activity.Code888.method9();
      chip.cpu.sys.interfaces.activity.clean.Code888.method4();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method18();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method36();
      chip.cpu.sys.func.network.money.Code888.method84();
    }
  }
}
