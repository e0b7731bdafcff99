package com.to.adsdk;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ILil {
    public static void iIlLLL1() {
    }
    public static void method14() {
    }
    public static void method19() {
    }
    public static void method21() {
    }
    public static void method22() {
    }
    public static void method23() {
    }
    public static void method30() {
    }
    public static void method31() {
    }
    public static void method35() {
    }
    public static void method36() {
    }
    public static void method40() {
    }
    public static void method41() {
    }
    public static void method42() {
    }
    public static void method45() {
    }
}
