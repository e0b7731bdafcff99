package chip.cpu.sys.constant;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void call3() {
    }
    public static void call5() {
    }
    public static void call9() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill3() {
    }
    public static void fill4() {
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
    public static void fill12() {
    }
    public static void fill13() {
    }
    public static void fill14() {
    }
    public static void fillSix() {
    }
    public static void fillThirteen() {
    }
    public static void idle() {
    }
    public static void pad() {
    }
    public static void padBadge() {
    }
    public static void padDune() {
    }
    public static void padEleven() {
    }
    public static void padFive() {
    }
    public static void padHarbor() {
    }
    public static void padNectar() {
    }
    public static void padTwelve() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void step8() {
    }
    public static void step12() {
    }
    public static void stir() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
