package common.support;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method9() {
    }
    public static void method11() {
    }
    public static void method12() {
    }
    public static void method25() {
    }
    public static void method52() {
    }
    public static void method59() {
    }
    public static void method76() {
    }
}
