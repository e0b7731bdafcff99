package app.core;

/**
 * 结果回调
 */
public interface ResultCallback2 {

    /**
     * 回调
     *
     * @param config 配置内容
     */
    void onResult(RemoteConfig config);

}
