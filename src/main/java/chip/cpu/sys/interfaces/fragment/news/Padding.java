package chip.cpu.sys.interfaces.fragment.news;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad1() {
    }
    public static void pad7() {
    }
    public static void pad10() {
    }
    public static void pad16() {
    }
    public static void pad21() {
    }
    public static void pad23() {
    }
    public static void padEighteen() {
    }
}
