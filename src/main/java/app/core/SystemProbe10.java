/*
 * Static no-argument methods that call standard library routines, plus TopApp and Sockets, and
 * drop every return value. They share no state and may run in any order. Apart from the console
 * line in printActiveThreads and whatever TopApp and the Compiler calls change, they leave nothing
 * behind.
 */
package app.core;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe10 {
    public static void findSystemResource() {
        System.getenv("abc");
        System.getenv("abc");
        // acos of an argument above 1 is NaN, and the NaN is discarded.
        StrictMath.acos(11111);
        ClassLoader.getSystemResourceAsStream("9f993290-1adc-4e24-b1c5-5573505df365");
    }

    public static void generateUuid() {
        // Hashing the empty byte array gives the same name-based UUID on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void hashObjectsAndLoader() {
        Objects.hashCode("9f993290-1adc-4e24-b1c5-5573505df365");
        ClassLoader.getSystemClassLoader();
    }

    public static void checkUuidAndAcos() {
        Objects.toString("9f993290-1adc-4e24-b1c5-5573505df365");
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode("9f993290-1adc-4e24-b1c5-5573505df365");
        StrictMath.acos(11111);
    }

    public static void computeFloorAndHash() {
        StrictMath.floor(11111);
        StrictMath.acos(11111);
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void readStackTraces() {
        System.getProperties();
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    public static void parseThreadAndUuid() {
        Thread.currentThread();
        // exp(11111) overflows to positive infinity, and asin(11111) below is NaN; both are
        // dropped.
        StrictMath.exp(11111);
        // UUID.fromString throws IllegalArgumentException on text that is not in UUID form, and
        // nothing here catches it.
        UUID.fromString("9f993290-1adc-4e24-b1c5-5573505df365");
        StrictMath.asin(11111);
    }

    public static void getDefaultLocale() {
        Locale.getDefault();
    }

    public static void computeAcos() {
        StrictMath.acos(11111);
    }

    public static void compileClassesAndExp() {
        StrictMath.exp(11111);
        Compiler.compileClasses("9f993290-1adc-4e24-b1c5-5573505df365");
    }

    public static void checkSocketOptions() {
        // Returns the extended option set for plain sockets, which is ignored.
        Sockets.supportedOptions(java.net.Socket.class);
        Compiler.disable();
    }

    public static void compareCalendarAndFloor() {
        Calendar.getInstance().equals(new Object());
        StrictMath.floor(11111);
        // holdsLock on a freshly made object is always false, since no thread can have locked it
        // yet.
        Thread.holdsLock(new Object());
        Math.nextDown(11111);
    }


    public static void printActiveThreads() {
        System.out.println("9f993290-1adc-4e24-b1c5-5573505df365");
        // activeCount only estimates the live threads in the current group.
        Thread.activeCount();
        Calendar.getInstance().clone();
        // Clearing the year acts on a calendar that is dropped right away, so no shared calendar
        // is changed.
        Calendar.getInstance().clear(Calendar.YEAR);
        Objects.isNull("9f993290-1adc-4e24-b1c5-5573505df365");
    }

    public static void checkObjectsAndTime() {
        StrictMath.floor(11111);
        Math.nextDown(11111);
        Objects.toString("9f993290-1adc-4e24-b1c5-5573505df365");
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
    }

    public static void disableHiddenWarnings() {
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        // floorMod takes the divisor's sign: -28701 + 32388 = 3687.
        Math.floorMod(-28701, 32388);
    }

    public static void checkThreadLock() {
        StrictMath.floor(11111);
        Thread.holdsLock(new Object());
        // yield is only a hint to the scheduler, and the thread may keep running.
        Thread.yield();
        Math.nextDown(11111);
        StrictMath.floor(11111);
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void parseDateAndPackage() {
        // Parses the fixed date text into milliseconds since the epoch and drops the result.
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        ClassLoader.getSystemClassLoader();
        // getPackage returns null when no package of that name is known to the calling class's
        // loader.
        Package.getPackage("abc");
        UUID.fromString("9f993290-1adc-4e24-b1c5-5573505df365");
    }

    public static void nameUuidFromBytes() {
        // Same call as generateUuid, so it yields the identical UUID.
        UUID.nameUUIDFromBytes(new byte[0]);
    }


}
