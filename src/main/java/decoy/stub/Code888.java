package decoy.stub;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method18() {
    }
    public static void method23() {
    }
    public static void method25() {
    }
    public static void method42() {
    }
    public static void method43() {
    }
    public static void method48() {
    }
    public static void method51() {
    }
    public static void method57() {
    }
    public static void method67() {
    }
    public static void method68() {
    }
}
