/*
 * Contract for a horizontally swipeable splash ad view: callers toggle swiping, pass slide offset,
 * sliding width and screen width, feed touches in through dispatchTouch and get edge events
 * through a listener. It also builds animator update listeners from a pixel offset and starts the
 * transition between ad container and layout.
 */
package app.core;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

public interface SplashSwipeView {
    /**
     * @return 广告 View
     */
    @NonNull
    View getAdContainer();

    /**
     * 开屏广告是否支持滑动
     *
     * @return true 支持滑动，false 不支持滑动
     */
    boolean isSwipeEnabled();

    /**
     * 设置开屏广告是否支持滑动
     *
     * @param enabled true 支持滑，false 不支持滑动
     */
    void setSwipeEnabled(boolean enabled);

    /**
     * 设置横向划动效果的相关参数
     */
    void setOffsets(int mSlidePixelOffset, int mSlidingWidth, int mScreenWidth);

    void setEventListener(ViewEdgeFilter.ViewEdgeEventListener iViewEdgeEventListener);

    void startTransition(RefreshLayoutApi refreshLayoutApi, final View adContainer, final View adLayout);

    @NonNull
    View getView();

    boolean isSlideFinished();

    ValueAnimator.AnimatorUpdateListener createUpdateListener(int mSlidePixelOffset);

    void dispatchTouch(MotionEvent ev);
}
