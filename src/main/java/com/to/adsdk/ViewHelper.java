package com.to.adsdk;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ViewHelper {
    public static void clearViews() {
    }
    public static void logState() {
    }
    public static void traceAdLoaded() {
    }
    public static void traceInit() {
    }
}
