package chip.cpu.sys.interfaces.fragment.news;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class NewsHelper {
    public static void step3() {
    }
    public static void step4() {
    }
    public static void step12() {
    }
    public static void step14() {
    }
    public static void step23() {
    }
    public static void step24() {
    }
}
