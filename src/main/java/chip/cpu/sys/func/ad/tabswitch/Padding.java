package chip.cpu.sys.func.ad.tabswitch;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad11() {
    }
    public static void pad26() {
    }
    public static void pad34() {
    }
    public static void pad38() {
    }
    public static void pad64() {
    }
    public static void padFortySix() {
    }
    public static void padThirtySeven() {
    }
}
