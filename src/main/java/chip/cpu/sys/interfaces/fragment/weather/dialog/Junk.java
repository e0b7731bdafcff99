package chip.cpu.sys.interfaces.fragment.weather.dialog;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop1() {
    }
    public static void noop9() {
    }
    public static void noop24() {
    }
    public static void noop53() {
    }
    public static void noop59() {
    }
}
