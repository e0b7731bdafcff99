package ka936;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ObfuscatedHelper {
    public static class Code888 {
        public static void method2() {
        }
        public static void method10() {
        }
        public static void method14() {
        }
        public static void method16() {
        }
        public static void method17() {
        }
        public static void method18() {
        }
        public static void method19() {
        }
        public static void method21() {
        }
        public static void method22() {
        }
        public static void method23() {
        }
        public static void method24() {
        }
        public static void method25() {
        }
        public static void method32() {
        }
        public static void method38() {
        }
        public static void method39() {
        }
        public static void method40() {
        }
        public static void method44() {
        }
        public static void method45() {
        }
        public static void method48() {
        }
        public static void method49() {
        }
        public static void method54() {
        }
        public static void method55() {
        }
        public static void method56() {
        }
        public static void method58() {
        }
        public static void method60() {
        }
        public static void method61() {
        }
        public static void method62() {
        }
        public static void method63() {
        }
        public static void method72() {
        }
        public static void method73() {
        }
    }
}
