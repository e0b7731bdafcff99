package chip.cpu.sys.interfaces.activity.antivirus;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad1() {
    }
    public static void pad3() {
    }
    public static void pad4() {
    }
    public static void pad10() {
    }
    public static void pad13() {
    }
}
