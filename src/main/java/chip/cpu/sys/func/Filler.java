package chip.cpu.sys.func;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill4() {
    }
    public static void fill5() {
    }
    public static void fill6() {
    }
    public static void fill9() {
    }
    public static void fill13() {
    }
    public static void fill15() {
    }
    public static void fill21() {
    }
    public static void fill23() {
    }
    public static void fill24() {
    }
    public static void fill25() {
    }
    public static void fill26() {
    }
    public static void fill30() {
    }
    public static void fill33() {
    }
    public static void fill34() {
    }
    public static void fill35() {
    }
    public static void fill36() {
    }
    public static void fill37() {
    }
    public static void fill38() {
    }
    public static void fill39() {
    }
    public static void fill41() {
    }
    public static void fill43() {
    }
    public static void fillFortyTwo() {
    }
    public static void fillFourteen() {
    }
    public static void fillSeven() {
    }
    public static void hop() {
    }
    public static void lift() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padFern() {
    }
    public static void padForty() {
    }
    public static void padNine() {
    }
    public static void padSixteen() {
    }
    public static void padThirtyNine() {
    }
    public static void padTwentySeven() {
    }
    public static void padTwo() {
    }
    public static void poke() {
    }
    public static void press() {
    }
    public static void ripple() {
    }
    public static void skip() {
    }
    public static void step20() {
    }
    public static void stepOne() {
    }
    public static void stepTwelve() {
    }
    public static void stir() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
    public static void twirl() {
    }
}
