package chip.cpu.sys.interfaces.activity.lock_screen;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void call47() {
    }
    public static void fill() {
    }
    public static void fill2() {
    }
    public static void fill3() {
    }
    public static void fill4() {
    }
    public static void fill7() {
    }
    public static void fill8() {
    }
    public static void fill12() {
    }
    public static void fill14() {
    }
    public static void fill16() {
    }
    public static void fill18() {
    }
    public static void fill28() {
    }
    public static void fill30() {
    }
    public static void fill37() {
    }
    public static void fill39() {
    }
    public static void fill43() {
    }
    public static void fill45() {
    }
    public static void fill47() {
    }
    public static void fill54() {
    }
    public static void fill55() {
    }
    public static void fill56() {
    }
    public static void fill58() {
    }
    public static void fill59() {
    }
    public static void fillMore() {
    }
    public static void idle() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padEighteen() {
    }
    public static void padFern() {
    }
    public static void padFiftyEight() {
    }
    public static void padFiftySeven() {
    }
    public static void padHazel() {
    }
    public static void padThistle() {
    }
    public static void ping() {
    }
    public static void spin() {
    }
    public static void step47() {
    }
    public static void stepFifty() {
    }
    public static void stepFiftyFive() {
    }
    public static void stepTwentyFive() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void wander() {
    }
    public static void wiggle() {
    }
}
