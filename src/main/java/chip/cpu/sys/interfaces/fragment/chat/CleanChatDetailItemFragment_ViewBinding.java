/*
 * Looks up the chat-cleaning fragment's views by resource id and stores them in its fields. It
 * also attaches debounced click listeners for delete and check-all, both of which call the
 * fragment's onClick. The constructor needs the inflated view, and unbind should run when that
 * view is torn down so the fragment no longer holds stale views.
 */
package chip.cpu.sys.interfaces.fragment.chat;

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

import com.google.android.material.tabs.TabLayout;

public class CleanChatDetailItemFragment_ViewBinding implements Unbinder {
  private CleanChatDetailItemFragment target;

  /**
   * Kept here only so unbind can clear its listener; the same view also sits in the fragment's
   * mDeleteTv.
   */
  private View deleteView;

  /**
   * Has no matching fragment field, so this reference is the only way to reach the view on unbind.
   */
  private View checkAllView;

  @UiThread
  public CleanChatDetailItemFragment_ViewBinding(final CleanChatDetailItemFragment target,
      View source) {
    this.target = target;

    View view = source;
    // Each required lookup throws if the id is absent or the view has another type, and the quoted
    // text goes into the error message.
    target.mContentLay = Utils.findRequiredViewAsType(view, R.id.lay_content, "field 'mContentLay'", ViewGroup.class);
    target.mEmptyLay = Utils.findRequiredViewAsType(view, R.id.lay_empty, "field 'mEmptyLay'", ViewGroup.class);
    target.mCleanTips = Utils.findRequiredViewAsType(view, R.id.tv_clean_tips, "field 'mCleanTips'", TextView.class);
    target.mHeadTab = Utils.findRequiredViewAsType(view, R.id.tab_head, "field 'mHeadTab'", TabLayout.class);
    target.mContentVp2 = Utils.findRequiredViewAsType(view, R.id.vp2_content, "field 'mContentVp2'", ViewPager2.class);
    target.mSelectedCountTv = Utils.findRequiredViewAsType(view, R.id.tv_selected_count, "field 'mSelectedCountTv'", TextView.class);
    // Delete is fetched once as a plain View and then cast, so one lookup serves both the field
    // and the listener.
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mDeleteTv' and method 'onClick'");
    target.mDeleteTv = Utils.castView(view, R.id.tv_delete, "field 'mDeleteTv'", TextView.class);
    deleteView = view;
    view.setOnClickListener(new CleanChatDetailItemFragment_ViewBinding$DeleteClickListener(this, target));
    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'mCheckIv'", ImageView.class);
    target.mCheckTv = Utils.findRequiredViewAsType(source, R.id.tv_check_all, "field 'mCheckTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_check_all, "method 'onClick'");
    checkAllView = view;
    view.setOnClickListener(new CleanChatDetailItemFragment_ViewBinding$CheckAllClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    CleanChatDetailItemFragment target = this.target;
    // A second unbind fails instead of doing nothing; clearing target first marks this binding as
    // used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentLay = null;
    target.mEmptyLay = null;
    target.mCleanTips = null;
    target.mHeadTab = null;
    target.mContentVp2 = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;
    target.mCheckTv = null;

    deleteView.setOnClickListener(null);
    deleteView = null;
    checkAllView.setOnClickListener(null);
    checkAllView = null;
  }
}
