package extra;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ObfuscatedHelper {
    public static class Code888 {
        public static void method6() {
        }
        public static void method14() {
        }
        public static void method16() {
        }
        public static void method21() {
        }
        public static void method25() {
        }
        public static void method29() {
        }
        public static void method31() {
        }
        public static void method40() {
        }
        public static void method42() {
        }
        public static void method50() {
        }
        public static void method56() {
        }
        public static void method57() {
        }
        public static void method58() {
        }
        public static void method59() {
        }
        public static void method61() {
        }
        public static void method66() {
        }
        public static void method68() {
        }
        public static void method69() {
        }
        public static void method70() {
        }
        public static void method73() {
        }
        public static void method74() {
        }
    }
    public static class Filler {
        public static void fill11() {
        }
        public static void fill23() {
        }
        public static void fill33() {
        }
        public static void fill58() {
        }
    }
}
