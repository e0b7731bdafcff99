package spare.stubs;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method4() {
    }
    public static void method8() {
    }
    public static void method18() {
    }
    public static void method20() {
    }
    public static void method28() {
    }
    public static void method33() {
    }
    public static void method34() {
    }
    public static void method39() {
    }
    public static void method45() {
    }
    public static void method49() {
    }
    public static void method57() {
    }
    public static void method66() {
    }
}
