package chip.cpu.sys.func.font_scale;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop3() {
    }
    public static void noop4() {
    }
}
