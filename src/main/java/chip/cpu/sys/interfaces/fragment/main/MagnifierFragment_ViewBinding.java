/*
 * Connects a MagnifierFragment to its layout. The constructor looks up required views under a
 * source view and stores five of them in the fragment's fields. It also attaches debounced click
 * listeners to four views, and every one of them calls fragment.onClick. unbind undoes this once
 * by nulling the fragment fields and detaching the listeners; a second call throws.
 */
package chip.cpu.sys.interfaces.fragment.main;

import all.five.g.wifi.R;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MagnifierFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses the null value to detect a repeated
     * call.
     */
    private MagnifierFragment fragment;

    /**
     * This and the next three view fields are kept only so unbind can remove the listeners set on
     * them.
     */
    private View magnifierView;

    private View torchView;

    private View magnifyImageView;

    private View multiFunView;

    @UiThread
    public MagnifierFragment_ViewBinding(final MagnifierFragment fragment, View source) {
        this.fragment = fragment;
        View view;
        // The description string only feeds the error raised when the id is absent under source;
        // the found view serves as both the mMagnifier field and a click target.
        view = Utils.findRequiredView(source, R.id.magnifier, "field 'mMagnifier' and method 'onClick'");
        fragment.mMagnifier = Utils.castView(view, R.id.magnifier, "field 'mMagnifier'", TextView.class);
        magnifierView = view;
        // Each listener hands the clicked view to fragment.onClick, so that one method serves all
        // four click targets and must tell them apart by the view.
        view.setOnClickListener(new MagnifierClickListener(this, fragment));
        // This id comes from the com.galnonix resources, not the app's R.
        fragment.mTitle = Utils.findRequiredViewAsType(source, com.galnonix.R.id.title, "field 'mTitle'", TextView.class);
        fragment.mImgTorch = Utils.findRequiredViewAsType(source, R.id.img_torch, "field 'mImgTorch'", ImageView.class);
        fragment.mImgTorchStatus = Utils.findRequiredViewAsType(source, R.id.ing_torch_status, "field 'mImgTorchStatus'", ImageView.class);
        fragment.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, "field 'mAdLayout'", FrameLayout.class);
        // The torch, magnify_image and tv_multi_fun views are click targets only, so no fragment
        // field receives them.
        view = Utils.findRequiredView(source, R.id.torch, "method 'onClick'");
        torchView = view;
        view.setOnClickListener(new TorchClickListener(this, fragment));
        view = Utils.findRequiredView(source, R.id.magnify_image, "method 'onClick'");
        magnifyImageView = view;
        view.setOnClickListener(new MagnifyImageClickListener(this, fragment));
        view = Utils.findRequiredView(source, R.id.tv_multi_fun, "method 'onClick'");
        multiFunView = view;
        view.setOnClickListener(new MultiFunClickListener(this, fragment));
    }

    @Override
    @CallSuper
    public void unbind() {
        MagnifierFragment fragment = this.fragment;
        if (fragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before anything else, so a later call fails the check above.
        this.fragment = null;

        fragment.mMagnifier = null;
        fragment.mTitle = null;
        fragment.mImgTorch = null;
        fragment.mImgTorchStatus = null;

        fragment.mAdLayout = null;

        // Detaching the listeners drops the references to the fragment that these views held
        // through them.
        magnifierView.setOnClickListener(null);
        magnifierView = null;

        torchView.setOnClickListener(null);
        torchView = null;

        magnifyImageView.setOnClickListener(null);
        magnifyImageView = null;

        multiFunView.setOnClickListener(null);
        multiFunView = null;
    }
}
