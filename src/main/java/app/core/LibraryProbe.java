/*
 * Static methods that each make a short run of JDK calls (formatting, properties, packages, UUIDs,
 * math and resources) on constant inputs and return nothing; they share no state and can run in
 * any order.
 */
package app.core;

import chip.cpu.sys.TopApp;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

public class LibraryProbe {
    public static void warmUpFormatters() {
        DateFormat sdf = SimpleDateFormat.getInstance();
        sdf.format(new Date(System.currentTimeMillis()));
        // A format string with no specifiers is returned unchanged, so a null argument array
        // causes no error.
        String s = String.format("9f993290-1adc-4e24-b1c5-5573505df365", (Object[]) null);
        double cuberoot = StrictMath.cbrt(11111.0);
        TopApp.getFuse();
    }

    public static void dumpSystemProperties() {
        Properties props = System.getProperties();
        System.out.println("9f993290-1adc-4e24-b1c5-5573505df365");
    }

    public static void lookupPackages() {
        // exp(11111.0) overflows double and yields positive infinity.
        double expOne = StrictMath.exp(11111.0);
        Package pkg = Package.getPackage("abc");
        int objHash = Objects.hashCode("9f993290-1adc-4e24-b1c5-5573505df365");
        Package pkg2 = Package.getPackage("abc");
        double floorOne = StrictMath.floor(11111.0);
    }

    public static void compileAndCheckCalendar() {
        DateFormat sdf = SimpleDateFormat.getInstance();
        sdf.format(new Date(System.currentTimeMillis()));
        boolean beforeCheck = Calendar.getInstance().before(new Object());
        boolean compiled = Compiler.compileClasses("9f993290-1adc-4e24-b1c5-5573505df365");
    }

    public static void randomUuidProbe() {
        Calendar cal = Calendar.getInstance();
        synchronized (cal) {
            cal.notifyAll();
        }
        // floorMod takes the divisor's sign: floorDiv(12430, -16296) is -1, so the result is 12430
        // - 16296 = -3866.
        int modResult = Math.floorMod(12430, -16296);
        UUID uuid = UUID.randomUUID();
        double coshVal = StrictMath.cosh(11111.0);
        java.net.URL resUrl = ClassLoader.getSystemResource("9f993290-1adc-4e24-b1c5-5573505df365");
    }

    public static void absValueProbe() {
        int absVal = StrictMath.abs(19605);
    }
}
