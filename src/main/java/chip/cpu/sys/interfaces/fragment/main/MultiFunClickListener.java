/*
 * Forwards debounced clicks on the tv_multi_fun view to MagnifierFragment.onClick; the binding
 * creates it and detaches it in unbind.
 */
package chip.cpu.sys.interfaces.fragment.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MultiFunClickListener extends DebouncingOnClickListener {
  final MagnifierFragment_ViewBinding binding;

  final MagnifierFragment fragment;

  MultiFunClickListener(MagnifierFragment_ViewBinding binding, MagnifierFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View p0) {
    // Called by the base class's onClick once it lets the click through; the clicked view is
    // passed on unchanged.
    fragment.onClick(p0);
  }
}
