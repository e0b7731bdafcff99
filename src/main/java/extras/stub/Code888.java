package extras.stub;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method7() {
    }
    public static void method8() {
    }
    public static void method17() {
    }
    public static void method18() {
    }
    public static void method22() {
    }
    public static void method43() {
    }
    public static void method44() {
    }
    public static void method59() {
    }
    public static void method62() {
    }
    public static void method69() {
    }
    public static void method72() {
    }
    public static void method75() {
    }
}
