/*
 * Binds the RecyclerView with id rcv_detail into a CleanChatDetailGroupFragment's mDetailRcv field
 * and releases it on unbind. The constructor stores the fragment, and unbind clears it; a second
 * unbind throws IllegalStateException.
 */
package chip.cpu.sys.interfaces.fragment.chat;

import core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CleanChatDetailGroupFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that null is the only record that the binding was already cleared.
   */
  private CleanChatDetailGroupFragment target;

  @UiThread
  public CleanChatDetailGroupFragment_ViewBinding(CleanChatDetailGroupFragment target,
      View source) {
    if (FeatureFlags.ENABLED) {
      chip.cpu.sys.func.event.Filler.rest();
      chip.cpu.sys.interfaces.fragment.calendar.Filler.dangle();
    }
    if (FeatureFlags.ENABLED) {
      chip.cpu.sys.func.action.Filler.glance();
    }
    if (FeatureFlags.ENABLED) {
      chip.cpu.sys.func.dot.Filler.touch();
      chip.cpu.sys.func.ad.video.Filler.loiter();
      chip.cpu.sys.func.ad.video.Filler.stir();
      chip.cpu.sys.func.antirub.Filler.sway();
      spare.Filler.swirl();
      chip.cpu.sys.interfaces.activity.exit.Filler.linger();
      chip.cpu.sys.interfaces.dialog.Filler.shake();
      chip.cpu.sys.func.Filler.ripple();
    }
    // Stored before the lookup so that unbind can later null the fragment's field.
    this.target = target;

    // Throws if rcv_detail is missing or is not a RecyclerView, so a bind that succeeds always
    // leaves mDetailRcv set.
    target.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, "field 'mDetailRcv'", RecyclerView.class);
    if (FeatureFlags.ENABLED) {
      chip.cpu.sys.interfaces.activity.main.Filler.stir();
      chip.cpu.sys.interfaces.activity.magnifier.Filler.tock();
      chip.cpu.sys.interfaces.fragment.main.Filler.whistle();
      chip.cpu.sys.model.clean.Filler.spin();
      chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.dally();
      chip.cpu.sys.interfaces.fragment.cctv.Filler.spin();
      chip.cpu.sys.func.pkg.Filler.poke();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.ENABLED) {
      chip.cpu.sys.func.antirub.Filler.hover();
      chip.cpu.sys.interfaces.activity.Filler.nudge();
      chip.cpu.sys.interfaces.activity.apps.Filler.hum();
      chip.cpu.auth.Filler.touch();
    }
    if (FeatureFlags.ENABLED) {
      chip.cpu.sys.func.ad.Filler.poke();
      chip.cpu.sys.interfaces.activity.ad.Filler.twirl();
      chip.cpu.sys.interfaces.activity.lock_screen.Filler.wiggle();
    }
    // A null target means unbind already ran once for this binding.
    CleanChatDetailGroupFragment target = this.target;
    if (target == null) {
      if (FeatureFlags.ENABLED) {
        chip.cpu.sys.interfaces.fragment.cctv.Filler.drift();
      }
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Releases the list view so the fragment no longer keeps its old layout alive.
    target.mDetailRcv = null;
  }
}
