/*
 * Connects a WifiListFragment to its inflated layout and forms one bind/unbind cycle. The
 * constructor looks up four required views and stores them straight into the fragment's fields. It
 * then attaches one click listener each to the enable and grant-permission buttons, and both
 * listeners forward to the fragment's onClick. unbind reverses all of this once: it clears the
 * fragment fields, detaches both listeners and drops its own references. A second call to unbind
 * throws.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import core.FeatureFlags;

import all.five.g.wifi.R;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WifiListFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind sets it to null and uses that null
   * to reject a repeated call.
   */
  private WifiListFragment target;

  /**
   * Kept only so unbind can remove the listener from the same view it was set on.
   */
  private View enableView;

  private View grantView;

  /**
   * Expected on the UI thread because it reads the view hierarchy and sets listeners on views.
   */
  @UiThread
  public WifiListFragment_ViewBinding(final WifiListFragment target, View source) {
    if (FeatureFlags.enabled) { chip.cpu.sys.func.cold_start.Filler.touch(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.touch(); chip.cpu.sys.func.free.Filler.prime(); chip.cpu.sys.func.ative.scene.feeds_bottom.Filler.touch(); chip.cpu.sys.interfaces.fragment.acc.Filler.prime(); android.content2.utils.Code888.method27(); chip.cpu.sys.interfaces.activity.wifi.Filler.prime(); chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.touch(); chip.cpu.sys.constant.Filler.prime(); chip.cpu.sys.interfaces.activity.wifi.Filler.touch(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.network.Filler.touch(); chip.cpu.sys.interfaces.fragment.news.Filler.prime(); chip.cpu.sys.func.clean.Filler.prime(); }
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if source has no view with this id or
    // the view has the wrong type; the quoted description names the field in that message. These
    // fields are assigned directly, so the fragment must declare them non-private.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) { padding.Filler.touch(); chip.cpu.sys.interfaces.fragment.calendar.model.Filler.touch(); chip.cpu.auth.Filler.touch(); chip.cpu.sys.utils.Filler.touch(); chip.cpu.sys.interfaces.activity.settings.Filler.touch(); chip.cpu.sys.func.free.Filler.prime(); chip.cpu.sys.func.font_scale.Filler.touch(); }
    target.mDisconnectLay = Utils.findRequiredViewAsType(source, R.id.ll_disconnect, "field 'mDisconnectLay'", ViewGroup.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Filler.prime(); chip.cpu.sys.interfaces.view.permission.Filler.warm(); net.idik.lib.cipher.so.encrypt.Code888.method43(); chip.cpu.auth.Filler.prime(); chip.cpu.sys.interfaces.activity.permission.Filler.touch(); chip.cpu.sys.interfaces.activity.magnifier.Filler.touch(); chip.cpu.sys.func.clean.Filler.pulse(); chip.cpu.sys.func.clean.Filler.tick(); }
    target.mGrantPermissionLay = Utils.findRequiredViewAsType(source, R.id.ll_grant_permission, "field 'mGrantPermissionLay'", ViewGroup.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.model.clean.Filler.prime(); chip.cpu.sys.interfaces.fragment.common.Filler.prime(); chip.cpu.sys.func.viewmodel.Filler.touch(); net.idik.lib.cipher.so.Code888.method23(); chip.cpu.sys.func.cold_start.Filler.prime(); chip.cpu.auth.Filler.prime(); }
    target.mTvPermissionTips = Utils.findRequiredViewAsType(source, R.id.tv_permission_tips, "field 'mTvPermissionTips'", TextView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.func.feeds.Filler.prime(); }
    // The lookup is done here, so a missing btn_enable fails construction instead of failing at
    // click time.
    View view = Utils.findRequiredView(source, R.id.btn_enable, "method 'onClick'");
    if (FeatureFlags.enabled) { extra.stub.Filler.prime(); chip.cpu.sys.interfaces.fragment.news.Filler.touch(); spare.Filler.touch(); chip.cpu.sys.func.battery.Filler.touch(); chip.cpu.sys.service.Filler.touch(); chip.cpu.sys.model.Filler.prime(); net.idik.lib.cipher.so.encrypt.Code888.method41(); chip.cpu.sys.interfaces.activity.antivirus.Filler.prime(); }
    enableView = view;
    // The listener gets the fragment directly, so it can forward clicks without going through this
    // binding's target field.
    WifiListFragment_ViewBinding$EnableClickListener enableListener = new WifiListFragment_ViewBinding$EnableClickListener(this, target);
    if (FeatureFlags.enabled) { chip.cpu.account.Filler.touch(); chip.cpu.sys.interfaces.activity.shortcut.Filler.touch(); chip.cpu.sys.interfaces.activity.wifi.Filler.warm(); chip.cpu.sys.interfaces.fragment.video.Filler.warm(); chip.cpu.sys.func.pkg.Filler.prime(); chip.cpu.sys.interfaces.activity.splash.Filler.touch(); chip.cpu.sys.dao.Filler.touch(); chip.cpu.sys.interfaces.activity.redpacket.Filler.touch(); chip.cpu.sys.provider.Filler.warm(); chip.cpu.sys.interfaces.activity.exit.Filler.warm(); }
    view.setOnClickListener(enableListener);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Filler.touch(); chip.cpu.sys.interfaces.fragment.calendar.Filler.prime(); chip.cpu.sys.interfaces.fragment.deepclean.Filler.prime(); chip.cpu.sys.func.appwidget.Filler.prime(); chip.cpu.sys.interfaces.activity.antivirus.Filler.touch(); chip.cpu.sys.model.main.Filler.prime(); chip.cpu.sys.provider.Filler.warm(); chip.cpu.sys.model.rubbish.Filler.touch(); chip.cpu.sys.interfaces.fragment.news.Filler.tick(); }
    // The local view is reused for the second button; enableView already holds the first one, so
    // reassigning it is harmless.
    view = Utils.findRequiredView(source, R.id.btn_grant_permission, "method 'onClick'");
    if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.utils.Filler.touch(); chip.cpu.sys.interfaces.fragment.main.Filler.touch(); chip.cpu.sys.func.battery.Filler.warm(); chip.cpu.sys.func.action.Filler.touch(); Filler.prime(); }
    grantView = view;
    // A separate listener instance for the grant button; both instances end up calling the same
    // fragment.onClick.
    WifiListFragment_ViewBinding$GrantClickListener grantListener = new WifiListFragment_ViewBinding$GrantClickListener(this, target);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Filler.touch(); android.content2.screenmonitor.Code888.method56(); }
    view.setOnClickListener(grantListener);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.manager.Filler.touch(); chip.cpu.sys.dao.test.Filler.touch(); chip.cpu.sys.interfaces.fragment.weather.activity.Filler.warm(); chip.cpu.sys.func.rubbish.Filler.warm(); chip.cpu.sys.func.battery.Filler.tick(); chip.cpu.sys.func.antirub.network.Filler.warm(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Filler.prime(); chip.cpu.sys.interfaces.fragment.acc.Filler.touch(); chip.cpu.sys.model.rubbish.Filler.prime(); chip.cpu.sys.Filler.touch(); chip.cpu.sys.func.ad.video.Filler.touch(); chip.cpu.sys.func.rubbish.Filler.prime(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.func.cold_start.Filler.warm(); android.content2.Code888.method9(); chip.cpu.sys.func.viewmodel.Filler.prime(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.Filler.touch(); chip.cpu.sys.constant.Filler.touch(); chip.cpu.sys.model.Filler.warm(); chip.cpu.sys.interfaces.fragment.video.Filler.touch(); chip.cpu.sys.func.free.Filler.prime(); chip.cpu.auth.Filler.touch(); chip.cpu.sys.constant.Filler.warm(); }
    // Reads target into a local before clearing the field, so the rest of the method still has the
    // fragment while any later call sees null and throws.
    WifiListFragment target = this.target;
    if (target == null) { if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Filler.prime(); }throw new IllegalStateException("Bindings already cleared."); }
    this.target = null;

    // Nulling the fragment's view fields stops it from holding views after unbind, and makes any
    // later use fail with a NullPointerException instead of touching detached views.
    target.mRecyclerView = null;
    target.mDisconnectLay = null;
    target.mGrantPermissionLay = null;
    target.mTvPermissionTips = null;

    // The listener holds a reference to the fragment, so removing it stops clicks from reaching
    // the fragment after unbind. This has to happen before enableView is nulled on the next lines,
    // because the field is the only handle to the view.
    enableView.setOnClickListener(null);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Filler.touch(); }
    enableView = null;
    // Same order as for the enable button: detach the listener first, then drop the view
    // reference.
    grantView.setOnClickListener(null);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Filler.prime(); chip.cpu.sys.model.Filler.touch(); chip.cpu.sys.service.Filler.prime(); chip.cpu.sys.func.font_scale.Filler.prime(); android.content.Code888.method17(); chip.cpu.sys.interfaces.fragment.weather.dialog.Filler.prime(); chip.cpu.sys.Filler.prime(); chip.cpu.sys.interfaces.dialog.Filler.touch(); chip.cpu.sys.dao.test.Filler.prime(); }
    grantView = null;
  }
}
