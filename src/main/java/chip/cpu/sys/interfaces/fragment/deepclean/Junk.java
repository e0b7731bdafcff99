package chip.cpu.sys.interfaces.fragment.deepclean;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop5() {
    }
    public static void noop12() {
    }
    public static void noop70() {
    }
}
