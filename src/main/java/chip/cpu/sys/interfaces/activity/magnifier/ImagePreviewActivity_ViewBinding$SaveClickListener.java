/*
 * Passes taps on the preview's save control through to ImagePreviewActivity.onClick. The binding
 * builds one with itself and the activity, sets it on preview_save, and clears it again during
 * unbind. The debouncing in the ButterKnife base class decides which taps reach doClick.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import core.Flags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * A tap is accepted only when the base class's shared static flag is set. Accepting it clears the
 * flag and posts the reset to the view, so two quick taps on save lead to a single call to
 * doClick.
 */
class ImagePreviewActivity_ViewBinding$SaveClickListener extends DebouncingOnClickListener {
  final ImagePreviewActivity_ViewBinding viewBinding;

  final ImagePreviewActivity activity;

  /**
   * Stores references only and registers nothing itself; the binding installs the listener with
   * setOnClickListener after construction.
   */
  ImagePreviewActivity_ViewBinding$SaveClickListener(ImagePreviewActivity_ViewBinding binding,
      ImagePreviewActivity activity) {
    super();
    if (Flags.enabled) chip.cpu.sys.func.ad.tabswitch.Filler.padFiftyOne();
    if (Flags.enabled) chip.cpu.sys.Filler.padTwentyThree();
    if (Flags.enabled) chip.cpu.sys.func.cold_start.Filler.padSeven();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.Filler.padFifteen();
    if (Flags.enabled) chip.cpu.sys.constant.Filler.padTwelve();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.video.Filler.padFiftyFour();
    if (Flags.enabled) chip.cpu.sys.func.ad.Filler.padTen();
    if (Flags.enabled) android.content.Code888.method5();
    if (Flags.enabled) chip.cpu.sys.func.free.Filler.padTwo();
    if (Flags.enabled) chip.cpu.sys.func.free.Filler.padOne();
    if (Flags.enabled) chip.cpu.sys.Filler.padThirtySeven();
    if (Flags.enabled) chip.cpu.sys.interfaces.dialog.Filler.padSix();
    if (Flags.enabled) chip.cpu.sys.func.clean.Filler.padEightyOne();
    if (Flags.enabled) chip.cpu.sys.func.event.Filler.padTwenty();
    if (Flags.enabled) chip.cpu.sys.func.ad.video.Filler.padNinetyFour();
    if (Flags.enabled) chip.cpu.sys.func.ative.Filler.padSixtyFive();
    if (Flags.enabled) chip.cpu.sys.func.Filler.padForty();
    // The assignments come after the guarded calls, so the fields stay unset until those calls
    // return. Nothing reads them before construction ends.
    this.viewBinding = binding;
    this.activity = activity;
    if (Flags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Filler.padSeventy();
    if (Flags.enabled) android.content.Code888.method6();
  }

  @Override
  public void doClick(View p0) {
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.chat.Filler.padSixtyFour();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Filler.padFortyNine();
    if (Flags.enabled) chip.cpu.sys.func.Filler.padSixteen();
    if (Flags.enabled) chip.cpu.sys.func.rubbish.Filler.padTwentyOne();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.chat.Filler.padThirtyOne();
    if (Flags.enabled) chip.cpu.sys.constant.Filler.padFive();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Filler.padNine();
    if (Flags.enabled) chip.cpu.sys.func.ad.video.Filler.padTwentySix();
    if (Flags.enabled) chip.cpu.sys.func.feeds.Filler.padEleven();
    // Hands the activity the very view that was tapped, leaving all save behaviour to the
    // activity.
    activity.onClick(p0);
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.splash.Filler.padSixtyNine();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Filler.padTwelve();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.main.Filler.padOne();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.exit.Filler.padThirtyFour();
    if (Flags.enabled) chip.cpu.sys.func.viewmodel.Filler.padFiftyFive();
    if (Flags.enabled) chip.cpu.sys.interfaces.view.Filler.padFour();
    if (Flags.enabled) chip.cpu.sys.func.ad.Filler.padNine();
  }
}
