package chip.cpu.sys.adapter;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void filler1() {
    }
    public static void method1() {
    }
    public static void prepare() {
    }
    public static void run() {
    }
}
