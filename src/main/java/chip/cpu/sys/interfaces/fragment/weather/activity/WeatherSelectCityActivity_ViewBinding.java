/*
 * Connects WeatherSelectCityActivity's view fields to its layout by looking up each id under a
 * source view and writing the result into the activity. It also clears those fields again when
 * unbind is called. The one-argument constructor uses the window's decor view as the source and
 * delegates to the two-argument constructor, which does all lookups and attaches a
 * DeleteClickListener to the iv_delete view. That view is kept in deleteView so unbind can detach
 * the listener. target also serves as the bound or unbound marker, so unbind succeeds only once
 * per binding.
 */
package chip.cpu.sys.interfaces.fragment.weather.activity;

import core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

public class WeatherSelectCityActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, which reads null as "already unbound".
   */
  private WeatherSelectCityActivity target;

  /**
   * Holds the iv_delete view that carries the click listener. It is kept here because unbind nulls
   * the activity's mIvDelete field and still needs this view to remove the listener.
   */
  private View deleteView;

  /**
   * The activity must already have its content view in place, since every required lookup under
   * the decor view throws if its id is missing.
   */
  @UiThread
  public WeatherSelectCityActivity_ViewBinding(WeatherSelectCityActivity target) {
    // Delegation has to be the first statement, so all fields are bound before the flag-guarded
    // calls that follow.
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method21();
      chip.cpu.sys.func.network.result.Code888.method35();
      chip.cpu.sys.func.ative.Code888.method17();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method59();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      android.content2.Code888.method11();
      chip.cpu.sys.constant.Code888.method6();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method73();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.auth.Code888.method1();
      chip.cpu.sys.func.ad.video.Code888.method15();
      chip.cpu.sys.Code888.method6();
      chip.cpu.sys.Code888.method18();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method1();
      chip.cpu.sys.func.event.Code888.method18();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.ad.tabswitch.Code888.method24();
      chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method52();
      chip.cpu.sys.interfaces.fragment.video.Code888.method42();
      chip.cpu.sys.func.cold_start.Code888.method39();
      chip.cpu.sys.interfaces.fragment.video.Code888.method60();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method66();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.appwidget.Code888.method24();
      chip.cpu.sys.interfaces.fragment.common.Code888.method24();
      chip.cpu.sys.func.feeds.Code888.method40();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method51();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method42();
      chip.cpu.sys.model.main.Code888.method30();
      chip.cpu.sys.func.network.Code888.method26();
    }
  }

  /**
   * Every lookup here is required: a missing id or a view of the wrong type throws and stops
   * binding partway, and fields assigned before that point stay set on the activity.
   */
  @UiThread
  public WeatherSelectCityActivity_ViewBinding(final WeatherSelectCityActivity target, View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.Code888.method9();
      chip.cpu.sys.interfaces.fragment.news.Code888.method23();
      chip.cpu.sys.func.cold_start.Code888.method20();
      chip.cpu.sys.func.dot.Code888.method1();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method39();
      chip.cpu.sys.func.dot.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.auth.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.dae.Code888.method18();
      chip.cpu.sys.func.pkg.Code888.method4();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method30();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
      chip.cpu.sys.func.ative.Code888.method72();
      boot.Code888.method9();
    }
    // Stored before any lookup; unbind later relies on it being non-null to prove a bind happened.
    this.target = target;

    // The quoted description is used only in the exception message when the tool_bar view is
    // absent or is not a CommHeaderView.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mToolBar'", CommHeaderView.class);
    if (FeatureFlags.enabled) {
      boot.Code888.method25();
      chip.cpu.sys.interfaces.fragment.main.Code888.method26();
    }
    View view;
    // Fetched as a plain View because it serves two roles: it is cast for the mIvDelete field and
    // it is used as the click target.
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'mIvDelete' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method62();
      boot.Code888.method36();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
    }
    // castView throws if the view is not an ImageView, which happens before any listener is
    // attached.
    target.mIvDelete = Utils.castView(view, R.id.iv_delete, "field 'mIvDelete'", ImageView.class);
    if (FeatureFlags.enabled) {
      boot.Code888.method44();
    }
    deleteView = view;
    // The listener gets both this binding and the activity, and forwards each accepted click to
    // target.onClick.
    view.setOnClickListener(new DeleteClickListener(this, target));
    if (FeatureFlags.enabled) {
      java.lang.Code888.method27();
      chip.cpu.sys.func.ad.tabswitch.Code888.method17();
      chip.cpu.sys.interfaces.view.Code888.method3();
      android.content2.Code888.method10();
      chip.cpu.sys.func.ative.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.antirub.utils.Code888.method54();
      chip.cpu.sys.interfaces.activity.Code888.method8();
      java.lang.Code888.method38();
    }
    target.mEtInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'mEtInput'", EditText.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
      chip.cpu.sys.interfaces.fragment.news.Code888.method14();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method33();
      chip.cpu.sys.func.Code888.method26();
      chip.cpu.sys.interfaces.fragment.main.Code888.method50();
      chip.cpu.sys.Code888.method36();
      chip.cpu.sys.constant.Code888.method13();
    }
    target.mTvHotCityOrResult = Utils.findRequiredViewAsType(source, R.id.tv_hot_city_or_result, "field 'mTvHotCityOrResult'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.free.Code888.method2();
    }
    // The hot-city list and the search-result list are separate RecyclerViews, and both ids must
    // exist in the layout.
    target.mRvHotCity = Utils.findRequiredViewAsType(source, R.id.rv_hot_city, "field 'mRvHotCity'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.Code888.method15();
    }
    target.mRvSearchResult = Utils.findRequiredViewAsType(source, R.id.rv_search_result, "field 'mRvSearchResult'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.Code888.method13();
      chip.cpu.sys.service.Code888.method39();
      chip.cpu.sys.interfaces.view.permission.Code888.method19();
      chip.cpu.account.Code888.method38();
      Code888.method60();
      chip.cpu.sys.interfaces.activity.clean.Code888.method1();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method30();
    }
    target.mTvNoMatchCity = Utils.findRequiredViewAsType(source, R.id.tv_no_match_city, "field 'mTvNoMatchCity'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.permission.Code888.method47();
      chip.cpu.sys.interfaces.activity.clean.Code888.method6();
      chip.cpu.sys.func.rubbish.Code888.method2();
      android.content2.screenmonitor.Code888.method77();
      chip.cpu.sys.func.viewmodel.Code888.method23();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.font_scale.Code888.method5();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method12();
      chip.cpu.sys.adapter.Code888.method1();
      Code888.method64();
      chip.cpu.sys.adapter.Code888.method1();
      chip.cpu.sys.interfaces.fragment.news.Code888.method24();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method39();
      chip.cpu.sys.interfaces.service.Code888.method27();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method41();
      chip.cpu.sys.func.battery.Code888.method27();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.Code888.method2();
      android.content2.utils.Code888.method43();
      shared.ObfuscatedHelper.Code888.method34();
      shared.ObfuscatedHelper.Code888.method59();
      android.content2.utils.Code888.method4();
      chip.cpu.sys.func.ative.scene.main.Code888.method13();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method35();
    }
    WeatherSelectCityActivity target = this.target;
    // A second call finds target already null and throws rather than silently doing nothing.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method41();
        chip.cpu.sys.interfaces.fragment.cctv.Code888.method44();
        chip.cpu.sys.interfaces.fragment.acc.Code888.method29();
      }
      throw e;
    }
    // Cleared before the views so this binding stops holding the activity even if a later step
    // fails.
    this.target = null;

    // After these assignments the activity must not use any bound view field, because each one now
    // reads null.
    target.mToolBar = null;
    target.mIvDelete = null;
    target.mEtInput = null;
    target.mTvHotCityOrResult = null;
    target.mRvHotCity = null;
    target.mRvSearchResult = null;
    target.mTvNoMatchCity = null;

    // deleteView is still non-null here because the constructor set it together with target.
    // Removing the listener breaks the chain from the view through DeleteClickListener back to the
    // activity.
    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method18();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method14();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method4();
      chip.cpu.sys.func.network.Code888.method57();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method11();
    }
    // Dropping the view reference last means the null check on target is the only guard against a
    // repeated unbind reaching this line.
    deleteView = null;
  }
}
