package chip.cpu.sys.func.action;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atNoViewFound() {
    }
    public static void atYesListenerPrepare() {
    }
    public static void call18() {
    }
    public static void call19() {
    }
    public static void call30() {
    }
    public static void call34() {
    }
    public static void call54() {
    }
    public static void fill() {
    }
    public static void fill3() {
    }
    public static void fill8() {
    }
    public static void fill10() {
    }
    public static void fill12() {
    }
    public static void fill14() {
    }
    public static void fill18() {
    }
    public static void fill20() {
    }
    public static void fill21() {
    }
    public static void fill34() {
    }
    public static void fill35() {
    }
    public static void fill36() {
    }
    public static void fill37() {
    }
    public static void fill40() {
    }
    public static void fill45() {
    }
    public static void fill46() {
    }
    public static void fill49() {
    }
    public static void fill54() {
    }
    public static void fillFiftyFour() {
    }
    public static void glance() {
    }
    public static void idle() {
    }
    public static void jostle() {
    }
    public static void pad() {
    }
    public static void padNineteen() {
    }
    public static void padSeven() {
    }
    public static void padSix() {
    }
    public static void padTwelve() {
    }
    public static void padTwentyOne() {
    }
    public static void poke() {
    }
    public static void step11() {
    }
    public static void step25() {
    }
    public static void stepFortyFive() {
    }
    public static void touch() {
    }
}
