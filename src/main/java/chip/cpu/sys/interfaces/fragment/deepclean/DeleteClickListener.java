/*
 * Passes a debounced click on the delete text to the fragment's onClick, which the check-all
 * listener also calls with its own view.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DeleteClickListener extends DebouncingOnClickListener {
  final ApkDetailFragment_ViewBinding binding;

  final ApkDetailFragment fragment;

  DeleteClickListener(ApkDetailFragment_ViewBinding binding, ApkDetailFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onClick(view);
  }
}
