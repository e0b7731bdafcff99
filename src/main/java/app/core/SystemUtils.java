/*
 * Groups static methods that each make a series of JDK and platform calls and discard every
 * result. Their only effects are the side effects of those calls, such as printing to standard
 * output in logSystemProperties.
 */
package app.core;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Calls whose results are discarded.
 */
public class SystemUtils {

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void checkThreadLock() {
        Objects.toString("9f993290-1adc-4e24-b1c5-5573505df365");
        Thread.holdsLock(new Object());
    }

    public static void disableCompilerAndProbe() {
        Calendar.getInstance().clone();
        Compiler.disable();
        Objects.toString("9f993290-1adc-4e24-b1c5-5573505df365");
        Package.getPackage("abc");
    }

    public static void probeRuntime() {
        StrictMath.acos(11111.0);
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
        System.getenv("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void logSystemProperties() {
        System.out.println("9f993290-1adc-4e24-b1c5-5573505df365");
        Thread.holdsLock(new Object());
        System.getProperties();
    }

    public static void parseDateAndFormat() {
        Package.getPackages();
        try {
            // Date.parse throws IllegalArgumentException for text it cannot read, and catching it
            // lets the method go on to the later calls.
            Date.parse("9f993290-1adc-4e24-b1c5-5573505df365");
        } catch (IllegalArgumentException ignored) {
            // Unparseable input; the result is discarded anyway.
        }
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Passing null here supplies a null varargs array, whose hash is 0 rather than an
        // exception.
        Objects.hash(null);
        StrictMath.cosh(11111.0);
    }

    public static void readStackTraces() {
        TopApp.getFuse();
        System.getProperties();
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeFormatting() {
        Thread.holdsLock(new Object());
        StrictMath.floor(11111.0);
        // With a null argument array, the format string is used as it is, unless it contains a %
        // specifier, which would then throw for lack of an argument.
        String.format("9f993290-1adc-4e24-b1c5-5573505df365", null);
        // addExact throws ArithmeticException only on int overflow, and the sum 25944 + 1215 =
        // 27159 is far below that limit.
        Math.addExact(25944, 1215);
    }
}
