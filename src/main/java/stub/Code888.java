package stub;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method3() {
    }
    public static void method19() {
    }
    public static void method21() {
    }
    public static void method23() {
    }
    public static void method24() {
    }
    public static void method25() {
    }
    public static void method31() {
    }
    public static void method35() {
    }
    public static void method41() {
    }
    public static void method43() {
    }
    public static void method45() {
    }
    public static void method51() {
    }
    public static void method52() {
    }
    public static void method58() {
    }
    public static void method59() {
    }
    public static void method60() {
    }
    public static void method61() {
    }
    public static void method64() {
    }
}
