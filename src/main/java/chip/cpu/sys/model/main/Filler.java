package chip.cpu.sys.model.main;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atYesClickStart() {
    }
    public static void atYesListenerPrepare() {
    }
    public static void blink() {
    }
    public static void call9() {
    }
    public static void drop() {
    }
    public static void fill() {
    }
    public static void fill4() {
    }
    public static void fill8() {
    }
    public static void fill12() {
    }
    public static void fill22() {
    }
    public static void fill23() {
    }
    public static void fill24() {
    }
    public static void fill26() {
    }
    public static void fill27() {
    }
    public static void fill36() {
    }
    public static void fill37() {
    }
    public static void fill40() {
    }
    public static void fill43() {
    }
    public static void fill44() {
    }
    public static void fill47() {
    }
    public static void fill54() {
    }
    public static void fill55() {
    }
    public static void fill60() {
    }
    public static void fill67() {
    }
    public static void fill84() {
    }
    public static void fill85() {
    }
    public static void fill89() {
    }
    public static void fillOne() {
    }
    public static void fillSeven() {
    }
    public static void fillThirtyFive() {
    }
    public static void hold() {
    }
    public static void pad() {
    }
    public static void padEightyOne() {
    }
    public static void padFifteen() {
    }
    public static void padTwenty() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void step3() {
    }
    public static void step39() {
    }
    public static void stepFifteen() {
    }
    public static void stepSeventyEight() {
    }
    public static void stepTwenty() {
    }
    public static void touch() {
    }
}
