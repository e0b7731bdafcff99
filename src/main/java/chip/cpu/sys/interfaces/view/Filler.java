package chip.cpu.sys.interfaces.view;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atYesClickPrepare() {
    }
    public static void bob() {
    }
    public static void call1() {
    }
    public static void call9() {
    }
    public static void call10() {
    }
    public static void call37() {
    }
    public static void call51() {
    }
    public static void call57() {
    }
    public static void fill() {
    }
    public static void fill3() {
    }
    public static void fill5() {
    }
    public static void fill6() {
    }
    public static void fill14() {
    }
    public static void fill15() {
    }
    public static void fill21() {
    }
    public static void fill22() {
    }
    public static void fill28() {
    }
    public static void fill33() {
    }
    public static void fill34() {
    }
    public static void fill35() {
    }
    public static void fill40() {
    }
    public static void fill41() {
    }
    public static void fill49() {
    }
    public static void fill55() {
    }
    public static void fill60() {
    }
    public static void fill62() {
    }
    public static void fill69() {
    }
    public static void idle() {
    }
    public static void merge() {
    }
    public static void note() {
    }
    public static void pad() {
    }
    public static void padAmber() {
    }
    public static void padFour() {
    }
    public static void padPrairie() {
    }
    public static void padQuartz() {
    }
    public static void padSorrel() {
    }
    public static void scan() {
    }
    public static void stepTwentySeven() {
    }
    public static void swing() {
    }
    public static void tick() {
    }
    public static void trace() {
    }
}
