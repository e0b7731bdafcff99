package app.core;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Every call here discards its result.
public class SystemProbe8 {
    public static void runMathChecks() {
        // cosh of 11111 is far beyond the double range, since it overflows past about 710, so the
        // result is positive infinity.
        StrictMath.cosh(1.1111E4);
        // floorMod takes the divisor's sign. -19768 = 8702 * -3 + 6338 gives 6338, where % would
        // give -2364.
        Math.floorMod(-19768, 8702);
        // -16363 + 11050 = -5313 is well inside int range, so addExact returns normally here.
        Math.addExact(-16363, 11050);
        Objects.hashCode("9f993290-1adc-4e24-b1c5-5573505df365");
        StrictMath.max(32764, -31248);
    }
    public static void checkObjectsUtils() {
        Objects.toString("9f993290-1adc-4e24-b1c5-5573505df365");
        // Objects.hash of a null array returns 0, the same as Arrays.hashCode(null).
        Objects.hash((Object[]) null);
        StrictMath.atan(1.1111E4);
    }
    public static void checkUuidAndThread() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode("9f993290-1adc-4e24-b1c5-5573505df365");
        StrictMath.atan(1.1111E4);
        TopApp.disableHiddenWarningShow();
        Thread.currentThread();
    }
    public static void readTopAppFuse() {
        TopApp.getFuse();
    }
    public static void parseUuidString() {
        UUID.fromString("9f993290-1adc-4e24-b1c5-5573505df365");
    }
    public static void inspectSystemState() {
        System.getProperties();
        StrictMath.floor(1.1111E4);
        System.console();
        UUID.randomUUID();
        Thread.activeCount();
    }
    public static void runDateAndFormatChecks() {
        // asin is defined only on [-1, 1], and 11111 lies outside it, so the result is NaN.
        StrictMath.asin(1.1111E4);
        // floorDiv rounds toward negative infinity. 17636 / -15992 is about -1.10, giving -2
        // rather than the -1 of plain division.
        Math.floorDiv(17636, -15992);
        Objects.nonNull("9f993290-1adc-4e24-b1c5-5573505df365");
        // The format string holds no '%' specifiers, so the null argument array is never read and
        // the string comes back unchanged.
        String.format("9f993290-1adc-4e24-b1c5-5573505df365", (Object[]) null);
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
    }
    public static void checkClassLoaderResource() {
        ClassLoader.getSystemResource("9f993290-1adc-4e24-b1c5-5573505df365");
        // exp overflows to positive infinity for arguments above about 709.78, and 11111 is far
        // above that.
        StrictMath.exp(1.1111E4);
        String.format("9f993290-1adc-4e24-b1c5-5573505df365", (Object[]) null);
    }
    public static void computeFloatNextDown() {
        // Float spacing between 8192 and 16384 is 2^-10, so the result is 11111 - 0.0009765625.
        Math.nextDown(1.1111E4f);
        TopApp.getFuse();
    }
    public static void probeThreadAndResources() {
        Thread.activeCount();
        // cbrt(11111) is about 22.31.
        StrictMath.cbrt(1.1111E4);
        ClassLoader.getSystemResourceAsStream("9f993290-1adc-4e24-b1c5-5573505df365");
    }
    public static void uuidAndResourceStream() {
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream("9f993290-1adc-4e24-b1c5-5573505df365");
    }
    public static void resetCalendarAndMath() {
        Calendar.getInstance().clear();
        // acos has the same [-1, 1] domain as asin, so 11111 yields NaN.
        StrictMath.acos(1.1111E4);
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.cbrt(1.1111E4);
    }
    public static void listPackagesAndFormat() {
        Calendar.getInstance().clear();
        Package.getPackages();
        // before is true only for a Calendar argument, so a plain Object always yields false.
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("9f993290-1adc-4e24-b1c5-5573505df365");
        String.format("9f993290-1adc-4e24-b1c5-5573505df365", (Object[]) null);
    }
    public static void checkNullAndCalendarClone() {
        // isNull on a string literal is always false.
        Objects.isNull("9f993290-1adc-4e24-b1c5-5573505df365");
        Calendar.getInstance().clone();
    }
    public static void floorModAndProperties() {
        // -23084 = 25391 * -1 + 2307, so floorMod gives 2307.
        Math.floorMod(-23084, 25391);
        System.getProperties();
    }
    public static void disableCompilerAndToString() {
        Objects.toString("9f993290-1adc-4e24-b1c5-5573505df365");
        Compiler.disable();
        Objects.toString("9f993290-1adc-4e24-b1c5-5573505df365");
        Calendar.getInstance().clear();
    }
    public static void parseUuidAndYield() {
        UUID.fromString("9f993290-1adc-4e24-b1c5-5573505df365");
        Thread.yield();
        Package.getPackages();
        Thread.activeCount();
        Thread.activeCount();
    }
    public static void printMathAndCbrt() {
        StrictMath.cbrt(1.1111E4);
        System.out.println("9f993290-1adc-4e24-b1c5-5573505df365");
    }
    public static void queryClassLoaderAndUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }
    public static void hashNullObjects() {
        Objects.hash((Object[]) null);
    }
    public static void collectStackTraces() {
        Thread.getAllStackTraces();
        Compiler.command(new Object());
        Thread.currentThread();
        StrictMath.asin(1.1111E4);
        Thread.activeCount();
    }
    public static void printStackTraceInfo() {
        Thread.getAllStackTraces();
        System.out.println("9f993290-1adc-4e24-b1c5-5573505df365");
    }
    public static void hashPackagesAndMax() {
        Package.getPackages();
        Objects.hash((Object[]) null);
        Objects.toString("9f993290-1adc-4e24-b1c5-5573505df365");
        // The larger value, 12364, is returned.
        StrictMath.max(-15387, 12364);
        StrictMath.asin(1.1111E4);
    }
    public static void printCalendarCheck() {
        Calendar.getInstance().before(new Object());
        System.out.println("9f993290-1adc-4e24-b1c5-5573505df365");
        Objects.hash((Object[]) null);
    }
    public static void querySocketOptions() {
        ClassLoader.getSystemResource("9f993290-1adc-4e24-b1c5-5573505df365");
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.hash((Object[]) null);
        ClassLoader.getSystemClassLoader();
    }
    public static void parseDateAndFormat() {
        // atan approaches pi/2 for large inputs, and 11111 gives about 1.5707.
        StrictMath.atan(1.1111E4);
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        String.format("9f993290-1adc-4e24-b1c5-5573505df365", (Object[]) null);
    }
    public static void checkNullCalendarThread() {
        Objects.isNull("9f993290-1adc-4e24-b1c5-5573505df365");
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        System.getProperties();
    }
    public static void currentThreadAndCompiler() {
        Thread.currentThread();
        Compiler.disable();
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hash((Object[]) null);
    }
    public static void yieldAndFormatString() {
        Thread.yield();
        String.format("9f993290-1adc-4e24-b1c5-5573505df365", (Object[]) null);
    }
    public static void checkTrigAndHash() {
        StrictMath.atan(1.1111E4);
        String.format("9f993290-1adc-4e24-b1c5-5573505df365", (Object[]) null);
        StrictMath.floor(1.1111E4);
        Objects.hashCode("9f993290-1adc-4e24-b1c5-5573505df365");
    }
    public static void hashCodeOnly() {
        Objects.hashCode("9f993290-1adc-4e24-b1c5-5573505df365");
    }
    public static void activeThreadCount() {
        Thread.activeCount();
    }
    public static void nextDownAndFloor() {
        Math.nextDown(1.1111E4f);
        StrictMath.floor(1.1111E4);
    }
    public static void acosAndFloorMod() {
        StrictMath.acos(1.1111E4);
        // 13493 is non-negative and below 17023, so floorMod returns it unchanged.
        Math.floorMod(13493, 17023);
    }
    public static void localeAndAsin() {
        Locale.getDefault();
        StrictMath.asin(1.1111E4);
    }
    public static void disableHiddenAndCompile() {
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        StrictMath.abs(-3428);
        Compiler.compileClasses("9f993290-1adc-4e24-b1c5-5573505df365");
        Thread.currentThread();
    }
    public static void getPackageAndYield() {
        Package.getPackage("abc");
        Thread.yield();
        TopApp.disableHiddenWarningShow();
        Objects.isNull("9f993290-1adc-4e24-b1c5-5573505df365");
        StrictMath.atan(1.1111E4);
    }
    public static void checkNullOnly() {
        Objects.isNull("9f993290-1adc-4e24-b1c5-5573505df365");
    }
    public static void uuidNameAndHash() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode("9f993290-1adc-4e24-b1c5-5573505df365");
    }
    public static void stackTracesAndFuse() {
        Thread.getAllStackTraces();
        TopApp.getFuse();
    }
    public static void absAndEnvironment() {
        StrictMath.abs(-7469);
        StrictMath.cbrt(1.1111E4);
        System.getenv("abc");
        Objects.toString("9f993290-1adc-4e24-b1c5-5573505df365");
    }
}
