package chip.cpu.sys.provider;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atBindReady() {
    }
    public static void call5() {
    }
    public static void call11() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill2() {
    }
    public static void fill5() {
    }
    public static void fill6() {
    }
    public static void fill7() {
    }
    public static void fill8() {
    }
    public static void fill9() {
    }
    public static void fill10() {
    }
    public static void fill11() {
    }
    public static void fill12() {
    }
    public static void fillEleven() {
    }
    public static void fillFive() {
    }
    public static void fillOne() {
    }
    public static void flip() {
    }
    public static void idle() {
    }
    public static void pad() {
    }
    public static void padAcorn() {
    }
    public static void padEleven() {
    }
    public static void padFive() {
    }
    public static void padGrove() {
    }
    public static void padIris() {
    }
    public static void padNine() {
    }
    public static void padSix() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void step3() {
    }
    public static void step11() {
    }
    public static void stepEleven() {
    }
    public static void stepNine() {
    }
    public static void stepThree() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
