package app.core;

/**
 * 事件监听
 */
public interface EventListener {

    void onResume(AdReport ctx);

    void onFailure(AdErrorInfo error, AdReport ctx);

    void onFinish(AdReport ctx);
    void onSuccess(AdView ad, AdReport ctx);

    void onCancel(AdReport ctx);

    void onPause(AdReport ctx);

}
