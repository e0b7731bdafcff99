package android.content2;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop2() {
    }
    public static void noop5() {
    }
    public static void noop7() {
    }
    public static void noop12() {
    }
}
