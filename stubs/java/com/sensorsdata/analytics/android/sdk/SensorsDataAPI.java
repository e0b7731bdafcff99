package com.sensorsdata.analytics.android.sdk;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Sensors Analytics SDK's SensorsDataAPI (a service that is not rebuilt): track
 * keeps each event name with a copy of its properties in memory, so that they can be read back,
 * and sends nothing.
 */
public class SensorsDataAPI {

    /** One event as it was handed to track. */
    public static final class Event {
        public final String name;
        public final JSONObject properties;

        Event(String name, JSONObject properties) {
            this.name = name;
            this.properties = properties;
        }
    }

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final List<Event> events = Collections.synchronizedList(new ArrayList<Event>());

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public void track(String eventName, JSONObject properties) {
        JSONObject copy = new JSONObject();
        try {
            copy = properties == null ? copy : new JSONObject(properties.toString());
        } catch (org.json.JSONException ignored) {
        }
        events.add(new Event(eventName, copy));
    }

    /** The events kept so far, oldest first. */
    public List<Event> getEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }
}
