package app.core;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;

import jdk.net.Sockets;

public class ProbeUtils2 {

    /**
     * The results here are all discarded. StrictMath.asin yields NaN for any argument outside [-1,
     * 1], so 11111.0 gives NaN.
     */
    public static void probePackageAndDateFormat() {
        // Returns null unless a package named "abc" is defined for the caller's loader.
        Package p = Package.getPackage("abc");
        java.text.DateFormat sdf = SimpleDateFormat.getInstance();
        sdf.format(new Date(System.currentTimeMillis()));
        double x = StrictMath.asin(11111.0);
    }

    public static void probeCalendarAndResources() {
        // Both comparisons are false, because the argument is not a Calendar.
        java.util.Calendar.getInstance().equals(new Object());
        java.util.Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream("9f993290-1adc-4e24-b1c5-5573505df365");
        java.util.UUID u = java.util.UUID.nameUUIDFromBytes(new byte[0]);
        // exp overflows double above about 709.78, so this is positive infinity.
        double x = StrictMath.exp(11111.0);
    }

    public static void probeMaxAndFuse() {
        StrictMath.max(630, 9640);
        chip.cpu.sys.TopApp.getFuse();
        // floorDiv rounds toward negative infinity: 2068 / -29649 is -0.07, giving -1.
        // floorMod(27673, 31396) is 27673.
        Math.floorDiv(2068, -29649);
        Math.floorMod(27673, 31396);
    }

    public static void probeClassLoaderAndThreads() {
        ClassLoader sys = ClassLoader.getSystemClassLoader();
        Thread.activeCount();
        java.util.UUID u1 = java.util.UUID.randomUUID();
        java.util.UUID u2 = java.util.UUID.randomUUID();
        // cosh(11111.0) overflows to positive infinity.
        double x = StrictMath.cosh(11111.0);
    }

    public static void probeAsin() {
        double y = StrictMath.asin(11111.0);
    }

    public static void probeThreadsAndAbs() {
        Thread t = Thread.currentThread();
        // floorMod takes the divisor's sign: -23514 - (-2 * 14732) = 5950.
        Math.floorMod(-23514, 14732);
        Map<Thread,StackTraceElement[]> map = Thread.getAllStackTraces();
        // Returns the next float below 11111.0, which is 11111 - 2^-10.
        float r = Math.nextDown(11111.0f);
        // The result is 2959.
        int a = StrictMath.abs(-2959);
    }

    public static void printFixedIdentifier() {
        System.out.println("9f993290-1adc-4e24-b1c5-5573505df365");
    }

    public static void probeCalendarAndDates() {
        // floorMod(8288, 23776) is 8288, and the later max is 29511.
        Math.floorMod(8288, 23776);
        Package p = Package.getPackage("abc");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.before(new Object());
        java.text.DateFormat df = SimpleDateFormat.getInstance();
        df.format(new Date(System.currentTimeMillis()));
        StrictMath.max(13032, 29511);
    }

    public static void probeCompilerAndCosh() {
        double y = StrictMath.cosh(11111.0);
        java.lang.Compiler.compileClasses("9f993290-1adc-4e24-b1c5-5573505df365");
        // floorMod(-6192, 23773) is 17581.
        Math.floorMod(-6192, 23773);
        double x = StrictMath.exp(11111.0);
        Thread.currentThread();
    }

    public static void probeFloorAndPackages() {
        // Gives 2, since 14395 / 6949 is 2.07. The addExact below gives 11033 and would throw
        // ArithmeticException only on int overflow.
        Math.floorDiv(-14395, -6949);
        Package[] ps = Package.getPackages();
        Math.addExact(8313, 2720);
    }

    public static void probeFormatCalendarAndResource() {
        String f = String.format("9f993290-1adc-4e24-b1c5-5573505df365", null);
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.before(new Object());
        ClassLoader.getSystemResource("9f993290-1adc-4e24-b1c5-5573505df365");
    }

    public static void probeObjectsAndSockets() {
        boolean b = Objects.isNull("9f993290-1adc-4e24-b1c5-5573505df365");
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeCalendarClonesAndProperties() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        Object c = cal.clone();
        ClassLoader sys = ClassLoader.getSystemClassLoader();
        Properties p = System.getProperties();
        double x = StrictMath.exp(11111.0);
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeNextDownAndThreads() {
        Math.nextDown(11111.0f);
        // acos is NaN outside [-1, 1]. Both floorMod calls return the dividend, because it is
        // smaller in magnitude and has the same sign: -18170 and -10636.
        double y = StrictMath.acos(11111.0);
        Thread.activeCount();
        Math.floorMod(-18170, -24418);
        Math.floorMod(-10636, -23839);
    }

    public static void probeAddExactAndProperties() {
        // Gives -18895. clearProperty returns the previous value, or null if "abc" was unset.
        Math.addExact(-30658, 11763);
        String cleared = System.clearProperty("abc");
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
    }

    public static void printIdAndUuidParse() {
        System.out.println("9f993290-1adc-4e24-b1c5-5573505df365");
        int h = System.identityHashCode(new Object());
        java.util.UUID u = java.util.UUID.fromString("9f993290-1adc-4e24-b1c5-5573505df365");
    }

    public static void probeYieldAndCompiler() {
        Thread.yield();
        Thread.currentThread();
        // atan(11111.0) is just under pi/2, about 1.57071.
        double a = StrictMath.atan(11111.0);
        java.lang.Compiler.compileClasses("9f993290-1adc-4e24-b1c5-5573505df365");
    }

    public static void probeFloorAndAddExact() {
        Math.floorMod(10519, 12045);
        // 26396 + 28132 = 54528, well within int range.
        Math.addExact(26396, 28132);
    }

    public static void probeResourceStream() {
        InputStream in = ClassLoader.getSystemResourceAsStream("9f993290-1adc-4e24-b1c5-5573505df365");
        double y = StrictMath.acos(11111.0);
        float r = Math.nextDown(11111.0f);
    }

    public static void probeFuseAndCompiler() {
        chip.cpu.sys.TopApp.getFuse();
        Sockets.supportedOptions(java.net.Socket.class);
        Compiler.command(new Object());
        double c = StrictMath.cosh(11111.0);
        Thread.activeCount();
    }

    public static void probePropertiesAndLocks() {
        Properties p = System.getProperties();
        int h = System.identityHashCode(new Object());
        // Always false, because a freshly created object cannot be locked by this thread.
        boolean held = Thread.holdsLock(new Object());
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
    }

    public static void probeSystemClassLoader() {
        ClassLoader sys = ClassLoader.getSystemClassLoader();
    }

    public static void probeCbrt() {
        // The cube root of 11111.0 is about 22.31.
        double d = StrictMath.cbrt(11111.0);
    }

    public static void probeDateParseAndLocks() {
        long d = Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        boolean held = Thread.holdsLock(new Object());
        // floorMod(-5911, -4606) is -1305, since the floor quotient is 1.
        Math.floorMod(-5911, -4606);
        int h = System.identityHashCode(new Object());
    }

    public static void probeLocaleAndObjects() {
        Locale l = Locale.getDefault();
        String s = Objects.toString("9f993290-1adc-4e24-b1c5-5573505df365");
    }

    public static void probeUuidAndTrig() {
        java.util.UUID u = java.util.UUID.randomUUID();
        double a = StrictMath.acos(11111.0);
        double c = StrictMath.cosh(11111.0);
    }

    public static void probeAcos() {
        double y = StrictMath.acos(11111.0);
    }

    public static void probeSocketsAndYield() {
        Sockets.supportedOptions(java.net.Socket.class);
        Package[] pkgs = Package.getPackages();
        System.clearProperty("abc");
        Thread.yield();
    }

    public static void probeConsoleAndEnv() {
        // Console is null when the JVM has no attached console, and getenv returns null for an
        // unset name.
        java.io.Console console = System.console();
        Package[] p = Package.getPackages();
        String e = System.getenv("abc");
        int h = Objects.hash((Object[]) null);
        double a = StrictMath.atan(11111.0);
    }

    public static void probeHashesAndCalendar() {
        // Objects.hash on a null array returns 0, so h1 and h2 are always equal.
        int h1 = Objects.hash((Object[]) null);
        int h2 = Objects.hash((Object[]) null);
        Object c = java.util.Calendar.getInstance().clone();
    }

    public static void probeFormatAndCbrt() {
        String s = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        double d = StrictMath.cbrt(11111.0);
    }

    public static void probeThreadsAndIdentity() {
        Thread.activeCount();
        Properties p = System.getProperties();
        Map<Thread,StackTraceElement[]> traces = Thread.getAllStackTraces();
        int h = System.identityHashCode(new Object());
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.before(new Object());
    }

    public static void printSampleIdentifier() {
        System.out.println("9f993290-1adc-4e24-b1c5-5573505df365");
    }

    public static void probeCalendarAndConsole() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.equals(new Object());
        Thread.currentThread();
        java.io.Console console = System.console();
        Package[] p = Package.getPackages();
    }

    public static void probeUuidFloorAndPackages() {
        java.util.UUID u = java.util.UUID.fromString("9f993290-1adc-4e24-b1c5-5573505df365");
        // floorMod(-26290, 27206) is 916, and floorDiv(-5074, 32333) is -1.
        Math.floorMod(-26290, 27206);
        Package[] packages = Package.getPackages();
        Math.floorDiv(-5074, 32333);
    }
}
