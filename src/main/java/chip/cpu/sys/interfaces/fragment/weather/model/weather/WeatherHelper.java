package chip.cpu.sys.interfaces.fragment.weather.model.weather;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class WeatherHelper {
    public static void step11() {
    }
    public static void step16() {
    }
    public static void step19() {
    }
    public static void step31() {
    }
    public static void step32() {
    }
    public static void step41() {
    }
}
