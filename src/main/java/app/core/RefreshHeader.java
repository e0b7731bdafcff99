/*
 * Contract a pull-to-refresh header view implements for the refresh layout; it also receives state
 * changes through RefreshStateListener. It exposes its view and spinner style and gets drag
 * geometry through callbacks. The members marked @RestrictTo are limited to library, library-group
 * and subclass callers; isSupportHorizontalDrag, getView and getSpinnerStyle are open to all.
 */
package app.core;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

public interface RefreshHeader extends RefreshStateListener {
    @NonNull
    View getView();

    @NonNull
    com.scwang.smart.refresh.layout.constant.SpinnerStyle getSpinnerStyle();

    @RestrictTo({androidx.annotation.RestrictTo.Scope.LIBRARY, androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP, androidx.annotation.RestrictTo.Scope.SUBCLASSES})
    void setPrimaryColors(@ColorInt int... colors);

    /**
     * height and maxDragHeight are pixel sizes that the layout passes again on release,
     * start-animator and releasing callbacks.
     */
    @RestrictTo({androidx.annotation.RestrictTo.Scope.LIBRARY, androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP, androidx.annotation.RestrictTo.Scope.SUBCLASSES})
    void onInitialized(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight);

    /**
     * percent is offset relative to the header height; offsetMax bounds the drag.
     */
    @RestrictTo({androidx.annotation.RestrictTo.Scope.LIBRARY, androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP, androidx.annotation.RestrictTo.Scope.SUBCLASSES})
    void onPulling(float percent, int offset, int offsetMax);

    /**
     * Unlike its sibling callbacks, this one receives a RefreshLayoutApi rather than a
     * RefreshLayout.
     */
    @RestrictTo({androidx.annotation.RestrictTo.Scope.LIBRARY, androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP, androidx.annotation.RestrictTo.Scope.SUBCLASSES})
    void onReleased(@NonNull RefreshLayoutApi refreshLayoutApi, int height, int maxDragHeight);

    @RestrictTo({androidx.annotation.RestrictTo.Scope.LIBRARY, androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP, androidx.annotation.RestrictTo.Scope.SUBCLASSES})
    void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight);

    /**
     * Returns an int to the layout; success tells whether the refresh succeeded.
     */
    @RestrictTo({androidx.annotation.RestrictTo.Scope.LIBRARY, androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP, androidx.annotation.RestrictTo.Scope.SUBCLASSES})
    int onFinish(@NonNull RefreshLayout refreshLayout, boolean success);

    @RestrictTo({androidx.annotation.RestrictTo.Scope.LIBRARY, androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP, androidx.annotation.RestrictTo.Scope.SUBCLASSES})
    void onReleasing(boolean dragging, float percent, int offset, int height, int maxDragHeight);

    boolean isSupportHorizontalDrag();
}
