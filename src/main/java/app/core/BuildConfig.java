package app.core;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class BuildConfig {
    public static boolean DEBUG;
}
