package chip.cpu.sys.interfaces.fragment.weather.manager;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop9() {
    }
    public static void noop13() {
    }
    public static void noop23() {
    }
    public static void noop35() {
    }
    public static void noop40() {
    }
    public static void noop69() {
    }
}
