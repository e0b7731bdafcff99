/*
 * Reports when a CoordinatorLayout's app bar is fully expanded or fully collapsed. If the given
 * view is a CoordinatorLayout, it turns off nested scrolling on the kernel's refresh layout. It
 * then registers an offset listener on every AppBarLayout child, and the listener passes both
 * flags to the callback on each offset change.
 */
package app.core;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.listener.CoordinatorLayoutListener;

public class CoordinatorAppBarHelper {
    public static void bindAppBarState(final View view, RefreshKernel refreshLayout,  final CoordinatorLayoutListener callback) {

        try {
            // For any other view, nothing is registered and the callback never fires.
            if (view instanceof CoordinatorLayout) {

                refreshLayout.getRefreshLayout().setEnableNestedScroll(false);

                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                for (int i = coordinatorLayout.getChildCount() - 1; i >= 0; i--) {
                    View child = coordinatorLayout.getChildAt(i);
                    if (child instanceof AppBarLayout) {
                        ((AppBarLayout) child).addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                            @Override
                            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                                boolean isToTop = verticalOffset >= 0;
                                // Offsets run from zero down to minus the total scroll range, so
                                // with a range of 200 an offset of -200 gives -200 + 200 = 0 and
                                // counts as bottom.
                                boolean isToBottom = verticalOffset + appBarLayout.getTotalScrollRange() <= 0;
                               callback.onCoordinatorUpdate(isToTop, isToBottom);
                            }
                        });
                    }
                }

            }
        } catch (Throwable t) {

            // Any failure while binding is printed and swallowed, so the caller carries on without
            // the listener.
            t.printStackTrace();

        }

    }

}
