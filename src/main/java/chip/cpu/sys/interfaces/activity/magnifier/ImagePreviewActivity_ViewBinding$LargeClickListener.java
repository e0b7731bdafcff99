/*
 * Delivers taps on the preview's large control to ImagePreviewActivity.onClick, after
 * ButterKnife's debouncing base class has filtered out repeats. It is created by
 * ImagePreviewActivity_ViewBinding and set on the preview_large view, the last control that
 * binding wires.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import core.Flags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Differs from the other four preview listeners only in the guarded calls it makes. The forwarding
 * itself is identical, so which control was pressed can only be known from the view passed
 * through.
 */
class ImagePreviewActivity_ViewBinding$LargeClickListener extends DebouncingOnClickListener {
  final ImagePreviewActivity_ViewBinding viewBinding;

  /**
   * Held for the listener's lifetime. The binding never replaces it, and unbind only removes this
   * listener from its view.
   */
  final ImagePreviewActivity activity;

  /**
   * Called once by the binding constructor, which passes itself and the target activity.
   */
  ImagePreviewActivity_ViewBinding$LargeClickListener(ImagePreviewActivity_ViewBinding binding,
      ImagePreviewActivity activity) {
    super();
    if (Flags.enabled) chip.cpu.sys.func.channel.Filler.padSixtyEight();
    if (Flags.enabled) chip.cpu.sys.dao.test.Filler.padTwo();
    if (Flags.enabled) chip.cpu.sys.func.action.Filler.padNineteen();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.news.Filler.padTwenty();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Filler.padTwentyOne();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.padFifteen();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.exit.Filler.padThirtyThree();
    if (Flags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.padEight();
    if (Flags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Filler.padEighteen();
    if (Flags.enabled) padding.Filler.padSeven();
    if (Flags.enabled) chip.cpu.sys.func.pkg.Filler.padTwelve();
    if (Flags.enabled) chip.cpu.sys.service.Filler.padFifty();
    this.viewBinding = binding;
    this.activity = activity;
    if (Flags.enabled) chip.cpu.sys.utils.Filler.padOne();
    if (Flags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Filler.padEightySeven();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Filler.padNineteen();
    if (Flags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.padSixtySix();
    if (Flags.enabled) chip.cpu.sys.func.dot.Filler.padOne();
    if (Flags.enabled) chip.cpu.sys.func.network.Filler.padSixtySix();
  }

  @Override
  public void doClick(View p0) {
    if (Flags.enabled) chip.cpu.sys.func.feeds.Filler.padFiftyTwo();
    if (Flags.enabled) chip.cpu.sys.interfaces.view.permission.Filler.padTwentyNine();
    if (Flags.enabled) android.content.Code888.method21();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.notification.Filler.padTen();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.ad.Filler.padNine();
    if (Flags.enabled) chip.cpu.sys.func.appwidget.Filler.padEight();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.news.Filler.padNine();
    if (Flags.enabled) chip.cpu.sys.func.channel.Filler.padFiftyThree();
    // Forwards the same view argument. For example, a tap on preview_large reaches the activity as
    // that view, not as the small or save control.
    activity.onClick(p0);
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Filler.padEighteen();
    if (Flags.enabled) chip.cpu.sys.func.free.Filler.padOne();
  }
}
