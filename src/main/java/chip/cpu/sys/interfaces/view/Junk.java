package chip.cpu.sys.interfaces.view;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop4() {
    }
    public static void noop64() {
    }
}
