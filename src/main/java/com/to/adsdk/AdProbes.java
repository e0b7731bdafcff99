package com.to.adsdk;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class AdProbes {
    public static void ping() {
    }
    public static void poll() {
    }
    public static void probe() {
    }
    public static void sample() {
    }
}
