package chip.cpu.sys.interfaces.activity.antivirus;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop1() {
    }
    public static void noop2() {
    }
    public static void noop8() {
    }
    public static void noop9() {
    }
    public static void noop12() {
    }
    public static void noop13() {
    }
}
