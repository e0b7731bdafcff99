package ka936.p503d0;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method1() {
    }
    public static void method3() {
    }
    public static void method6() {
    }
    public static void method11() {
    }
    public static void method13() {
    }
    public static void method14() {
    }
    public static void method15() {
    }
    public static void method16() {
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
    public static void method26() {
    }
    public static void method27() {
    }
    public static void method30() {
    }
    public static void method31() {
    }
    public static void method33() {
    }
    public static void method34() {
    }
    public static void method35() {
    }
    public static void method38() {
    }
    public static void method39() {
    }
    public static void method41() {
    }
    public static void method42() {
    }
    public static void method44() {
    }
    public static void method46() {
    }
    public static void method47() {
    }
    public static void method48() {
    }
    public static void method49() {
    }
    public static void method50() {
    }
    public static void method53() {
    }
    public static void method59() {
    }
    public static void method60() {
    }
    public static void method61() {
    }
    public static void method63() {
    }
    public static void method65() {
    }
    public static void method66() {
    }
    public static void method68() {
    }
    public static void method72() {
    }
    public static void method73() {
    }
    public static void method74() {
    }
    public static void method75() {
    }
    public static void method77() {
    }
}
