package chip.cpu.sys.interfaces.activity.main;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atNoClickPrepare() {
    }
    public static void call2() {
    }
    public static void fill2() {
    }
    public static void fill3() {
    }
    public static void fill5() {
    }
    public static void fill9() {
    }
    public static void fill15() {
    }
    public static void fill17() {
    }
    public static void fill18() {
    }
    public static void fill19() {
    }
    public static void fill20() {
    }
    public static void fill21() {
    }
    public static void fill32() {
    }
    public static void fill33() {
    }
    public static void fill37() {
    }
    public static void fill38() {
    }
    public static void fill39() {
    }
    public static void fill40() {
    }
    public static void fill45() {
    }
    public static void fill46() {
    }
    public static void fillFortyOne() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padFortyFour() {
    }
    public static void padOne() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void step14() {
    }
    public static void stepEleven() {
    }
    public static void stepThirtyOne() {
    }
    public static void stepThirtySix() {
    }
    public static void stepTwentyFour() {
    }
    public static void stepTwentySeven() {
    }
    public static void stir() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
