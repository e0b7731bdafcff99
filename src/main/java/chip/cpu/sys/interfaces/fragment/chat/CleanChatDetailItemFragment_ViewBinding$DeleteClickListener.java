/*
 * Routes clicks on the delete text view to the fragment's onClick. Butter Knife's debouncing base
 * class discards taps that arrive too close together.
 */
package chip.cpu.sys.interfaces.fragment.chat;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CleanChatDetailItemFragment_ViewBinding$DeleteClickListener extends DebouncingOnClickListener {
    final CleanChatDetailItemFragment_ViewBinding binding;

    final CleanChatDetailItemFragment fragment;

    CleanChatDetailItemFragment_ViewBinding$DeleteClickListener(
        CleanChatDetailItemFragment_ViewBinding binding,
        CleanChatDetailItemFragment fragment) {
      this.binding = binding;
      this.fragment = fragment;
    }

    @Override
    public void doClick(View p0) {
      // Passes the clicked view on unchanged, so the fragment's single handler can tell delete
      // from check-all.
      fragment.onClick(p0);
    }
  }
