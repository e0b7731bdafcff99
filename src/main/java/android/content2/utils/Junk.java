package android.content2.utils;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop2() {
    }
    public static void noop4() {
    }
    public static void noop10() {
    }
    public static void noop15() {
    }
    public static void noop16() {
    }
    public static void noop23() {
    }
}
