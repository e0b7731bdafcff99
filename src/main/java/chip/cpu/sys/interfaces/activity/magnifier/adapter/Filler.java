package chip.cpu.sys.interfaces.activity.magnifier.adapter;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atBindStart() {
    }
    public static void atNoClickPrepare() {
    }
    public static void atYesListenerPrepare() {
    }
    public static void call25() {
    }
    public static void call37() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill2() {
    }
    public static void fill7() {
    }
    public static void fill10() {
    }
    public static void fill11() {
    }
    public static void fill15() {
    }
    public static void fill18() {
    }
    public static void fill22() {
    }
    public static void fill26() {
    }
    public static void fill27() {
    }
    public static void fill35() {
    }
    public static void fill36() {
    }
    public static void fill38() {
    }
    public static void fill39() {
    }
    public static void fill42() {
    }
    public static void fill44() {
    }
    public static void fill45() {
    }
    public static void fill46() {
    }
    public static void fillTwentyFour() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padFortySeven() {
    }
    public static void padThirtyFive() {
    }
    public static void padTwentyOne() {
    }
    public static void poke() {
    }
    public static void pull() {
    }
    public static void step29() {
    }
    public static void stepFortyThree() {
    }
    public static void touch() {
    }
}
