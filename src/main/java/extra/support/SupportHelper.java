package extra.support;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class SupportHelper {
    public static void step50() {
    }
    public static void step54() {
    }
    public static void step59() {
    }
}
