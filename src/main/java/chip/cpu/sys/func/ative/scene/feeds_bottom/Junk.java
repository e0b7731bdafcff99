package chip.cpu.sys.func.ative.scene.feeds_bottom;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop54() {
    }
    public static void noop61() {
    }
}
