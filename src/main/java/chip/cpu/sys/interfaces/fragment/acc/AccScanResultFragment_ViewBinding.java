/*
 * Binds AccScanResultFragment to its layout: the constructor looks up the title TextView, the
 * btn_acc button and the RecyclerView in the given source view and writes each into the matching
 * field of the fragment. It also keeps btn_acc and attaches an AccClickListener so taps reach the
 * fragment's onClick. The binding is single-use: unbind nulls the three fragment fields, detaches
 * the listener and clears its own state, and a second unbind throws because the stored fragment is
 * already null.
 */
package chip.cpu.sys.interfaces.fragment.acc;

import core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AccScanResultFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by the first unbind; that null is how a repeated unbind is
   * detected.
   */
  private AccScanResultFragment target;

  /**
   * The same view that becomes mAccBtn, kept here as a plain View so unbind can remove the
   * listener without going through the fragment.
   */
  private View accView;

  /**
   * Must run on the UI thread, since it reads the view hierarchy and sets a listener on a view.
   */
  @UiThread
  public AccScanResultFragment_ViewBinding(AccScanResultFragment target, View source) {
    if (FeatureFlags.enabled) {
      android.content2.Code888.method6();
      chip.cpu.sys.func.dot.Padding.pad();
      chip.cpu.sys.interfaces.fragment.common.Padding.idle();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Padding.stall();
      chip.cpu.sys.func.battery.Padding.stall();
      chip.cpu.sys.constant.Padding.pad();
      chip.cpu.sys.func.ad.Padding.pad();
      chip.cpu.sys.func.clean.Padding.pad();
      chip.cpu.sys.func.antirub.network.Padding.pad();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.clean.Padding.spin();
      chip.cpu.sys.func.dae.Padding.pad();
      filler.Padding.pad();
      chip.cpu.sys.interfaces.activity.Padding.stall();
      chip.cpu.sys.interfaces.activity.settings.Padding.pad();
      chip.cpu.sys.interfaces.fragment.chat.Padding.stall();
      chip.cpu.sys.interfaces.fragment.chat.Padding.idle();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.Padding.spin();
      chip.cpu.sys.interfaces.fragment.calendar.Padding.stall();
      chip.cpu.sys.interfaces.fragment.shortvideo.Padding.pad();
      chip.cpu.sys.func.free.Padding.pad();
      chip.cpu.sys.func.ative.Padding.pad();
      android.content2.utils.Code888.method45();
    }
    this.target = target;

    View view;
    // Besides finding tv_title, the lookup checks that the view is a TextView; a missing view or a
    // different type raises an error naming mTvTitle, and construction stops.
    TextView title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.Padding.pad();
      chip.cpu.sys.func.channel.Padding.idle();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Padding.pad();
      chip.cpu.sys.interfaces.view.Padding.pad();
    }
    // The fragment's fields are written directly, so they must be accessible from this package.
    target.mTvTitle = title;
    // The lookup is done once and the result used twice: as the typed mAccBtn field and as the
    // click target.
    view = Utils.findRequiredView(source, R.id.btn_acc, "field 'mAccBtn' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.font_scale.Padding.spin();
      chip.cpu.sys.interfaces.activity.clean.Padding.stall();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Padding.pad();
      android.content2.Code888.method8();
      chip.cpu.sys.func.free.Padding.pad();
      chip.cpu.sys.interfaces.fragment.deepclean.Padding.pad();
      filler.Padding.drift();
      java.lang.Code888.method45();
      chip.cpu.sys.interfaces.activity.clean.Padding.pad();
    }
    // castView checks the already-found view is a TextView rather than searching source again; the
    // description names only the field because the click wiring needs no cast.
    TextView accButton = Utils.castView(view, R.id.btn_acc, "field 'mAccBtn'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.network.Padding.pad();
      chip.cpu.sys.interfaces.activity.apps.Padding.stall();
      chip.cpu.sys.interfaces.view.Padding.idle();
      chip.cpu.sys.interfaces.service.Padding.pad();
      chip.cpu.sys.func.feeds.Padding.idle();
      chip.cpu.sys.func.antirub.Padding.stall();
      chip.cpu.sys.interfaces.activity.lock_screen.Padding.idle();
      java.lang.Code888.method47();
      extra.stubs.Padding.pad();
    }
    target.mAccBtn = accButton;
    // Stored as the untyped view so unbind detaches exactly the view the listener was put on.
    accView = view;
    // The listener holds the fragment directly; clicks do not depend on this binding's target
    // field, so they keep working until the listener itself is removed.
    AccClickListener listener = new AccClickListener(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.feeds.Padding.stall();
      chip.cpu.sys.interfaces.activity.shortcut.Padding.idle();
      chip.cpu.sys.provider.Padding.spin();
      chip.cpu.sys.interfaces.activity.redpacket.Padding.idle();
    }
    // From this point a click on btn_acc reaches target.onClick, even though mRecyclerView is not
    // yet assigned; the whole constructor runs before the binding is returned.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.adapter.Padding.stall();
      chip.cpu.sys.interfaces.fragment.cctv.Padding.stall();
      chip.cpu.sys.interfaces.view.permission.Padding.pad();
      chip.cpu.sys.interfaces.activity.lock_screen.Padding.pad();
    }
    // Bound last; if recycler_view is missing or not a RecyclerView, the error comes after the
    // button already has its listener.
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.video.Padding.stall();
    }
    target.mRecyclerView = recyclerView;
  }

  /**
   * Subclasses that override unbind must call this one so the fragment fields and the listener are
   * still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.rubbish.Padding.stall();
      chip.cpu.sys.func.feeds.Padding.pad();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.antirub.network.Padding.idle();
      chip.cpu.sys.func.battery.Padding.pad();
      chip.cpu.sys.interfaces.fragment.calendar.Padding.idle();
      chip.cpu.sys.interfaces.activity.main.Padding.pad();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Padding.pad();
      chip.cpu.sys.interfaces.fragment.weather.activity.Padding.stall();
      chip.cpu.sys.interfaces.fragment.video.Padding.pad();
      chip.cpu.sys.interfaces.activity.lock_screen.Padding.stall();
      chip.cpu.sys.interfaces.activity.magnifier.Padding.pad();
    }
    AccScanResultFragment target = this.target;
    // Example: the first call sees the fragment, clears it and continues; a second call lands here
    // and throws "Bindings already cleared."
    if (target == null) {
      IllegalStateException e=new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.Padding.pad();
        chip.cpu.sys.interfaces.fragment.weather.Padding.idle();
        java.lang.Code888.method41();
        chip.cpu.sys.func.channel.Padding.stall();
        chip.cpu.sys.func.free.Padding.pad();
        chip.cpu.sys.interfaces.fragment.common.Padding.pad();
        chip.cpu.sys.func.channel.Padding.pad();
        chip.cpu.sys.interfaces.fragment.cctv.Padding.pad();
        chip.cpu.sys.interfaces.fragment.calendar.model.Padding.pad();
      }
      throw e;
    }
    // Cleared before anything else, so a repeat call is rejected even if the later steps fail.
    this.target = null;

    // Nulling the fragment's view fields keeps it from holding the destroyed layout; code that
    // reads them after unbind gets null.
    target.mTvTitle = null;
    target.mAccBtn = null;
    target.mRecyclerView = null;

    // Detaching the listener drops the path from the button back to the fragment through the
    // AccClickListener.
    this.accView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.Padding.pad();
      chip.cpu.sys.constant.Padding.stall();
      chip.cpu.sys.func.pkg.Padding.pad();
      chip.cpu.sys.interfaces.fragment.wifi.Padding.stall();
    }
    // Cleared last, once the listener is gone, so the binding keeps no view of the old layout.
    this.accView = null;
  }
}
