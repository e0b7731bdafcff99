package support;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ObfuscatedHelper {
    public static class Code888 {
        public static void method10() {
        }
        public static void method15() {
        }
        public static void method16() {
        }
        public static void method20() {
        }
        public static void method21() {
        }
        public static void method28() {
        }
        public static void method37() {
        }
        public static void method42() {
        }
        public static void method48() {
        }
        public static void method54() {
        }
        public static void method56() {
        }
        public static void method64() {
        }
        public static void method69() {
        }
        public static void method71() {
        }
        public static void method72() {
        }
        public static void method76() {
        }
    }
}
