package chip.cpu.sys.interfaces.activity.notification;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atNoViewCleared() {
    }
    public static void atYesListenerCreated() {
    }
    public static void bend() {
    }
    public static void call2() {
    }
    public static void call7() {
    }
    public static void call47() {
    }
    public static void fill() {
    }
    public static void fill2() {
    }
    public static void fill6() {
    }
    public static void fill10() {
    }
    public static void fill11() {
    }
    public static void fill12() {
    }
    public static void fill13() {
    }
    public static void fill15() {
    }
    public static void fill16() {
    }
    public static void fill18() {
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
    public static void fill31() {
    }
    public static void fill32() {
    }
    public static void fill41() {
    }
    public static void fill48() {
    }
    public static void fill50() {
    }
    public static void fill51() {
    }
    public static void fill52() {
    }
    public static void fill54() {
    }
    public static void fillFortyNine() {
    }
    public static void fillNine() {
    }
    public static void note() {
    }
    public static void pack() {
    }
    public static void pad() {
    }
    public static void padFern() {
    }
    public static void padFive() {
    }
    public static void padOne() {
    }
    public static void padSeven() {
    }
    public static void padTwentySeven() {
    }
    public static void poke() {
    }
    public static void pulse() {
    }
    public static void push() {
    }
    public static void sink() {
    }
    public static void step27() {
    }
    public static void step48() {
    }
    public static void step49() {
    }
    public static void step52() {
    }
    public static void stepFiftyThree() {
    }
    public static void stepFortyTwo() {
    }
    public static void stepSix() {
    }
    public static void stepThirteen() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
}
