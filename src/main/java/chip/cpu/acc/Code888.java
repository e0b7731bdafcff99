package chip.cpu.acc;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method4() {
    }
    public static void method11() {
    }
    public static void method20() {
    }
    public static void method22() {
    }
    public static void method28() {
    }
    public static void method30() {
    }
    public static void method33() {
    }
    public static void method34() {
    }
    public static void method35() {
    }
    public static void method36() {
    }
    public static void method47() {
    }
    public static void method48() {
    }
    public static void method49() {
    }
}
