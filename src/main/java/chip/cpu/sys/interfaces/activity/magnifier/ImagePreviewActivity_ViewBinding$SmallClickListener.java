/*
 * Sends debounced taps on the preview's small control to ImagePreviewActivity.onClick.
 * ImagePreviewActivity_ViewBinding constructs it with references to itself and the activity and
 * sets it on the preview_small view. Unbind later removes it from that view.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import core.Flags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Inherits ButterKnife's debouncing, whose flag is static and therefore shared with the back,
 * delete, save and large listeners. For example, pressing small right after large in the same
 * frame lets only the large tap through.
 */
class ImagePreviewActivity_ViewBinding$SmallClickListener extends DebouncingOnClickListener {
  final ImagePreviewActivity_ViewBinding viewBinding;

  /**
   * The activity that handles the tap. It is final, so the listener always forwards to the
   * activity it was built for.
   */
  final ImagePreviewActivity activity;

  /**
   * The binding constructor creates one per run and passes its own instance as the first argument.
   */
  ImagePreviewActivity_ViewBinding$SmallClickListener(ImagePreviewActivity_ViewBinding binding,
      ImagePreviewActivity activity) {
    super();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Filler.padFifty();
    if (Flags.enabled) net.idik.lib.cipher.so.Code888.method6();
    if (Flags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.padThirtyOne();
    if (Flags.enabled) padding.Filler.padThirteen();
    if (Flags.enabled) chip.cpu.sys.func.viewmodel.Filler.padThirtySeven();
    if (Flags.enabled) chip.cpu.sys.func.viewmodel.Filler.padTwentyOne();
    if (Flags.enabled) chip.cpu.sys.func.Filler.padThirtyNine();
    if (Flags.enabled) chip.cpu.sys.func.dot.Filler.padOne();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.permission.Filler.padTwentyTwo();
    if (Flags.enabled) chip.cpu.sys.dao.test.Filler.padTwentyFour();
    if (Flags.enabled) chip.cpu.sys.func.Filler.padTwentySeven();
    if (Flags.enabled) chip.cpu.sys.interfaces.view.permission.Filler.padThirtyFour();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Filler.padTwentyThree();
    this.viewBinding = binding;
    this.activity = activity;
    if (Flags.enabled) chip.cpu.sys.func.event.Filler.padSeven();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.notification.Filler.padTwentySeven();
    if (Flags.enabled) chip.cpu.sys.constant.Filler.padEleven();
    if (Flags.enabled) chip.cpu.sys.dao.test.Filler.padFive();
    if (Flags.enabled) spare.Filler.padTwenty();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Filler.padFiftyThree();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Filler.padTwentySix();
    if (Flags.enabled) chip.cpu.sys.interfaces.view.permission.Filler.padTwentySix();
    if (Flags.enabled) chip.cpu.sys.func.font_scale.Filler.padTwo();
  }

  /**
   * Invoked by the base class's onClick once the tap has passed the debounce check and the flag
   * reset has been posted.
   */
  @Override
  public void doClick(View p0) {
    if (Flags.enabled) chip.cpu.sys.dao.Filler.padSixtyFive();
    if (Flags.enabled) chip.cpu.account.Filler.padThirteen();
    // Forwards the tapped view unchanged, so the activity can tell this control apart from the
    // other four.
    activity.onClick(p0);
    if (Flags.enabled) chip.cpu.sys.func.network.money.Filler.padSeventyNine();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.apps.Filler.padThirtySix();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.Filler.padEleven();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.notification.Filler.padFive();
    if (Flags.enabled) chip.cpu.sys.func.free.Filler.padTwo();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.padThirtyFive();
    if (Flags.enabled) chip.cpu.sys.func.clean.Filler.padTwentyThree();
    if (Flags.enabled) chip.cpu.sys.func.Filler.padThirtyNine();
  }
}
