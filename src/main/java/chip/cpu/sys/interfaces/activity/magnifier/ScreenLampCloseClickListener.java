package chip.cpu.sys.interfaces.activity.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards close clicks to the same onClick the image and layout use, debounced by the base class.
 */
class ScreenLampCloseClickListener extends DebouncingOnClickListener {
    final ScreenLampActivity_ViewBinding binding;
    final ScreenLampActivity activity;

    ScreenLampCloseClickListener(ScreenLampActivity_ViewBinding binding, ScreenLampActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
