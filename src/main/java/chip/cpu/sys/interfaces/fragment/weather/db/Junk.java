package chip.cpu.sys.interfaces.fragment.weather.db;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop3() {
    }
    public static void noop4() {
    }
    public static void noop6() {
    }
    public static void noop8() {
    }
    public static void noop12() {
    }
}
