package app;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ObfuscatedHelper {
    public static class Code888 {
        public static void method8() {
        }
        public static void method13() {
        }
        public static void method19() {
        }
        public static void method29() {
        }
        public static void method35() {
        }
        public static void method41() {
        }
        public static void method51() {
        }
        public static void method54() {
        }
        public static void method55() {
        }
        public static void method57() {
        }
        public static void method58() {
        }
        public static void method62() {
        }
        public static void method67() {
        }
    }
}
