package app.core;

/**
 * 事件监听
 */
public interface EventListener {

    void onResume(AdContext ctx);

    void onFailure(AdError2 error, AdContext ctx);

    void onFinish(AdContext ctx);
    void onSuccess(AdView ad, AdContext ctx);

    void onCancel(AdContext ctx);

    void onPause(AdContext ctx);

}
