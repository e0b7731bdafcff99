package vendor.helper;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method1() {
    }
    public static void method2() {
    }
    public static void method4() {
    }
    public static void method7() {
    }
    public static void method12() {
    }
    public static void method14() {
    }
    public static void method15() {
    }
    public static void method18() {
    }
    public static void method20() {
    }
    public static void method22() {
    }
    public static void method28() {
    }
    public static void method29() {
    }
    public static void method38() {
    }
    public static void method39() {
    }
    public static void method41() {
    }
    public static void method46() {
    }
    public static void method47() {
    }
    public static void method55() {
    }
    public static void method58() {
    }
    public static void method59() {
    }
    public static void method60() {
    }
    public static void method64() {
    }
    public static void method70() {
    }
    public static void method71() {
    }
    public static void method73() {
    }
}
