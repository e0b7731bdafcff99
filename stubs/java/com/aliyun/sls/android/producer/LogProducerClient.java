package com.aliyun.sls.android.producer;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the Aliyun log service SDK's LogProducerClient (a service that is not rebuilt): it
 * keeps each log it is handed in memory, so that it can be read back, and answers each one at
 * once as sent, through the callback; nothing leaves the device.
 */
public class LogProducerClient {
    private static final List<Map<String, String>> sentLogs = Collections.synchronizedList(new ArrayList<Map<String, String>>());

    private final LogProducerConfig config;
    private final LogProducerCallback callback;

    public LogProducerClient(LogProducerConfig config, LogProducerCallback callback) {
        this.config = config;
        this.callback = callback;
    }

    public LogProducerResult addLog(Log log, int flush) {
        if (log == null || config.logstore == null || config.logstore.isEmpty()) {
            return LogProducerResult.LOG_PRODUCER_INVALID;
        }
        sentLogs.add(log.getContent());
        if (callback != null) {
            int bytes = log.getContent().toString().getBytes(StandardCharsets.UTF_8).length;
            callback.onCall(0, UUID.randomUUID().toString(), "", bytes, bytes);
        }
        return LogProducerResult.LOG_PRODUCER_OK;
    }

    /** The contents of every log handed to any client so far, oldest first. */
    public static List<Map<String, String>> getSentLogs() {
        synchronized (sentLogs) {
            return new ArrayList<>(sentLogs);
        }
    }
}
