package chip.cpu.sys.interfaces.fragment.weather;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop2() {
    }
    public static void noop3() {
    }
    public static void noop4() {
    }
    public static void noop13() {
    }
    public static void noop14() {
    }
}
