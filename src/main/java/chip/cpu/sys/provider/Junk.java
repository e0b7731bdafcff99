package chip.cpu.sys.provider;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop2() {
    }
    public static void noop7() {
    }
    public static void noop8() {
    }
    public static void noop9() {
    }
    public static void noop10() {
    }
    public static void noop11() {
    }
    public static void noop12() {
    }
}
