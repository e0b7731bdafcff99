package chip.cpu.sys.interfaces.fragment.weather.manager;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ManagerHelper {
    public static void step29() {
    }
    public static void step45() {
    }
    public static void step64() {
    }
    public static void step72() {
    }
}
