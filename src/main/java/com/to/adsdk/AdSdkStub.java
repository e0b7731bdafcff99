package com.to.adsdk;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class AdSdkStub {
    public static void invoke() {
    }
    public static void method23() {
    }
    public static void method24() {
    }
    public static void method25() {
    }
}
