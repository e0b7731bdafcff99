package app.extra;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ObfuscatedHelper {
    public static class Code888 {
        public static void method10() {
        }
        public static void method13() {
        }
        public static void method32() {
        }
        public static void method33() {
        }
        public static void method34() {
        }
        public static void method46() {
        }
        public static void method53() {
        }
        public static void method56() {
        }
    }
}
