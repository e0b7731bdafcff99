/*
 * Connects a CleanChatDetailFragment to its inflated layout by finding the header view, tab bar
 * and ViewPager2 in the source view and storing them in the fragment's fields, then clears those
 * fields on unbind. The constructor must run before unbind, because unbind works from the target
 * saved here. Only one unbind is allowed per binding, since the first call nulls the target. The
 * blocks guarded by FeatureFlags.ENABLED run between the lookups, but the binding does not use
 * anything they return.
 */
package chip.cpu.sys.interfaces.fragment.chat;

import core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.google.android.material.tabs.TabLayout;

public class CleanChatDetailFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields were filled; it becomes null after unbind, and that null marks the
   * bindings as cleared.
   */
  private CleanChatDetailFragment target;

  /**
   * Must run on the UI thread with the root view that contains tool_bar, tab_head and vp2_content;
   * each required lookup throws if its id is absent or the view has a different type.
   */
  @UiThread
  public CleanChatDetailFragment_ViewBinding(CleanChatDetailFragment target, View source) {
    if (FeatureFlags.ENABLED) {
      chip.cpu.sys.interfaces.activity.permission.Filler.shuffle();
      chip.cpu.sys.interfaces.activity.antivirus.Filler.touch();
      chip.cpu.sys.interfaces.activity.magnifier.Filler.linger();
    }
    if (FeatureFlags.ENABLED) {
      chip.cpu.sys.interfaces.fragment.news.Filler.spin();
      chip.cpu.sys.func.cold_start.Filler.rest();
      junk.Filler.roam();
      chip.cpu.sys.interfaces.fragment.deepclean.Filler.flutter();
      chip.cpu.sys.interfaces.service.Filler.roam();
      chip.cpu.sys.interfaces.fragment.main.Filler.blink();
      chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.saunter();
    }
    if (FeatureFlags.ENABLED) {
      chip.cpu.sys.func.channel.Filler.touch();
      chip.cpu.sys.interfaces.activity.clean.Filler.tap();
      chip.cpu.sys.func.pkg.Filler.spin();
      chip.cpu.sys.interfaces.fragment.acc.Filler.linger();
    }
    if (FeatureFlags.ENABLED) {
      chip.cpu.sys.interfaces.fragment.acc.Filler.bounce();
      extra.blank.Filler.settle();
      chip.cpu.sys.interfaces.activity.exit.Filler.hold();
      chip.cpu.sys.interfaces.fragment.acc.Filler.wobble();
      chip.cpu.sys.interfaces.activity.clean.Filler.stir();
    }
    // Saved before the lookups so that unbind can find the fragment again later.
    this.target = target;

    // The quoted field name only appears in the error message when the lookup fails.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
    if (FeatureFlags.ENABLED) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.ripple();
      chip.cpu.sys.func.ad.video.Filler.glide();
      chip.cpu.sys.interfaces.activity.wifi.Filler.hold();
      chip.cpu.sys.interfaces.fragment.main.Filler.wander();
    }
    // The tab bar is bound after the header and before the pager, so a failure here leaves
    // mHeaderView already set on the fragment.
    target.mHeadTab = Utils.findRequiredViewAsType(source, R.id.tab_head, "field 'mHeadTab'", TabLayout.class);
    if (FeatureFlags.ENABLED) {
      chip.cpu.sys.interfaces.view.Filler.bob();
      chip.cpu.sys.interfaces.fragment.deepclean.Filler.fidget();
    }
    target.mContentVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_content, "field 'mContentVp2'", ViewPager2.class);
    if (FeatureFlags.ENABLED) {
      chip.cpu.sys.interfaces.activity.splash.Filler.flicker();
      android.content2.utils.Code888.method8();
      chip.cpu.sys.func.network.money.Filler.tumble();
      chip.cpu.sys.model.Filler.churn();
      extra.blank.Filler.jiggle();
      chip.cpu.sys.interfaces.fragment.cooling.Filler.rest();
      chip.cpu.sys.func.network.money.Filler.dally();
    }
  }

  /**
   * Subclasses that override this must call it so that all three view fields are released.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.ENABLED) {
      net.idik.lib.cipher.so.encrypt.Code888.method36();
      chip.cpu.sys.interfaces.activity.apps.Filler.spin();
      chip.cpu.sys.interfaces.activity.lock_screen.Filler.wander();
      chip.cpu.sys.interfaces.activity.lock_screen.Filler.nudge();
      chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.glance();
    }
    if (FeatureFlags.ENABLED) {
      android.content2.screenmonitor.Code888.method7();
      chip.cpu.sys.func.feeds.Filler.glance();
      chip.cpu.sys.dao.Filler.sprinkle();
      Filler.sift();
      chip.cpu.sys.interfaces.fragment.common.Filler.touch();
      chip.cpu.sys.interfaces.activity.similar_pic.Filler.coast();
      chip.cpu.sys.interfaces.fragment.cctv.Filler.skip();
      chip.cpu.sys.func.ad.tabswitch.Filler.pace();
      spare.Filler.idle();
    }
    // Copying to a local lets the field be set to null first while the fragment's views are still
    // cleared through the local.
    CleanChatDetailFragment target = this.target;
    if (target == null) {
      if (FeatureFlags.ENABLED) {
        chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.flutter();
        junk.Filler.fidget();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.twirl();
        chip.cpu.sys.func.pkg.Filler.touch();
      }
      // Reached on a second unbind, because the first call left target null.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Dropping these references keeps the fragment from holding its destroyed layout, so the views
    // can be garbage collected.
    target.mHeaderView = null;
    target.mHeadTab = null;
    target.mContentVp2 = null;
  }
}
