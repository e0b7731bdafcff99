package chip.cpu.sys.interfaces.activity.ad;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class AdHelper {
    public static void step12() {
    }
    public static void step17() {
    }
    public static void step18() {
    }
    public static void step19() {
    }
    public static void step26() {
    }
    public static void step30() {
    }
    public static void step31() {
    }
    public static void step33() {
    }
    public static void step35() {
    }
    public static void step44() {
    }
}
