package chip.cpu.sys.func.network.money;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad22() {
    }
    public static void pad27() {
    }
    public static void pad42() {
    }
    public static void pad98() {
    }
    public static void padNinetyEight() {
    }
    public static void padNinetyFive() {
    }
}
