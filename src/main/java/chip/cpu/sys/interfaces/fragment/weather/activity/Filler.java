package chip.cpu.sys.interfaces.fragment.weather.activity;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atNoClickStart() {
    }
    public static void call2() {
    }
    public static void call64() {
    }
    public static void call71() {
    }
    public static void fill() {
    }
    public static void fill4() {
    }
    public static void fill5() {
    }
    public static void fill9() {
    }
    public static void fill21() {
    }
    public static void fill22() {
    }
    public static void fill23() {
    }
    public static void fill24() {
    }
    public static void fill26() {
    }
    public static void fill31() {
    }
    public static void fill34() {
    }
    public static void fill45() {
    }
    public static void fill46() {
    }
    public static void fill47() {
    }
    public static void fill54() {
    }
    public static void fill56() {
    }
    public static void fill64() {
    }
    public static void fill65() {
    }
    public static void fill69() {
    }
    public static void fill70() {
    }
    public static void fill71() {
    }
    public static void fill74() {
    }
    public static void fillFiftyFive() {
    }
    public static void fillFortyFour() {
    }
    public static void fillFortyOne() {
    }
    public static void idle() {
    }
    public static void join() {
    }
    public static void merge() {
    }
    public static void pad() {
    }
    public static void padBadge() {
    }
    public static void padDahlia() {
    }
    public static void padSixtyFour() {
    }
    public static void padTundra() {
    }
    public static void padTwentyThree() {
    }
    public static void padVista() {
    }
    public static void pause() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void step48() {
    }
    public static void stepFiftyOne() {
    }
    public static void stepTwentySeven() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
