package chip.cpu.sys.func.ad;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atNoViewCleared() {
    }
    public static void atYesViewFound() {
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
    public static void fill6() {
    }
    public static void fill7() {
    }
    public static void fill8() {
    }
    public static void fill10() {
    }
    public static void fillOne() {
    }
    public static void padEmber() {
    }
    public static void padHarbor() {
    }
    public static void padNine() {
    }
    public static void padSeven() {
    }
    public static void padSix() {
    }
    public static void padTen() {
    }
    public static void padThree() {
    }
    public static void poke() {
    }
    public static void step7() {
    }
    public static void step10() {
    }
    public static void stepEight() {
    }
    public static void stepOne() {
    }
    public static void stepTwo() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
}
