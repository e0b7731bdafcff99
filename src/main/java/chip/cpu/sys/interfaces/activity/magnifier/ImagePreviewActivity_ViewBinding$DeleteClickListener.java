/*
 * Routes a debounced tap on the preview's delete control to the activity. The binding constructs
 * it with itself and the activity, attaches it to the preview_delete view and later detaches it in
 * unbind. Between those points, each tap that the ButterKnife base class lets through reaches
 * doClick, which forwards the view to ImagePreviewActivity.onClick.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import core.Flags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debouncing lives in a static flag of the base class. So a tap here is also dropped if another
 * bound control was tapped moments earlier and the re-enable runnable has not yet run, and the
 * reverse holds as well.
 */
class ImagePreviewActivity_ViewBinding$DeleteClickListener extends DebouncingOnClickListener {
  /**
   * The binding that created this listener, passed in as this by the binding's constructor.
   */
  final ImagePreviewActivity_ViewBinding viewBinding;

  final ImagePreviewActivity activity;

  /**
   * Takes both references from ImagePreviewActivity_ViewBinding while that binding is still being
   * constructed. Neither is checked, so a null activity would show up as a NullPointerException on
   * the first accepted tap rather than here.
   */
  ImagePreviewActivity_ViewBinding$DeleteClickListener(ImagePreviewActivity_ViewBinding binding,
      ImagePreviewActivity activity) {
    super();
    if (Flags.enabled) chip.cpu.sys.func.rubbish.Filler.padTen();
    if (Flags.enabled) chip.cpu.sys.model.clean.Filler.padFive();
    if (Flags.enabled) chip.cpu.sys.model.clean.Filler.padThree();
    if (Flags.enabled) chip.cpu.sys.func.pkg.Filler.padSixteen();
    if (Flags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Filler.padSixtyFour();
    if (Flags.enabled) chip.cpu.sys.model.Filler.padThirtyFive();
    if (Flags.enabled) chip.cpu.sys.func.cold_start.Filler.padEighteen();
    if (Flags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.padFortySeven();
    if (Flags.enabled) chip.cpu.sys.func.ative.Filler.padFour();
    if (Flags.enabled) chip.cpu.sys.model.clean.Filler.padThirteen();
    if (Flags.enabled) chip.cpu.sys.func.ative.scene.main.Filler.padTwentyFive();
    if (Flags.enabled) chip.cpu.sys.dao.test.Filler.padEighteen();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Filler.padSeventySeven();
    this.viewBinding = binding;
    this.activity = activity;
    if (Flags.enabled) chip.cpu.sys.func.antirub.Filler.padThirteen();
    if (Flags.enabled) chip.cpu.sys.func.cold_start.Filler.padFortyThree();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.main.Filler.padEight();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Filler.padSeventyTwo();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Filler.padTwentySeven();
    if (Flags.enabled) chip.cpu.sys.func.ative.Filler.padEightyOne();
    if (Flags.enabled) chip.cpu.sys.func.event.Filler.padFortyFive();
  }

  /**
   * Runs from the view's click dispatch on the main thread, and only for taps the base class
   * accepted.
   */
  @Override
  public void doClick(View p0) {
    if (Flags.enabled) chip.cpu.sys.func.dae.Filler.padTen();
    if (Flags.enabled) chip.cpu.sys.func.viewmodel.Filler.padSixteen();
    if (Flags.enabled) net.idik.lib.cipher.so.Code888.method30();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.settings.Filler.padFour();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Filler.padFortyTwo();
    if (Flags.enabled) chip.cpu.sys.func.ad.Filler.padThree();
    if (Flags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.padFortyTwo();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.main.Filler.padFortySix();
    if (Flags.enabled) chip.cpu.sys.service.Filler.padFortyThree();
    if (Flags.enabled) chip.cpu.sys.func.event.Filler.padTwentySeven();
    if (Flags.enabled) chip.cpu.sys.func.pkg.Filler.padThree();
    if (Flags.enabled) chip.cpu.sys.model.Filler.padFortyEight();
    if (Flags.enabled) chip.cpu.sys.dao.Filler.padThirty();
    // The whole action is delegated: the activity's onClick decides what happens, with the tapped
    // view as its only input.
    activity.onClick(p0);
    if (Flags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.padEleven();
    if (Flags.enabled) chip.cpu.sys.func.battery.Filler.padTwentyTwo();
    if (Flags.enabled) chip.cpu.sys.func.dae.Filler.padThree();
    if (Flags.enabled) chip.cpu.sys.model.rubbish.Filler.padSeven();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.common.Filler.padTwentyTwo();
    if (Flags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method69();
    if (Flags.enabled) chip.cpu.sys.dao.Filler.padSixtySix();
    if (Flags.enabled) chip.cpu.sys.adapter.Filler.padOne();
  }
}
