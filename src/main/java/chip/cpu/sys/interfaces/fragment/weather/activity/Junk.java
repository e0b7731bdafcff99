package chip.cpu.sys.interfaces.fragment.weather.activity;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop17() {
    }
    public static void noop63() {
    }
}
