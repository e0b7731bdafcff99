package android.content2.utils;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad32() {
    }
}
