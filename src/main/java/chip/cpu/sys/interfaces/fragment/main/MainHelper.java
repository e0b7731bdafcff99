package chip.cpu.sys.interfaces.fragment.main;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class MainHelper {
    public static void step13() {
    }
    public static void step36() {
    }
    public static void step54() {
    }
    public static void step58() {
    }
}
