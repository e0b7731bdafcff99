/*
 * Static helpers that each make a few standard-library calls, such as calendar, math, thread,
 * locale and package queries, and ignore every return value. None takes arguments, returns a
 * result or shares state, so they can be called in any order.
 */
package app.core;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes4 {

    public static void cloneCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.clone();
    }

    public static void notifyCalendar() {
        Calendar calendar = Calendar.getInstance();
        // notifyAll requires holding the object's monitor; without this block it throws
        // IllegalMonitorStateException.
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeCalendar() {
        Thread.holdsLock(new Object());
        Calendar calendar = Calendar.getInstance();
        // The index is (98 + 25) % 17 = 123 % 17 = 4, so field 4 of the calendar is cleared.
        calendar.clear((98 + 25) % Calendar.FIELD_COUNT);
    }

    public static void probeClassLoaders() {
        Calendar calendar = Calendar.getInstance();
        // before returns false here, because the argument is not a Calendar.
        calendar.before(new Object());
        Package.getPackages();
    }

    public static void probeCommands() {
        Thread.currentThread();
        Compiler.command(new Object());
        // exp(11111.0) exceeds the largest double, so it yields positive infinity.
        StrictMath.exp(11111.0);
        Thread.yield();
        Compiler.disable();
    }

    public static void probeCompiler() {
        Thread.currentThread();
        Compiler.compileClasses("9f993290-1adc-4e24-b1c5-5573505df365");
        System.console();
    }

    public static void probeLocale() {
        Locale.getDefault();
        // A null varargs array gives a hash of 0.
        Objects.hash(null);
        System.console();
        Compiler.disable();
    }

    public static void probeMath() {
        StrictMath.atan(11111.0);
    }

    public static void probeObjects() {
        Objects.toString("9f993290-1adc-4e24-b1c5-5573505df365");
        Compiler.command(new Object());
    }

    public static void probePackages() {
        Package.getPackage("abc");
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
        Calendar calendar1 = Calendar.getInstance();
        calendar1.before(new Object());
        StrictMath.floor(11111.0);
        Thread.yield();
    }

    public static void probeStreams() {
        System.getenv("abc");
        Sockets.supportedOptions(java.net.Socket.class);
        ClassLoader.getSystemResourceAsStream("9f993290-1adc-4e24-b1c5-5573505df365");
        StrictMath.exp(11111.0);
        System.console();
    }

    public static void probeUuid() {
        Thread.holdsLock(new Object());
        // floorMod takes the divisor's sign: floor(26650 / -13635) = -2, and 26650 - 27270 = -620.
        Math.floorMod(26650, -13635);
        UUID.randomUUID();
        Compiler.disable();
    }
}
