/*
 * Forwards a click on the unfold button to the fragment's onClick with the clicked view. The
 * debouncing base class filters rapid repeat clicks before doClick runs.
 */
package chip.cpu.sys.interfaces.fragment.calendar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class YellowCalendarDetailFragment_ViewBinding_UnfoldClickListener extends DebouncingOnClickListener {
  final YellowCalendarDetailFragment_ViewBinding binding;
  final YellowCalendarDetailFragment fragment;

  YellowCalendarDetailFragment_ViewBinding_UnfoldClickListener(
      YellowCalendarDetailFragment_ViewBinding binding, YellowCalendarDetailFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onClick(view);
  }
}
