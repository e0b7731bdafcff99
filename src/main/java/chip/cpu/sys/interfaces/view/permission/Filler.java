package chip.cpu.sys.interfaces.view.permission;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atUnbindPrepare() {
    }
    public static void call9() {
    }
    public static void call34() {
    }
    public static void dash() {
    }
    public static void fill() {
    }
    public static void fill10() {
    }
    public static void fill12() {
    }
    public static void fill13() {
    }
    public static void fill19() {
    }
    public static void fill22() {
    }
    public static void fill23() {
    }
    public static void fill25() {
    }
    public static void fill30() {
    }
    public static void fill35() {
    }
    public static void fill37() {
    }
    public static void fill39() {
    }
    public static void fill41() {
    }
    public static void fill42() {
    }
    public static void fill45() {
    }
    public static void fill47() {
    }
    public static void fill48() {
    }
    public static void fill49() {
    }
    public static void fillTwentyFour() {
    }
    public static void glow() {
    }
    public static void hold() {
    }
    public static void idle() {
    }
    public static void lift() {
    }
    public static void pad() {
    }
    public static void padFortyTwo() {
    }
    public static void padFour() {
    }
    public static void padOnyx() {
    }
    public static void padSable() {
    }
    public static void padThirtyEight() {
    }
    public static void padThirtyFour() {
    }
    public static void padTwentyNine() {
    }
    public static void padTwentySix() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void pulse() {
    }
    public static void step17() {
    }
    public static void stepFifteen() {
    }
    public static void stepFortyNine() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
