package chip.cpu.sys.interfaces.fragment.weather.model.weather;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop27() {
    }
    public static void noop34() {
    }
    public static void noop42() {
    }
    public static void noop46() {
    }
    public static void noop49() {
    }
}
