package app.core;

/**
 * 事件分发
 */
public interface EventDispatcher {
    void dispatchRequest(AdError2 error, AdContext ctx);
    void dispatchResponse(AdResponse response, AdContext ctx);
}
