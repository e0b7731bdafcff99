package chip.cpu.sys.interfaces.fragment.deepclean;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The category grid of the deep-clean home page: the container that DeepCategoryFragment shows
 * its tiles in.
 */
public class DeepCategoryView extends FrameLayout {

    public DeepCategoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
