package chip.cpu.sys.func.rubbish;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class RubbishHelper {
    public static void step13() {
    }
    public static void step14() {
    }
    public static void step25() {
    }
    public static void step33() {
    }
}
