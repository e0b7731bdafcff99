package app.core;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class FillerHook {
    public static void touch() {
    }
}
