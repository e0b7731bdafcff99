package common;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method1() {
    }
    public static void method2() {
    }
    public static void method8() {
    }
    public static void method10() {
    }
    public static void method16() {
    }
    public static void method21() {
    }
    public static void method30() {
    }
    public static void method32() {
    }
    public static void method33() {
    }
    public static void method48() {
    }
    public static void method51() {
    }
    public static void method62() {
    }
    public static void method66() {
    }
}
