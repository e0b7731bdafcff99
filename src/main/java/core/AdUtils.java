package core;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class AdUtils {
    public static void check() {
    }
    public static void init() {
    }
    public static void method24() {
    }
    public static void method31() {
    }
    public static void preload() {
    }
}
