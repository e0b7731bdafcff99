package chip.cpu.sys.model.rubbish;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atUnbindStart() {
    }
    public static void call16() {
    }
    public static void call49() {
    }
    public static void fill() {
    }
    public static void fill3() {
    }
    public static void fill4() {
    }
    public static void fill8() {
    }
    public static void fill10() {
    }
    public static void fill13() {
    }
    public static void fill14() {
    }
    public static void fill15() {
    }
    public static void fill19() {
    }
    public static void fill20() {
    }
    public static void fill25() {
    }
    public static void fill28() {
    }
    public static void fill31() {
    }
    public static void fill33() {
    }
    public static void fill35() {
    }
    public static void fill37() {
    }
    public static void fill38() {
    }
    public static void fill39() {
    }
    public static void fill42() {
    }
    public static void fill44() {
    }
    public static void fill47() {
    }
    public static void fillSixteen() {
    }
    public static void pad() {
    }
    public static void padDelta() {
    }
    public static void padSeven() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void step24() {
    }
    public static void stepFortyOne() {
    }
    public static void stepSix() {
    }
    public static void stepThirtyFour() {
    }
    public static void sway() {
    }
    public static void touch() {
    }
}
