package chip.cpu.sys.interfaces.activity.similar_pic;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class SimilarPicHelper {
    public static void step11() {
    }
    public static void step31() {
    }
    public static void step34() {
    }
    public static void step43() {
    }
    public static void step44() {
    }
    public static void step47() {
    }
    public static void step48() {
    }
}
