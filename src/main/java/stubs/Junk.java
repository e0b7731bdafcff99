package stubs;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop11() {
    }
    public static void noop20() {
    }
    public static void noop29() {
    }
    public static void noop37() {
    }
}
