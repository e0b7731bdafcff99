package chip.cpu.sys.func;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class FuncHelper {
    public static void step2() {
    }
    public static void step5() {
    }
    public static void step21() {
    }
    public static void step43() {
    }
}
