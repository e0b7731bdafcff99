package chip.cpu.sys.interfaces.fragment.weather.adapter;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop1() {
    }
    public static void noop16() {
    }
    public static void noop20() {
    }
    public static void noop22() {
    }
    public static void noop23() {
    }
    public static void noop24() {
    }
    public static void noop25() {
    }
}
