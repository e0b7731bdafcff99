package com.quatano.property;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Probes {
    public static void check() {
    }
    public static void mark() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
