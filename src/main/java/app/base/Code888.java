package app.base;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method8() {
    }
    public static void method10() {
    }
    public static void method14() {
    }
    public static void method21() {
    }
    public static void method22() {
    }
    public static void method26() {
    }
    public static void method28() {
    }
    public static void method29() {
    }
    public static void method33() {
    }
    public static void method38() {
    }
    public static void method51() {
    }
    public static void method52() {
    }
    public static void method58() {
    }
    public static void method61() {
    }
    public static void method63() {
    }
    public static void method64() {
    }
    public static void run() {
    }
    public static void tick() {
    }
}
