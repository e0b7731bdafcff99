package chip.cpu.sys.dao.test;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class TestHelper {
    public static void step19() {
    }
    public static void step21() {
    }
    public static void step23() {
    }
    public static void step24() {
    }
}
