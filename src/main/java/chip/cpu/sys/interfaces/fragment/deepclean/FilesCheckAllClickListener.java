/*
 * Forwards clicks on the check-all area to the fragment's onClick. The debouncing base class calls
 * doClick only for clicks that pass its debounce.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class FilesCheckAllClickListener extends DebouncingOnClickListener {
  final FilesDetailFragment_ViewBinding binding;

  /**
   * Every accepted click goes to this fragment, with the clicked view passed along.
   */
  final FilesDetailFragment fragment;

  FilesCheckAllClickListener(FilesDetailFragment_ViewBinding binding, FilesDetailFragment fragment) {
    super();
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onClick(view);
  }
}
