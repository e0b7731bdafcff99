package chip.cpu.sys.interfaces.fragment.weather.db;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void filler1() {
    }
    public static void filler4() {
    }
    public static void filler6() {
    }
    public static void filler16() {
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
    public static void method6() {
    }
    public static void method7() {
    }
    public static void method8() {
    }
    public static void method9() {
    }
    public static void method10() {
    }
    public static void method11() {
    }
    public static void method12() {
    }
    public static void method13() {
    }
    public static void method14() {
    }
    public static void method15() {
    }
    public static void method16() {
    }
    public static void method17() {
    }
    public static void open() {
    }
    public static void reset() {
    }
    public static void run() {
    }
    public static void spin() {
    }
    public static void sync() {
    }
    public static void tick() {
    }
}
