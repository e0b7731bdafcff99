/*
 * Connects a NotificationPreClearFragment to its inflated view: the constructor remembers the
 * fragment and stores the lottie_animation view in its mLottieAnimationView field, and unbind
 * clears both. The stored fragment reference marks whether the binding is live, so unbind may be
 * called only once per binding.
 */
package chip.cpu.sys.interfaces.fragment.notification;

import core.FeatureFlags;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.to.tosdk.R;

public class NotificationPreClearFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and uses that null to detect a repeated call.
   */
  private NotificationPreClearFragment fragment;

  /**
   * Must run on the UI thread; the fragment is stored before the lookup, and if the lookup throws,
   * the field is left unassigned.
   */
  @UiThread
  public NotificationPreClearFragment_ViewBinding(NotificationPreClearFragment fragment, View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method17();
      chip.cpu.sys.Code888.method40();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
      chip.cpu.sys.model.rubbish.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method40();
      chip.cpu.sys.Code888.method30();
      chip.cpu.sys.func.ative.Code888.method21();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.adapter.Code888.method1();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method8();
      chip.cpu.sys.utils.Code888.method2();
      chip.cpu.sys.interfaces.fragment.common.Code888.method24();
      chip.cpu.sys.model.main.Code888.method57();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method33();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method49();
      chip.cpu.sys.interfaces.activity.ad.Code888.method28();
      chip.cpu.sys.func.clean.Code888.method52();
    }
    this.fragment = fragment;

    Object object;
    // Throws if source contains no view with this id or it is not a LottieAnimationView; the
    // quoted field name serves only for that error message.
    object = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mLottieAnimationView'", LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.event.Code888.method22();
    }
    fragment.mLottieAnimationView = (LottieAnimationView) object;
  }

  /**
   * A subclass that overrides unbind must call this version, or the fragment field is never
   * cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.ad.tabswitch.Code888.method40();
      java.lang.Code888.method41();
      chip.cpu.sys.constant.Code888.method14();
      chip.cpu.sys.adapter.Code888.method1();
      chip.cpu.sys.func.clean.Code888.method46();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.Code888.method13();
    }
    NotificationPreClearFragment fragment = this.fragment;
    // A second unbind on the same binding ends here, since the first set the reference to null.
    if (fragment == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.magnifier.Code888.method26();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method27();
        chip.cpu.sys.interfaces.fragment.cctv.Code888.method50();
        chip.cpu.sys.constant.Code888.method11();
        chip.cpu.sys.interfaces.activity.magnifier.Code888.method22();
      }
      throw exception;
    }
    // Marks the binding as cleared before the view field is released.
    this.fragment = null;

    fragment.mLottieAnimationView = null;
  }
}
