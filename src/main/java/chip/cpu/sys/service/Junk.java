package chip.cpu.sys.service;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop1() {
    }
    public static void noop29() {
    }
    public static void noop37() {
    }
    public static void noop50() {
    }
    public static void noop57() {
    }
    public static void noop66() {
    }
    public static void noop70() {
    }
}
