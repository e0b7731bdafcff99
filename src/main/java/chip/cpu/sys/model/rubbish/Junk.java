package chip.cpu.sys.model.rubbish;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop7() {
    }
    public static void noop14() {
    }
    public static void noop25() {
    }
    public static void noop26() {
    }
    public static void noop27() {
    }
    public static void noop28() {
    }
    public static void noop38() {
    }
    public static void noop42() {
    }
}
