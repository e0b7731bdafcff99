package chip.cpu.sys.func.ative.scene.feeds_bottom;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class JunkCode {
    public static void junk13() {
    }
}
