package chip.cpu.sys.interfaces.activity.cctv;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atNoListenerPrepare() {
    }
    public static void call17() {
    }
    public static void call39() {
    }
    public static void call65() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill5() {
    }
    public static void fill17() {
    }
    public static void fill20() {
    }
    public static void fill31() {
    }
    public static void fill35() {
    }
    public static void fill41() {
    }
    public static void fill43() {
    }
    public static void fill46() {
    }
    public static void fill49() {
    }
    public static void fill50() {
    }
    public static void fill52() {
    }
    public static void fill54() {
    }
    public static void fill56() {
    }
    public static void fill65() {
    }
    public static void fill66() {
    }
    public static void fill69() {
    }
    public static void fill76() {
    }
    public static void fill79() {
    }
    public static void fillSeventyFive() {
    }
    public static void hover() {
    }
    public static void pad() {
    }
    public static void padFiftyThree() {
    }
    public static void padTwentyNine() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void reset() {
    }
    public static void step10() {
    }
    public static void step20() {
    }
    public static void step23() {
    }
    public static void step33() {
    }
    public static void step42() {
    }
    public static void stepFiftyThree() {
    }
    public static void stepFiftyTwo() {
    }
    public static void stepSix() {
    }
    public static void stepThirteen() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
