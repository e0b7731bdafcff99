/*
 * Passes a click on the check-all area, debounced by the Butterknife base class, to the fragment's
 * onClick, the same method the delete text's listener calls.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CheckAllClickListener extends DebouncingOnClickListener {
  final ApkDetailFragment_ViewBinding binding;

  final ApkDetailFragment fragment;

  CheckAllClickListener(ApkDetailFragment_ViewBinding binding, ApkDetailFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onClick(view);
  }
}
