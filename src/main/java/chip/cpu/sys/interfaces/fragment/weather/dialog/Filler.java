package chip.cpu.sys.interfaces.fragment.weather.dialog;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atBindStart() {
    }
    public static void atNoViewFound() {
    }
    public static void atSubtitleFound() {
    }
    public static void call2() {
    }
    public static void call67() {
    }
    public static void fill() {
    }
    public static void fill18() {
    }
    public static void fill19() {
    }
    public static void fill22() {
    }
    public static void fill24() {
    }
    public static void fill32() {
    }
    public static void fill35() {
    }
    public static void fill40() {
    }
    public static void fill45() {
    }
    public static void fill47() {
    }
    public static void fill48() {
    }
    public static void fill51() {
    }
    public static void fill54() {
    }
    public static void fill58() {
    }
    public static void fill66() {
    }
    public static void fill68() {
    }
    public static void fill71() {
    }
    public static void fill74() {
    }
    public static void fillFortyTwo() {
    }
    public static void flutter() {
    }
    public static void idle() {
    }
    public static void pad() {
    }
    public static void padEight() {
    }
    public static void padFern() {
    }
    public static void padFifty() {
    }
    public static void padFortyFive() {
    }
    public static void padFortySix() {
    }
    public static void padLantern() {
    }
    public static void padMaple() {
    }
    public static void padNimbus() {
    }
    public static void padSeventeen() {
    }
    public static void padTwentyNine() {
    }
    public static void ping() {
    }
    public static void prime() {
    }
    public static void spin() {
    }
    public static void step72() {
    }
    public static void stepFiftyTwo() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
