package chip.cpu.sys.func.free;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void filler2() {
    }
    public static void method1() {
    }
    public static void method2() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void run() {
    }
    public static void tick() {
    }
}
