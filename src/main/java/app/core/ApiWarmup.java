/*
 * Groups static, parameterless methods that each run a fixed sequence of JDK calls (math,
 * calendar, UUID, class loader, package, thread, environment and property lookups) on constant
 * arguments and return nothing. The methods share no fields and do not call one another, so they
 * can run in any order. The effects that reach outside a method are the console prints, the
 * Compiler and TopApp calls, and whatever the lookups touch in the JVM.
 */
package app.core;

import chip.cpu.sys.TopApp;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ApiWarmup {
    public static void checkNonNull() {
        Objects.nonNull("9f993290-1adc-4e24-b1c5-5573505df365");
    }

    public static void probeEnvironment() {
        java.net.URL resUrl = ClassLoader.getSystemResource("9f993290-1adc-4e24-b1c5-5573505df365");
        Calendar envCal = Calendar.getInstance();
        // notifyAll must be called while holding the object's monitor, or it throws
        // IllegalMonitorStateException; the calendar is a fresh instance, so no thread can be
        // waiting on it.
        synchronized (envCal) {
            envCal.notifyAll();
        }
        int idx = System.identityHashCode(new Object());
        // getenv returns null when the variable abc is not set in the process environment.
        String env = System.getenv("abc");
        Object be = Compiler.command(new Object());
    }

    public static void probeThreads() {
        TopApp.getFuse();
        // activeCount is only an estimate of live threads in the current thread's group and can
        // change while it is read.
        int active = Thread.activeCount();
        Calendar threadCal = Calendar.getInstance();
        synchronized (threadCal) {
            threadCal.notifyAll();
        }
        // clone gives a separate Calendar with the same time and fields, so changes to the copy do
        // not reach the instance it came from.
        Object clone = Calendar.getInstance().clone();
    }

    public static void yieldAndPrint() {
        Thread.yield();
        Thread.yield();
        // acos is defined only on [-1, 1], so 11111.0 yields NaN.
        double acosVal = StrictMath.acos(11111.0);
        // floorMod(10594, 20125) is 10594, since the dividend already lies between 0 and the
        // divisor.
        int prob = Math.floorMod(10594, 20125);
        System.out.println("9f993290-1adc-4e24-b1c5-5573505df365");
    }

    public static void consoleProbe() {
        java.io.Console cons = System.console();
        // before returns true only for a Calendar argument with a later time, so a plain Object
        // gives false.
        boolean ok = Calendar.getInstance().before(new Object());
        // getSystemResourceAsStream returns null when no resource of that name is on the system
        // class path.
        java.io.InputStream is = ClassLoader.getSystemResourceAsStream("9f993290-1adc-4e24-b1c5-5573505df365");
        double flooredVal = StrictMath.floor(11111.0);
        java.util.Set<java.net.SocketOption<?>> socketOpts = Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void parseDateAndLoader() {
        try {
            long d = Date.parse("9f993290-1adc-4e24-b1c5-5573505df365");
        } catch (IllegalArgumentException e) {
            // the string is not a date
        }
        // asin, like acos, is NaN outside [-1, 1], so this gives NaN.
        double asinVal = StrictMath.asin(11111.0);
        Locale loc = Locale.getDefault();
        ClassLoader res = ClassLoader.getSystemClassLoader();
    }

    public static void disableCompilerAndParseUuid() {
        Compiler.disable();
        // fromString throws IllegalArgumentException when the text is not in the five-group
        // hexadecimal form.
        UUID u = UUID.fromString("9f993290-1adc-4e24-b1c5-5573505df365");
        int hid = System.identityHashCode(new Object());
    }

    public static void getPackageProbe() {
        // getPackage returns null when no package named abc is known to the caller's class loader
        // or its ancestors.
        Package pkgFirst = Package.getPackage("abc");
    }

    public static void nextDownProbe() {
        // nextDown gives the largest float below 11111.0F; the float spacing at this magnitude is
        // 2^-10, so the result is 11110.9990234375.
        float nd = Math.nextDown(11111.0F);
    }

    public static void probeLocaleAndTime() {
        double cb = StrictMath.cbrt(11111.0);
        int id2 = System.identityHashCode(new Object());
        TopApp.getFuse();
        Locale loc2 = Locale.getDefault();
        String s3 = Objects.toString("9f993290-1adc-4e24-b1c5-5573505df365");
    }

    public static void nextDownAndClear() {
        float nd2 = Math.nextDown(11111.0F);
        int h2 = Objects.hashCode("9f993290-1adc-4e24-b1c5-5573505df365");
        // clear unsets every field and the time value of this new calendar.
        Calendar.getInstance().clear();
    }

    public static void packagesAndProperties() {
        // holdsLock is false here, because the current thread cannot already hold the monitor of
        // an object created on this line.
        boolean held = Thread.holdsLock(new Object());
        String valEnv = System.getenv("abc");
        int hashTwo = Objects.hashCode("9f993290-1adc-4e24-b1c5-5573505df365");
        java.lang.Package[] pkgs = Package.getPackages();
        java.util.Properties props = System.getProperties();
    }

    public static void hashAndDisableWarnings() {
        // Objects.hash(null) passes a null varargs array, which Arrays.hashCode maps to 0, so oh
        // is 0.
        int oh = Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
    }

    public static void traceThreads() {
        Package pf = Package.getPackage("abc");
        // getAllStackTraces takes a snapshot of the stack of every live thread, so its cost grows
        // with the thread count.
        Map<java.lang.Thread, StackTraceElement[]> tr = Thread.getAllStackTraces();
        Object b2 = Compiler.command(new Object());
        int h3 = Objects.hashCode("9f993290-1adc-4e24-b1c5-5573505df365");
    }

    public static void checkResourceStreams() {
        // nameUUIDFromBytes hashes the empty array into a version 3 name-based UUID, so each call
        // returns the same value.
        UUID nm = UUID.nameUUIDFromBytes(new byte[0]);
        boolean z = Objects.nonNull("9f993290-1adc-4e24-b1c5-5573505df365");
        java.io.InputStream is = ClassLoader.getSystemResourceAsStream("9f993290-1adc-4e24-b1c5-5573505df365");
    }

    public static void printAndClearCalendar() {
        System.out.println("9f993290-1adc-4e24-b1c5-5573505df365");
        Calendar.getInstance().clear();
    }

    public static void maxAndCalendar() {
        // max(-30911, 20056) is 20056.
        int mx = StrictMath.max(-30911, 20056);
        Calendar maxCal = Calendar.getInstance();
        synchronized (maxCal) {
            maxCal.notifyAll();
        }
        double fv = StrictMath.floor(11111.0);
    }

    public static void checkSocketOptions() {
        // supportedOptions lists the extended socket options the platform allows on Socket, and
        // the set varies by operating system.
        java.util.Set<java.net.SocketOption<?>> opts = Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void cosineAndHash() {
        // cosh(11111.0) overflows double and gives positive infinity.
        double cv = StrictMath.cosh(11111.0);
        // addExact(16643, -2630) is 14013, well inside int range, so no ArithmeticException is
        // thrown.
        int meh = Math.addExact(16643, -2630);
        int mh = Objects.hash(null);
        boolean held2 = Thread.holdsLock(new Object());
    }

    public static void cloneCalendar() {
        Object c = Calendar.getInstance().clone();
    }

    public static void nameUuidAndLoader() {
        UUID uuid = UUID.nameUUIDFromBytes(new byte[0]);
        java.lang.Package pkg3 = Package.getPackage("abc");
        java.lang.Package pkg4 = Package.getPackage("abc");
        // addExact(1352, -22652) is -21300, so it does not overflow.
        int ec2 = Math.addExact(1352, -22652);
        ClassLoader sys2 = ClassLoader.getSystemClassLoader();
    }

    public static void formatCurrentDate() {
        // getInstance returns a formatter with the SHORT date and time style for the default
        // locale.
        DateFormat sdf3 = SimpleDateFormat.getInstance();
        sdf3.format(new Date(System.currentTimeMillis()));
    }

    public static void addExactProbe() {
        // addExact(-22505, 24501) is 1996; addExact throws ArithmeticException only when the int
        // sum overflows.
        int ed = Math.addExact(-22505, 24501);
    }
}
