package chip.cpu.sys.func.antirub.network;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class NetworkHelper {
    public static void step3() {
    }
    public static void step8() {
    }
    public static void step9() {
    }
    public static void step11() {
    }
    public static void step26() {
    }
}
