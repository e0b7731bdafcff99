/*
 * Binds the DeepCategoryFragment's recycler_view2 RecyclerView into its mRecyclerView field and
 * clears it again in unbind. The lookup throws if the layout has no view with that id.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import all.five.g.wifi.R;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DeepCategoryFragment_ViewBinding implements Unbinder {
  private DeepCategoryFragment target;

  @UiThread
  public DeepCategoryFragment_ViewBinding(DeepCategoryFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view2, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeepCategoryFragment target = this.target;
    // A second unbind throws here instead of nulling fields of a fragment that is already
    // detached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
