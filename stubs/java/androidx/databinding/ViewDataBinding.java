// Stand-in for androidx.databinding's ViewDataBinding (databinding-runtime is not on Maven Central):
// only what this app names. A binding is kept as the tag of its root view.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {

    private final View mRoot;

    protected ViewDataBinding(View root) {
        mRoot = root;
        root.setTag(this);
    }

    public View getRoot() {
        return mRoot;
    }
}
