package app.misc;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method2() {
    }
    public static void method5() {
    }
    public static void method6() {
    }
    public static void method11() {
    }
    public static void method12() {
    }
    public static void method16() {
    }
    public static void method17() {
    }
    public static void method22() {
    }
    public static void method23() {
    }
    public static void method28() {
    }
    public static void method30() {
    }
    public static void method34() {
    }
    public static void method40() {
    }
    public static void method51() {
    }
    public static void method77() {
    }
}
