/*
 * Combines the refresh-layout state-change and refresh callbacks into one listener type.
 */
package app.core;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnStateChangedListener;

public interface CompositeListener extends OnStateChangedListener, OnRefreshListener {
}
