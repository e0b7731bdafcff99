package chip.cpu.sys.func.battery;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class BatteryHelper {
    public static void step21() {
    }
    public static void step24() {
    }
    public static void step26() {
    }
}
