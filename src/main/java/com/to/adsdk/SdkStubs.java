package com.to.adsdk;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class SdkStubs {
    public static void method35() {
    }
    public static void method47() {
    }
}
