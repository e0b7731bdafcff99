package com.to.adsdk.view;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ViewStubs {
    public static void nudge() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
}
