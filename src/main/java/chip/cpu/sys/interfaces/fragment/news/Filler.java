package chip.cpu.sys.interfaces.fragment.news;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atBindPrepare() {
    }
    public static void call9() {
    }
    public static void call12() {
    }
    public static void call15() {
    }
    public static void drift() {
    }
    public static void fill() {
    }
    public static void fill2() {
    }
    public static void fill3() {
    }
    public static void fill4() {
    }
    public static void fill6() {
    }
    public static void fill7() {
    }
    public static void fill9() {
    }
    public static void fill10() {
    }
    public static void fill11() {
    }
    public static void fill13() {
    }
    public static void fill14() {
    }
    public static void fill17() {
    }
    public static void fill18() {
    }
    public static void fill23() {
    }
    public static void fillEight() {
    }
    public static void idle() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padFive() {
    }
    public static void padNine() {
    }
    public static void padTwenty() {
    }
    public static void padUmber() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void shake() {
    }
    public static void spin() {
    }
    public static void stepEight() {
    }
    public static void stepNine() {
    }
    public static void stepSix() {
    }
    public static void stepThree() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
    public static void wave() {
    }
}
