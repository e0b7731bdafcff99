/*
 * Forwards a tap on the preview's back control to ImagePreviewActivity.onClick.
 * ImagePreviewActivity_ViewBinding creates one instance per binding, stores itself and the
 * activity in it, and installs it on the preview_back view. The ButterKnife base class filters the
 * taps, and doClick passes each accepted one on unchanged.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import core.Flags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The base class's onClick calls doClick only while a static flag shared by every
 * DebouncingOnClickListener is set. It clears that flag and posts a runnable to the view that sets
 * it again, so repeated taps that arrive before that runnable runs are ignored.
 */
class ImagePreviewActivity_ViewBinding$BackClickListener extends DebouncingOnClickListener {
  final ImagePreviewActivity_ViewBinding viewBinding;

  /**
   * Receives the forwarded clicks. It is final and set once by the constructor, so a listener
   * still attached to a view keeps the activity reachable until unbind removes the listener.
   */
  final ImagePreviewActivity activity;

  ImagePreviewActivity_ViewBinding$BackClickListener(ImagePreviewActivity_ViewBinding binding,
      ImagePreviewActivity activity) {
    super();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.ad.Filler.padTen();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Filler.padSixtySeven();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.news.Filler.padTwenty();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.clean.Filler.padOne();
    if (Flags.enabled) android.content2.screenmonitor.Code888.method6();
    if (Flags.enabled) padding.Filler.padThirtyNine();
    // Both references are stored without a null check. A null activity would only fail later, with
    // a NullPointerException on the first accepted tap.
    this.viewBinding = binding;
    this.activity = activity;
    if (Flags.enabled) chip.cpu.sys.model.main.Filler.padEightyOne();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.main.Filler.padFortySix();
    if (Flags.enabled) android.content.Code888.method22();
  }

  @Override
  public void doClick(View p0) {
    if (Flags.enabled) chip.cpu.sys.model.clean.Filler.padFourteen();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.wifi.Filler.padFifteen();
    if (Flags.enabled) chip.cpu.sys.func.event.Filler.padFortyThree();
    if (Flags.enabled) chip.cpu.sys.func.font_scale.Filler.padTwo();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.cctv.Filler.padTwentyNine();
    if (Flags.enabled) chip.cpu.sys.func.dot.Filler.padOne();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.splash.Filler.padFifteen();
    if (Flags.enabled) chip.cpu.sys.func.Filler.padTwo();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.common.Filler.padThree();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Filler.padTen();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Filler.padFortyOne();
    if (Flags.enabled) chip.cpu.sys.func.action.Filler.padTwentyOne();
    if (Flags.enabled) chip.cpu.sys.func.antirub.network.Filler.padEighteen();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.padFourteen();
    if (Flags.enabled) chip.cpu.sys.func.ad.Filler.padSeven();
    // The activity gets the tapped view itself rather than a code, so one onClick can serve all
    // five preview controls by checking which view it was given.
    activity.onClick(p0);
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Filler.padSixteen();
    if (Flags.enabled) chip.cpu.sys.func.clean.Filler.padSeventySeven();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Filler.padSixtyOne();
    if (Flags.enabled) chip.cpu.sys.service.Filler.padThirtySeven();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Filler.padFive();
    if (Flags.enabled) chip.cpu.sys.func.dae.Filler.padNine();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Filler.padTen();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.padEight();
  }
}
