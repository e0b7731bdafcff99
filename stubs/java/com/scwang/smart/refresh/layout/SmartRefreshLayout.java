// Stand-in for SmartRefreshLayout (io.github.scwang90:refresh-layout-kernel; Maven Central serves it
// only built against the old support library, which this androidx app cannot load): the members the
// app calls, on androidx's SwipeRefreshLayout, which does the pull-to-refresh.
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class SmartRefreshLayout extends SwipeRefreshLayout implements RefreshLayout {

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The listener hears each pull with this layout as the refresh layout. */
    public RefreshLayout setOnRefreshListener(final com.scwang.smart.refresh.layout.listener.OnRefreshListener listener) {
        super.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                listener.onRefresh(SmartRefreshLayout.this);
            }
        });
        return this;
    }

    @Override
    public RefreshLayout setEnableNestedScroll(boolean enabled) {
        setNestedScrollingEnabled(enabled);
        return this;
    }

    /** Ends the refresh after the given delay in milliseconds. */
    @Override
    public RefreshLayout finishRefresh(int delayed) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                setRefreshing(false);
            }
        }, delayed);
        return this;
    }
}
