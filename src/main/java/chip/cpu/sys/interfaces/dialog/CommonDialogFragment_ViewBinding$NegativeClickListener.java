/*
 * Sends a click on the dialog's negative button to the fragment's onNegativeClick. It extends
 * ButterKnife's DebouncingOnClickListener, which passes a click on to doClick only when no other
 * debounced click is already being handled. CommonDialogFragment_ViewBinding creates one instance
 * per binding with itself and the target fragment, sets it on the tv_no view, and removes it again
 * in unbind. The FeatureFlags.enabled blocks before and after each step run only when that flag is
 * true.
 */
package chip.cpu.sys.interfaces.dialog;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CommonDialogFragment_ViewBinding$NegativeClickListener extends DebouncingOnClickListener {
  /**
   * Receives onNegativeClick on each click that gets through. The listener keeps this fragment
   * reachable for as long as the view holds the listener, which lasts until unbind sets the view's
   * listener to null.
   */
  final  CommonDialogFragment fragment;

  /**
   * The binding that created this listener, kept beside the fragment; no method of this class
   * reads it.
   */
  final  CommonDialogFragment_ViewBinding binding;

   /**
    * Only stores its two arguments and checks neither for null, so a null fragment would fail only
    * when a click reaches doClick.
    */
   CommonDialogFragment_ViewBinding$NegativeClickListener(CommonDialogFragment_ViewBinding binding, CommonDialogFragment fragment) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.Filler.fill48();
      chip.cpu.sys.func.ative.scene.main.Filler.fill37();
      chip.cpu.sys.interfaces.fragment.deepclean.Filler.fill12();
      chip.cpu.sys.interfaces.activity.main.Filler.fill20();
      chip.cpu.sys.func.ad.video.Filler.fill19();
      chip.cpu.sys.func.font_scale.Filler.fill1();
      net.idik.lib.cipher.so.encrypt.Code888.method45();
      chip.cpu.sys.model.main.Filler.fill4();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.dae.Filler.fill7();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.fill4();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.clean.Filler.fill11();
      chip.cpu.sys.interfaces.activity.cctv.Filler.fill52();
      chip.cpu.sys.func.feeds.Filler.fill8();
      chip.cpu.sys.func.clean.Filler.fill29();
      chip.cpu.sys.func.ative.Filler.fill5();
      chip.cpu.sys.interfaces.activity.redpacket.Filler.fill25();
      chip.cpu.sys.func.antirub.network.Filler.fill23();
      chip.cpu.sys.interfaces.activity.splash.Filler.fill51();
      chip.cpu.sys.func.antirub.utils.Filler.fill7();
      chip.cpu.sys.interfaces.view.Filler.fill62();
    }
  }

  /**
   * DebouncingOnClickListener.onClick calls this only for a click that passes its debounce check,
   * so a fast double tap leads to a single onNegativeClick.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.dae.Filler.fill15();
      chip.cpu.sys.interfaces.activity.similar_pic.Filler.fill7();
      chip.cpu.sys.constant.Filler.fill4();
      chip.cpu.sys.interfaces.activity.splash.Filler.fill14();
      chip.cpu.sys.func.dae.Filler.fill21();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.fill17();
      chip.cpu.sys.func.event.Filler.fill34();
      chip.cpu.sys.interfaces.activity.permission.Filler.fill16();
      chip.cpu.sys.interfaces.fragment.weather.activity.Filler.fill56();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.Filler.fill14();
      chip.cpu.sys.interfaces.activity.splash.Filler.fill26();
      chip.cpu.sys.constant.Filler.fill4();
      chip.cpu.sys.constant.Filler.fill13();
      chip.cpu.sys.interfaces.fragment.cctv.Filler.fill40();
      chip.cpu.sys.func.channel.Filler.fill24();
      chip.cpu.sys.interfaces.activity.Filler.fill3();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.fill21();
      chip.cpu.sys.interfaces.activity.antivirus.Filler.fill9();
      chip.cpu.sys.func.free.Filler.fill2();
    }
    // The one effect a click has on the dialog; if onNegativeClick throws, the guarded block after
    // it does not run.
    fragment.onNegativeClick();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.Filler.fill25();
      chip.cpu.sys.model.Filler.fill29();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.fill16();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.fill15();
      chip.cpu.sys.func.ative.Filler.fill86();
      chip.cpu.sys.func.ad.Filler.fill8();
    }
  }
}
