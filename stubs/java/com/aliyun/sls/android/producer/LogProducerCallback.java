package com.aliyun.sls.android.producer;

/**
 * Stand-in for the Aliyun log service SDK's send callback (a service that is not rebuilt).
 */
public interface LogProducerCallback {
    void onCall(int resultCode, String reqId, String errorMessage, int logBytes, int compressedBytes);
}
