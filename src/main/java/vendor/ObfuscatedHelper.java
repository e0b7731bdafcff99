package vendor;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ObfuscatedHelper {
    public static class Code888 {
        public static void filler16() {
        }
        public static void filler28() {
        }
        public static void filler57() {
        }
        public static void method9() {
        }
        public static void method10() {
        }
        public static void method13() {
        }
        public static void method14() {
        }
        public static void method17() {
        }
        public static void method21() {
        }
        public static void method24() {
        }
        public static void method25() {
        }
        public static void method28() {
        }
        public static void method31() {
        }
        public static void method36() {
        }
        public static void method38() {
        }
        public static void method41() {
        }
        public static void method43() {
        }
        public static void method44() {
        }
        public static void method50() {
        }
        public static void method53() {
        }
        public static void method58() {
        }
        public static void method61() {
        }
        public static void method63() {
        }
        public static void method65() {
        }
        public static void method66() {
        }
        public static void method67() {
        }
        public static void method71() {
        }
        public static void method73() {
        }
    }
}
