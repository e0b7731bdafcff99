package chip.cpu.sys.func.ad.tabswitch;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class TabswitchHelper {
    public static void step15() {
    }
    public static void step18() {
    }
    public static void step31() {
    }
    public static void step44() {
    }
    public static void step46() {
    }
}
