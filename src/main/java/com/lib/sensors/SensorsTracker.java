package com.lib.sensors;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

/**
 * 神策埋点入口：事件交给神策 SDK 上报。
 */
public class SensorsTracker {
    private static final SensorsTracker INSTANCE = new SensorsTracker();

    private SensorsTracker() {
    }

    public static SensorsTracker getInstance() {
        return INSTANCE;
    }

    public void trackEvent(String eventName, JSONObject properties) {
        SensorsDataAPI.sharedInstance().track(eventName, properties);
    }
}
