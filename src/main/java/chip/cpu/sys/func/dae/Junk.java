package chip.cpu.sys.func.dae;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop2() {
    }
    public static void noop8() {
    }
    public static void noop16() {
    }
}
