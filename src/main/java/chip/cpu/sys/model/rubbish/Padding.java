package chip.cpu.sys.model.rubbish;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad5() {
    }
    public static void pad12() {
    }
    public static void pad14() {
    }
    public static void pad33() {
    }
    public static void pad35() {
    }
    public static void pad39() {
    }
    public static void pad45() {
    }
    public static void padThirtySix() {
    }
    public static void padTwentySeven() {
    }
    public static void stall() {
    }
}
