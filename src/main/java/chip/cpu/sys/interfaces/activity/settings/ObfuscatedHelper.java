package chip.cpu.sys.interfaces.activity.settings;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ObfuscatedHelper {
    public static class Code888 {
        public static void method5() {
        }
        public static void method14() {
        }
        public static void method27() {
        }
    }
}
