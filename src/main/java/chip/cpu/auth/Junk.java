package chip.cpu.auth;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop1() {
    }
    public static void noop2() {
    }
}
