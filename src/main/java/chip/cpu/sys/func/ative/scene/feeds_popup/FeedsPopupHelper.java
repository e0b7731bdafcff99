package chip.cpu.sys.func.ative.scene.feeds_popup;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class FeedsPopupHelper {
    public static void step21() {
    }
    public static void step24() {
    }
    public static void step30() {
    }
    public static void step49() {
    }
    public static void step50() {
    }
    public static void step60() {
    }
    public static void step90() {
    }
    public static void step92() {
    }
}
