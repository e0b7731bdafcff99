package chip.cpu.sys.interfaces.activity;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop2() {
    }
    public static void noop9() {
    }
}
