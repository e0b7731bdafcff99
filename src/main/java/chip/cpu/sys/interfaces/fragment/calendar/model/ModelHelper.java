package chip.cpu.sys.interfaces.fragment.calendar.model;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ModelHelper {
    public static void step24() {
    }
    public static void step27() {
    }
}
