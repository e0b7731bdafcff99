// Stand-in for SmartRefreshLayout's CoordinatorLayoutListener (see ../SmartRefreshLayout.java).
package com.scwang.smart.refresh.layout.listener;

public interface CoordinatorLayoutListener {
    void onCoordinatorUpdate(boolean enableRefresh, boolean enableLoadMore);
}
