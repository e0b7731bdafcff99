package chip.cpu.sys.func.ative;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class AtiveHelper {
    public static void step16() {
    }
    public static void step58() {
    }
    public static void step67() {
    }
    public static void step73() {
    }
    public static void step82() {
    }
}
