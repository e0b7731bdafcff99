package chip.cpu.sys.interfaces.fragment.calendar;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atNoClickStart() {
    }
    public static void call3() {
    }
    public static void call47() {
    }
    public static void call60() {
    }
    public static void call77() {
    }
    public static void churn() {
    }
    public static void dangle() {
    }
    public static void fill() {
    }
    public static void fill11() {
    }
    public static void fill12() {
    }
    public static void fill18() {
    }
    public static void fill27() {
    }
    public static void fill29() {
    }
    public static void fill31() {
    }
    public static void fill32() {
    }
    public static void fill37() {
    }
    public static void fill38() {
    }
    public static void fill39() {
    }
    public static void fill43() {
    }
    public static void fill45() {
    }
    public static void fill51() {
    }
    public static void fill55() {
    }
    public static void fill58() {
    }
    public static void fill60() {
    }
    public static void fill62() {
    }
    public static void fill65() {
    }
    public static void fill69() {
    }
    public static void fill70() {
    }
    public static void fill75() {
    }
    public static void fill76() {
    }
    public static void fillForty() {
    }
    public static void grab() {
    }
    public static void idle() {
    }
    public static void pad() {
    }
    public static void padIvory() {
    }
    public static void padJuniper() {
    }
    public static void padSeventy() {
    }
    public static void padTwentyThree() {
    }
    public static void prime() {
    }
    public static void scale() {
    }
    public static void seal() {
    }
    public static void spin() {
    }
    public static void split() {
    }
    public static void step43() {
    }
    public static void step56() {
    }
    public static void stepEightySeven() {
    }
    public static void stepTwentyFive() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
