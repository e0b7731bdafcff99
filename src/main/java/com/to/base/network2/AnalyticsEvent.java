/*
 * Collects analytics event fields through a chained builder and flattens them into a key-value
 * map. Callers create an AnalyticsEventBuilder, call any setters in any order, then call build(),
 * which copies every builder field into a new AnalyticsEvent. toMap then writes those fields under
 * short keys: eventId, b1 to b21, and jsonParam. Null strings are left out of the map, while the
 * three numeric keys and the two end keys are always present.
 */
package com.to.base.network2;

import java.util.HashMap;
import java.util.Map;

/**
 * Instances come only from AnalyticsEventBuilder.build(), since the constructor is private; the
 * fields are set once there, and only toMap reads them.
 */
public class AnalyticsEvent {

    private String eventId;        // 事件标识

    /**
     * Each b-number comment names the key toMap writes for that field; the Java field name never
     * appears in the output, so changing a key changes what consumers of the map see.
     */
    private String category;       // b1
    private String action;         // b2
    private String label;          // b3
    private String pageTitle;      // b4
    private String referrer;       // b5
    private String userId;         // b6
    private String sessionId;      // b7
    private String deviceId;       // b8
    private String appVersion;     // b9
    private String channel;        // b10
    private String osVersion;      // b11
    private String networkType;    // b12
    private String screenName;     // b13
    private String sourceUrl;      // b14
    private String sessionExtra;   // b15
    private String ext;            // b16
    /**
     * Primitive fields can never be null, so toMap always writes b17, b18 and b19, with 0 when the
     * setter was never called; a real 0 cannot be told apart from an unset value.
     */
    private long duration;         // b17
    private int count;             // b18
    private int index;             // b19
    private String errorMessage;   // b20
    private String errorCode;      // b21
    private String jsonParams;     // jsonParam

    // 转化为 Map 格式
    public Map<String, Object> toMap() {
        // A fresh HashMap is made on each call, so changes a caller makes to the returned map do
        // not reach this event; HashMap accepts the null values put below.
        Map<String, Object> map = new HashMap<>();

        // This uses put rather than putIfNotNull, so the key exists even when no event id was set,
        // and then maps to null.
        map.put("eventId", eventId);
        putIfNotNull(map, "b1", category);
        putIfNotNull(map, "b2", action);
        putIfNotNull(map, "b3", label);
        putIfNotNull(map, "b4", pageTitle);
        putIfNotNull(map, "b5", referrer);
        putIfNotNull(map, "b6", userId);
        putIfNotNull(map, "b7", sessionId);
        putIfNotNull(map, "b8", deviceId);
        putIfNotNull(map, "b9", appVersion);
        putIfNotNull(map, "b10", channel);
        putIfNotNull(map, "b11", osVersion);
        putIfNotNull(map, "b12", networkType);
        putIfNotNull(map, "b13", screenName);
        putIfNotNull(map, "b14", sourceUrl);
        putIfNotNull(map, "b15", sessionExtra);
        putIfNotNull(map, "b16", ext);
        // The long and the ints are autoboxed to Long and Integer here, which are never null, so
        // the null check always passes for these three.
        putIfNotNull(map, "b17", duration);
        putIfNotNull(map, "b18", count);
        putIfNotNull(map, "b19", index);
        putIfNotNull(map, "b20", errorMessage);
        putIfNotNull(map, "b21", errorCode);
        // Like eventId, jsonParam is always present, with a null value if setJsonParams was never
        // called.
        map.put("jsonParam", jsonParams);
        // For example, new
        // AnalyticsEventBuilder().setEventId("e1").setAction("click").build().toMap() returns six
        // entries: eventId=e1, b2=click, b17=0, b18=0, b19=0 and jsonParam=null.
        return map;
    }

    // 构造函数
    private AnalyticsEvent(AnalyticsEventBuilder builder) {
        // This copies the builder's values as they are at this moment; Strings are immutable and
        // the rest are primitives, so later setter calls on the same builder do not change events
        // already built.
        this.eventId = builder.eventId;
        this.category = builder.category;
        this.action = builder.action;
        this.label = builder.label;
        this.pageTitle = builder.pageTitle;
        this.referrer = builder.referrer;
        this.userId = builder.userId;
        this.sessionId = builder.sessionId;
        this.deviceId = builder.deviceId;
        this.appVersion = builder.appVersion;
        this.channel = builder.channel;
        this.osVersion = builder.osVersion;
        this.networkType = builder.networkType;
        this.screenName = builder.screenName;
        this.sourceUrl = builder.sourceUrl;
        this.sessionExtra = builder.sessionExtra;
        this.ext = builder.ext;
        this.duration = builder.duration;
        this.count = builder.count;
        this.index = builder.index;
        this.errorMessage = builder.errorMessage;
        this.errorCode = builder.errorCode;
        this.jsonParams = builder.jsonParams;
    }

    // 值非空添加
    private void putIfNotNull(Map<String, Object> map, String key, Object value) {
        // Only null is filtered out; an empty string is non-null and is still written under its
        // key.
        if (value != null) {
            map.put(key, value);
        }
    }

    // Builder 模式
    public static class AnalyticsEventBuilder {
        /**
         * These fields are package-private, so code in the same package can assign them directly
         * without the setters; build() copies whatever they hold.
         */
        String eventId;           // 事件标识

        String category;          // b1
        String action;            // b2
        String label;             // b3
        String pageTitle;        // b4
        String referrer;         // b5
        String userId;           // b6
        String sessionId;        // b7
        String deviceId;         // b8
        String appVersion;       // b9
        String channel;          // b10
        String osVersion;        // b11
        String networkType;      // b12
        String screenName;       // b13
        String sourceUrl;        // b14
        String sessionExtra;     // b15
        String ext;              // b16
        long duration;            // b17
        int count;               // b18
        int index;               // b19
        String errorMessage;     // b20
        String errorCode;        // b21
        String jsonParams;     // jsonParam

        public AnalyticsEventBuilder() {
        }

        /**
         * Each setter stores its argument without checks, including null, and returns this so
         * calls can be chained; calling the same setter twice keeps the last value.
         */
        public AnalyticsEventBuilder setEventId(String eventId) {
            this.eventId = eventId;
            return this;
        }

        public AnalyticsEventBuilder setCategory(String category) {
            this.category = category;
            return this;
        }

        public AnalyticsEventBuilder setAction(String action) {
            this.action = action;
            return this;
        }

        public AnalyticsEventBuilder setLabel(String label) {
            this.label = label;
            return this;
        }

        public AnalyticsEventBuilder setPageTitle(String pageTitle) {
            this.pageTitle = pageTitle;
            return this;
        }

        public AnalyticsEventBuilder setReferrer(String referrer) {
            this.referrer = referrer;
            return this;
        }

        public AnalyticsEventBuilder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public AnalyticsEventBuilder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public AnalyticsEventBuilder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public AnalyticsEventBuilder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public AnalyticsEventBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public AnalyticsEventBuilder setOsVersion(String osVersion) {
            this.osVersion = osVersion;
            return this;
        }

        public AnalyticsEventBuilder setNetworkType(String networkType) {
            this.networkType = networkType;
            return this;
        }

        public AnalyticsEventBuilder setScreenName(String screenName) {
            this.screenName = screenName;
            return this;
        }

        public AnalyticsEventBuilder setSourceUrl(String sourceUrl) {
            this.sourceUrl = sourceUrl;
            return this;
        }

        public AnalyticsEventBuilder setSessionExtra(String sessionExtra) {
            this.sessionExtra = sessionExtra;
            return this;
        }

        public AnalyticsEventBuilder setExt(String ext) {
            this.ext = ext;
            return this;
        }

        public AnalyticsEventBuilder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public AnalyticsEventBuilder setCount(int count) {
            this.count = count;
            return this;
        }

        public AnalyticsEventBuilder setIndex(int index) {
            this.index = index;
            return this;
        }

        public AnalyticsEventBuilder setErrorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        public AnalyticsEventBuilder setErrorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public AnalyticsEventBuilder setJsonParams(String jsonParams) {
            this.jsonParams = jsonParams;
            return this;
        }


        /**
         * This can be called repeatedly; each call returns a separate event holding the builder's
         * values at that time.
         */
        public AnalyticsEvent build() {
            AnalyticsEvent event = new AnalyticsEvent(this);
            return event;
        }
    }
}
