package chip.cpu.sys.func.font_scale;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void filler1() {
    }
    public static void filler2() {
    }
    public static void filler4() {
    }
    public static void filler5() {
    }
    public static void method1() {
    }
    public static void method2() {
    }
    public static void method3() {
    }
    public static void method4() {
    }
    public static void method5() {
    }
    public static void run() {
    }
    public static void spin() {
    }
    public static void tick() {
    }
}
