package chip.cpu.sys.dao.test;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop9() {
    }
    public static void noop12() {
    }
    public static void noop22() {
    }
}
