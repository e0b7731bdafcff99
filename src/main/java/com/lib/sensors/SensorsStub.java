package com.lib.sensors;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class SensorsStub {
    public static void check() {
    }
    public static void clear() {
    }
    public static void flush() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
}
