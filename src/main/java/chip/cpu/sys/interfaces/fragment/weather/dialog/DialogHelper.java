package chip.cpu.sys.interfaces.fragment.weather.dialog;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class DialogHelper {
    public static void step6() {
    }
    public static void step17() {
    }
    public static void step24() {
    }
    public static void step41() {
    }
    public static void step52() {
    }
    public static void step60() {
    }
    public static void step73() {
    }
}
