package chip.cpu.sys.func.ad;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad1() {
    }
    public static void pad2() {
    }
    public static void pad6() {
    }
    public static void pad7() {
    }
    public static void pad9() {
    }
    public static void pad10() {
    }
    public static void pad11() {
    }
    public static void padFive() {
    }
    public static void padThree() {
    }
}
