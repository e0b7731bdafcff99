package chip.cpu.sys.func.network.money;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop34() {
    }
    public static void noop57() {
    }
    public static void noop61() {
    }
    public static void noop76() {
    }
    public static void noop95() {
    }
}
