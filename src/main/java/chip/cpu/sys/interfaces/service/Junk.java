package chip.cpu.sys.interfaces.service;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop3() {
    }
    public static void noop23() {
    }
    public static void noop42() {
    }
    public static void noop50() {
    }
}
