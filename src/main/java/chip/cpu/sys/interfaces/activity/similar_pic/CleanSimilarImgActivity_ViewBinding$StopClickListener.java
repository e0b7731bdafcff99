/*
 * Click handler for the stop button, attached by the binding. Clicks that the debouncing base lets
 * through go to the activity's onClick.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CleanSimilarImgActivity_ViewBinding$StopClickListener extends DebouncingOnClickListener {
    final CleanSimilarImgActivity targetActivity;

    CleanSimilarImgActivity_ViewBinding$StopClickListener(CleanSimilarImgActivity_ViewBinding binding, CleanSimilarImgActivity activity) {
        super();
        this.owner = binding;
        this.targetActivity = activity;
    }

    @Override
    public void doClick(View view) {
        // Unlike the deep-entry handler, this passes the clicked view through to onClick.
        this.targetActivity.onClick(view);
    }

    final CleanSimilarImgActivity_ViewBinding owner;
}
