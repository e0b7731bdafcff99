package chip.cpu.sys.interfaces.fragment.video;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void beat() {
    }
    public static void dab() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill2() {
    }
    public static void fill4() {
    }
    public static void fill9() {
    }
    public static void fill32() {
    }
    public static void fill34() {
    }
    public static void fill39() {
    }
    public static void fill40() {
    }
    public static void fill42() {
    }
    public static void fill45() {
    }
    public static void fill47() {
    }
    public static void fill48() {
    }
    public static void fill49() {
    }
    public static void fill53() {
    }
    public static void fill55() {
    }
    public static void fill58() {
    }
    public static void fill62() {
    }
    public static void fill66() {
    }
    public static void fill70() {
    }
    public static void fill77() {
    }
    public static void fillFifty() {
    }
    public static void hum() {
    }
    public static void idle() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padFiftyFour() {
    }
    public static void padMeadow() {
    }
    public static void padTundra() {
    }
    public static void padWillow() {
    }
    public static void padZinnia() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void step17() {
    }
    public static void step36() {
    }
    public static void step53() {
    }
    public static void stepTen() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
