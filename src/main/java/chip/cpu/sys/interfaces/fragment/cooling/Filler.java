package chip.cpu.sys.interfaces.fragment.cooling;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill3() {
    }
    public static void fill6() {
    }
    public static void fill10() {
    }
    public static void fill11() {
    }
    public static void fill13() {
    }
    public static void fill17() {
    }
    public static void fill20() {
    }
    public static void fill21() {
    }
    public static void fill23() {
    }
    public static void fill24() {
    }
    public static void fill26() {
    }
    public static void fill36() {
    }
    public static void fill38() {
    }
    public static void fill42() {
    }
    public static void fill44() {
    }
    public static void fill47() {
    }
    public static void fill49() {
    }
    public static void fillFortyNine() {
    }
    public static void fillFortySix() {
    }
    public static void fillThirtyTwo() {
    }
    public static void idle() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padFlint() {
    }
    public static void padFortyOne() {
    }
    public static void padSeven() {
    }
    public static void poke() {
    }
    public static void push() {
    }
    public static void rest() {
    }
    public static void step6() {
    }
    public static void stepFortyFour() {
    }
    public static void stepTwenty() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void weigh() {
    }
}
