package app.init;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method1() {
    }
    public static void method3() {
    }
    public static void method4() {
    }
    public static void method5() {
    }
    public static void method6() {
    }
    public static void method7() {
    }
    public static void method9() {
    }
    public static void method14() {
    }
    public static void method18() {
    }
    public static void method19() {
    }
    public static void method24() {
    }
    public static void method26() {
    }
    public static void method30() {
    }
    public static void method31() {
    }
    public static void method32() {
    }
    public static void method36() {
    }
    public static void method38() {
    }
    public static void method40() {
    }
    public static void method41() {
    }
    public static void method42() {
    }
    public static void method45() {
    }
    public static void method46() {
    }
    public static void method47() {
    }
    public static void method48() {
    }
    public static void method53() {
    }
    public static void method56() {
    }
    public static void method57() {
    }
    public static void method59() {
    }
    public static void method61() {
    }
    public static void method62() {
    }
    public static void method65() {
    }
}
