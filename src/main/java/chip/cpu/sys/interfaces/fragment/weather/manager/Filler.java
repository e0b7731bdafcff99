package chip.cpu.sys.interfaces.fragment.weather.manager;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atBindStart() {
    }
    public static void atNoClickDone() {
    }
    public static void call44() {
    }
    public static void call50() {
    }
    public static void call66() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill2() {
    }
    public static void fill9() {
    }
    public static void fill15() {
    }
    public static void fill17() {
    }
    public static void fill22() {
    }
    public static void fill23() {
    }
    public static void fill33() {
    }
    public static void fill34() {
    }
    public static void fill35() {
    }
    public static void fill40() {
    }
    public static void fill44() {
    }
    public static void fill49() {
    }
    public static void fill54() {
    }
    public static void fill61() {
    }
    public static void fill62() {
    }
    public static void fill67() {
    }
    public static void fill72() {
    }
    public static void fillFourteen() {
    }
    public static void fold() {
    }
    public static void idle() {
    }
    public static void pad() {
    }
    public static void padFifty() {
    }
    public static void padFortyTwo() {
    }
    public static void padKelp() {
    }
    public static void padVelvet() {
    }
    public static void padWillow() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void skip() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void toss() {
    }
    public static void touch() {
    }
}
