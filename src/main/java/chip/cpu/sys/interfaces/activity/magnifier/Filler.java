package chip.cpu.sys.interfaces.activity.magnifier;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atUnbindPrepare() {
    }
    public static void atYesClickStart() {
    }
    public static void beat() {
    }
    public static void call10() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill5() {
    }
    public static void fill8() {
    }
    public static void fill9() {
    }
    public static void fill11() {
    }
    public static void fill12() {
    }
    public static void fill14() {
    }
    public static void fill15() {
    }
    public static void fill21() {
    }
    public static void fill24() {
    }
    public static void fill25() {
    }
    public static void fill27() {
    }
    public static void fill28() {
    }
    public static void fill30() {
    }
    public static void fill32() {
    }
    public static void fill33() {
    }
    public static void fillSix() {
    }
    public static void glow() {
    }
    public static void idle() {
    }
    public static void jiggle() {
    }
    public static void lean() {
    }
    public static void linger() {
    }
    public static void pad() {
    }
    public static void padThirtyFive() {
    }
    public static void padThree() {
    }
    public static void ping() {
    }
    public static void step13() {
    }
    public static void stepSeventeen() {
    }
    public static void stepThirtyFour() {
    }
    public static void tock() {
    }
    public static void touch() {
    }
}
