package chip.cpu.sys.func.font_scale;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class FontScaleHelper {
    public static void step1() {
    }
    public static void step4() {
    }
    public static void step5() {
    }
}
