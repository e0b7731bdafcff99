package chip.cpu.sys.func.feeds;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atYesListenerPrepare() {
    }
    public static void call55() {
    }
    public static void count() {
    }
    public static void drift() {
    }
    public static void fill() {
    }
    public static void fill4() {
    }
    public static void fill6() {
    }
    public static void fill8() {
    }
    public static void fill10() {
    }
    public static void fill12() {
    }
    public static void fill16() {
    }
    public static void fill17() {
    }
    public static void fill18() {
    }
    public static void fill20() {
    }
    public static void fill23() {
    }
    public static void fill30() {
    }
    public static void fill33() {
    }
    public static void fill38() {
    }
    public static void fill42() {
    }
    public static void fill43() {
    }
    public static void fill46() {
    }
    public static void fill47() {
    }
    public static void fill48() {
    }
    public static void fill50() {
    }
    public static void fill53() {
    }
    public static void fill55() {
    }
    public static void fillFifteen() {
    }
    public static void fillFive() {
    }
    public static void glance() {
    }
    public static void hop() {
    }
    public static void idle() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padAmber() {
    }
    public static void padEleven() {
    }
    public static void padFiftyThree() {
    }
    public static void padFiftyTwo() {
    }
    public static void padFortyEight() {
    }
    public static void padThirty() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void stepEighteen() {
    }
    public static void stepFortyNine() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
