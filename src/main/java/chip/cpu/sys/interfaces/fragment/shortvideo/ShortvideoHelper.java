package chip.cpu.sys.interfaces.fragment.shortvideo;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ShortvideoHelper {
    public static void step9() {
    }
    public static void step37() {
    }
    public static void step38() {
    }
    public static void step54() {
    }
    public static void step60() {
    }
}
