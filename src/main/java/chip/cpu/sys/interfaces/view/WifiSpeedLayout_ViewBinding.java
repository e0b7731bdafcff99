/*
 * Connects a WifiSpeedLayout to two child views through ButterKnife's Unbinder contract.
 * Construction finds the views with ids step_progress and iv_needle inside a source view and
 * stores them in the target's mCircleProgressView and mIvNeedle fields. A later unbind() nulls
 * those fields and the stored target so the views can be released. unbind() works only once per
 * binding, and a second call throws IllegalStateException.
 */
package chip.cpu.sys.interfaces.view;

import app.core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WifiSpeedLayout_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(). unbind() uses null to detect that the bindings were
   * already cleared.
   */
  private WifiSpeedLayout target;

  /**
   * Uses the layout itself as the view to search, which works because WifiSpeedLayout is a View
   * whose children include both ids. The calls after this() run only once the lookups have
   * succeeded.
   */
  @UiThread
  public WifiSpeedLayout_ViewBinding(WifiSpeedLayout target) {
    this(target, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method11();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method52();
      chip.cpu.sys.func.dae.Code888.method18();
      chip.cpu.sys.func.antirub.network.Code888.method12();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method45();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method47();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.Code888.method12();
      chip.cpu.sys.dao.test.Code888.method18();
      loader.Code888.method49();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method16();
      chip.cpu.sys.func.channel.Code888.method14();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method56();
      chip.cpu.sys.interfaces.activity.Code888.method4();
      chip.cpu.sys.func.clean.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.Code888.method39();
      chip.cpu.sys.func.cold_start.Code888.method14();
      chip.cpu.sys.model.Code888.method73();
      chip.cpu.sys.func.event.Code888.method35();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method35();
      chip.cpu.sys.model.clean.Code888.method5();
      chip.cpu.sys.model.rubbish.Code888.method46();
    }
  }

  @CallSuper
  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.auth.Code888.method1();
      chip.cpu.sys.interfaces.fragment.video.Code888.method66();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method7();
      chip.cpu.sys.interfaces.service.Code888.method2();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method19();
      chip.cpu.sys.model.main.Code888.method5();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method43();
      chip.cpu.auth.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method60();
      chip.cpu.sys.func.ad.tabswitch.Code888.method22();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
      chip.cpu.sys.interfaces.dialog.Code888.method7();
      chip.cpu.sys.interfaces.fragment.video.Code888.method65();
    }
    // A local copy lets the method clear the field and still reach the layout to null its view
    // fields.
    WifiSpeedLayout target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.func.antirub.network.Code888.method22();
        chip.cpu.sys.interfaces.fragment.acc.Code888.method28();
        chip.cpu.sys.interfaces.fragment.calendar.Code888.method3();
        chip.cpu.sys.func.rubbish.Code888.method23();
      }
      throw e;
    }

    // Cleared before the view fields, so a repeated unbind() hits the null check above and throws
    // instead of running again.
    this.target = null;

    // Only the two fields set in the constructor are nulled, so binding and unbinding stay
    // symmetric.
    target.mCircleProgressView = null;
    target.mIvNeedle = null;
  }

  @UiThread
  public WifiSpeedLayout_ViewBinding(WifiSpeedLayout target, View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.ative.scene.feeds_bottom.Code888.method18();
      chip.cpu.auth.Code888.method1();
      chip.cpu.sys.model.rubbish.Code888.method42();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method49();
      chip.cpu.sys.func.free.Code888.method1();
      chip.cpu.sys.func.network.money.Code888.method47();
      chip.cpu.sys.func.free.Code888.method1();
      chip.cpu.sys.func.pkg.Code888.method14();
      chip.cpu.sys.interfaces.view.permission.Code888.method32();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.video.Code888.method5();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method4();
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method65();
      vendor.support.Code888.method1();
      chip.cpu.sys.func.appwidget.Code888.method12();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method32();
      chip.cpu.sys.func.pkg.Code888.method8();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method25();
      chip.cpu.sys.interfaces.activity.settings.Code888.method3();
      chip.cpu.sys.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method7();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method16();
      net.idik.lib.cipher.so.Code888.method19();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method8();
    }

    // The target is stored before the lookups. If a lookup throws, the constructor never completes
    // and no half-bound object is handed out.
    this.target = target;

    // ButterKnife throws IllegalStateException if no view with this id exists under source or if
    // it is not a CircleProgressView. The quoted field name appears in that error message, so it
    // should match the target field it fills.
    CircleProgressView circleProgressView = Utils.findRequiredViewAsType(source, R.id.step_progress, "field 'mCircleProgressView'", CircleProgressView.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      chip.cpu.sys.model.clean.Code888.method14();
      app.boot.Code888.method57();
      chip.cpu.sys.func.feeds.Code888.method44();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method10();
      chip.cpu.sys.interfaces.fragment.common.Code888.method33();
    }
    target.mCircleProgressView = circleProgressView;
    // The same lookup for the needle image. It must be an ImageView, and it is assigned to
    // mIvNeedle only after the progress view has been found and assigned.
    ImageView ivNeedle = Utils.findRequiredViewAsType(source, R.id.iv_needle, "field 'mIvNeedle'", ImageView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.Code888.method10();
      chip.cpu.sys.func.ad.video.Code888.method83();
      chip.cpu.sys.interfaces.activity.permission.Code888.method20();
      chip.cpu.sys.interfaces.fragment.chat.Code888.method11();
      chip.cpu.account.Code888.method48();
      chip.cpu.sys.interfaces.service.Code888.method5();
      net.idik.lib.cipher.so.Code888.method20();
    }
    target.mIvNeedle = ivNeedle;
  }
}
