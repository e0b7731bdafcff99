package com.lib.sensors;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class SensorsPadding {
    public static void pulse() {
    }
}
