package ballast;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method5() {
    }
    public static void method34() {
    }
    public static void method35() {
    }
    public static void method38() {
    }
    public static void method40() {
    }
    public static void method53() {
    }
    public static void method56() {
    }
}
