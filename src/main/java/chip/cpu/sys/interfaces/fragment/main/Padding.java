package chip.cpu.sys.interfaces.fragment.main;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad1() {
    }
    public static void pad10() {
    }
    public static void pad12() {
    }
    public static void pad14() {
    }
    public static void pad19() {
    }
    public static void pad25() {
    }
    public static void pad30() {
    }
    public static void pad33() {
    }
    public static void pad35() {
    }
    public static void pad38() {
    }
    public static void pad45() {
    }
    public static void pad52() {
    }
    public static void pad54() {
    }
    public static void padFortySeven() {
    }
    public static void padFortyTwo() {
    }
    public static void stall() {
    }
}
