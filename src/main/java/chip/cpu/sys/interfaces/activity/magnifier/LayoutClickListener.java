/*
 * Forwards clicks on the screen lamp layout to the same activity onClick handler as the other
 * listeners, with rapid repeat clicks dropped by the debouncing base.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class LayoutClickListener extends DebouncingOnClickListener {
    final ScreenLampActivity_ViewBinding binding;
    final ScreenLampActivity activity;

    LayoutClickListener(ScreenLampActivity_ViewBinding binding, ScreenLampActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
