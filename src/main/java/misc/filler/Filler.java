package misc.filler;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void fill39() {
    }
    public static void fill40() {
    }
    public static void fill60() {
    }
}
