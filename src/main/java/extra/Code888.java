package extra;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void apply() {
    }
    public static void configure() {
    }
    public static void method2() {
    }
    public static void method4() {
    }
    public static void method6() {
    }
    public static void method8() {
    }
    public static void method11() {
    }
    public static void method14() {
    }
    public static void method19() {
    }
    public static void method26() {
    }
    public static void method34() {
    }
    public static void method35() {
    }
    public static void method37() {
    }
    public static void method40() {
    }
    public static void method44() {
    }
    public static void method46() {
    }
    public static void method47() {
    }
    public static void method50() {
    }
    public static void method54() {
    }
    public static void method63() {
    }
    public static void register() {
    }
    public static void render() {
    }
}
