/*
 * Click handler for the deep-entry button, attached by the binding. After the debouncing base lets
 * a click through, it calls the activity's onDeepEntryClick.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CleanSimilarImgActivity_ViewBinding$DeepEntryClickListener extends DebouncingOnClickListener {
    final CleanSimilarImgActivity targetActivity;

    CleanSimilarImgActivity_ViewBinding$DeepEntryClickListener(CleanSimilarImgActivity_ViewBinding binding, CleanSimilarImgActivity activity) {
        super();
        this.owner = binding;
        this.targetActivity = activity;
    }

    @Override
    public void doClick(View view) {
        // The clicked view is ignored, because onDeepEntryClick takes no argument.
        this.targetActivity.onDeepEntryClick();
    }

    final CleanSimilarImgActivity_ViewBinding owner;
}
