package startup;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method1() {
    }
    public static void method3() {
    }
    public static void method4() {
    }
    public static void method7() {
    }
    public static void method9() {
    }
    public static void method12() {
    }
    public static void method23() {
    }
    public static void method27() {
    }
    public static void method30() {
    }
    public static void method31() {
    }
    public static void method41() {
    }
    public static void method59() {
    }
}
