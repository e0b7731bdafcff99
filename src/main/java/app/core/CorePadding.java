package app.core;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class CorePadding {
    public static void idle() {
    }
    public static void linger() {
    }
    public static void pause() {
    }
    public static void rest() {
    }
}
