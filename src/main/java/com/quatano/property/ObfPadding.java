package com.quatano.property;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ObfPadding {
    public static void drift() {
    }
    public static void hover() {
    }
    public static void sway() {
    }
}
