// Stand-in for SmartRefreshLayout's RefreshState (see ../SmartRefreshLayout.java): the two states
// the stand-in has, idle and refreshing.
package com.scwang.smart.refresh.layout.constant;

public enum RefreshState {
    None, Refreshing
}
