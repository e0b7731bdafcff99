package vendor.support;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class SupportHelper {
    public static void step69() {
    }
}
