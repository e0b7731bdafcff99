/*
 * Binds the views of a fragment's inflated calendar-detail layout to that fragment's fields by
 * resource id, and attaches click listeners to the fold and unfold buttons. Both listeners forward
 * to the fragment's onClick. The constructor must run after the layout exists and before the
 * fragment reads those fields. unbind reverses the work once: it clears every assigned field and
 * detaches both listeners.
 */
package chip.cpu.sys.interfaces.fragment.calendar;

import all.five.g.wifi.R;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * 黄历日历显示
 */
public class YellowCalendarDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared, so a second unbind call fails
   * instead of running again.
   */
  private YellowCalendarDetailFragment target;

  /**
   * Kept only so unbind can detach the unfold button's listener; the fragment never receives this
   * view.
   */
  private View unfoldButton;

  private View foldButton;

  /**
   * Must be called on the UI thread with source as the root of the inflated layout. Each required
   * lookup throws if the id is absent or the view has the wrong type, and the quoted field or
   * method name appears in that error.
   */
  @UiThread
  public YellowCalendarDetailFragment_ViewBinding(final YellowCalendarDetailFragment target,
      View source) {
    this.target = target;

    View view;
    target.mTvLunarDate = Utils.findRequiredViewAsType(source, R.id.tv_lunar_date, "field 'mTvLunarDate'", TextView.class);
    target.mTvFestival = Utils.findRequiredViewAsType(source, R.id.tv_festival, "field 'mTvFestival'", TextView.class);
    target.mTvGanZhi = Utils.findRequiredViewAsType(source, R.id.tv_gan_zhi, "field 'mTvGanZhi'", TextView.class);
    target.mFoldLayout = Utils.findRequiredViewAsType(source, R.id.cl_fold, "field 'mFoldLayout'", ViewGroup.class);
    target.mTvShould = Utils.findRequiredViewAsType(source, R.id.tv_should, "field 'mTvShould'", TextView.class);
    target.mTvAvoid = Utils.findRequiredViewAsType(source, R.id.tv_avoid, "field 'mTvAvoid'", TextView.class);
    target.mUnfoldLayout = Utils.findRequiredViewAsType(source, R.id.cl_unfold, "field 'mUnfoldLayout'", ViewGroup.class);
    target.mTvShouldUnfold = Utils.findRequiredViewAsType(source, R.id.tv_should_unfold, "field 'mTvShouldUnfold'", TextView.class);
    target.mTvAvoidUnfold = Utils.findRequiredViewAsType(source, R.id.tv_avoid_unfold, "field 'mTvAvoidUnfold'", TextView.class);
    target.mTvNayinValue = Utils.findRequiredViewAsType(source, R.id.tv_nayin_value, "field 'mTvNayinValue'", TextView.class);
    target.mTvChonshaVlaue = Utils.findRequiredViewAsType(source, R.id.tv_chongsha_vlaue, "field 'mTvChonshaVlaue'", TextView.class);
    target.mTvZhiriValue = Utils.findRequiredViewAsType(source, R.id.tv_zhiri_value, "field 'mTvZhiriValue'", TextView.class);
    target.mTvShen12Value = Utils.findRequiredViewAsType(source, R.id.tv_shen12_value, "field 'mTvShen12Value'", TextView.class);
    target.mTvJsyqValue = Utils.findRequiredViewAsType(source, R.id.tv_jsyq_value, "field 'mTvJsyqValue'", TextView.class);
    target.mTvTszfValue = Utils.findRequiredViewAsType(source, R.id.tv_tszf_value, "field 'mTvTszfValue'", TextView.class);
    target.mTvPzbjValue = Utils.findRequiredViewAsType(source, R.id.tv_pzbj_value, "field 'mTvPzbjValue'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    // The buttons are looked up as plain views and each gets its own listener object, but both
    // listeners call the same fragment onClick, passing the clicked view.
    view = Utils.findRequiredView(source, R.id.btn_unfold, "method 'onClick'");
    unfoldButton = view;
    view.setOnClickListener(new YellowCalendarDetailFragment_ViewBinding_UnfoldClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.btn_fold, "method 'onClick'");
    foldButton = view;
    view.setOnClickListener(new YellowCalendarDetailFragment_ViewBinding_FoldClickListener(this, target));
  }

  /**
   * Overrides must call super. Taking target into a local and clearing the field first makes a
   * repeat call throw IllegalStateException rather than dereference fields that are already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    YellowCalendarDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields lets the old view tree be collected while the fragment
    // object itself may stay alive.
    target.mTvLunarDate = null;
    target.mTvFestival = null;
    target.mTvGanZhi = null;
    target.mFoldLayout = null;
    target.mTvShould = null;
    target.mTvAvoid = null;
    target.mUnfoldLayout = null;
    target.mTvShouldUnfold = null;
    target.mTvAvoidUnfold = null;
    target.mTvNayinValue = null;
    target.mTvChonshaVlaue = null;
    target.mTvZhiriValue = null;
    target.mTvShen12Value = null;
    target.mTvJsyqValue = null;
    target.mTvTszfValue = null;
    target.mTvPzbjValue = null;
    target.mRecyclerView = null;

    // Detaching the listeners removes each button's reference to its listener, and so to this
    // binding and the fragment.
    unfoldButton.setOnClickListener(null);
    unfoldButton = null;
    foldButton.setOnClickListener(null);
    foldButton = null;
  }
}
