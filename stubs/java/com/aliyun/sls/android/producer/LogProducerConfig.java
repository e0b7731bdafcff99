package com.aliyun.sls.android.producer;

import android.content.Context;

/**
 * Stand-in for the Aliyun log service SDK's producer settings (a service that is not rebuilt):
 * holds the log store it was given; the persistence settings are accepted and not used.
 */
public class LogProducerConfig {
    final String project;
    final String endpoint;
    final String logstore;

    public LogProducerConfig(Context context, String project, String endpoint, String accessKeyId,
                             String accessKeySecret, String logstore) {
        this.project = project;
        this.endpoint = endpoint;
        this.logstore = logstore;
    }

    public void setPersistent(int persistent) {
    }

    public void setPersistentFilePath(String path) {
    }

    public void setPersistentForceFlush(int forceFlush) {
    }

    public void setPersistentMaxFileCount(int count) {
    }

    public void setPersistentMaxFileSize(int size) {
    }

    public void setPersistentMaxLogCount(int count) {
    }
}
