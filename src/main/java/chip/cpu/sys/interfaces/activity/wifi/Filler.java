package chip.cpu.sys.interfaces.activity.wifi;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atBindEnd() {
    }
    public static void atBindEndNext() {
    }
    public static void call5() {
    }
    public static void call23() {
    }
    public static void call29() {
    }
    public static void fill2() {
    }
    public static void fill8() {
    }
    public static void fill9() {
    }
    public static void fill12() {
    }
    public static void fill13() {
    }
    public static void fill15() {
    }
    public static void fill19() {
    }
    public static void fill20() {
    }
    public static void fill24() {
    }
    public static void fill25() {
    }
    public static void fill27() {
    }
    public static void fill28() {
    }
    public static void fill29() {
    }
    public static void fill31() {
    }
    public static void fill32() {
    }
    public static void fillEleven() {
    }
    public static void fillOne() {
    }
    public static void fillSix() {
    }
    public static void fillTwentyEight() {
    }
    public static void flip() {
    }
    public static void hold() {
    }
    public static void hop() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padFifteen() {
    }
    public static void padFourteen() {
    }
    public static void padSable() {
    }
    public static void padTwentySix() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void step22() {
    }
    public static void stepNine() {
    }
    public static void stepTwentyFive() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
