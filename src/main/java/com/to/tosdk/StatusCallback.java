/*
 * Declares success and failure callbacks, each receiving a status code and message.
 */
package com.to.tosdk;

public interface StatusCallback {
    // 成功
    void onSuccess(int code, String msg);
    // 失败
    void onFailure(int code, String msg);
}
