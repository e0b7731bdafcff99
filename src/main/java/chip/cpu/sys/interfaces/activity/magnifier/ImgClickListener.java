/*
 * Forwards clicks on the screen lamp image to the activity's shared onClick handler, after
 * ButterKnife's debouncing base class drops rapid repeat clicks.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ImgClickListener extends DebouncingOnClickListener {
    final ScreenLampActivity_ViewBinding binding;
    final ScreenLampActivity activity;

    ImgClickListener(ScreenLampActivity_ViewBinding binding, ScreenLampActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
