/*
 * Binds the views of an AppsManagerActivity layout into the activity's fields and later clears
 * them. The one-argument constructor passes the activity window's decor view to the two-argument
 * constructor. That constructor finds each view by resource id under the given root, checks its
 * type with Utils.castView and stores it on the target. unbind may run only once after
 * construction: it drops the link to the target and nulls all five view fields it set.
 */
package chip.cpu.sys.interfaces.activity.apps;

import app.core.Flags2;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Implements ButterKnife's Unbinder, so callers can release these bindings through that interface
 * without knowing the concrete activity type.
 */
public class AppsManagerActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity from construction until unbind; a null value here is how unbind detects
   * that the bindings were already cleared.
   */
  private AppsManagerActivity target;

  @UiThread
  public AppsManagerActivity_ViewBinding(AppsManagerActivity target) {
    // Java requires the delegation to come first; the decor view is the root of the whole window,
    // so ids anywhere in the activity's content can be found beneath it.
    this(target, target.getWindow().getDecorView());
    { if (Flags2.enabled) { chip.cpu.sys.func.ad.tabswitch.Code888.method61();chip.cpu.sys.interfaces.fragment.cctv.Code888.method42();chip.cpu.sys.interfaces.fragment.main.Code888.method8();chip.cpu.sys.service.Code888.method1();chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method31();chip.cpu.sys.interfaces.fragment.calendar.Code888.method83();chip.cpu.sys.interfaces.activity.exit.Code888.method15();} }
    { if (Flags2.enabled) { chip.cpu.sys.provider.Code888.method8();chip.cpu.sys.model.Code888.method51();chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method33();} }
    { if (Flags2.enabled) { chip.cpu.sys.func.cold_start.Code888.method1();} }
    { if (Flags2.enabled) { chip.cpu.sys.func.network.Code888.method3();chip.cpu.sys.func.battery.Code888.method34();chip.cpu.sys.func.clean.Code888.method7();chip.cpu.sys.func.feeds.Code888.method8();} }
    { if (Flags2.enabled) { android.content2.utils.Code888.method5();chip.cpu.sys.interfaces.activity.redpacket.Code888.method73();chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method48();java.lang.Code888.method31();chip.cpu.sys.interfaces.activity.wifi.Code888.method10();chip.cpu.sys.func.network.result.Code888.method3();chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();chip.cpu.sys.func.network.result.Code888.method12();chip.cpu.sys.func.ad.Code888.method11();padding.Code888.method35();} }
  }

  @CallSuper
  @Override
  public void unbind() {
    { if (Flags2.enabled) { chip.cpu.sys.model.clean.Code888.method10();chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method20();chip.cpu.sys.utils.Code888.method3();chip.cpu.sys.func.free.Code888.method2();chip.cpu.sys.interfaces.fragment.weather.db.Code888.method17();chip.cpu.sys.func.network.result.Code888.method8();chip.cpu.sys.interfaces.fragment.weather.Code888.method14();chip.cpu.sys.interfaces.fragment.notification.Code888.method47();chip.cpu.sys.func.pkg.Code888.method9();} }
    { if (Flags2.enabled) { chip.cpu.sys.interfaces.activity.Code888.method1();chip.cpu.sys.interfaces.activity.exit.Code888.method26();chip.cpu.sys.interfaces.activity.settings.Code888.method3();java.lang.Code888.method14();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method34();} }
    // Copying to a local lets the field be nulled below while the method can still reach the
    // activity to clear its views.
    AppsManagerActivity target = this.target;
    // A second unbind finds the field already null and throws, so a repeated call fails loudly
    // instead of passing silently.
    if (target == null) {
      { if (Flags2.enabled) { chip.cpu.sys.func.ad.tabswitch.Code888.method29();chip.cpu.sys.func.pkg.Code888.method14();chip.cpu.sys.interfaces.activity.clean.Code888.method3();chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method36();chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method16();chip.cpu.sys.interfaces.activity.splash.Code888.method17();Code888.method21();} }
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling the field first marks the binding as spent, so any later unbind takes the exception
    // path above.
    this.target = null;

    // Dropping these references lets the views be garbage collected with the window even if the
    // activity object stays reachable.
    target.mTvTitle = null;
    target.mTvDelete = null;
    target.mCommHeaderView = null;
    target.mRecyclerView = null;
    target.mLottieLoading = null;
  }

  /**
   * Use this form when the ids live under some other root, for example a separately inflated view,
   * instead of the activity's window.
   */
  @UiThread
  public AppsManagerActivity_ViewBinding(AppsManagerActivity target, View source) {
    { if (Flags2.enabled) { chip.cpu.sys.func.network.money.Code888.method29();chip.cpu.sys.interfaces.activity.permission.Code888.method21();chip.cpu.sys.provider.Code888.method3();chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method32();chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method83();} }
    { if (Flags2.enabled) { chip.cpu.sys.func.clean.Code888.method53();chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method42();chip.cpu.sys.interfaces.activity.main.Code888.method20();chip.cpu.sys.interfaces.activity.wifi.Code888.method3();chip.cpu.sys.interfaces.fragment.news.Code888.method11();chip.cpu.sys.interfaces.view.Code888.method58();chip.cpu.sys.interfaces.fragment.cctv.Code888.method46();chip.cpu.sys.func.ad.video.Code888.method13();chip.cpu.sys.model.rubbish.Code888.method17();} }
    { if (Flags2.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method8();chip.cpu.sys.interfaces.view.permission.Code888.method14();chip.cpu.sys.func.dae.Code888.method3();chip.cpu.sys.constant.Code888.method10();chip.cpu.auth.Code888.method1();} }
    // The target is stored before any lookup; if a lookup throws, construction fails and no
    // half-built binding is returned.
    this.target = target;

    View view;
    // findRequiredView throws when no view with this id exists under source; the quoted
    // description names the field in that error message.
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'mTvTitle'");
    // castView throws if the found view is not a TextView, so the layout and the field's declared
    // type must agree.
    target.mTvTitle = Utils.castView(view, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    { if (Flags2.enabled) { chip.cpu.sys.func.appwidget.Code888.method28();chip.cpu.sys.func.ad.video.Code888.method67();chip.cpu.sys.interfaces.view.Code888.method52();android.content2.utils.Code888.method38();chip.cpu.sys.func.pkg.Code888.method15();chip.cpu.account.Code888.method11();chip.cpu.sys.interfaces.activity.exit.Code888.method10();chip.cpu.sys.func.pkg.Code888.method5();chip.cpu.sys.interfaces.activity.exit.Code888.method9();chip.cpu.sys.func.feeds.Code888.method36();} }
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mTvDelete'");
    target.mTvDelete = Utils.castView(view, R.id.tv_delete, "field 'mTvDelete'", TextView.class);
    { if (Flags2.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method27();chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();chip.cpu.sys.interfaces.activity.ad.Code888.method2();chip.cpu.sys.func.network.money.Code888.method61();chip.cpu.sys.interfaces.activity.exit.Code888.method34();chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method53();chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method21();chip.cpu.sys.interfaces.service.Code888.method41();chip.cpu.sys.interfaces.activity.permission.Code888.method29();chip.cpu.sys.func.ad.Code888.method8();} }
    view = Utils.findRequiredView(source, R.id.header_view, "field 'mCommHeaderView'");
    target.mCommHeaderView = Utils.castView(view, R.id.header_view, "field 'mCommHeaderView'", CommHeaderView.class);
    { if (Flags2.enabled) { net.idik.lib.cipher.so.Code888.method18();chip.cpu.sys.func.antirub.utils.Code888.method46();chip.cpu.sys.func.network.result.Code888.method3();chip.cpu.sys.func.free.Code888.method1();} }
    view = Utils.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = Utils.castView(view, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    { if (Flags2.enabled) { chip.cpu.sys.func.ative.Code888.method14();chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method47();chip.cpu.sys.interfaces.fragment.cooling.Code888.method46();chip.cpu.sys.interfaces.activity.magnifier.Code888.method18();chip.cpu.sys.func.free.Code888.method1();chip.cpu.sys.interfaces.view.Code888.method19();chip.cpu.sys.service.Code888.method6();} }
    // This id comes from com.to.tosdk's R class, not the app's own, so the layout must contain a
    // view carrying that library's lottie_loading id.
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.lottie_loading, "field 'mLottieLoading'");
    target.mLottieLoading = Utils.castView(view, com.to.tosdk.R.id.lottie_loading, "field 'mLottieLoading'", LottieAnimationView.class);
    { if (Flags2.enabled) { chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method64();chip.cpu.sys.func.ad.tabswitch.Code888.method43();} }
  }
}
