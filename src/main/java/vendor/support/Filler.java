package vendor.support;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void call48() {
    }
    public static void call66() {
    }
    public static void call69() {
    }
}
