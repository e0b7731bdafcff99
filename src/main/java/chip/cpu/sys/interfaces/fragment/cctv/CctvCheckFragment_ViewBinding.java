/*
 * Wires CctvCheckFragment to its inflated view. The constructor finds the required
 * lottie_animation view in source and stores it in the fragment's mLottieAnimationView. unbind
 * clears that field again. The fragment is kept in target so unbind can reach it, and unbind can
 * succeed only once per binding.
 */
package chip.cpu.sys.interfaces.fragment.cctv;

import core.FeatureFlags;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.to.tosdk.R;

public class CctvCheckFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; a null value marks the bindings as already
   * cleared.
   */
  private CctvCheckFragment target;

  /**
   * Runs on the UI thread. findRequiredViewAsType throws if source has no view with that id or
   * that view is not a LottieAnimationView, and the quoted field name appears in the error
   * message.
   */
  @UiThread
  public CctvCheckFragment_ViewBinding(CctvCheckFragment target, View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.fillFiftyOne();
      android.content2.Code888.method9();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fillFifteen();
      chip.cpu.sys.interfaces.fragment.cooling.Filler.fillFortyNine();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.Filler.fillForty();
      chip.cpu.sys.interfaces.activity.ad.Filler.fillTwentyThree();
      chip.cpu.sys.func.battery.Filler.fillTwenty();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.clean.Filler.fillEight();
      extra.filler.Filler.fillTwentyThree();
      chip.cpu.sys.interfaces.activity.wifi.Filler.fillOne();
      chip.cpu.sys.interfaces.activity.exit.Filler.fillTen();
      chip.cpu.sys.interfaces.activity.shortcut.Filler.fillSeventyThree();
      chip.cpu.sys.func.antirub.network.Filler.fillTwentySix();
      chip.cpu.sys.func.ative.scene.feeds_popup.Filler.fillSixty();
    }
    this.target = target;

    LottieAnimationView lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mLottieAnimationView'", LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.account.Filler.fillThirtyEight();
      chip.cpu.sys.func.ative.Filler.fillFiftyFour();
      chip.cpu.sys.model.main.Filler.fillOne();
      chip.cpu.sys.func.network.result.Filler.fillFortyOne();
      chip.cpu.sys.interfaces.fragment.weather.Filler.fillFour();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fillThirtyEight();
    }
    // Assigned only after the lookup succeeds, so a failed lookup leaves the fragment's field
    // untouched.
    target.mLottieAnimationView = lottieAnimationView;
  }

  /**
   * Any subclass that overrides unbind must call this version so the field is still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.antirub.network.Filler.fillOne();
      net.idik.lib.cipher.so.Code888.method19();
      chip.cpu.sys.dao.test.Filler.fillSeventeen();
      Filler.fillFour();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.appwidget.Filler.fillThirtySix();
    }
    CctvCheckFragment target = this.target;
    // A second call finds target already null and throws IllegalStateException instead of clearing
    // anything.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.Filler.fillFive();
        chip.cpu.sys.model.main.Filler.fillSeven();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fillTwentyOne();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.fillTwentySix();
      }
      throw exception;
    }
    // Drops the binding's hold on the fragment first, then the fragment's reference to the
    // animation view.
    this.target = null;

    target.mLottieAnimationView = null;
  }
}
