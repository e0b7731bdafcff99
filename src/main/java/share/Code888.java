package share;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method6() {
    }
    public static void method8() {
    }
    public static void method17() {
    }
    public static void method30() {
    }
    public static void method32() {
    }
    public static void method40() {
    }
    public static void method42() {
    }
    public static void method56() {
    }
    public static void method57() {
    }
    public static void method62() {
    }
}
