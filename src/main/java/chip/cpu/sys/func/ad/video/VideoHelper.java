package chip.cpu.sys.func.ad.video;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class VideoHelper {
    public static void step6() {
    }
    public static void step52() {
    }
    public static void step68() {
    }
    public static void step76() {
    }
}
