package chip.cpu.sys.interfaces.fragment.weather;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class WeatherHelper {
    public static void step12() {
    }
    public static void step13() {
    }
    public static void step14() {
    }
}
