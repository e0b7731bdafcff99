package chip.cpu.account;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop9() {
    }
    public static void noop28() {
    }
    public static void noop34() {
    }
}
