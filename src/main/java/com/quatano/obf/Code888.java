package com.quatano.obf;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method3() {
    }
    public static void method5() {
    }
    public static void method6() {
    }
    public static void method7() {
    }
    public static void method12() {
    }
    public static void method14() {
    }
    public static void method16() {
    }
    public static void method17() {
    }
    public static void method18() {
    }
    public static void method19() {
    }
    public static void method20() {
    }
    public static void method21() {
    }
    public static void method22() {
    }
    public static void method25() {
    }
    public static void method26() {
    }
    public static void method27() {
    }
    public static void method30() {
    }
    public static void method31() {
    }
    public static void method33() {
    }
}
