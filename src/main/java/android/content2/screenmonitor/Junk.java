package android.content2.screenmonitor;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop16() {
    }
    public static void noop17() {
    }
    public static void noop68() {
    }
}
