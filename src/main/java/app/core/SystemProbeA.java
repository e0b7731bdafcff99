package app.core;

import chip.cpu.sys.TopApp;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import jdk.net.Sockets;

public class SystemProbeA {

    /**
     * Calls system APIs and discards the results.
     */
    public static void probeLocks()
    {
        System.clearProperty("abc");
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeConsole()
    {
        System.console();
    }

    public static void probeCalendar()
    {
        Calendar cal = Calendar.getInstance();
        cal.clear();
    }

    public static void probeClassLoader()
    {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFuse()
    {
        StrictMath.acos(11111);
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        double result = StrictMath.asin(11111);
    }

    public static void probeEnv()
    {
        StrictMath.max(25418, -1904);
        Math.addExact(-32065, -954);
        System.getenv("abc");
    }

    public static void probeLocale()
    {
        Sockets.supportedOptions(java.net.Socket.class);
        Math.floorMod(1496, 17373);
        Locale.getDefault();
    }

    public static void probePackages()
    {
        int packages = Package.getPackages().length;
    }

    public static void probeMath()
    {
        Math.addExact(18955, -15023);
        boolean lock = Thread.holdsLock(new Object());
        StrictMath.acos(11111);
        Calendar.getInstance().clear();
        Math.floorDiv(233, -4521);
    }

    public static void probePackageList()
    {
        int packages = Package.getPackages().length;
        Math.floorMod(16626, 22289);
    }

    public static void probeThread()
    {
        Package.getPackage("abc");
        Math.addExact(25828, -26679);
        StrictMath.cbrt(11111);
        Thread.currentThread();
    }

    public static void probeThreadCount()
    {
        int threadCount = Thread.activeCount();
        Compiler.disable();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
    }

    public static void probeDateFormat()
    {
        Objects.toString("9f993290-1adc-4e24-b1c5-5573505df365");
        System.getenv("abc");
        Compiler.disable();
        DateFormat dateFormat = SimpleDateFormat.getInstance();
        String result = dateFormat.format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarClone()
    {
        Package.getPackage("abc");
        Package.getPackage("abc");
        Calendar.getInstance().clone();
    }

    public static void probeYield()
    {
        Thread.yield();
        StrictMath.max(-20520, 26903);
        Map<Thread, StackTraceElement[]> result = Thread.getAllStackTraces();
    }

    public static void probeCommand()
    {
        Compiler.command(new Object());
        Package.getPackage("abc");
    }
}
