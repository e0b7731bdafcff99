package chip.cpu.sys.interfaces.fragment.chat;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void beat() {
    }
    public static void call15() {
    }
    public static void call47() {
    }
    public static void call49() {
    }
    public static void fade() {
    }
    public static void fill() {
    }
    public static void fill2() {
    }
    public static void fill6() {
    }
    public static void fill8() {
    }
    public static void fill12() {
    }
    public static void fill18() {
    }
    public static void fill22() {
    }
    public static void fill27() {
    }
    public static void fill28() {
    }
    public static void fill31() {
    }
    public static void fill38() {
    }
    public static void fill40() {
    }
    public static void fill42() {
    }
    public static void fill43() {
    }
    public static void fill44() {
    }
    public static void fill49() {
    }
    public static void fill56() {
    }
    public static void fill58() {
    }
    public static void fill59() {
    }
    public static void fill61() {
    }
    public static void fill63() {
    }
    public static void fill66() {
    }
    public static void fill70() {
    }
    public static void fill75() {
    }
    public static void fillSeventyFour() {
    }
    public static void idle() {
    }
    public static void pad() {
    }
    public static void padCoral() {
    }
    public static void padPrairie() {
    }
    public static void padSixtyFour() {
    }
    public static void padThirtyOne() {
    }
    public static void padYarrow() {
    }
    public static void poke() {
    }
    public static void sift() {
    }
    public static void step62() {
    }
    public static void stepSixteen() {
    }
    public static void stepSixtyOne() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
