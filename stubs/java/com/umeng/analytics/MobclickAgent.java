package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Umeng analytics SDK's MobclickAgent (a service that is not rebuilt): it keeps
 * every event and page it is handed in memory, so that they can be read back, and sends nothing.
 */
public class MobclickAgent {

    /** One event as it was handed to onEvent. */
    public static final class Event {
        public final String id;
        public final Map<String, String> params;

        Event(String id, Map<String, String> params) {
            this.id = id;
            this.params = params;
        }
    }

    private static final List<Event> events = Collections.synchronizedList(new ArrayList<Event>());
    private static final List<String> pages = Collections.synchronizedList(new ArrayList<String>());

    public static void onEvent(Context context, String eventId) {
        events.add(new Event(eventId, Collections.<String, String>emptyMap()));
    }

    public static void onEvent(Context context, String eventId, Map<String, String> map) {
        events.add(new Event(eventId, new HashMap<>(map)));
    }

    public static void onPageStart(String page) {
        pages.add(page);
    }

    /** The events kept so far, oldest first. */
    public static List<Event> getEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    /** The pages started so far, oldest first. */
    public static List<String> getPages() {
        synchronized (pages) {
            return new ArrayList<>(pages);
        }
    }
}
