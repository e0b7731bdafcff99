/*
 * Connects a FilesDetailFragment to its inflated layout. The constructor looks up each required
 * view under source, stores it in the fragment's fields, and attaches the delete and check-all
 * listeners, which both call the fragment's onClick. unbind undoes all of this once and throws if
 * it is called again. The two clickable views are kept here so their listeners can be removed
 * later.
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

public class FilesDetailFragment_ViewBinding implements Unbinder {
  private FilesDetailFragment target;

  /**
   * These two fields hold the click targets so unbind can remove their listeners.
   */
  private View deleteView;

  private View checkAllView;

  @UiThread
  public FilesDetailFragment_ViewBinding(final FilesDetailFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with the quoted description if the layout lacks the id, so every view
    // listed here is mandatory.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
    target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, "field 'mContentLay'", ViewGroup.class);
    target.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, "field 'mDetailRcv'", RecyclerView.class);
    target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, "field 'mEmptyLay'", ViewGroup.class);
    target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'mSelectedCountTv'", TextView.class);
    // The delete view is looked up once and used both as the mDeleteTv field and as the click
    // target.
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mDeleteTv' and method 'onClick'");
    target.mDeleteTv = Utils.castView(view, R.id.tv_delete, "field 'mDeleteTv'", TextView.class);
    deleteView = view;
    FilesDeleteClickListener deleteListener = new FilesDeleteClickListener(this, target);
    view.setOnClickListener(deleteListener);
    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'mCheckIv'", ImageView.class);
    // The check-all container only receives clicks and has no field of its own, while its icon is
    // bound separately as mCheckIv.
    view = Utils.findRequiredView(source, R.id.lay_check_all, "method 'onClick'");
    checkAllView = view;
    FilesCheckAllClickListener checkAllListener = new FilesCheckAllClickListener(this, target);
    view.setOnClickListener(checkAllListener);
  }

  @Override
  @CallSuper
  public void unbind() {
    FilesDetailFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target first is what makes a second unbind reach the exception above.
    this.target = null;

    target.mHeaderView = null;
    target.mContentLay = null;
    target.mDetailRcv = null;
    target.mEmptyLay = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;

    // Removing the listeners ends the views' references to the fragment through them.
    deleteView.setOnClickListener(null);
    deleteView = null;
    checkAllView.setOnClickListener(null);
    checkAllView = null;
  }
}
