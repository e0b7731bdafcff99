package app.launch;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method3() {
    }
    public static void method5() {
    }
    public static void method6() {
    }
    public static void method8() {
    }
    public static void method9() {
    }
    public static void method15() {
    }
    public static void method17() {
    }
    public static void method19() {
    }
    public static void method20() {
    }
    public static void method21() {
    }
    public static void method25() {
    }
    public static void method30() {
    }
    public static void method32() {
    }
    public static void method36() {
    }
    public static void method37() {
    }
    public static void method38() {
    }
    public static void method43() {
    }
    public static void method46() {
    }
    public static void method47() {
    }
    public static void method48() {
    }
    public static void method51() {
    }
    public static void method55() {
    }
    public static void method57() {
    }
    public static void method58() {
    }
}
