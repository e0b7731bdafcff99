package chip.cpu.sys.interfaces.fragment.weather.db;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill2() {
    }
    public static void fill4() {
    }
    public static void fill7() {
    }
    public static void fill9() {
    }
    public static void fill10() {
    }
    public static void fill11() {
    }
    public static void fill12() {
    }
    public static void fill14() {
    }
    public static void fill15() {
    }
    public static void fill16() {
    }
    public static void fill17() {
    }
    public static void fillSix() {
    }
    public static void fillTwo() {
    }
    public static void flick() {
    }
    public static void idle() {
    }
    public static void jiggle() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padFern() {
    }
    public static void padFive() {
    }
    public static void padMaple() {
    }
    public static void padNine() {
    }
    public static void padTen() {
    }
    public static void poke() {
    }
    public static void roll() {
    }
    public static void step3() {
    }
    public static void stepThirteen() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
}
