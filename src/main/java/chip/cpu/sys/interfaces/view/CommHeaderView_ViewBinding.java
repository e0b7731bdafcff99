/*
 * Binds the three header child views of a CommHeaderView (one TextView title and two ImageViews,
 * left and right) to that view's fields, and clears them again on unbind. The binding looks each
 * child up by resource id inside a source view. The one-argument constructor passes the target as
 * its own source and hands off to the two-argument constructor, which stores the target and then
 * fills the fields. Unbind nulls the stored target before it nulls the fields, so a second unbind
 * finds nothing and throws. Blocks guarded by FeatureFlags.enabled run between these steps only
 * when that flag is true.
 */
package chip.cpu.sys.interfaces.view;

import core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CommHeaderView_ViewBinding implements Unbinder {
  /**
   * The bound view. It is non-null from construction until the first unbind and null afterward,
   * and unbind uses that to tell a repeated call apart.
   */
  private CommHeaderView target;

  @UiThread
  public CommHeaderView_ViewBinding(CommHeaderView target) {
    // Using the target as both arguments makes the target itself the root searched for the
    // children, so the header layout must already be inflated into it before this binding is
    // built.
    this(target, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
      chip.cpu.sys.interfaces.dialog.Code888.method5();
      chip.cpu.sys.func.feeds.Code888.method14();
      chip.cpu.sys.func.ad.tabswitch.Code888.method30();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method22();
      chip.cpu.sys.interfaces.activity.splash.Code888.method35();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
      chip.cpu.sys.interfaces.activity.main.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.ad.video.Code888.method34();
      chip.cpu.sys.interfaces.activity.clean.Code888.method3();
      chip.cpu.sys.model.rubbish.Code888.method16();
      chip.cpu.sys.func.cold_start.Code888.method17();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method1();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.Code888.method11();
      chip.cpu.sys.func.antirub.utils.Code888.method2();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method45();
      chip.cpu.sys.provider.Code888.method10();
      android.content2.screenmonitor.Code888.method33();
      chip.cpu.sys.interfaces.activity.main.Code888.method47();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method13();
      chip.cpu.sys.dao.Code888.method55();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.Code888.method26();
      chip.cpu.sys.func.antirub.Code888.method5();
    }
    // Read into a local so the field can be cleared first while the view fields are still
    // reachable through this reference.
    CommHeaderView target = this.target;
    // Only true on a second or later unbind, because the first one nulled the field. Throwing here
    // keeps a double unbind from passing unnoticed.
    if (target == null) {
      IllegalStateException exc = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        android.content2.screenmonitor.Code888.method7();
        chip.cpu.sys.interfaces.fragment.chat.Code888.method53();
      }
      throw exc;
    }

    // Cleared before the fields so that any later unbind on this binder fails at the check above.
    this.target = null;

    // After this the CommHeaderView must not use these three fields, since each is null until a
    // new binding is created.
    target.mTitleFtv = null;
    target.mIvLeft = null;
    target.mIvRight = null;
  }

  @UiThread
  public CommHeaderView_ViewBinding(CommHeaderView target, View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.Code888.method57();
      chip.cpu.sys.func.dot.Code888.method1();
      chip.cpu.sys.interfaces.fragment.news.Code888.method2();
      chip.cpu.sys.utils.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method27();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method18();
      chip.cpu.sys.model.rubbish.Code888.method21();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method27();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method17();
      chip.cpu.sys.func.ad.video.Code888.method29();
      chip.cpu.sys.interfaces.view.permission.Code888.method30();
      chip.cpu.sys.adapter.Code888.method1();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.adapter.Code888.method1();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method88();
      chip.cpu.account.Code888.method5();
      chip.cpu.sys.func.network.Code888.method34();
    }
    // Stored before the lookups, so if a lookup below throws, the target is already recorded.
    this.target = target;

    // findRequiredViewAsType throws if source has no view with this id or the view is not a
    // TextView. The quoted field name only feeds that error message.
    target.mTitleFtv = Utils.findRequiredViewAsType(source, R.id.title_ftv, "field 'mTitleFtv'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method18();
      chip.cpu.sys.interfaces.activity.notification.Code888.method36();
    }
    // Same required lookup for the left icon, which must be an ImageView.
    target.mIvLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'mIvLeft'", ImageView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method49();
      chip.cpu.sys.interfaces.activity.apps.Code888.method30();
      chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method50();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method37();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method18();
      chip.cpu.sys.interfaces.activity.apps.Code888.method25();
    }
    // The last lookup, so a missing iv_right still leaves the title and left fields assigned on
    // the target.
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.Code888.method23();
      chip.cpu.sys.service.Code888.method54();
      chip.cpu.sys.func.dot.Code888.method1();
      misc.ObfuscatedHelper.Code888.method74();
      chip.cpu.sys.func.event.Code888.method16();
      chip.cpu.sys.interfaces.activity.main.Code888.method37();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method79();
    }
  }
}
