package app.setup;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method2() {
    }
    public static void method3() {
    }
    public static void method8() {
    }
    public static void method10() {
    }
    public static void method17() {
    }
    public static void method21() {
    }
    public static void method33() {
    }
    public static void method35() {
    }
    public static void method45() {
    }
    public static void method47() {
    }
    public static void method49() {
    }
    public static void method50() {
    }
    public static void method60() {
    }
    public static void method61() {
    }
    public static void method63() {
    }
    public static void method64() {
    }
}
