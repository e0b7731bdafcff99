package chip.cpu.sys.interfaces.dialog;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atUnbindPrepare() {
    }
    public static void atYesViewFound() {
    }
    public static void call4() {
    }
    public static void call11() {
    }
    public static void call13() {
    }
    public static void drift() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill2() {
    }
    public static void fill3() {
    }
    public static void fill4() {
    }
    public static void fill5() {
    }
    public static void fill6() {
    }
    public static void fill7() {
    }
    public static void fill8() {
    }
    public static void fill9() {
    }
    public static void fill10() {
    }
    public static void fill11() {
    }
    public static void fill12() {
    }
    public static void fill13() {
    }
    public static void fillNine() {
    }
    public static void idle() {
    }
    public static void pad() {
    }
    public static void padBadge() {
    }
    public static void padCable() {
    }
    public static void padFern() {
    }
    public static void padFive() {
    }
    public static void padHarbor() {
    }
    public static void padJade() {
    }
    public static void padKelp() {
    }
    public static void padSix() {
    }
    public static void shake() {
    }
    public static void stepEight() {
    }
    public static void touch() {
    }
}
