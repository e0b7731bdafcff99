package chip.cpu.sys.interfaces.activity.permission;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atSubtitleFound() {
    }
    public static void blink() {
    }
    public static void call6() {
    }
    public static void call43() {
    }
    public static void fill() {
    }
    public static void fill2() {
    }
    public static void fill5() {
    }
    public static void fill6() {
    }
    public static void fill7() {
    }
    public static void fill8() {
    }
    public static void fill10() {
    }
    public static void fill12() {
    }
    public static void fill14() {
    }
    public static void fill15() {
    }
    public static void fill16() {
    }
    public static void fill17() {
    }
    public static void fill19() {
    }
    public static void fill24() {
    }
    public static void fill26() {
    }
    public static void fill27() {
    }
    public static void fill29() {
    }
    public static void fill31() {
    }
    public static void fill34() {
    }
    public static void fill37() {
    }
    public static void fill39() {
    }
    public static void fill41() {
    }
    public static void fill42() {
    }
    public static void fill43() {
    }
    public static void fillThirtyFour() {
    }
    public static void fillThirtyTwo() {
    }
    public static void fillTwentyFive() {
    }
    public static void fold() {
    }
    public static void glow() {
    }
    public static void idle() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padCable() {
    }
    public static void padMaple() {
    }
    public static void padNimbus() {
    }
    public static void padNineteen() {
    }
    public static void padTwentySeven() {
    }
    public static void padTwentyTwo() {
    }
    public static void padYarrow() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void shuffle() {
    }
    public static void step11() {
    }
    public static void step15() {
    }
    public static void stepFortyTwo() {
    }
    public static void stepThirtyEight() {
    }
    public static void stepTwentyNine() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
}
