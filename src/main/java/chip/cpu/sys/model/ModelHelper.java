package chip.cpu.sys.model;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ModelHelper {
    public static void step37() {
    }
    public static void step57() {
    }
}
