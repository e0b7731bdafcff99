package app.core;

import com.to.base.network2.NetworkRequest;

/**
 * 网络请求回调接口
 */
public interface RequestCallback {

    /**
     * 请求开始
     */
    void onStart(AdReport adContext, NetworkRequest request);

    /**
     * 请求成功
     */
    void onSuccess(AdReport adContext, NetworkRequest request);

    /**
     * 请求失败
     */
    void onError(AdReport adContext, NetworkRequest request);

    /**
     * 请求结束
     */
    void onFinish(AdReport adContext, NetworkRequest request);

}
