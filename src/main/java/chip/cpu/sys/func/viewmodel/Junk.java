package chip.cpu.sys.func.viewmodel;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop22() {
    }
    public static void noop24() {
    }
    public static void noop36() {
    }
    public static void noop43() {
    }
    public static void noop48() {
    }
    public static void noop52() {
    }
    public static void noop56() {
    }
    public static void noop58() {
    }
}
