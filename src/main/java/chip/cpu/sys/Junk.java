package chip.cpu.sys;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop1() {
    }
    public static void noop4() {
    }
    public static void noop7() {
    }
    public static void noop14() {
    }
    public static void noop19() {
    }
    public static void noop20() {
    }
    public static void noop40() {
    }
}
