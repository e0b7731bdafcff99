package stub.dummy;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method5() {
    }
    public static void method8() {
    }
    public static void method30() {
    }
    public static void method41() {
    }
}
