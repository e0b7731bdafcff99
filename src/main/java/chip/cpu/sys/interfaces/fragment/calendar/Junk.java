package chip.cpu.sys.interfaces.fragment.calendar;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop8() {
    }
    public static void noop12() {
    }
    public static void noop17() {
    }
    public static void noop38() {
    }
    public static void noop62() {
    }
    public static void noop71() {
    }
}
