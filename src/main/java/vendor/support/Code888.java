package vendor.support;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method1() {
    }
    public static void method5() {
    }
    public static void method6() {
    }
    public static void method11() {
    }
    public static void method12() {
    }
    public static void method13() {
    }
    public static void method15() {
    }
    public static void method16() {
    }
    public static void method17() {
    }
    public static void method18() {
    }
    public static void method22() {
    }
    public static void method23() {
    }
    public static void method27() {
    }
    public static void method29() {
    }
    public static void method30() {
    }
    public static void method35() {
    }
    public static void method42() {
    }
    public static void method46() {
    }
    public static void method50() {
    }
    public static void method51() {
    }
    public static void method52() {
    }
    public static void method53() {
    }
    public static void method57() {
    }
    public static void method64() {
    }
    public static void method65() {
    }
    public static void method66() {
    }
    public static void method68() {
    }
    public static void method69() {
    }
    public static void method71() {
    }
    public static void method72() {
    }
}
