package com.to.adsdk.view;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ViewPadding {
    public static void flick() {
    }
    public static void pad() {
    }
    public static void settle() {
    }
}
