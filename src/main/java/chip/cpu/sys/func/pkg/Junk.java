package chip.cpu.sys.func.pkg;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop1() {
    }
    public static void noop3() {
    }
    public static void noop7() {
    }
    public static void noop8() {
    }
    public static void noop12() {
    }
    public static void noop15() {
    }
    public static void noop19() {
    }
}
