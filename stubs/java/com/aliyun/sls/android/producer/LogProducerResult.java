package com.aliyun.sls.android.producer;

/**
 * Stand-in for the Aliyun log service SDK's result of adding a log (a service that is not rebuilt).
 */
public enum LogProducerResult {
    LOG_PRODUCER_OK,
    LOG_PRODUCER_INVALID;

    public boolean isLogProducerResultOk() {
        return this == LOG_PRODUCER_OK;
    }
}
