package chip.cpu.sys.func.channel;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atYesClickDone() {
    }
    public static void bump() {
    }
    public static void call78() {
    }
    public static void fill1() {
    }
    public static void fill5() {
    }
    public static void fill7() {
    }
    public static void fill10() {
    }
    public static void fill15() {
    }
    public static void fill18() {
    }
    public static void fill22() {
    }
    public static void fill24() {
    }
    public static void fill31() {
    }
    public static void fill37() {
    }
    public static void fill39() {
    }
    public static void fill40() {
    }
    public static void fill46() {
    }
    public static void fill48() {
    }
    public static void fill49() {
    }
    public static void fill53() {
    }
    public static void fill64() {
    }
    public static void fill65() {
    }
    public static void fill68() {
    }
    public static void fill69() {
    }
    public static void fill70() {
    }
    public static void fill73() {
    }
    public static void fill74() {
    }
    public static void fill78() {
    }
    public static void fill79() {
    }
    public static void fill80() {
    }
    public static void pad() {
    }
    public static void padEmber() {
    }
    public static void padFiftyThree() {
    }
    public static void padIris() {
    }
    public static void padSixtyEight() {
    }
    public static void padTwentyEight() {
    }
    public static void padUmber() {
    }
    public static void poke() {
    }
    public static void stepThirtyTwo() {
    }
    public static void touch() {
    }
}
