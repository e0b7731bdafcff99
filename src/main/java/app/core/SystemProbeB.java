package app.core;

import chip.cpu.sys.TopApp;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbeB {

    /**
     * Calls system APIs and discards the results.
     */
    public static void probeCalendarClear()
    {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        StrictMath.acos(11111);
        System.out.println("9f993290-1adc-4e24-b1c5-5573505df365");
    }

    public static void probeLocaleDefault()
    {
        Locale l = Locale.getDefault();
    }

    public static void probeNextDown()
    {
        Math.nextDown(11111.0F);
        Thread.holdsLock(new Object());
        Package.getPackage("abc");
    }

    public static void probeEnvCalendar()
    {
        Calendar.getInstance().equals(new Object());
        System.getenv("abc");
    }

    public static void probeUuid()
    {
        StrictMath.acos(11111);
        Thread.currentThread();
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar lockCal = Calendar.getInstance();
        synchronized (lockCal) {
            lockCal.notifyAll();
        }
    }

    public static void probeFormat()
    {
        String.format("9f993290-1adc-4e24-b1c5-5573505df365", null);
    }

    public static void probeActiveThreads()
    {
        Thread.activeCount();
        DateFormat dateFormat = SimpleDateFormat.getInstance();
        String result = dateFormat.format(new Date(System.currentTimeMillis()));
    }

    public static void probeSockets()
    {
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(java.net.Socket.class);
        Thread.currentThread();
    }

    public static void probeAtan()
    {
        double result = StrictMath.atan(11111);
        Calendar.getInstance().clone();
    }

    public static void probeProperties()
    {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
        Objects.hash(null);
    }

    public static void probeFloor()
    {
        Calendar.getInstance().before(new Object());
        double result = StrictMath.floor(11111);
        Objects.hash(null);
        Thread.getAllStackTraces();
        System.clearProperty("abc");
    }

    public static void probeHash()
    {
        Objects.hash(null);
        Package.getPackages();
        Thread.holdsLock(new Object());
        System.clearProperty("abc");
        String result = Objects.toString("9f993290-1adc-4e24-b1c5-5573505df365");
    }

    public static void probeAsin()
    {
        double result = StrictMath.asin(11111);
    }

    public static void probeAbs()
    {
        StrictMath.acos(11111);
        Package.getPackage("abc");
        int result = StrictMath.abs(7097);
        System.clearProperty("abc");
    }

    public static void probeExp()
    {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        String.format("9f993290-1adc-4e24-b1c5-5573505df365", null);
        Calendar.getInstance().before(new Object());
        double result = StrictMath.exp(11111);
    }
}
