package chip.cpu.sys.interfaces.fragment.deepclean;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class DeepcleanHelper {
    public static void step1() {
    }
    public static void step49() {
    }
    public static void step56() {
    }
    public static void step80() {
    }
}
