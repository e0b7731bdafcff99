package com.lib.sensors;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class SensorsDebugHooks {
    public static void traceLayoutLookup() {
    }
    public static void traceLoadError() {
    }
}
