package chip.cpu.sys.interfaces.fragment.video;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class VideoHelper {
    public static void step11() {
    }
    public static void step16() {
    }
    public static void step22() {
    }
    public static void step36() {
    }
    public static void step46() {
    }
}
