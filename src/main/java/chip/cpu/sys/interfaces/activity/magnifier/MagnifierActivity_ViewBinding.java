/*
 * Finds the magnifier screen's views under a root view and stores eight of them in the activity's
 * fields. It also attaches one debouncing click listener to each of nine clickable views, and
 * every listener forwards to the activity's onClick. The clickable views are also kept in this
 * object's private fields, so that unbind can detach each listener, null the activity's fields and
 * drop its own references. unbind is meant to run once after construction has completed: a second
 * call finds target null and throws. Calls guarded by Flags2.enabled are placed between the steps
 * and run only while that flag is true.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import app.core.Flags2;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.camera.view.PreviewView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.MagnifierProgressView;

/**
 * Implements Butterknife's Unbinder, so the activity can keep this object and release all the
 * bindings with one unbind call.
 */
public class MagnifierActivity_ViewBinding implements Unbinder {
  /**
   * Set in the two-argument constructor and cleared first in unbind. A null value here is what
   * marks the binding as already released.
   */
  private MagnifierActivity target;

  /**
   * Each of the nine view fields from here on holds a clicked view for the same reason: unbind
   * needs it to set that view's listener back to null. This includes the five views that the
   * activity has no field for.
   */
  private View magnifierBackView;

  private View switchCameraView;

  private View torchView;

  private View takePhotoView;

  private View brightDownView;

  private View brightUpView;

  private View zoomUpView;

  private View zoomDownView;

  private View magnifierAlbumView;

  /**
   * Binds against the activity's window decor view, so the activity's layout must already be in
   * its window. If any required id is missing from that tree, the delegated constructor throws
   * IllegalStateException and none of the guarded calls below run.
   */
  @UiThread
  public MagnifierActivity_ViewBinding(MagnifierActivity target) {
    // All lookups and listener wiring happen in the two-argument constructor. The guarded blocks
    // in this constructor run only after every view has been bound.
    this(target, target.getWindow().getDecorView());
    if (Flags2.enabled) {
      chip.cpu.sys.func.ative.scene.main.Code888.method13();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method47();
      chip.cpu.sys.func.dae.Code888.method6();
    }
    if (Flags2.enabled) {
      chip.cpu.sys.func.network.result.Code888.method17();
      chip.cpu.sys.adapter.Code888.method1();
      chip.cpu.sys.interfaces.activity.splash.Code888.method45();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method49();
      chip.cpu.sys.interfaces.activity.settings.Code888.method3();
      chip.cpu.sys.interfaces.activity.settings.Code888.method2();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
    }
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method71();
      chip.cpu.sys.func.cold_start.Code888.method16();
    }
    if (Flags2.enabled) {
      chip.cpu.sys.service.Code888.method28();
      chip.cpu.sys.utils.Code888.method1();
      chip.cpu.account.Code888.method43();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method41();
      java.lang.Code888.method36();
      chip.cpu.sys.func.network.result.Code888.method4();
      chip.cpu.sys.service.Code888.method42();
      chip.cpu.sys.service.Code888.method50();
      chip.cpu.sys.adapter.Code888.method1();
    }
    if (Flags2.enabled) {
      chip.cpu.sys.constant.Code888.method4();
      chip.cpu.sys.func.event.Code888.method37();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method35();
      chip.cpu.sys.model.Code888.method73();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method15();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method49();
    }
  }

  /**
   * Binds against an explicit root view instead of the decor view. Every id looked up below must
   * exist inside source, or construction stops with an exception at that lookup.
   */
  @UiThread
  public MagnifierActivity_ViewBinding(MagnifierActivity target, View source) {
    if (Flags2.enabled) {
      chip.cpu.sys.func.ative.scene.main.Code888.method6();
      chip.cpu.sys.interfaces.service.Code888.method43();
      chip.cpu.sys.func.dot.Code888.method1();
      java.lang.Code888.method15();
      chip.cpu.sys.interfaces.activity.splash.Code888.method71();
    }
    if (Flags2.enabled) {
      chip.cpu.sys.provider.Code888.method8();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method15();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method2();
      chip.cpu.account.Code888.method13();
    }
    if (Flags2.enabled) {
      chip.cpu.sys.func.pkg.Code888.method17();
      chip.cpu.sys.func.clean.Code888.method16();
    }
    // Stored before the lookups. The listeners created below receive the same activity, and unbind
    // later reads this field to find whose fields to clear.
    this.target = target;
    // findRequiredViewAsType both finds and casts. A missing preview_view throws
    // IllegalStateException with a message naming "field 'mPreviewView'", and a view of the wrong
    // class also throws instead of returning null. Once construction succeeds, none of the
    // activity fields set here is null or of the wrong type.
    PreviewView previewView = Utils.findRequiredViewAsType(source, R.id.preview_view, "field 'mPreviewView'", PreviewView.class);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
      java.lang.Code888.method35();
    }
    target.mPreviewView = previewView;
    // The brightness bar and zoom bar share the MagnifierProgressView class but use different ids.
    // Swapping R.id.bright_seek_bar and R.id.zoom_seek_bar here would bind each field to the other
    // slider without any error.
    MagnifierProgressView brightSeekBar = Utils.findRequiredViewAsType(source, R.id.bright_seek_bar, "field 'mBrightSeekBar'", MagnifierProgressView.class);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.activity.clean.Code888.method4();
    }
    target.mBrightSeekBar = brightSeekBar;
    MagnifierProgressView zoomSeekBar = Utils.findRequiredViewAsType(source, R.id.zoom_seek_bar, "field 'mZoomSeekBar'", MagnifierProgressView.class);
    if (Flags2.enabled) {
      chip.cpu.sys.func.feeds.Code888.method9();
      chip.cpu.sys.func.ad.Code888.method3();
    }
    target.mZoomSeekBar = zoomSeekBar;
    // One local variable is reused for every clickable view. Each view is found, stored in its
    // private field and given its listener before the next lookup overwrites the local.
    View view;
    // The lookup is separate from the cast so that the not-found message can name both the field
    // and the click method, as in "field 'mMagnifierBack' and method 'onClick'". The cast on the
    // next step reports only "field 'mMagnifierBack'".
    view = Utils.findRequiredView(source, R.id.magnifier_back, "field 'mMagnifierBack' and method 'onClick'");
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method88();
    }
    // Throws IllegalStateException if magnifier_back is not a LinearLayout. The id is passed again
    // only so the error message can name it.
    LinearLayout magnifierBack = Utils.castView(view, R.id.magnifier_back, "field 'mMagnifierBack'", LinearLayout.class);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method5();
      chip.cpu.sys.func.free.Code888.method1();
      chip.cpu.sys.func.ative.Code888.method42();
    }
    target.mMagnifierBack = magnifierBack;
    // Kept apart from target.mMagnifierBack because unbind nulls the activity field first and
    // still needs this reference afterwards to remove the listener.
    magnifierBackView = view;
    // Each listener receives this binding and the activity. Its doClick calls target.onClick with
    // the tapped view, so the activity learns which button fired only through that argument.
    MagnifierBackClickListener magnifierBackListener = new MagnifierBackClickListener(this, target);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.activity.settings.Code888.method5();
      android.content2.Code888.method4();
      filler.Code888.method44();
      chip.cpu.sys.func.ad.tabswitch.Code888.method73();
    }
    // From here on, taps on the back area reach the activity until unbind replaces this listener
    // with null.
    view.setOnClickListener(magnifierBackListener);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.dialog.Code888.method12();
      chip.cpu.sys.func.Code888.method23();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
      chip.cpu.sys.func.battery.Code888.method13();
      android.content2.utils.Code888.method33();
      net.idik.lib.cipher.so.encrypt.Code888.method29();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method34();
      chip.cpu.sys.func.free.Code888.method2();
      chip.cpu.sys.func.dae.Code888.method20();
      chip.cpu.sys.func.network.money.Code888.method97();
    }
    // switch_camera follows the same find, cast, store and listen sequence as the back view, and
    // is also cast to LinearLayout.
    view = Utils.findRequiredView(source, R.id.switch_camera, "field 'mSwitchCamera' and method 'onClick'");
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method43();
      chip.cpu.sys.func.channel.Code888.method15();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
    }
    LinearLayout switchCamera = Utils.castView(view, R.id.switch_camera, "field 'mSwitchCamera'", LinearLayout.class);
    if (Flags2.enabled) {
      Code888.method27();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method13();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method32();
      ballast.Code888.method5();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method50();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method24();
    }
    target.mSwitchCamera = switchCamera;
    switchCameraView = view;
    SwitchCameraClickListener switchCameraListener = new SwitchCameraClickListener(this, target);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.Code888.method18();
      chip.cpu.auth.Code888.method1();
      chip.cpu.sys.func.rubbish.Code888.method26();
    }
    view.setOnClickListener(switchCameraListener);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.Code888.method17();
      chip.cpu.sys.interfaces.activity.ad.Code888.method34();
      java.lang.Code888.method42();
      chip.cpu.sys.func.viewmodel.Code888.method67();
      chip.cpu.sys.func.cold_start.Code888.method37();
      chip.cpu.account.Code888.method2();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method48();
    }
    // The torch icon and the clickable torch container are separate views. mTorchIv is bound as an
    // ImageView field with no listener, while the listener goes on the FrameLayout with id torch.
    ImageView torchIv = Utils.findRequiredViewAsType(source, R.id.iv_torch, "field 'mTorchIv'", ImageView.class);
    if (Flags2.enabled) {
      chip.cpu.sys.func.antirub.network.Code888.method22();
    }
    target.mTorchIv = torchIv;
    view = Utils.findRequiredView(source, R.id.torch, "field 'mTorchLayout' and method 'onClick'");
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method15();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method19();
      chip.cpu.sys.interfaces.fragment.common.Code888.method6();
      chip.cpu.sys.interfaces.activity.ad.Code888.method12();
      chip.cpu.sys.interfaces.activity.exit.Code888.method21();
      chip.cpu.sys.func.appwidget.Code888.method49();
      chip.cpu.sys.func.action.Code888.method14();
      chip.cpu.sys.func.dae.Code888.method20();
      chip.cpu.sys.func.event.Code888.method41();
      chip.cpu.sys.func.rubbish.Code888.method40();
    }
    // Throws if the view with id torch is not a FrameLayout, so mTorchLayout is never assigned a
    // view of the wrong type.
    FrameLayout torchLayout = Utils.castView(view, R.id.torch, "field 'mTorchLayout'", FrameLayout.class);
    if (Flags2.enabled) {
      chip.cpu.sys.dao.Code888.method68();
      chip.cpu.sys.interfaces.fragment.main.Code888.method23();
      chip.cpu.sys.dao.Code888.method73();
      chip.cpu.sys.interfaces.fragment.video.Code888.method70();
      chip.cpu.auth.Code888.method2();
      android.content2.Code888.method10();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method37();
      chip.cpu.sys.func.battery.Code888.method17();
      chip.cpu.sys.adapter.Code888.method1();
      chip.cpu.sys.model.rubbish.Code888.method40();
    }
    target.mTorchLayout = torchLayout;
    torchView = view;
    TorchClickListener torchListener = new TorchClickListener(this, target);
    if (Flags2.enabled) {
      chip.cpu.sys.model.rubbish.Code888.method42();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method6();
      chip.cpu.sys.func.network.money.Code888.method66();
      chip.cpu.sys.dao.Code888.method2();
    }
    view.setOnClickListener(torchListener);
    if (Flags2.enabled) {
      chip.cpu.sys.model.main.Code888.method38();
      chip.cpu.sys.interfaces.view.Code888.method34();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method28();
      chip.cpu.sys.Code888.method15();
      chip.cpu.sys.utils.Code888.method5();
      chip.cpu.auth.Code888.method2();
      chip.cpu.sys.func.ative.Code888.method65();
    }
    // take_photo is bound as a TextView, and a tap on it reaches the activity through
    // TakePhotoClickListener.
    view = Utils.findRequiredView(source, R.id.take_photo, "field 'mTakePhoto' and method 'onClick'");
    if (Flags2.enabled) {
      chip.cpu.sys.provider.Code888.method7();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method60();
      net.idik.lib.cipher.so.encrypt.Code888.method19();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method36();
      chip.cpu.sys.func.Code888.method12();
    }
    TextView takePhoto = Utils.castView(view, R.id.take_photo, "field 'mTakePhoto'", TextView.class);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method41();
      Code888.method4();
      java.lang.Code888.method36();
    }
    target.mTakePhoto = takePhoto;
    takePhotoView = view;
    TakePhotoClickListener takePhotoListener = new TakePhotoClickListener(this, target);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
      chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method83();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method2();
      chip.cpu.sys.func.pkg.Code888.method15();
      chip.cpu.sys.func.clean.Code888.method58();
      chip.cpu.sys.func.antirub.network.Code888.method2();
    }
    view.setOnClickListener(takePhotoListener);
    if (Flags2.enabled) {
      chip.cpu.sys.func.font_scale.Code888.method4();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method37();
      net.idik.lib.cipher.so.encrypt.Code888.method53();
    }
    // From here on, views are bound only for the click method. The not-found message names just
    // "method 'onClick'", there is no cast, and the activity gets no field. The private field is
    // the only thing that keeps each view reachable for unbind.
    view = Utils.findRequiredView(source, R.id.bright_down, "method 'onClick'");
    if (Flags2.enabled) {
      chip.cpu.sys.func.font_scale.Code888.method4();
      chip.cpu.sys.interfaces.activity.Code888.method2();
      chip.cpu.sys.func.feeds.Code888.method11();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method14();
      chip.cpu.sys.dao.Code888.method4();
      Code888.method34();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method29();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
    }
    // After construction, this private field is the only stored reference to the brightness-down
    // view.
    brightDownView = view;
    BrightDownClickListener brightDownListener = new BrightDownClickListener(this, target);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.dialog.Code888.method5();
      chip.cpu.sys.func.free.Code888.method2();
      net.idik.lib.cipher.so.encrypt.Code888.method61();
      chip.cpu.sys.model.rubbish.Code888.method45();
      ballast.Code888.method40();
      chip.cpu.sys.provider.Code888.method1();
      chip.cpu.sys.func.antirub.network.Code888.method7();
    }
    view.setOnClickListener(brightDownListener);
    if (Flags2.enabled) {
      chip.cpu.sys.func.cold_start.Code888.method8();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
    }
    // The brightness-up view follows the same method-only pattern: lookup, private field,
    // listener.
    view = Utils.findRequiredView(source, R.id.bright_up, "method 'onClick'");
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method7();
      chip.cpu.auth.Code888.method2();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method52();
      chip.cpu.sys.model.clean.Code888.method5();
      chip.cpu.sys.interfaces.fragment.common.Code888.method25();
      chip.cpu.sys.service.Code888.method5();
    }
    brightUpView = view;
    BrightUpClickListener brightUpListener = new BrightUpClickListener(this, target);
    if (Flags2.enabled) {
      chip.cpu.sys.service.Code888.method27();
      chip.cpu.sys.Code888.method20();
      chip.cpu.sys.func.antirub.Code888.method9();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method11();
    }
    view.setOnClickListener(brightUpListener);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.dialog.Code888.method4();
      chip.cpu.sys.func.ad.Code888.method8();
      chip.cpu.sys.func.channel.Code888.method60();
      chip.cpu.sys.func.action.Code888.method22();
    }
    // The zoom-in and zoom-out views are bound the same way. Each gets its own listener class,
    // even though both forward to the same activity method.
    view = Utils.findRequiredView(source, R.id.zoom_up, "method 'onClick'");
    if (Flags2.enabled) {
      chip.cpu.sys.dao.Code888.method40();
      chip.cpu.sys.model.Code888.method48();
      chip.cpu.sys.func.feeds.Code888.method53();
      chip.cpu.sys.constant.Code888.method3();
      chip.cpu.sys.dao.Code888.method12();
      chip.cpu.sys.interfaces.activity.main.Code888.method16();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method32();
    }
    zoomUpView = view;
    ZoomUpClickListener zoomUpListener = new ZoomUpClickListener(this, target);
    if (Flags2.enabled) {
      ballast.Code888.method56();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method6();
      chip.cpu.sys.interfaces.activity.exit.Code888.method27();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method57();
      chip.cpu.sys.func.free.Code888.method1();
      chip.cpu.sys.func.viewmodel.Code888.method60();
      chip.cpu.sys.func.network.result.Code888.method44();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method63();
      chip.cpu.sys.interfaces.dialog.Code888.method4();
    }
    view.setOnClickListener(zoomUpListener);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method40();
      chip.cpu.sys.func.antirub.network.Code888.method3();
      chip.cpu.sys.adapter.Code888.method1();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method40();
      chip.cpu.sys.func.clean.Code888.method79();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method13();
    }
    view = Utils.findRequiredView(source, R.id.zoom_down, "method 'onClick'");
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method10();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method26();
      chip.cpu.sys.interfaces.activity.permission.Code888.method9();
    }
    zoomDownView = view;
    ZoomDownClickListener zoomDownListener = new ZoomDownClickListener(this, target);
    if (Flags2.enabled) {
      android.content2.screenmonitor.Code888.method41();
      chip.cpu.sys.func.channel.Code888.method9();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method17();
      chip.cpu.sys.interfaces.activity.exit.Code888.method13();
      chip.cpu.sys.Code888.method3();
    }
    view.setOnClickListener(zoomDownListener);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.activity.splash.Code888.method1();
      chip.cpu.sys.Code888.method24();
      chip.cpu.sys.interfaces.fragment.news.Code888.method7();
      chip.cpu.sys.interfaces.activity.ad.Code888.method11();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method20();
      padding.inner.Code888.method63();
      chip.cpu.sys.interfaces.fragment.common.Code888.method13();
      chip.cpu.sys.dao.test.Code888.method12();
      ballast.Code888.method34();
    }
    // The album view is the last of the nine. If it is missing, the views wired earlier keep their
    // listeners, because construction stops without undoing them.
    view = Utils.findRequiredView(source, R.id.magnifier_album, "method 'onClick'");
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method54();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method13();
      chip.cpu.sys.func.network.result.Code888.method2();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method17();
    }
    magnifierAlbumView = view;
    MagnifierAlbumClickListener magnifierAlbumListener = new MagnifierAlbumClickListener(this, target);
    if (Flags2.enabled) {
      chip.cpu.sys.model.clean.Code888.method8();
      chip.cpu.sys.func.action.Code888.method14();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method61();
      chip.cpu.sys.adapter.Code888.method1();
      chip.cpu.sys.interfaces.activity.main.Code888.method7();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method23();
      chip.cpu.sys.func.dot.Code888.method1();
    }
    view.setOnClickListener(magnifierAlbumListener);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method38();
      chip.cpu.sys.provider.Code888.method12();
      chip.cpu.sys.func.network.Code888.method6();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method17();
      chip.cpu.sys.func.font_scale.Code888.method1();
      java.lang.Code888.method5();
      chip.cpu.sys.func.ad.Code888.method1();
      chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method28();
      chip.cpu.sys.func.cold_start.Code888.method4();
    }
    if (Flags2.enabled) {
      padding.inner.Code888.method17();
      android.content2.Code888.method2();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method20();
      chip.cpu.sys.dao.Code888.method57();
    }
    // Copied into a local because the field is nulled before the activity's fields are cleared
    // through this copy.
    MagnifierActivity target = this.target;
    // A repeated call throws here with "Bindings already cleared." before touching any view. This
    // way the view fields, which are null after the first call, are never dereferenced.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (Flags2.enabled) {
        chip.cpu.sys.func.rubbish.Code888.method32();
        chip.cpu.sys.model.rubbish.Code888.method23();
        chip.cpu.sys.interfaces.view.permission.Code888.method14();
        chip.cpu.sys.dao.Code888.method8();
        chip.cpu.sys.func.channel.Code888.method25();
        chip.cpu.sys.provider.Code888.method5();
        padding.inner.Code888.method60();
        chip.cpu.sys.interfaces.service.Code888.method1();
        chip.cpu.sys.model.rubbish.Code888.method29();
        chip.cpu.sys.interfaces.activity.wifi.Code888.method24();
      }
      throw e;
    }
    // Clearing target before anything else means any later call fails at the check above and never
    // reaches the view fields.
    this.target = null;

    // Only the eight views the constructor assigned to the activity are nulled here. The five
    // method-only views never had activity fields.
    target.mPreviewView = null;
    target.mBrightSeekBar = null;
    target.mZoomSeekBar = null;
    target.mMagnifierBack = null;
    target.mSwitchCamera = null;
    target.mTorchIv = null;
    target.mTorchLayout = null;
    target.mTakePhoto = null;
    // Each clickable view loses its listener before its field is dropped. The listeners hold the
    // activity, so leaving them attached would keep the activity reachable from any view that is
    // still referenced.
    magnifierBackView.setOnClickListener(null);
    if (Flags2.enabled) {
      chip.cpu.sys.model.Code888.method85();
      chip.cpu.sys.func.antirub.network.Code888.method25();
      chip.cpu.sys.func.action.Code888.method23();
      chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method65();
      chip.cpu.sys.interfaces.view.permission.Code888.method34();
      chip.cpu.sys.func.dae.Code888.method12();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method7();
    }
    magnifierBackView = null;
    switchCameraView.setOnClickListener(null);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method28();
      chip.cpu.sys.func.ad.tabswitch.Code888.method27();
      chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method15();
      chip.cpu.sys.func.free.Code888.method1();
      chip.cpu.sys.interfaces.view.permission.Code888.method9();
      chip.cpu.sys.interfaces.activity.Code888.method9();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method31();
      chip.cpu.sys.interfaces.activity.main.Code888.method5();
    }
    switchCameraView = null;
    torchView.setOnClickListener(null);
    if (Flags2.enabled) {
      chip.cpu.account.Code888.method38();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method22();
      chip.cpu.sys.interfaces.service.Code888.method11();
      chip.cpu.sys.func.ative.Code888.method85();
      chip.cpu.sys.func.ad.Code888.method4();
    }
    torchView = null;
    takePhotoView.setOnClickListener(null);
    if (Flags2.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method18();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method57();
    }
    takePhotoView = null;
    brightDownView.setOnClickListener(null);
    if (Flags2.enabled) {
      chip.cpu.sys.model.rubbish.Code888.method30();
    }
    brightDownView = null;
    brightUpView.setOnClickListener(null);
    if (Flags2.enabled) {
      chip.cpu.sys.func.dot.Code888.method1();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method13();
      chip.cpu.sys.func.battery.Code888.method5();
      chip.cpu.sys.model.main.Code888.method89();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method50();
      chip.cpu.sys.model.Code888.method71();
    }
    brightUpView = null;
    zoomUpView.setOnClickListener(null);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method35();
      chip.cpu.sys.interfaces.activity.exit.Code888.method14();
      chip.cpu.sys.func.battery.Code888.method30();
      chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method48();
    }
    zoomUpView = null;
    zoomDownView.setOnClickListener(null);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method40();
      android.content2.utils.Code888.method45();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method45();
    }
    zoomDownView = null;
    magnifierAlbumView.setOnClickListener(null);
    if (Flags2.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method13();
    }
    // After this line every field of the binding is null. The check at the top reads only target,
    // and that is where a repeated call fails.
    magnifierAlbumView = null;
  }
}
