package com.to.adsdk;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class AdPadding {
    public static void fill() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void stretch() {
    }
}
