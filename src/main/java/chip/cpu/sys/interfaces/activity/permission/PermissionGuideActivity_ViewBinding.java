/*
 * Binds PermissionGuideActivity to its layout. The constructor finds a description text and two
 * images under the source view and stores them in the activity's fields. It also makes taps on the
 * root view reach onPageClick through a PermissionPageClickListener. unbind clears those fields
 * and that listener, and a repeated call throws because the activity reference is then null.
 */
package chip.cpu.sys.interfaces.activity.permission;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.to.tosdk.R;

public class PermissionGuideActivity_ViewBinding implements Unbinder {
  private PermissionGuideActivity activity;

  private View rootView;

  @UiThread
  public PermissionGuideActivity_ViewBinding(PermissionGuideActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public PermissionGuideActivity_ViewBinding(PermissionGuideActivity activity, View source) {
    this.activity = activity;
    // Each lookup throws with its quoted description if the id is missing under source or the view
    // has another type, so construction stops at the first failure.
    activity.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    activity.mIvFinger = Utils.findRequiredViewAsType(source, all.five.g.wifi.R.id.iv_finger, "field 'mIvFinger'",
        ImageView.class);
    activity.mIvBtn = Utils.findRequiredViewAsType(source, all.five.g.wifi.R.id.iv_btn, "field 'mIvBtn'",
        ImageView.class);
    // The root is bound only for its click and is not stored in the activity.
    View view = Utils.findRequiredView(source, com.kwad.sdk.R.id.root, "method 'onPageClick'");
    rootView = view;
    view.setOnClickListener(new PermissionPageClickListener(this, activity));
  }

  @Override
  @CallSuper
  public void unbind() {
    PermissionGuideActivity activity = this.activity;
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    activity.mTvDesc = null;
    activity.mIvFinger = null;
    activity.mIvBtn = null;

    // Detaching the listener stops clicks from reaching an activity that has already been unbound.
    rootView.setOnClickListener(null);
    rootView = null;
  }
}
