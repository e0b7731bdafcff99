package chip.cpu.sys.func.network;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class NetworkHelper {
    public static void step11() {
    }
    public static void step28() {
    }
    public static void step66() {
    }
    public static void step69() {
    }
}
