package chip.cpu.sys.interfaces.activity.similar_pic;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ObfuscatedHelper {
    public static class Code888 {
        public static void method18() {
        }
        public static void method76() {
        }
    }
}
