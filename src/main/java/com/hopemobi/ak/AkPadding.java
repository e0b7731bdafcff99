package com.hopemobi.ak;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class AkPadding {
    public static void spin() {
    }
    public static void tick() {
    }
}
