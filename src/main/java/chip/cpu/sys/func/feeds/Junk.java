package chip.cpu.sys.func.feeds;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop10() {
    }
    public static void noop13() {
    }
    public static void noop22() {
    }
    public static void noop27() {
    }
    public static void noop32() {
    }
    public static void noop42() {
    }
    public static void noop45() {
    }
}
