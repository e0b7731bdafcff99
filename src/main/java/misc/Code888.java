package misc;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method2() {
    }
    public static void method5() {
    }
    public static void method6() {
    }
    public static void method9() {
    }
    public static void method11() {
    }
    public static void method12() {
    }
    public static void method15() {
    }
    public static void method17() {
    }
    public static void method20() {
    }
    public static void method23() {
    }
    public static void method30() {
    }
    public static void method31() {
    }
    public static void method32() {
    }
    public static void method39() {
    }
    public static void method45() {
    }
    public static void method46() {
    }
    public static void method47() {
    }
    public static void method48() {
    }
    public static void method49() {
    }
    public static void method56() {
    }
    public static void method58() {
    }
    public static void method65() {
    }
}
