package chip.cpu.sys.interfaces.activity.antivirus;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atYesListenerPrepare() {
    }
    public static void atYesViewFound() {
    }
    public static void call3() {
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
    public static void fillThree() {
    }
    public static void idle() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padEight() {
    }
    public static void padEmber() {
    }
    public static void padHarbor() {
    }
    public static void padKelp() {
    }
    public static void padNine() {
    }
    public static void padTen() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void spin() {
    }
    public static void step10() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
