package app.core;

/**
 * One listener that takes both state and refresh callbacks.
 */
public interface CompositeListener extends OnStateListener, OnRefreshListener {
}
