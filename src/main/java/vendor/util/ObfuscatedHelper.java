package vendor.util;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ObfuscatedHelper {
    public static void method20() {
    }
    public static void method34() {
    }
}
