package chip.cpu.sys.func.channel;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop23() {
    }
    public static void noop35() {
    }
    public static void noop38() {
    }
    public static void noop42() {
    }
}
