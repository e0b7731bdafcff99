package com.hopemobi.ak;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Probes {
    public static void ping() {
    }
    public static void poll() {
    }
    public static void touch() {
    }
}
