package chip.cpu.sys.func.cold_start;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atBindPrepare() {
    }
    public static void atNoViewFound() {
    }
    public static void atUnbindPrepare() {
    }
    public static void atUnbindPrepareNext() {
    }
    public static void beat() {
    }
    public static void call32() {
    }
    public static void fill() {
    }
    public static void fill4() {
    }
    public static void fill7() {
    }
    public static void fill8() {
    }
    public static void fill15() {
    }
    public static void fill18() {
    }
    public static void fill20() {
    }
    public static void fill21() {
    }
    public static void fill22() {
    }
    public static void fill26() {
    }
    public static void fill27() {
    }
    public static void fill29() {
    }
    public static void fill30() {
    }
    public static void fill31() {
    }
    public static void fill32() {
    }
    public static void fill39() {
    }
    public static void lift() {
    }
    public static void pad() {
    }
    public static void padCedar() {
    }
    public static void padEighteen() {
    }
    public static void padFortyThree() {
    }
    public static void padSeven() {
    }
    public static void prime() {
    }
    public static void rest() {
    }
    public static void skip() {
    }
    public static void step31() {
    }
    public static void stepTwentyFour() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
