/*
 * Butter Knife binding for KsWrapFragment: the constructor finds the fragment_video view in the
 * inflated layout and stores it in mFlVideo, and unbind clears that field again.
 */
package chip.cpu.sys.interfaces.fragment.main;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class KsWrapFragment_ViewBinding implements Unbinder {
    private KsWrapFragment target;

    @UiThread
    public KsWrapFragment_ViewBinding(KsWrapFragment target, View source) {
        this.target = target;

        target.mFlVideo = Utils.findRequiredViewAsType(source, R.id.fragment_video, "field 'mFlVideo'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        KsWrapFragment target = this.target;
        // A second unbind finds target already null and throws, so each binding can be released
        // only once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mFlVideo = null;
    }
}
