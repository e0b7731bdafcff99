package filler;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ObfuscatedHelper {
    public static class Code888 {
        public static void method2() {
        }
        public static void method5() {
        }
        public static void method15() {
        }
        public static void method26() {
        }
        public static void method34() {
        }
        public static void method35() {
        }
        public static void method40() {
        }
        public static void method43() {
        }
        public static void method62() {
        }
        public static void method65() {
        }
        public static void method69() {
        }
        public static void method72() {
        }
        public static void method74() {
        }
    }
}
