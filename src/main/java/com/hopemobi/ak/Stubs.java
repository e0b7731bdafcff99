package com.hopemobi.ak;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Stubs {
    public static void idle() {
    }
    public static void warm() {
    }
}
