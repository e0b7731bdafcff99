/*
 * Wires a CleanSimilarImgActivity to its layout. The constructor looks up each required view under
 * a root view, stores it in the activity's fields and attaches the two button click handlers;
 * unbind reverses this. The binding keeps the target and both button views so that unbind can null
 * the fields and detach the listeners. Each binding can be unbound only once.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import all.five.g.wifi.R;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;

public class CleanSimilarImgActivity_ViewBinding implements Unbinder {
  private CleanSimilarImgActivity target;

  private View stopBtnView;

  private View deepEntryBtnView;

  @UiThread
  public CleanSimilarImgActivity_ViewBinding(CleanSimilarImgActivity target) {
    // Uses the window's decor view as the root, so the activity's content must already be set when
    // this runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CleanSimilarImgActivity_ViewBinding(CleanSimilarImgActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type. The quoted text
    // names the field in that error.
    target.mCommHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommHeaderView'", CommHeaderView.class);
    target.mProgressTv = Utils.findRequiredViewAsType(source, R.id.progress_tv, "field 'mProgressTv'", TextView.class);
    target.mFilePathTv = Utils.findRequiredViewAsType(source, R.id.file_path_tv, "field 'mFilePathTv'", TextView.class);
    target.mScanLay = Utils.findRequiredViewAsType(source, R.id.scan_lay, "field 'mScanLay'", ViewGroup.class);
    // This id comes from a different resource class than the other lookups.
    target.mLottieAnimationView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.lottie_animation, "field 'mLottieAnimationView'", LottieAnimationView.class);
    target.mEmptyView = Utils.findRequiredView(source, R.id.lay_empty, "field 'mEmptyView'");
    // The button views are kept in fields only so that unbind can remove their listeners.
    view = Utils.findRequiredView(source, R.id.stop_btn, "method 'onClick'");
    stopBtnView = view;
    view.setOnClickListener(new CleanSimilarImgActivity_ViewBinding$StopClickListener(
      this, target));
    view = Utils.findRequiredView(source, R.id.btn_deep_entry, "method 'onDeepEntryClick'");
    deepEntryBtnView = view;
    view.setOnClickListener(new CleanSimilarImgActivity_ViewBinding$DeepEntryClickListener(
      this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    CleanSimilarImgActivity target = this.target;
    // A second unbind finds target null and throws. Target is cleared before the fields are
    // nulled, so the binding counts as used from that point on.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommHeaderView = null;
    target.mProgressTv = null;
    target.mFilePathTv = null;
    target.mScanLay = null;
    target.mLottieAnimationView = null;
    target.mEmptyView = null;

    // Detaching the listeners removes the views' references to handlers that hold the activity.
    stopBtnView.setOnClickListener(null);
    stopBtnView = null;
    deepEntryBtnView.setOnClickListener(null);
    deepEntryBtnView = null;
  }
}
