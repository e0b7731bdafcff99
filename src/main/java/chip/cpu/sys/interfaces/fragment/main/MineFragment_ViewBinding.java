/*
 * Binds four views from a layout root onto a MineFragment's fields and later clears them. The
 * constructor looks up each required view by resource id in the source view, checks its type and
 * stores it on the fragment. unbind then nulls the same four fields. The fragment reference is the
 * only state the binding keeps, so unbind works once after construction and throws on any later
 * call. Both are marked to run on the UI thread.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Links one fragment to its bound views through butterknife's Unbinder contract; target is
 * non-null from construction until the first unbind.
 */
public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and reset by unbind; a null value means the bindings were already
   * released.
   */
  private MineFragment target;

  @UiThread
  public MineFragment_ViewBinding(MineFragment target, View source) {
    if (FeatureFlags.enabled) { filler.Code888.method11(); chip.cpu.account.Code888.method51(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.scene.main.Code888.method2(); chip.cpu.sys.interfaces.activity.Code888.method7(); android.content.Code888.method21(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method30(); chip.cpu.sys.func.battery.Code888.method17(); chip.cpu.sys.func.Code888.method36(); chip.cpu.sys.func.rubbish.Code888.method32(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method12(); chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method32(); chip.cpu.sys.interfaces.activity.ad.Code888.method17(); chip.cpu.sys.func.appwidget.Code888.method31(); chip.cpu.sys.interfaces.fragment.news.Code888.method22(); chip.cpu.sys.utils.Code888.method2(); chip.cpu.sys.func.free.Code888.method2(); }
    // Kept so unbind can reach the same fragment and null the fields set below.
    this.target = target;

    // findRequiredViewAsType throws if rv_push is missing from source or is not a RecyclerView,
    // and the quoted field name goes into that error message; a failure here leaves the binding
    // unconstructed.
    target.mRvPush = Utils.findRequiredViewAsType(source, R.id.rv_push, "field 'mRvPush'", RecyclerView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.Code888.method46(); chip.cpu.sys.func.dae.Code888.method20(); Code888.method26(); chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method41(); chip.cpu.sys.interfaces.fragment.chat.Code888.method55(); }
    target.mRvMore = Utils.findRequiredViewAsType(source, R.id.rv_more, "field 'mRvMore'", RecyclerView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.dao.Code888.method54(); chip.cpu.sys.interfaces.activity.lock_screen.Code888.method52(); chip.cpu.sys.func.free.Code888.method2(); chip.cpu.sys.func.channel.Code888.method32(); chip.cpu.sys.func.event.Code888.method46(); chip.cpu.sys.interfaces.activity.main.Code888.method33(); chip.cpu.sys.func.Code888.method9(); chip.cpu.sys.func.viewmodel.Code888.method10(); }
    // The lookups run in field order, so if tv_protect is missing, the two RecyclerView fields
    // above are already set on the fragment when the exception leaves the constructor.
    target.mTvProtect = Utils.findRequiredViewAsType(source, R.id.tv_protect, "field 'mTvProtect'", TextView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method13(); chip.cpu.sys.interfaces.activity.settings.Code888.method1(); chip.cpu.sys.interfaces.fragment.wifi.Code888.method6(); chip.cpu.sys.interfaces.fragment.common.Code888.method29(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method3(); chip.cpu.sys.interfaces.fragment.chat.Code888.method52(); chip.cpu.sys.func.event.Code888.method16(); chip.cpu.sys.interfaces.activity.wifi.Code888.method14(); }
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, "field 'mAdLayout'", FrameLayout.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method2(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.Code888.method11(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.model.clean.Code888.method6(); chip.cpu.sys.func.dot.Code888.method1(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method82(); filler.Code888.method59(); chip.cpu.sys.dao.test.Code888.method19(); chip.cpu.sys.func.feeds.Code888.method34(); }
    // Copied to a local so the fields below can still be reached after this.target is reset.
    MineFragment target = this.target;
    // A second unbind finds target null and fails loudly here instead of silently doing nothing.
    if (target == null) { IllegalStateException exception = new IllegalStateException("Bindings already cleared."); if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method16(); chip.cpu.sys.dao.test.Code888.method8(); chip.cpu.sys.Code888.method29(); android.content2.Code888.method5(); } throw exception; }
    // Cleared before the fields so any later call takes the exception path above.
    this.target = null;

    // Dropping these references lets the views be collected while the fragment object itself lives
    // on.
    target.mRvPush = null;
    target.mRvMore = null;
    target.mTvProtect = null;
    target.mAdLayout = null;
  }
}
