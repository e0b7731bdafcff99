package app.core;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ObfuscatedHelper {
    public static class Code888 {
        public static void method8() {
        }
        public static void method10() {
        }
        public static void method15() {
        }
        public static void method20() {
        }
        public static void method29() {
        }
        public static void method33() {
        }
        public static void method39() {
        }
        public static void method45() {
        }
        public static void method47() {
        }
        public static void method48() {
        }
        public static void method50() {
        }
        public static void method64() {
        }
        public static void method66() {
        }
        public static void method68() {
        }
        public static void method69() {
        }
    }
}
