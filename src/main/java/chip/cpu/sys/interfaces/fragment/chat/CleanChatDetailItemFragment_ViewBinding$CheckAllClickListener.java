/*
 * Forwards each click on the check-all row to the fragment's shared onClick handler. Butter
 * Knife's debouncing base class filters rapid repeat taps before doClick runs.
 */
package chip.cpu.sys.interfaces.fragment.chat;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CleanChatDetailItemFragment_ViewBinding$CheckAllClickListener extends DebouncingOnClickListener {
    final CleanChatDetailItemFragment_ViewBinding binding;

    final CleanChatDetailItemFragment fragment;

    CleanChatDetailItemFragment_ViewBinding$CheckAllClickListener(
        CleanChatDetailItemFragment_ViewBinding binding,
        CleanChatDetailItemFragment fragment) {
      this.binding = binding;
      this.fragment = fragment;
    }

    @Override
    public void doClick(View p0) {
      // The same onClick also receives delete clicks, so the fragment has to tell them apart by
      // the view passed in.
      fragment.onClick(p0);
    }
  }
