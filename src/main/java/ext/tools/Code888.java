package ext.tools;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method6() {
    }
    public static void method7() {
    }
    public static void method11() {
    }
    public static void method17() {
    }
    public static void method18() {
    }
    public static void method29() {
    }
    public static void method33() {
    }
    public static void method53() {
    }
    public static void method64() {
    }
    public static void method75() {
    }
}
