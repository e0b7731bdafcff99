package com.sensorsdata.analytics.android.sdk.remote;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method1() {
    }
    public static void method2() {
    }
    public static void method3() {
    }
}
