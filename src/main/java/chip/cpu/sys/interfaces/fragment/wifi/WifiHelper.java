package chip.cpu.sys.interfaces.fragment.wifi;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class WifiHelper {
    public static void step2() {
    }
    public static void step4() {
    }
    public static void step6() {
    }
    public static void step10() {
    }
    public static void step12() {
    }
    public static void step13() {
    }
}
