// Stand-in for SmartRefreshLayout's RefreshKernel interface (see ../SmartRefreshLayout.java).
package com.scwang.smart.refresh.layout.api;

public interface RefreshKernel {
    RefreshLayout getRefreshLayout();
}
