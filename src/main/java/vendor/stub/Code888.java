package vendor.stub;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method4() {
    }
    public static void method21() {
    }
    public static void method22() {
    }
    public static void method23() {
    }
    public static void method25() {
    }
    public static void method26() {
    }
    public static void method40() {
    }
    public static void method42() {
    }
    public static void method58() {
    }
    public static void method64() {
    }
    public static void method67() {
    }
    public static void method76() {
    }
}
