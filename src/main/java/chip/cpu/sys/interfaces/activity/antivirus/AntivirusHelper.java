package chip.cpu.sys.interfaces.activity.antivirus;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class AntivirusHelper {
    public static void step2() {
    }
    public static void step5() {
    }
    public static void step7() {
    }
    public static void step9() {
    }
    public static void step10() {
    }
    public static void step12() {
    }
}
