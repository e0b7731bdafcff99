/*
 * Static no-argument methods, each running a fixed sequence of standard library calls on constant
 * arguments and returning nothing, so no method reads another's result. Arithmetic results below
 * are traced for a maintainer checking that no call throws.
 */
package app.core;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Every call's result is discarded. Only printing, property removal, yielding and disabling the
 * compiler have any effect.
 */
public class SystemProbes5 {

    public static void asinAndClearCalendar() {
        // asin of a value above 1 gives NaN.
        StrictMath.asin(11111.0);
        // The Calendar is new and held by nothing else, so clearing it changes no shared date
        // state.
        Calendar.getInstance().clear();
    }

    public static void checkHoldsLock() {
        // Always false, because no thread has ever synchronized on a freshly created object.
        Thread.holdsLock(new Object());
    }

    public static void asinPackagesCalendar() {
        StrictMath.asin(11111.0);
        StrictMath.asin(11111.0);
        // isNull on a string literal is always false.
        Objects.isNull("9f993290-1adc-4e24-b1c5-5573505df365");
        Package.getPackages();
        // Calendar.before returns false for any argument that is not a Calendar, so a plain Object
        // gives false without throwing.
        Calendar.getInstance().before(new Object());
    }

    public static void clearCalendarDefaultLocale() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void socketsPackageDate() {
        Sockets.supportedOptions(java.net.Socket.class);
        // getPackage yields null when no package by that name is known to the caller's class
        // loader.
        Package.getPackage("abc");
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
    }

    public static void nextDownToStringYield() {
        // One float step near 11111 is 2^-10, so the result is about 11110.999.
        Math.nextDown(11111.0F);
        Objects.toString("9f993290-1adc-4e24-b1c5-5573505df365");
        Thread.yield();
    }

    public static void strictFloor() {
        StrictMath.floor(11111.0);
    }

    public static void parseDateCompilerCommand() {
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        // A bare null makes the varargs array itself null, and Objects.hash then returns 0 instead
        // of throwing.
        Objects.hash(null);
        UUID.randomUUID();
        Compiler.command(new Object());
    }

    public static void activeThreadCount() {
        // activeCount is only an estimate of live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void printCalendarEquals() {
        Objects.isNull("9f993290-1adc-4e24-b1c5-5573505df365");
        System.out.println("9f993290-1adc-4e24-b1c5-5573505df365");
        Thread.currentThread();
        // A Calendar never equals a plain Object, so this is false.
        Calendar.getInstance().equals(new Object());
    }

    public static void readEnv() {
        // getenv returns null when the variable is not set.
        System.getenv("abc");
    }

    public static void consolePackageAbs() {
        Objects.toString("9f993290-1adc-4e24-b1c5-5573505df365");
        // console is null without an interactive console, but nothing is called on the result, so
        // no exception follows.
        System.console();
        Package.getPackage("abc");
        StrictMath.abs(29358);
    }

    public static void nameUuidFloorDiv() {
        // An empty array still yields a valid name-based UUID, the MD5 digest of no bytes.
        UUID.nameUUIDFromBytes(new byte[0]);
        // floorDiv rounds toward negative infinity: 24327 / -13604 is about -1.79, so the result
        // is -2, where plain division gives -1.
        Math.floorDiv(24327, -13604);
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        Objects.nonNull("9f993290-1adc-4e24-b1c5-5573505df365");
        Thread.activeCount();
    }

    public static void absFloorDivHash() {
        StrictMath.abs(11925);
        // 5789 / -87 is about -66.5, floored to -67.
        Math.floorDiv(5789, -87);
        Objects.hashCode("9f993290-1adc-4e24-b1c5-5573505df365");
    }

    public static void floorDivClassLoader() {
        // -11744 / 28534 is about -0.41, so the floor is -1, not 0.
        Math.floorDiv(-11744, 28534);
        ClassLoader.getSystemClassLoader();
    }

    public static void getConsole() {
        System.console();
    }

    public static void socketsFuse() {
        Sockets.supportedOptions(java.net.Socket.class);
        TopApp.getFuse();
    }

    public static void isNullCheck() {
        Objects.isNull("9f993290-1adc-4e24-b1c5-5573505df365");
    }

    public static void consoleYieldUuid() {
        System.console();
        Thread.yield();
        Thread.currentThread();
        UUID.fromString("9f993290-1adc-4e24-b1c5-5573505df365");
    }

    public static void envMax() {
        System.getenv("abc");
        StrictMath.max(7826, 5032);
        System.getenv("abc");
    }

    public static void envCbrtPrint() {
        System.getenv("abc");
        // cbrt(11111) is about 22.31.
        StrictMath.cbrt(11111.0);
        System.out.println("9f993290-1adc-4e24-b1c5-5573505df365");
    }

    public static void strictMax() {
        StrictMath.max(5099, -24763);
    }

    public static void parsePrintAsin() {
        Objects.isNull("9f993290-1adc-4e24-b1c5-5573505df365");
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        System.out.println("9f993290-1adc-4e24-b1c5-5573505df365");
        StrictMath.asin(11111.0);
    }

    public static void probeConsole() {
        System.console();
    }

    public static void nextDownAddExact() {
        Math.nextDown(11111.0F);
        // -12898 + 28745 = 15847, well inside int range, so addExact does not throw.
        Math.addExact(-12898, 28745);
    }

    public static void expSystemResource() {
        // e^11111 is beyond the double range, so exp returns positive infinity.
        StrictMath.exp(11111.0);
        // Removes the abc system property for the whole JVM, returning its old value or null.
        System.clearProperty("abc");
        Objects.hash(null);
        ClassLoader.getSystemResource("9f993290-1adc-4e24-b1c5-5573505df365");
        UUID.fromString("9f993290-1adc-4e24-b1c5-5573505df365");
    }

    public static void atanSockets() {
        // atan of a large value lies just under pi/2.
        StrictMath.atan(11111.0);
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void resourceStreamUuid() {
        ClassLoader.getSystemResourceAsStream("9f993290-1adc-4e24-b1c5-5573505df365");
        UUID.fromString("9f993290-1adc-4e24-b1c5-5573505df365");
        Math.nextDown(11111.0F);
    }

    public static void disableWarningPrint() {
        TopApp.disableHiddenWarningShow();
        System.out.println("9f993290-1adc-4e24-b1c5-5573505df365");
        // -25113 + -27271 = -52384, still inside int range, so no ArithmeticException.
        Math.addExact(-25113, -27271);
        System.out.println("9f993290-1adc-4e24-b1c5-5573505df365");
        System.identityHashCode(new Object());
    }

    public static void floatNextDown() {
        Math.nextDown(11111.0F);
    }

    public static void coshStackTraces() {
        // cosh(11111) overflows to positive infinity.
        StrictMath.cosh(11111.0);
        Compiler.disable();
        System.out.println("9f993290-1adc-4e24-b1c5-5573505df365");
        // Builds a map from every live thread to its current stack trace.
        Thread.getAllStackTraces();
    }

    public static void parseNextDownSockets() {
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        Math.nextDown(11111.0F);
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.toString("9f993290-1adc-4e24-b1c5-5573505df365");
    }

    public static void defaultLocale() {
        Locale.getDefault();
    }

    public static void compileClassesNotify() {
        Compiler.compileClasses("9f993290-1adc-4e24-b1c5-5573505df365");
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        StrictMath.floor(11111.0);
        Calendar calendar = Calendar.getInstance();
        // notifyAll requires holding the object's monitor, so without the synchronized block it
        // would throw IllegalMonitorStateException; the calendar is new, so no thread is waiting
        // on it.
        synchronized (calendar) { calendar.notifyAll(); }
    }

    public static void addExactParse() {
        // -8536 + -15145 = -23681, no overflow.
        Math.addExact(-8536, -15145);
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
    }

    public static void asinMaxAtan() {
        StrictMath.asin(11111.0);
        // Gives -2496, the larger of the two negatives.
        StrictMath.max(-2496, -4904);
        StrictMath.atan(11111.0);
    }

    public static void floorCompileClasses() {
        StrictMath.floor(11111.0);
        Compiler.compileClasses("9f993290-1adc-4e24-b1c5-5573505df365");
    }

    public static void atanClearProperty() {
        StrictMath.atan(11111.0);
        StrictMath.max(29794, -29605);
        StrictMath.abs(25046);
        Calendar.getInstance().before(new Object());
        System.clearProperty("abc");
    }

    public static void lookupPackage() {
        Package.getPackage("abc");
    }

    public static void randomUuidCompile() {
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses("9f993290-1adc-4e24-b1c5-5573505df365");
        Math.nextDown(11111.0F);
        // 24954 / -20978 is about -1.19, floored to -2.
        Math.floorDiv(24954, -20978);
    }

    public static void calendarFloorMod() {
        Calendar.getInstance().before(new Object());
        Objects.toString("9f993290-1adc-4e24-b1c5-5573505df365");
        // floorMod takes the divisor's sign: floorDiv(-29365, 12340) is -3, and -29365 + 3 * 12340
        // = 7655.
        Math.floorMod(-29365, 12340);
    }

    public static void atanPackagesNotify() {
        StrictMath.atan(11111.0);
        StrictMath.atan(11111.0);
        Package.getPackages();
        Calendar calendar = Calendar.getInstance();
        // The same monitor rule as in compileClassesNotify applies here.
        synchronized (calendar) { calendar.notifyAll(); }
        UUID.randomUUID();
    }

    public static void fuseConsoleHash() {
        TopApp.getFuse();
        System.console();
        Objects.hashCode("9f993290-1adc-4e24-b1c5-5573505df365");
    }
}
