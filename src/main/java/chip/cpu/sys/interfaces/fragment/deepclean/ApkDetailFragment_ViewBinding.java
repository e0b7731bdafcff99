/*
 * Copies the ApkDetailFragment layout's views into the fragment's fields and routes clicks on the
 * delete text and the check-all area to the fragment's onClick, then undoes both in unbind. The
 * constructor needs the inflated layout as source, and unbind works once only, since a second call
 * throws.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import all.five.g.wifi.R;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

public class ApkDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private ApkDetailFragment target;

  /**
   * Kept here so that unbind can still detach the listener after the fragment's mDeleteTv field is
   * nulled.
   */
  private View deleteView;

  private View checkAllView;

  @UiThread
  public ApkDetailFragment_ViewBinding(ApkDetailFragment target, View source) {
    this.target = target;

    View view;
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
    target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, "field 'mContentLay'", ViewGroup.class);
    target.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, "field 'mDetailRcv'", RecyclerView.class);
    target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, "field 'mEmptyLay'", ViewGroup.class);
    target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'mSelectedCountTv'", TextView.class);
    // One lookup serves both the field and the click handler, which is why the error description
    // names both.
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mDeleteTv' and method 'onClick'");
    target.mDeleteTv = Utils.castView(view, R.id.tv_delete, "field 'mDeleteTv'", TextView.class);
    deleteView = view;
    view.setOnClickListener(new DeleteClickListener(this, target));
    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'mCheckIv'", ImageView.class);
    // The check-all layout gets only a listener and no field; the check icon inside it is bound
    // separately above.
    view = Utils.findRequiredView(source, R.id.lay_check_all, "method 'onClick'");
    checkAllView = view;
    view.setOnClickListener(new CheckAllClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    ApkDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a second unbind fails at the check above.
    this.target = null;

    target.mHeaderView = null;
    target.mContentLay = null;
    target.mDetailRcv = null;
    target.mEmptyLay = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;

    // Removing the listeners drops their references to the fragment.
    deleteView.setOnClickListener(null);
    deleteView = null;
    checkAllView.setOnClickListener(null);
    checkAllView = null;
  }
}
