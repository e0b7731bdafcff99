package com.quatano.property;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void ping() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
