package chip.cpu.sys.func.battery;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop4() {
    }
    public static void noop5() {
    }
    public static void noop6() {
    }
    public static void noop10() {
    }
    public static void noop11() {
    }
    public static void noop30() {
    }
    public static void noop32() {
    }
    public static void noop33() {
    }
}
