package noise.stubs;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method6() {
    }
    public static void method10() {
    }
    public static void method14() {
    }
    public static void method19() {
    }
    public static void method25() {
    }
    public static void method29() {
    }
    public static void method35() {
    }
    public static void method39() {
    }
    public static void method45() {
    }
    public static void method54() {
    }
    public static void method56() {
    }
    public static void method57() {
    }
    public static void method71() {
    }
}
