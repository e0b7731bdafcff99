package chip.cpu.sys.func.dae;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atBindEnd() {
    }
    public static void call5() {
    }
    public static void call20() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill2() {
    }
    public static void fill3() {
    }
    public static void fill4() {
    }
    public static void fill5() {
    }
    public static void fill7() {
    }
    public static void fill10() {
    }
    public static void fill11() {
    }
    public static void fill12() {
    }
    public static void fill13() {
    }
    public static void fill14() {
    }
    public static void fill15() {
    }
    public static void fill16() {
    }
    public static void fill18() {
    }
    public static void fill19() {
    }
    public static void fill20() {
    }
    public static void fill21() {
    }
    public static void fill22() {
    }
    public static void fill23() {
    }
    public static void idle() {
    }
    public static void pad() {
    }
    public static void padAcorn() {
    }
    public static void padFern() {
    }
    public static void padNine() {
    }
    public static void padNineteen() {
    }
    public static void padSeventeen() {
    }
    public static void padTen() {
    }
    public static void padThree() {
    }
    public static void poke() {
    }
    public static void step5() {
    }
    public static void stepFour() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
}
