package android.content2.utils;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void fill() {
    }
    public static void fill23() {
    }
    public static void fill34() {
    }
}
