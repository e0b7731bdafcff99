package chip.cpu.sys.interfaces.fragment.weather.db;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class DbHelper {
    public static void step7() {
    }
    public static void step9() {
    }
    public static void step13() {
    }
    public static void step15() {
    }
    public static void step16() {
    }
}
