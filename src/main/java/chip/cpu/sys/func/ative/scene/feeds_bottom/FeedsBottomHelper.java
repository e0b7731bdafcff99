package chip.cpu.sys.func.ative.scene.feeds_bottom;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class FeedsBottomHelper {
    public static void step35() {
    }
    public static void step45() {
    }
    public static void step61() {
    }
    public static void step74() {
    }
    public static void step84() {
    }
}
