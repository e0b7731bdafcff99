package app.core;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that discard the results of every call they make. None reads or writes a field of
 * this class.
 */
public class SystemProbes {

    public static void probeSystemState() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.cosh(11111.0);
        System.console();
        Thread.getAllStackTraces();
    }

    public static void probeStringObjects() {
        String.format("9f993290-1adc-4e24-b1c5-5573505df365", (Object[]) null);
        Objects.toString("9f993290-1adc-4e24-b1c5-5573505df365");
    }

    public static void probeCalendarEnv() {
        Calendar.getInstance().clone();
        Thread.yield();
        ClassLoader.getSystemResourceAsStream("9f993290-1adc-4e24-b1c5-5573505df365");
        System.getenv("abc");
        System.identityHashCode(new Object());
    }

    public static void probeMathLocale() {
        StrictMath.atan(11111.0);
        Locale.getDefault();
    }

    public static void probeHashLocale() {
        Objects.hashCode("9f993290-1adc-4e24-b1c5-5573505df365");
        Locale.getDefault();
    }

    public static void probeNullChecks() {
        Thread.getAllStackTraces();
        Objects.isNull("9f993290-1adc-4e24-b1c5-5573505df365");
        Objects.toString("9f993290-1adc-4e24-b1c5-5573505df365");
        StrictMath.floor(11111.0);
    }

    public static void probeCalendarSockets() {
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
    }

    /**
     * Removes the system property "abc" as a side effect. The hash value is discarded.
     */
    public static void clearPropertyAndHash() {
        System.clearProperty("abc");
        Objects.hashCode("9f993290-1adc-4e24-b1c5-5573505df365");
    }

    public static void clearCalendarUnit() {
        Calendar.getInstance().clear();
    }

    public static void probeMathResources() {
        StrictMath.max(679, -772);
        ClassLoader.getSystemResource("9f993290-1adc-4e24-b1c5-5573505df365");
        Objects.hash((Object[]) null);
    }

    public static void probeThreadMath() {
        Thread.activeCount();
        StrictMath.exp(11111.0);
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
    }

    public static void probeMathFloor() {
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void printAndProbe() {
        System.out.println("9f993290-1adc-4e24-b1c5-5573505df365");
        Calendar.getInstance().clear();
        Objects.nonNull("9f993290-1adc-4e24-b1c5-5573505df365");
        // Also removes the system property "abc".
        System.clearProperty("abc");
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
    }

    public static void compileAndUuid() {
        Compiler.compileClasses("9f993290-1adc-4e24-b1c5-5573505df365");
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * Formats the current time with the default formatter. The string, the random UUID and the
     * hash are all discarded.
     */
    public static void formatDateAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeMathAcos() {
        StrictMath.cosh(11111.0);
        StrictMath.acos(11111.0);
        System.clearProperty("abc");
    }
}
