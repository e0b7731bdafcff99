package app.core;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes6 {

    /**
     * Every call's return value in this class is discarded; only side effects remain.
     */
    public static void disableHiddenWarnings() {
        UUID.randomUUID();
        Package.getPackage("abc");
        StrictMath.cbrt(11111.0);
        // Evaluates to -13729.
        StrictMath.max(-13729, -31602);
        TopApp.disableHiddenWarningShow();
    }

    public static void checkUuidParsing() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().clone();
        // The literal is a well-formed UUID string, so parsing it succeeds.
        UUID.fromString("9f993290-1adc-4e24-b1c5-5573505df365");
        StrictMath.max(20684, 12014);
    }

    public static void checkNullObjects() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Calendar.getInstance().clone();
        // Always false, since a string literal is never null.
        Objects.isNull("9f993290-1adc-4e24-b1c5-5573505df365");
    }

    public static void resetSystemState() {
        // Removes the abc system property for the whole process, not just this caller.
        System.clearProperty("abc");
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Compiler.disable();
    }

    public static void probeSocketOptions() {
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeDateParsing() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        System.identityHashCode(new Object());
    }

    public static void computeMaxValue() {
        // Evaluates to 4922 and is discarded.
        StrictMath.max(-13218, 4922);
    }

    public static void dumpSystemInfo() {
        Objects.isNull("9f993290-1adc-4e24-b1c5-5573505df365");
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Thread.getAllStackTraces();
        System.getProperties();
    }

    public static void getDefaultLocale() {
        Locale.getDefault();
    }

    public static void doNothing() {
    }
}
