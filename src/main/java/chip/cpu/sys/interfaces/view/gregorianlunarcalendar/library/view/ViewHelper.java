package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ViewHelper {
    public static void step1() {
    }
    public static void step2() {
    }
    public static void step7() {
    }
    public static void step10() {
    }
    public static void step16() {
    }
    public static void step31() {
    }
}
