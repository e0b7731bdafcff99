package chip.cpu.sys.adapter;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class AdapterHelper {
    public static void step1() {
    }
}
