package app.core;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.constant.RefreshState;

public interface RefreshLayoutApi {
    RefreshLayoutApi setHeaderHeight(int headerHeight);

    RefreshLayoutApi setFooterTriggered(@NonNull RefreshHeader footerTriggered, boolean footerTriggered2);

    RefreshLayoutApi resetNoMoreData();

    RefreshLayoutApi setDragRate(float dragRate);

    RefreshLayoutApi setHeaderInsetStart(int headerInsetStart, boolean rate);

    RefreshLayoutApi setRefreshFooter(@NonNull RefreshHeader header);

    RefreshLayoutApi setFooterHeight(@NonNull RefreshHeader header, int fullSpanSize);

    RefreshLayoutApi setFooterNoMoreData(@NonNull RefreshHeader header, boolean listHasMore);

    RefreshLayoutApi setState(@NonNull RefreshState refreshing);

    RefreshLayoutApi setEnableRefresh(boolean promotionOnly);

    ValueAnimator animateSpring(int offset);

    @NonNull
    SplashSwipeView getRefreshHeader();

    @NonNull
    RefreshLayout getRefreshFooter();
}
