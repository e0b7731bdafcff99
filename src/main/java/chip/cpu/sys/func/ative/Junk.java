package chip.cpu.sys.func.ative;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop21() {
    }
    public static void noop39() {
    }
    public static void noop51() {
    }
    public static void noop76() {
    }
    public static void noop77() {
    }
    public static void noop82() {
    }
}
