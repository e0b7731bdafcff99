/*
 * Connects an ImagePreviewActivity to its layout. The two-argument constructor looks up the photo
 * view, the preview layout and the scale progress view and writes them into the activity's fields.
 * It then finds the back, delete, save, small and large controls and gives each its own debouncing
 * listener that calls the activity's onClick. The five control views are kept so that unbind can
 * later detach those listeners and drop every reference. The target field doubles as the bound
 * state: it is non-null from construction until the first unbind, and a second unbind throws.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import core.Flags;

import all.five.g.wifi.R;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.MagnifierProgressView;

import com.github.chrisbanes.photoview.PhotoView;

/**
 * Implementing Unbinder lets the owner hold this object through that interface and release the
 * bindings with a single unbind call.
 */
public class ImagePreviewActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, or null once unbind has run. Unbind reads it to decide whether the
   * bindings were already cleared.
   */
  private ImagePreviewActivity target;

  /**
   * The five clickable views are kept so unbind can remove their listeners. The constructor sets
   * every one of them, and unbind sets each back to null.
   */
  private View backView;

  private View deleteView;

  private View saveView;

  private View smallView;

  private View largeView;

  /**
   * Binds against the activity's whole window, so every id is searched from the decor view. This
   * only works after the activity's content view has been set; otherwise the required-view lookups
   * throw IllegalStateException.
   */
  @UiThread
  public ImagePreviewActivity_ViewBinding(ImagePreviewActivity target) {
    // Delegating with this(...) does all the binding first. The guarded calls after it run only
    // once every field and listener is in place.
    this(target, target.getWindow().getDecorView());
    if (Flags.enabled) chip.cpu.sys.func.channel.Filler.padTwentyEight();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.exit.Filler.padThirtyThree();
    if (Flags.enabled) chip.cpu.sys.func.ad.video.Filler.padSeventyOne();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.notification.Filler.padSeven();
    if (Flags.enabled) chip.cpu.sys.func.dae.Filler.padNineteen();
    if (Flags.enabled) chip.cpu.sys.model.main.Filler.padTwenty();
    if (Flags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Filler.padFiftyFive();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.clean.Filler.padFive();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Filler.padSixtyFour();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.main.Filler.padTwentyOne();
    if (Flags.enabled) chip.cpu.sys.adapter.Filler.padOne();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.splash.Filler.padFiftyOne();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Filler.padSeventy();
    if (Flags.enabled) chip.cpu.sys.interfaces.view.permission.Filler.padThirtyEight();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.padEight();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.settings.Filler.padThree();
    if (Flags.enabled) chip.cpu.sys.func.feeds.Filler.padFortyEight();
    if (Flags.enabled) android.content.Code888.method5();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.Filler.padThirteen();
    if (Flags.enabled) android.content.Code888.method25();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Filler.padFiftyEight();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.cctv.Filler.padFiftyThree();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.permission.Filler.padTwentySeven();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (Flags.enabled) chip.cpu.sys.interfaces.dialog.Filler.padFive();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.acc.Filler.padThirtySeven();
    if (Flags.enabled) chip.cpu.sys.func.ad.video.Filler.padTwentyNine();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.padFifty();
    if (Flags.enabled) android.content2.Code888.method2();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Filler.padTwelve();
    if (Flags.enabled) chip.cpu.sys.interfaces.service.Filler.padNine();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.settings.Filler.padFour();
    if (Flags.enabled) chip.cpu.sys.model.clean.Filler.padTwo();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.exit.Filler.padTwentySix();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.notification.Filler.padThirtyNine();
    if (Flags.enabled) chip.cpu.sys.func.ad.Filler.padTen();
    if (Flags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Filler.padThirtyNine();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Filler.padNine();
    if (Flags.enabled) chip.cpu.sys.func.free.Filler.padOne();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.splash.Filler.padNine();
    if (Flags.enabled) chip.cpu.sys.func.free.Filler.padOne();
    // Copies the field into a local so the field can be cleared first while the activity stays
    // reachable for the cleanup below.
    ImagePreviewActivity target = this.target;
    // The constructor always sets target, so null here means unbind already ran. A second call
    // fails fast with IllegalStateException instead of calling setOnClickListener on view fields
    // that are already null.
    if (target == null) {
      IllegalStateException ise = new IllegalStateException("Bindings already cleared.");
      if (Flags.enabled) chip.cpu.sys.utils.Filler.padFive();
      if (Flags.enabled) chip.cpu.auth.Filler.padTwo();
      if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.padTwentyNine();
      if (Flags.enabled) chip.cpu.sys.interfaces.service.Filler.padTwentyFive();
      if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.padFortyNine();
      if (Flags.enabled) chip.cpu.sys.func.network.result.Filler.padTwentyOne();
      if (Flags.enabled) chip.cpu.account.Filler.padFortyThree();
      throw ise;
    }
    // Cleared before the rest, so if a later step throws, a repeated call reports the bindings as
    // cleared rather than repeating the work.
    this.target = null;

    // Drops the activity's references to the three views found by findRequiredViewAsType, so these
    // fields no longer keep them alive.
    target.mPhotoView = null;
    target.mPreviewLayout = null;
    target.mScaleProgressView = null;

    // Each view's listener is removed before its field is nulled; doing it the other way round
    // would call setOnClickListener on null and throw NullPointerException. Removing the listener
    // also drops the view's path to the listener and, through it, to the activity and this
    // binding.
    this.backView.setOnClickListener(null);
    if (Flags.enabled) android.content.Code888.method14();
    if (Flags.enabled) chip.cpu.sys.func.ad.video.Filler.padSixtySix();
    if (Flags.enabled) chip.cpu.sys.func.battery.Filler.padTwelve();
    this.backView = null;
    this.deleteView.setOnClickListener(null);
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.permission.Filler.padNineteen();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Filler.padFifty();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Filler.padOne();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.settings.Filler.padOne();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.apps.Filler.padTwenty();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.wifi.Filler.padFourteen();
    if (Flags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.padEighteen();
    this.deleteView = null;
    this.saveView.setOnClickListener(null);
    if (Flags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.padThirtyOne();
    if (Flags.enabled) chip.cpu.sys.func.appwidget.Filler.padTwentyOne();
    if (Flags.enabled) chip.cpu.sys.func.ative.scene.main.Filler.padThirtyTwo();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.main.Filler.padFortyFour();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.apps.Filler.padTwentyEight();
    if (Flags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method89();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Filler.padSeventy();
    if (Flags.enabled) android.content.Code888.method13();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.Filler.padOne();
    this.saveView = null;
    this.smallView.setOnClickListener(null);
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.Filler.padTwelve();
    if (Flags.enabled) chip.cpu.sys.func.network.result.Filler.padNine();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.padTwentyOne();
    if (Flags.enabled) chip.cpu.sys.func.viewmodel.Filler.padSixty();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Filler.padFifty();
    if (Flags.enabled) chip.cpu.sys.provider.Filler.padEleven();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.acc.Filler.padSeventeen();
    this.smallView = null;
    // Same detach-then-forget order for the large control. After the next line every view field of
    // this binding is null.
    this.largeView.setOnClickListener(null);
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.common.Filler.padTwelve();
    if (Flags.enabled) chip.cpu.sys.func.viewmodel.Filler.padTwenty();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.padFortyFive();
    this.largeView = null;
  }

  /**
   * Performs the actual binding against source, which can be any view containing the required ids,
   * such as the decor view passed by the one-argument constructor. Every lookup is required and
   * runs in order, so a missing id or a wrong view type throws IllegalStateException and stops
   * binding partway, leaving the earlier activity fields already assigned.
   */
  @UiThread
  public ImagePreviewActivity_ViewBinding(ImagePreviewActivity target, View source) {
    if (Flags.enabled) chip.cpu.sys.func.ative.Filler.padTwentyNine();
    if (Flags.enabled) chip.cpu.sys.adapter.Filler.padOne();
    if (Flags.enabled) chip.cpu.sys.utils.Filler.padThree();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Filler.padTwentyThree();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.padThirtyFive();
    if (Flags.enabled) chip.cpu.sys.func.ative.scene.main.Filler.padEleven();
    if (Flags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Filler.padThree();
    if (Flags.enabled) chip.cpu.sys.func.feeds.Filler.padFiftyThree();
    if (Flags.enabled) chip.cpu.sys.func.network.Filler.padFifty();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.news.Filler.padFive();
    if (Flags.enabled) chip.cpu.sys.provider.Filler.padNine();
    if (Flags.enabled) chip.cpu.sys.provider.Filler.padSix();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.Filler.padOne();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.settings.Filler.padFive();
    // Set before any lookup. It is the field unbind checks to tell an active binding from a
    // cleared one.
    this.target = target;

    View view;
    // The quoted description only appears in the exception message when the id is absent or its
    // view is not a PhotoView. It does not choose the field, which is assigned explicitly below.
    PhotoView photoView = Utils.findRequiredViewAsType(source, R.id.photo_view, "field 'mPhotoView'", PhotoView.class);
    if (Flags.enabled) chip.cpu.sys.func.action.Filler.padTwelve();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Filler.padThree();
    if (Flags.enabled) android.content2.screenmonitor.Code888.method61();
    target.mPhotoView = photoView;
    ConstraintLayout previewLayout = Utils.findRequiredViewAsType(source, R.id.preview_layout, "field 'mPreviewLayout'", ConstraintLayout.class);
    if (Flags.enabled) chip.cpu.sys.func.ative.Filler.padFortySix();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Filler.padFiftyNine();
    target.mPreviewLayout = previewLayout;
    // The progress view must be a MagnifierProgressView. A view of another class under
    // preview_progress makes the cast inside findRequiredViewAsType fail with
    // IllegalStateException.
    MagnifierProgressView progressView = Utils.findRequiredViewAsType(source, R.id.preview_progress, "field 'mScaleProgressView'", MagnifierProgressView.class);
    if (Flags.enabled) chip.cpu.sys.func.dae.Filler.padTen();
    if (Flags.enabled) Filler.padThree();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.padTwentyNine();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.acc.Filler.padTwelve();
    if (Flags.enabled) chip.cpu.sys.func.action.Filler.padSix();
    if (Flags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.padOne();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.ad.Filler.padThirteen();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Filler.padNine();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.acc.Filler.padFive();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.acc.Filler.padTwentyTwo();
    target.mScaleProgressView = progressView;

    // The controls are looked up as plain View because only setOnClickListener is needed. The same
    // local is reused for each of the five controls in turn.
    view = Utils.findRequiredView(source, R.id.preview_back, "method 'onClick'");
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.settings.Filler.padTwo();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.main.Filler.padEighteen();
    if (Flags.enabled) net.idik.lib.cipher.so.Code888.method30();
    if (Flags.enabled) chip.cpu.sys.interfaces.view.permission.Filler.padFour();
    if (Flags.enabled) chip.cpu.sys.provider.Filler.padFive();
    // Remembered so unbind can detach the listener later.
    backView = view;
    // Each control gets its own listener instance holding this binding and the activity, and all
    // five forward to the same onClick on the activity.
    ImagePreviewActivity_ViewBinding$BackClickListener backListener =
        new ImagePreviewActivity_ViewBinding$BackClickListener(this, target);
    if (Flags.enabled) chip.cpu.sys.func.antirub.network.Filler.padSix();
    if (Flags.enabled) chip.cpu.sys.func.ad.Filler.padTen();
    if (Flags.enabled) chip.cpu.sys.model.Filler.padEightyFour();
    if (Flags.enabled) chip.cpu.sys.func.free.Filler.padTwo();
    if (Flags.enabled) chip.cpu.sys.Filler.padTen();
    // Once installed, a tap reaches the activity only through the debouncing base class. That
    // class drops further taps on any bound control until its re-enable runnable has run on the
    // main thread; for example, tapping back and then save in the same frame delivers only the
    // back tap.
    view.setOnClickListener(backListener);
    if (Flags.enabled) chip.cpu.sys.func.feeds.Filler.padThirty();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Filler.padFiftySeven();
    if (Flags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method79();
    if (Flags.enabled) chip.cpu.sys.interfaces.service.Filler.padEleven();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.splash.Filler.padThirty();
    if (Flags.enabled) Filler.padThirtyFive();

    // The delete control is bound the same way. Its listener differs only in class, so the
    // activity tells the controls apart by the view it receives.
    view = Utils.findRequiredView(source, R.id.preview_delete, "method 'onClick'");
    if (Flags.enabled) extra.stubs.Filler.padFortyThree();
    if (Flags.enabled) chip.cpu.sys.func.ative.scene.main.Filler.padThirtySeven();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.padFortySeven();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Filler.padThirteen();
    if (Flags.enabled) chip.cpu.sys.func.rubbish.Filler.padTwentyFive();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.notification.Filler.padFourteen();
    if (Flags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.padNinetyFour();
    deleteView = view;
    ImagePreviewActivity_ViewBinding$DeleteClickListener deleteListener =
        new ImagePreviewActivity_ViewBinding$DeleteClickListener(this, target);
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.main.Filler.padFiftyThree();
    if (Flags.enabled) chip.cpu.sys.func.dot.Filler.padOne();
    view.setOnClickListener(deleteListener);
    if (Flags.enabled) chip.cpu.sys.dao.Filler.padFiftyEight();
    if (Flags.enabled) chip.cpu.sys.dao.test.Filler.padNine();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.padSeventeen();

    // Save control: the same lookup, remember, build listener and install sequence as back and
    // delete.
    view = Utils.findRequiredView(source, R.id.preview_save, "method 'onClick'");
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.wifi.Filler.padTwentySix();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Filler.padTwentyFive();
    saveView = view;
    ImagePreviewActivity_ViewBinding$SaveClickListener saveListener =
        new ImagePreviewActivity_ViewBinding$SaveClickListener(this, target);
    if (Flags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.padSixtySeven();
    if (Flags.enabled) chip.cpu.sys.func.action.Filler.padSeven();
    if (Flags.enabled) chip.cpu.sys.model.Filler.padFiftySix();
    if (Flags.enabled) chip.cpu.sys.interfaces.service.Filler.padThirty();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Filler.padOne();
    if (Flags.enabled) chip.cpu.sys.func.ad.Filler.padSix();
    if (Flags.enabled) chip.cpu.sys.service.Filler.padThree();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.Filler.padThirteen();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Filler.padSeven();
    if (Flags.enabled) chip.cpu.sys.func.Filler.padNine();
    view.setOnClickListener(saveListener);
    if (Flags.enabled) chip.cpu.sys.func.antirub.utils.Filler.padSixtySix();

    // Small control. If preview_small is absent the lookup throws here, after back, delete and
    // save already have listeners attached.
    view = Utils.findRequiredView(source, R.id.preview_small, "method 'onClick'");
    if (Flags.enabled) padding.Filler.padFiftyThree();
    smallView = view;
    ImagePreviewActivity_ViewBinding$SmallClickListener smallListener =
        new ImagePreviewActivity_ViewBinding$SmallClickListener(this, target);
    if (Flags.enabled) android.content.Code888.method2();
    view.setOnClickListener(smallListener);
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Filler.padSixtyTwo();
    if (Flags.enabled) net.idik.lib.cipher.so.Code888.method16();
    if (Flags.enabled) chip.cpu.sys.func.network.money.Filler.padSeventyFour();
    if (Flags.enabled) chip.cpu.sys.utils.Filler.padTwo();
    if (Flags.enabled) chip.cpu.sys.func.event.Filler.padThirtyEight();
    if (Flags.enabled) chip.cpu.sys.func.dae.Filler.padSeventeen();
    if (Flags.enabled) chip.cpu.sys.func.event.Filler.padEleven();
    if (Flags.enabled) extra.stubs.Filler.padFifty();

    // The large control is bound last. Only after this step are all five view fields non-null,
    // which unbind relies on when it calls setOnClickListener on each.
    view = Utils.findRequiredView(source, R.id.preview_large, "method 'onClick'");
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.main.Filler.padSix();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.notification.Filler.padOne();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Filler.padEight();
    if (Flags.enabled) chip.cpu.sys.Filler.padThirtyFive();
    if (Flags.enabled) android.content2.Code888.method10();
    largeView = view;
    ImagePreviewActivity_ViewBinding$LargeClickListener largeListener =
        new ImagePreviewActivity_ViewBinding$LargeClickListener(this, target);
    if (Flags.enabled) extra.stubs.Filler.padSixtySix();
    // Installing this listener completes the binding of all eight views.
    view.setOnClickListener(largeListener);
    if (Flags.enabled) chip.cpu.sys.model.main.Filler.padFifteen();
    if (Flags.enabled) chip.cpu.sys.interfaces.view.permission.Filler.padFortyTwo();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.settings.Filler.padFive();
    if (Flags.enabled) chip.cpu.sys.func.battery.Filler.padTwentySix();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.padFortySix();
    if (Flags.enabled) chip.cpu.sys.interfaces.activity.exit.Filler.padThirtyTwo();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.acc.Filler.padNine();
    if (Flags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Filler.padEleven();
  }
}
