package chip.cpu.sys.func.event;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop9() {
    }
    public static void noop16() {
    }
    public static void noop17() {
    }
    public static void noop19() {
    }
    public static void noop24() {
    }
    public static void noop26() {
    }
    public static void noop34() {
    }
}
