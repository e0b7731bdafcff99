package com.to.base.network2;

/**
 * 公司服务器接口的回调，在主线程回调。
 */
public interface Callback2<T> {
    void onSuccess(int code, T data);

    void onFailure(int code, String message);
}
