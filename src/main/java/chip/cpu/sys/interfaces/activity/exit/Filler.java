package chip.cpu.sys.interfaces.activity.exit;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atNoClickStart() {
    }
    public static void atYesClickPrepare() {
    }
    public static void atYesListenerPrepare() {
    }
    public static void bump() {
    }
    public static void call15() {
    }
    public static void call28() {
    }
    public static void call34() {
    }
    public static void drift() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill2() {
    }
    public static void fill5() {
    }
    public static void fill7() {
    }
    public static void fill8() {
    }
    public static void fill9() {
    }
    public static void fill10() {
    }
    public static void fill14() {
    }
    public static void fill16() {
    }
    public static void fill17() {
    }
    public static void fill19() {
    }
    public static void fill23() {
    }
    public static void fill24() {
    }
    public static void fill27() {
    }
    public static void fill29() {
    }
    public static void fill30() {
    }
    public static void fill31() {
    }
    public static void fill32() {
    }
    public static void fill34() {
    }
    public static void fill36() {
    }
    public static void fill37() {
    }
    public static void fillMore() {
    }
    public static void fillTen() {
    }
    public static void fillThirtyFour() {
    }
    public static void hold() {
    }
    public static void idle() {
    }
    public static void linger() {
    }
    public static void pad() {
    }
    public static void padRidge() {
    }
    public static void padThirtyFour() {
    }
    public static void padThirtyThree() {
    }
    public static void padThirtyTwo() {
    }
    public static void padTwentySix() {
    }
    public static void padYarrow() {
    }
    public static void padZephyr() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void skip() {
    }
    public static void step7() {
    }
    public static void step12() {
    }
    public static void step14() {
    }
    public static void step22() {
    }
    public static void stepEleven() {
    }
    public static void stepNineteen() {
    }
    public static void sway() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
