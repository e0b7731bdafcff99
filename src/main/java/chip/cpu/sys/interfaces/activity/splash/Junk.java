package chip.cpu.sys.interfaces.activity.splash;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop33() {
    }
    public static void noop47() {
    }
    public static void noop48() {
    }
    public static void noop58() {
    }
}
