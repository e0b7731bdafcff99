package chip.cpu.sys.func.battery;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atBindPrepare() {
    }
    public static void atYesClickPrepare() {
    }
    public static void atYesListenerCreated() {
    }
    public static void call33() {
    }
    public static void fill1() {
    }
    public static void fill4() {
    }
    public static void fill5() {
    }
    public static void fill6() {
    }
    public static void fill8() {
    }
    public static void fill11() {
    }
    public static void fill12() {
    }
    public static void fill14() {
    }
    public static void fill20() {
    }
    public static void fill21() {
    }
    public static void fill23() {
    }
    public static void fill24() {
    }
    public static void fill25() {
    }
    public static void fill29() {
    }
    public static void fill31() {
    }
    public static void fill32() {
    }
    public static void fill34() {
    }
    public static void fillFour() {
    }
    public static void fillThirtyTwo() {
    }
    public static void fillTwenty() {
    }
    public static void nudge() {
    }
    public static void padBirch() {
    }
    public static void padTwelve() {
    }
    public static void padTwentySix() {
    }
    public static void padTwentyTwo() {
    }
    public static void padUmber() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void shake() {
    }
    public static void step15() {
    }
    public static void step25() {
    }
    public static void stepFour() {
    }
    public static void stepTen() {
    }
    public static void stepTwentyFive() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void turn() {
    }
    public static void warm() {
    }
    public static void wave() {
    }
}
