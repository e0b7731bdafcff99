package app.core;

/**
 * 事件分发
 */
public interface EventDispatcher {
    void dispatchRequest(AdErrorInfo error, AdReport ctx);
    void dispatchResponse(AdResponse response, AdReport ctx);
}
