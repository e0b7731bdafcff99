package com.sensorsdata.analytics.android.sdk.visual.property;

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
    public static void method4() {
    }
    public static void method5() {
    }
    public static void method6() {
    }
    public static void method7() {
    }
    public static void method8() {
    }
    public static void method9() {
    }
    public static void method10() {
    }
    public static void method11() {
    }
}
