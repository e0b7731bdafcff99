package chip.cpu.sys.interfaces.activity.lock_screen;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop4() {
    }
    public static void noop15() {
    }
    public static void noop28() {
    }
    public static void noop29() {
    }
    public static void noop48() {
    }
    public static void noop54() {
    }
}
