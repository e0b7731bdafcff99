// Stand-in for androidx.databinding's DataBindingUtil (databinding-runtime is not on Maven Central):
// only getBinding, which finds the binding kept as the tag of its root view.
package androidx.databinding;

import android.view.View;

public class DataBindingUtil {

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View view) {
        Object tag = view.getTag();
        return tag instanceof ViewDataBinding ? (T) tag : null;
    }
}
