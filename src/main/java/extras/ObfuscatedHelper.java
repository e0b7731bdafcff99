package extras;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ObfuscatedHelper {
    public static class Code888 {
        public static void method14() {
        }
        public static void method23() {
        }
        public static void method32() {
        }
        public static void method43() {
        }
        public static void method71() {
        }
    }
}
