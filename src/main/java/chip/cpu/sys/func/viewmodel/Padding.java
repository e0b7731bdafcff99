package chip.cpu.sys.func.viewmodel;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad5() {
    }
    public static void pad6() {
    }
    public static void pad20() {
    }
    public static void pad29() {
    }
    public static void padFiftyFive() {
    }
}
