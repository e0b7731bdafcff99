/*
 * Connects the views of the large-files detail layout to the fragment's fields and wires its two
 * click targets, delete and check-all, to debounced listeners that call the fragment's onClick.
 * The constructor looks up each view in the given root, casts it and stores it in the fragment,
 * failing fast on any missing id. The delete and check-all views also get a listener, and those
 * views are kept so unbind can detach them. unbind reverses the constructor: it nulls every
 * fragment field it set, removes both listeners and drops its own fragment reference, which
 * doubles as a guard against a second call.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.google.android.material.tabs.TabLayout;

public class LargeFilesDetailFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the binding as cleared.
   */
  private LargeFilesDetailFragment fragment;

  /**
   * Raw tv_delete view, kept so unbind can remove the listener it was given.
   */
  private View deleteView;

  /**
   * The lay_check_all view. No fragment field receives it, so this is the binding's only reference
   * for detaching its listener.
   */
  private View checkAllView;

  @UiThread
  public LargeFilesDetailFragment_ViewBinding(final LargeFilesDetailFragment fragment, View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.Code888.method7();
      android.content.Code888.method21();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.Code888.method31();
      chip.cpu.sys.func.antirub.Code888.method22();
      chip.cpu.sys.interfaces.activity.clean.Code888.method6();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method31();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.ative.scene.feeds_popup.Code888.method88();
      chip.cpu.sys.interfaces.view.Code888.method21();
      chip.cpu.sys.func.dae.Code888.method16();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method32();
      chip.cpu.sys.func.clean.Code888.method44();
      misc.filler.Code888.method54();
      java.lang.Code888.method5();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method43();
    }
    this.fragment = fragment;
    // Reused for every lookup. Each result is cast and copied into the fragment before the next
    // lookup overwrites it.
    View view2;
    // The type check happens inside this lookup, so the plain cast on the assignment below cannot
    // throw. A view of the wrong type surfaces here as IllegalStateException.
    view2 = Utils.findRequiredViewAsType(view, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.service.Code888.method59();
      chip.cpu.sys.model.main.Code888.method23();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
      chip.cpu.sys.func.font_scale.Code888.method5();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method13();
    }
    fragment.mHeaderView = (CommHeaderView) view2;
    // lay_content and lay_empty are bound as plain ViewGroups, so any layout subclass in the XML
    // is accepted.
    view2 = Utils.findRequiredViewAsType(view, R.id.lay_content, "field 'mContentLay'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method41();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method24();
    }
    fragment.mContentLay = (ViewGroup) view2;
    view2 = Utils.findRequiredViewAsType(view, R.id.lay_empty, "field 'mEmptyLay'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method31();
      chip.cpu.sys.interfaces.activity.Code888.method4();
      chip.cpu.sys.interfaces.activity.permission.Code888.method28();
      chip.cpu.sys.func.network.result.Code888.method15();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method9();
      chip.cpu.sys.dao.Code888.method44();
      chip.cpu.sys.func.pkg.Code888.method5();
      chip.cpu.sys.interfaces.activity.settings.Code888.method4();
      chip.cpu.sys.interfaces.fragment.video.Code888.method31();
      chip.cpu.sys.func.dot.Code888.method1();
    }
    fragment.mEmptyLay = (ViewGroup) view2;
    // Bound as separate fields; no link between the TabLayout and the ViewPager2 is made in this
    // class.
    view2 = Utils.findRequiredViewAsType(view, R.id.tab_head, "field 'mHeadTab'", TabLayout.class);
    if (FeatureFlags.enabled) {
      chip.cpu.auth.Code888.method1();
    }
    fragment.mHeadTab = (TabLayout) view2;
    view2 = Utils.findRequiredViewAsType(view, R.id.vp2_content, "field 'mContentVp2'", ViewPager2.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method31();
    }
    fragment.mContentVp2 = (ViewPager2) view2;
    view2 = Utils.findRequiredViewAsType(view, R.id.tv_selected_count, "field 'mSelectedCountTv'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method2();
      chip.cpu.sys.service.Code888.method65();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method82();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method13();
      chip.cpu.sys.service.Code888.method28();
    }
    fragment.mSelectedCountTv = (TextView) view2;
    // Looked up untyped first because the same view serves both the mDeleteTv field and the
    // onClick method. The description names both, so a missing id reports each use.
    view2 = Utils.findRequiredView(view, R.id.tv_delete, "field 'mDeleteTv' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Code888.method21();
      chip.cpu.sys.func.event.Code888.method20();
      chip.cpu.sys.interfaces.activity.apps.Code888.method28();
      chip.cpu.sys.interfaces.activity.main.Code888.method34();
      chip.cpu.sys.func.channel.Code888.method16();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method18();
      chip.cpu.sys.interfaces.activity.notification.Code888.method14();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method13();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method14();
      chip.cpu.sys.func.cold_start.Code888.method41();
    }
    // castView only checks and casts view2 to TextView; view2 itself stays the view that receives
    // the listener.
    TextView deleteTv = Utils.castView(view2, R.id.tv_delete, "field 'mDeleteTv'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.Code888.method7();
      chip.cpu.sys.interfaces.activity.main.Code888.method32();
      chip.cpu.sys.func.free.Code888.method2();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method6();
    }
    fragment.mDeleteTv = deleteTv;
    deleteView = view2;
    // The listener gets the binding and fragment, not the view, so clicks reach the fragment's
    // onClick with the clicked view as argument.
    LargeFilesDeleteClickListener deleteListener = new LargeFilesDeleteClickListener(this, fragment);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.Code888.method10();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method25();
      chip.cpu.sys.interfaces.view.Code888.method6();
    }
    view2.setOnClickListener(deleteListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.antirub.utils.Code888.method15();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
      misc.filler.Code888.method11();
      chip.cpu.sys.func.battery.Code888.method29();
      chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
      chip.cpu.sys.interfaces.fragment.cooling.Code888.method29();
    }
    // iv_check_all is only a field; taps are taken by lay_check_all below, not by this image.
    view2 = Utils.findRequiredViewAsType(view, R.id.iv_check_all, "field 'mCheckIv'", ImageView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.main.Code888.method9();
    }
    fragment.mCheckIv = (ImageView) view2;
    // Bound only for its click method, so the description mentions no field and the view is kept
    // solely in checkAllView.
    view2 = Utils.findRequiredView(view, R.id.lay_check_all, "method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.account.Code888.method44();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method51();
    }
    checkAllView = view2;
    LargeFilesCheckAllClickListener checkAllListener = new LargeFilesCheckAllClickListener(this, fragment);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.antirub.network.Code888.method23();
      chip.cpu.sys.interfaces.activity.splash.Code888.method63();
      chip.cpu.sys.interfaces.service.Code888.method17();
      chip.cpu.sys.model.main.Code888.method36();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method18();
      chip.cpu.sys.func.cold_start.Code888.method3();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method54();
      chip.cpu.sys.func.ative.scene.main.Code888.method5();
      chip.cpu.sys.model.Code888.method80();
    }
    // Replaces any listener already on lay_check_all; unbind later sets it to null rather than
    // restoring a previous one.
    view2.setOnClickListener(checkAllListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method8();
      chip.cpu.sys.interfaces.activity.permission.Code888.method22();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method31();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method56();
      chip.cpu.sys.func.Code888.method15();
      chip.cpu.sys.interfaces.activity.redpacket.Code888.method69();
      chip.cpu.sys.interfaces.activity.ad.Code888.method3();
      chip.cpu.sys.func.network.result.Code888.method34();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method4();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method24();
      chip.cpu.sys.dao.test.Code888.method14();
      chip.cpu.sys.func.ad.video.Code888.method60();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method13();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method32();
      chip.cpu.sys.interfaces.activity.main.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method5();
      chip.cpu.sys.service.Code888.method1();
      chip.cpu.sys.func.antirub.utils.Code888.method28();
      chip.cpu.sys.interfaces.activity.exit.Code888.method13();
      chip.cpu.sys.interfaces.dialog.Code888.method8();
      chip.cpu.sys.dao.Code888.method5();
    }
    // Copied to a local so this.fragment can be nulled first while the old fragment's fields are
    // still cleared below.
    LargeFilesDetailFragment fragment = this.fragment;
    // A second unbind finds null here and throws, so callers must call it exactly once per
    // binding.
    if (fragment == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.constant.Code888.method1();
        chip.cpu.sys.func.antirub.Code888.method6();
        chip.cpu.sys.interfaces.view.permission.Code888.method24();
        android.content.Code888.method6();
        chip.cpu.sys.func.ad.Code888.method1();
        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method35();
        chip.cpu.sys.interfaces.fragment.notification.Code888.method29();
        chip.cpu.sys.interfaces.fragment.notification.Code888.method31();
        chip.cpu.sys.interfaces.fragment.common.Code888.method24();
      }
      throw e;
    }
    // Nulled before anything else is cleared, which makes the guard above trip on any later call.
    this.fragment = null;
    fragment.mHeaderView = null;
    fragment.mContentLay = null;
    fragment.mEmptyLay = null;
    fragment.mHeadTab = null;
    fragment.mContentVp2 = null;
    fragment.mSelectedCountTv = null;
    fragment.mDeleteTv = null;
    fragment.mCheckIv = null;

    // Detaching drops the view's reference to the listener, and through it to the fragment, so the
    // view no longer keeps the fragment reachable.
    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.account.Code888.method49();
    }
    deleteView = null;

    // Same detach for the check-all view, whose only reference in this class is checkAllView.
    checkAllView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Code888.method29();
      Code888.method23();
      chip.cpu.sys.func.rubbish.Code888.method13();
      chip.cpu.sys.interfaces.activity.notification.Code888.method11();
      chip.cpu.sys.interfaces.service.Code888.method37();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method55();
    }
    checkAllView = null;
  }
}
