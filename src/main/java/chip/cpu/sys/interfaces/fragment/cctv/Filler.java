package chip.cpu.sys.interfaces.fragment.cctv;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void call3() {
    }
    public static void call11() {
    }
    public static void call18() {
    }
    public static void call30() {
    }
    public static void call49() {
    }
    public static void drift() {
    }
    public static void drop() {
    }
    public static void fill() {
    }
    public static void fill2() {
    }
    public static void fill4() {
    }
    public static void fill6() {
    }
    public static void fill7() {
    }
    public static void fill8() {
    }
    public static void fill9() {
    }
    public static void fill11() {
    }
    public static void fill12() {
    }
    public static void fill15() {
    }
    public static void fill16() {
    }
    public static void fill17() {
    }
    public static void fill18() {
    }
    public static void fill23() {
    }
    public static void fill24() {
    }
    public static void fill32() {
    }
    public static void fill33() {
    }
    public static void fill40() {
    }
    public static void fill42() {
    }
    public static void fill44() {
    }
    public static void fill47() {
    }
    public static void fill50() {
    }
    public static void fill51() {
    }
    public static void fill52() {
    }
    public static void fill53() {
    }
    public static void fill55() {
    }
    public static void fill61() {
    }
    public static void fill64() {
    }
    public static void fill66() {
    }
    public static void fill67() {
    }
    public static void fill68() {
    }
    public static void fill70() {
    }
    public static void fill72() {
    }
    public static void fillFour() {
    }
    public static void idle() {
    }
    public static void pad() {
    }
    public static void padOne() {
    }
    public static void padSixtyOne() {
    }
    public static void skip() {
    }
    public static void spin() {
    }
    public static void step22() {
    }
    public static void step42() {
    }
    public static void step48() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
