package com.hopemobi.ak;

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
    public static void method12() {
    }
    public static void method14() {
    }
    public static void method15() {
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
    public static void method23() {
    }
    public static void method24() {
    }
    public static void method25() {
    }
    public static void method26() {
    }
    public static void method28() {
    }
    public static void method29() {
    }
    public static void method30() {
    }
    public static void method36() {
    }
    public static void method65() {
    }
    public static void method70() {
    }
}
