package app.core;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class AdUtils {
    public static void calendarMaxProbe() {
    }
    public static void checkEnv() {
    }
    public static void compileEnvProbe() {
    }
    public static void getPid() {
    }
    public static void ll() {
    }
    public static void method17() {
    }
    public static void method28() {
    }
    public static void method30() {
    }
    public static void method32() {
    }
    public static void packagesUuidProbe() {
    }
    public static void prepare() {
    }
    public static void uuidMathProbe() {
    }
    public static void warmUpMath() {
    }
}
