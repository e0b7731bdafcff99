package misc;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ObfuscatedHelper {
    public static class Code888 {
        public static void method1() {
        }
        public static void method8() {
        }
        public static void method9() {
        }
        public static void method15() {
        }
        public static void method16() {
        }
        public static void method18() {
        }
        public static void method32() {
        }
        public static void method36() {
        }
        public static void method39() {
        }
        public static void method46() {
        }
        public static void method57() {
        }
        public static void method58() {
        }
        public static void method64() {
        }
        public static void method74() {
        }
        public static void method76() {
        }
    }
    public static class Filler {
        public static void fill() {
        }
        public static void idle() {
        }
        public static void pad() {
        }
    }
}
