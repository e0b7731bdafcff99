package chip.cpu.sys.func.network.money;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class MoneyHelper {
    public static void step21() {
    }
    public static void step55() {
    }
    public static void step77() {
    }
    public static void step89() {
    }
}
