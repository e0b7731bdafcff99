package chip.cpu.sys.interfaces.fragment.weather.adapter;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class AdapterHelper {
    public static void step1() {
    }
    public static void step6() {
    }
    public static void step7() {
    }
    public static void step23() {
    }
}
