package com.to.adsdk;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class CancelSource {
    public static void cancel() {
    }
    public static void release() {
    }
    public static void reset() {
    }
}
