/*
 * Binds the views of WifiSpeedTestActivity's layout to the activity's fields and routes the
 * operate button's clicks to the activity, following the pattern of ButterKnife bindings. The
 * one-argument constructor uses the activity window's decor view as the search root and delegates
 * to the two-argument constructor. That constructor writes thirteen view fields on the activity in
 * a fixed order and attaches an OperateClickListener to the button. unbind reverses this: it
 * clears the stored activity, nulls the same thirteen fields and detaches the listener, and it may
 * succeed only once per binding.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.interfaces.view.WifiSpeedLayout;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Implements ButterKnife's Unbinder, so a caller keeps this object only to call unbind later. The
 * activity's view fields must be accessible from this package, because the binding writes them
 * directly.
 */
public class WifiSpeedTestActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is non-null from construction until unbind, which uses null here
   * as the mark that the bindings were already cleared.
   */
  private WifiSpeedTestActivity target;

  /**
   * Keeps the operate button as a plain View so that unbind can still remove its click listener
   * after the activity's mBtnOperate field has been nulled.
   */
  private View operateView;

  /**
   * Convenience form that searches the whole window. The layout must already be inflated into the
   * window, or the required lookups in the other constructor find nothing and throw.
   */
  @UiThread
  public WifiSpeedTestActivity_ViewBinding(WifiSpeedTestActivity target) {
    this(target, decorViewOf(target));
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method2(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method16(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method8(); if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method32(); if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method37(); if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method38();
  }

  // Resolves the decor view of the activity's window, which the bindings are looked up in.
  private static View decorViewOf(WifiSpeedTestActivity target) {
    if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method7(); if (FeatureFlags.enabled) padding.Code888.method15(); if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method19(); if (FeatureFlags.enabled) chip.cpu.sys.Code888.method32(); if (FeatureFlags.enabled) java.lang.Code888.method38(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method29(); if (FeatureFlags.enabled) chip.cpu.account.Code888.method1(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method18(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method28(); if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method8(); if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method32(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method33(); if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method14();
    // Searching from the decor view covers every view in the window, including the content layout.
    Window window = target.getWindow();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method43();
    // getDecorView creates the decor view if the window has none yet, so the result is not null. A
    // window whose content was never set still lacks the ids bound below.
    View decorView = window.getDecorView();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method6(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method15(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method13(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method47(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method2(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method38(); if (FeatureFlags.enabled) android.content.Code888.method10();
    return decorView;
  }

  /**
   * Main binding path: every id is searched for under source, and each result is written to
   * target. Every lookup is required, so a missing id or a view of the wrong type throws
   * IllegalStateException, with the description string passed alongside naming the field.
   */
  @UiThread
  public WifiSpeedTestActivity_ViewBinding(final WifiSpeedTestActivity target, View source) {
    if (FeatureFlags.enabled) chip.cpu.sys.func.clean.Code888.method83(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method28(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method31(); if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method22(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method44(); if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method10(); if (FeatureFlags.enabled) java.lang.Code888.method52(); if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method7(); if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method60(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method56(); if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method11(); if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method10(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method2(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method8(); if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method11(); if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method76(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method22(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method8(); if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method7();
    // Stored before any lookup. If a lookup throws, construction aborts and no binding is
    // returned, but the fields already written on the activity keep their views.
    this.target = target;

    // Holds the operate button untyped between the lookup and the cast, because the same view is
    // needed untyped for the listener and for unbind.
    View view;
    // The description strings only feed ButterKnife's error message. For example, if tool_bar is
    // absent, the exception text names field 'mHeaderView'.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method26(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method22(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method23();
    target.mTvDelay = Utils.findRequiredViewAsType(source, R.id.tv_delay_v, "field 'mTvDelay'", TextView.class);if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method55(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method29(); if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method4(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method20();
    target.mTvDownload = Utils.findRequiredViewAsType(source, R.id.tv_download_v, "field 'mTvDownload'", TextView.class);if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method49(); if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method6(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method18(); if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method13(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method18();
    target.mTvUpload = Utils.findRequiredViewAsType(source, R.id.tv_upload_v, "field 'mTvUpload'", TextView.class);if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method45(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method12(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method5(); if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method70(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method4(); if (FeatureFlags.enabled) chip.cpu.sys.func.pkg.Code888.method18(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method8(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method63(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method76(); if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method42();
    // The view with id speed_layout must be a WifiSpeedLayout or a subclass of it. A plain layout
    // at that id makes the lookup throw.
    target.mWifiSpeedLayout = Utils.findRequiredViewAsType(source, R.id.speed_layout, "field 'mWifiSpeedLayout'", WifiSpeedLayout.class);if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.Code888.method30(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method3(); if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method23(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method19(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method28(); if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method22(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method6(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method13(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method8();
    target.mTvSpeedTesting = Utils.findRequiredViewAsType(source, R.id.tv_speed_testing, "field 'mTvSpeedTesting'", TextView.class);if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method3(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method61(); if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.Code888.method24(); if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method33(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.Code888.method48(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method8(); if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method36(); if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method14();
    target.mTvCurSpeed = Utils.findRequiredViewAsType(source, R.id.tv_cur_speed, "field 'mTvCurSpeed'", TextView.class);if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method25(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method11(); if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method13(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4(); if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method6(); if (FeatureFlags.enabled) chip.cpu.sys.Code888.method13(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method3(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method2(); if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method44(); if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method20();
    // Found untyped first because this id serves two bindings, the mBtnOperate field and the
    // onClick method. The description names both, so a missing button reports both uses.
    view = Utils.findRequiredView(source, R.id.btn_operate, "field 'mBtnOperate' and method 'onClick'");if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method11(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method29(); if (FeatureFlags.enabled) Code888.method18(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method38(); if (FeatureFlags.enabled) padding.Code888.method5();
    // castView checks that the view already found is a TextView. The same object is then used
    // untyped below, so the field and the listener always refer to one view.
    target.mBtnOperate = Utils.castView(view, R.id.btn_operate, "field 'mBtnOperate'", TextView.class);if (FeatureFlags.enabled) chip.cpu.sys.func.battery.Code888.method8(); if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method8(); if (FeatureFlags.enabled) chip.cpu.sys.func.feeds.Code888.method32(); if (FeatureFlags.enabled) android.content.Code888.method10(); if (FeatureFlags.enabled) chip.cpu.sys.func.dot.Code888.method1(); if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method7(); if (FeatureFlags.enabled) chip.cpu.sys.func.ad.Code888.method9(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method38(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method7(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method77();
    operateView = view;
    // A new listener is made for each binding. It holds the activity, so clicks reach
    // target.onClick until unbind removes the listener.
    OperateClickListener listener = new OperateClickListener(this, target);if (FeatureFlags.enabled) chip.cpu.sys.func.ad.video.Code888.method58(); if (FeatureFlags.enabled) chip.cpu.sys.func.channel.Code888.method66(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method53(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method66(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method87(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method1(); if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.Code888.method27(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5(); if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.Code888.method13(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
    // Attaching replaces any listener already set on the button, including one left by an earlier
    // binding of the same activity.
    view.setOnClickListener(listener);if (FeatureFlags.enabled) chip.cpu.sys.func.ative.scene.main.Code888.method33(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method22(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method41(); if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method14(); if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.Code888.method9();
    // Typed as ViewGroup, so lay_testing may be any layout class but not a single non-container
    // view.
    target.mTestingLay = Utils.findRequiredViewAsType(source, R.id.lay_testing, "field 'mTestingLay'", ViewGroup.class);if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method60(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method42(); if (FeatureFlags.enabled) chip.cpu.sys.func.ative.Code888.method17(); if (FeatureFlags.enabled) chip.cpu.sys.func.action.Code888.method55(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method4(); if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method18();
    // The root layout id comes from another library's R class rather than the app's, so the layout
    // in the window must use that id for this lookup to succeed.
    target.mRootLay = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.lay_root, "field 'mRootLay'", ViewGroup.class);if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method11(); if (FeatureFlags.enabled) chip.cpu.sys.func.event.Code888.method26(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method4();
    // The three Lottie views are bound last. A failure here leaves every earlier field set and the
    // button's listener already attached.
    target.mLottieDelay = Utils.findRequiredViewAsType(source, R.id.lottie_delay, "field 'mLottieDelay'", LottieAnimationView.class);if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method30(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method26(); if (FeatureFlags.enabled) chip.cpu.sys.func.network.Code888.method77(); if (FeatureFlags.enabled) android.content.Code888.method4(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method20();
    target.mLottieDownload = Utils.findRequiredViewAsType(source, R.id.lottie_download, "field 'mLottieDownload'", LottieAnimationView.class);if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method25(); if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method39(); if (FeatureFlags.enabled) chip.cpu.auth.Code888.method1(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method20(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method1(); if (FeatureFlags.enabled) chip.cpu.sys.Code888.method18(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method19(); if (FeatureFlags.enabled) chip.cpu.sys.func.Code888.method38(); if (FeatureFlags.enabled) chip.cpu.sys.func.cold_start.Code888.method22(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method13();
    target.mLottieUpload = Utils.findRequiredViewAsType(source, R.id.lottie_upload, "field 'mLottieUpload'", LottieAnimationView.class);if (FeatureFlags.enabled) chip.cpu.sys.func.dae.Code888.method18(); if (FeatureFlags.enabled) chip.cpu.sys.func.viewmodel.Code888.method60(); if (FeatureFlags.enabled) chip.cpu.sys.func.font_scale.Code888.method2(); if (FeatureFlags.enabled) chip.cpu.account.Code888.method17(); if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method9(); if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method22(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method44(); if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method4();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method57(); if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method14(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method31(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method1(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method41(); if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method27(); if (FeatureFlags.enabled) android.content.Code888.method22(); if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method4();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method22();
    // Copied to a local so that the field can be cleared before the activity's fields are.
    WifiSpeedTestActivity target = this.target;
    // A second unbind on the same binding finds null here and throws. The check comes before any
    // clearing, so a repeated call changes no field.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method41(); if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method3();
      throw exception;
    }
    // Cleared first, which marks this binding as used and drops its reference to the activity.
    this.target = null;

    // Nulls the same thirteen fields the constructor set, so the activity stops referencing the
    // views and any later use of them sees null. A newly bound field has to be added both in the
    // constructor and here.
    target.mHeaderView = null;
    target.mTvDelay = null;
    target.mTvDownload = null;
    target.mTvUpload = null;
    target.mWifiSpeedLayout = null;
    target.mTvSpeedTesting = null;
    target.mTvCurSpeed = null;
    target.mBtnOperate = null;
    target.mTestingLay = null;
    target.mRootLay = null;
    target.mLottieDelay = null;
    target.mLottieDownload = null;
    target.mLottieUpload = null;

    // Uses operateView because mBtnOperate was just nulled. Removing the listener drops the
    // button's reference to OperateClickListener, and through it to the activity, and stops later
    // clicks from calling onClick.
    operateView.setOnClickListener(null);
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11(); if (FeatureFlags.enabled) chip.cpu.sys.func.free.Code888.method2(); if (FeatureFlags.enabled) java.lang.Code888.method36(); if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.Code888.method39();
    // Nulled last. operateView is set whenever construction succeeds, so it is non-null on the
    // first unbind.
    operateView = null;
  }
}
