/*
 * Binds PrivacyMangerActivity's header view and RecyclerView to its mToolBar and mRecyclerView
 * fields. The two-argument constructor looks up both required ids under a source view, checks
 * their types, and assigns them. The one-argument constructor uses the activity window's decor
 * view as that source. unbind clears target and both fields, and throws IllegalStateException if
 * called again. No listener is registered, so unbinding only drops view references. Calls guarded
 * by the static flag enabled run only while it is true.
 */
package chip.cpu.sys.interfaces.activity.settings;

import static app.core.FeatureFlags.enabled;

import all.five.g.wifi.R;

import android.view.View;
import android.view.Window;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

public class PrivacyMangerActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind. unbind reads null here as "already
   * cleared".
   */
  private PrivacyMangerActivity target;

  /**
   * Searches the activity's whole window, so setContentView must already have run or the required
   * lookups throw. The static helper is needed because the decor view has to be computed inside
   * the this(...) call, which must come first. The guarded calls run after both fields are bound.
   */
  @UiThread
  public PrivacyMangerActivity_ViewBinding(PrivacyMangerActivity target) {
    this(target, decorViewOf(target));
    if (enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method9();
    if (enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method1();
    if (enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method21();
    if (enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method38();
    if (enabled) chip.cpu.sys.func.free.Code888.method1();
  }

  // Resolves the decor view before delegating to the two-argument constructor.
  private static View decorViewOf(PrivacyMangerActivity target) {
    if (enabled) chip.cpu.sys.func.ad.Code888.method2();
    if (enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method13();
    if (enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method4();
    if (enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method84();
    if (enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method19();
    Window window = target.getWindow();
    if (enabled) chip.cpu.sys.func.antirub.utils.Code888.method41();
    if (enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method5();
    if (enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method1();
    if (enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
    if (enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method46();
    if (enabled) chip.cpu.sys.func.dae.Code888.method1();
    if (enabled) chip.cpu.sys.interfaces.service.Code888.method69();
    if (enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method17();
    // The lookups below search the whole tree under this view.
    View decorView = window.getDecorView();
    if (enabled) chip.cpu.sys.func.ative.scene.main.Code888.method43();
    if (enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method70();
    if (enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method37();
    if (enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
    if (enabled) app.util.Code888.method64();
    if (enabled) android.content.Code888.method9();
    if (enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method7();
    if (enabled) chip.cpu.account.Code888.method38();
    if (enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method19();
    return decorView;
  }

  /**
   * source is the root searched for both ids. A missing id, or a view that is not the declared
   * type, makes Utils throw IllegalStateException. If the second lookup fails, mToolBar is already
   * assigned.
   */
  @UiThread
  public PrivacyMangerActivity_ViewBinding(PrivacyMangerActivity target, View source) {
    if (enabled) chip.cpu.sys.func.dae.Code888.method4();
    if (enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method77();
    if (enabled) chip.cpu.sys.utils.Code888.method4();
    if (enabled) chip.cpu.sys.interfaces.activity.Code888.method4();
    if (enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method13();
    if (enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method9();
    if (enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method9();
    if (enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method13();
    if (enabled) chip.cpu.sys.interfaces.service.Code888.method37();
    if (enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method17();
    if (enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
    if (enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method15();
    if (enabled) ObfuscatedHelper.Code888.method14();
    if (enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
    if (enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method25();
    if (enabled) ObfuscatedHelper.Code888.method5();
    if (enabled) chip.cpu.sys.model.rubbish.Code888.method10();
    if (enabled) chip.cpu.sys.func.antirub.Code888.method23();
    if (enabled) chip.cpu.sys.model.main.Code888.method26();
    if (enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method17();
    if (enabled) app.boot.Code888.method27();
    if (enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method8();
    if (enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method35();
    // Set before the lookups, after the run of guarded calls above.
    this.target = target;

    View view;
    // The field is named mToolBar but is typed CommHeaderView, so the tool_bar view in the layout
    // must be a CommHeaderView or a subclass of it.
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mToolBar'", CommHeaderView.class);
    if (enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method51();
    if (enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method65();
    if (enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method1();
    target.mToolBar = (CommHeaderView) view;
    // Any RecyclerView subclass passes the type check. This binding does not set an adapter or
    // layout manager on it.
    view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (enabled) chip.cpu.sys.provider.Code888.method9();
    if (enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method21();
    if (enabled) chip.cpu.sys.func.antirub.utils.Code888.method27();
    if (enabled) chip.cpu.sys.func.antirub.Code888.method14();
    if (enabled) chip.cpu.sys.func.ative.scene.main.Code888.method30();
    if (enabled) chip.cpu.sys.func.battery.Code888.method13();
    if (enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method1();
    if (enabled) chip.cpu.account.Code888.method16();
    target.mRecyclerView = (RecyclerView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (enabled) chip.cpu.sys.func.viewmodel.Code888.method1();
    if (enabled) chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method76();
    if (enabled) chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method61();
    if (enabled) chip.cpu.sys.interfaces.view.permission.Code888.method32();
    if (enabled) android.content2.utils.Code888.method23();
    if (enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method46();
    if (enabled) chip.cpu.sys.func.ative.scene.main.Code888.method30();
    if (enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method20();
    if (enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method7();
    if (enabled) chip.cpu.sys.func.ad.Code888.method3();
    if (enabled) chip.cpu.sys.interfaces.activity.main.Code888.method26();
    if (enabled) chip.cpu.sys.interfaces.service.Code888.method33();
    PrivacyMangerActivity target = this.target;
    // A repeated call throws here after the two guarded calls; the activity's fields are not
    // touched again.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (enabled) chip.cpu.account.Code888.method1();
      if (enabled) chip.cpu.sys.adapter.Code888.method1();
      throw e;
    }
    // Cleared before the fields, so a later call stops at the check above.
    this.target = null;

    // After this, activity code that reads either field gets null, so it must not use them once
    // unbind has run.
    target.mToolBar = null;
    target.mRecyclerView = null;
  }
}
