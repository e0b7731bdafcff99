package chip.cpu.sys.interfaces.activity.main;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class MainHelper {
    public static void step13() {
    }
    public static void step14() {
    }
    public static void step15() {
    }
    public static void step16() {
    }
    public static void step17() {
    }
    public static void step18() {
    }
    public static void step25() {
    }
    public static void step27() {
    }
    public static void step42() {
    }
}
