package com.to.adsdk;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class SdkProbes {
    public static void checkFlags() {
    }
    public static void flushLog() {
    }
    public static void logSampleUuid() {
    }
    public static void probeState() {
    }
    public static void probeSystemResource() {
    }
    public static void warmUp() {
    }
    public static void yieldThread() {
    }
}
