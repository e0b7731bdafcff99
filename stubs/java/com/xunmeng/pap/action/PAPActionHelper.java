package com.xunmeng.pap.action;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Pinduoduo conversion SDK's event calls (an ad service that is not rebuilt):
 * each event is kept in memory by name; nothing is sent.
 */
public class PAPActionHelper {
    public static final List<String> EVENTS = new ArrayList<>();

    public static void onEventRegister(int scene, boolean immediately) {
        EVENTS.add("register");
    }

    public static void onEventOrderWay(int scene, long amount, boolean immediately) {
        EVENTS.add("order");
    }
}
