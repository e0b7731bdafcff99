package app.core;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Every call here discards its result.
public class ThreadProbe {
    public static void yieldTwice() {
        Thread.yield();
        Thread.yield();
    }
    public static void checkHoldsLockAndMax() {
        // A freshly created Object cannot already be locked by this thread, so holdsLock always
        // returns false here.
        Thread.holdsLock(new Object());
        StrictMath.max(27659, 9561);
        TopApp.disableHiddenWarningShow();
    }
    public static void probeResourceAndFloor() {
        ClassLoader.getSystemResource("9f993290-1adc-4e24-b1c5-5573505df365");
        StrictMath.floor(1.1111E4);
        // -31630 / -7281 is about 4.34, and floorDiv rounds down to 4.
        Math.floorDiv(-31630, -7281);
        StrictMath.floor(1.1111E4);
    }
    public static void readEnvironmentAndAtan() {
        System.getenv("abc");
        StrictMath.atan(1.1111E4);
    }
    public static void checkCalendarAndAddExact() {
        Calendar.getInstance().before(new Object());
        System.clearProperty("abc");
        // 19217 + -28288 = -9071 causes no overflow, so addExact returns normally.
        Math.addExact(19217, -28288);
        StrictMath.acos(1.1111E4);
    }
    public static void collectTraceAndHash() {
        Thread.getAllStackTraces();
        Objects.hashCode("9f993290-1adc-4e24-b1c5-5573505df365");
    }
    public static void parseUuidAndFormat() {
        UUID.fromString("9f993290-1adc-4e24-b1c5-5573505df365");
        // The format string has no '%', so format returns it as is and ignores the null argument
        // array.
        String.format("9f993290-1adc-4e24-b1c5-5573505df365", (Object[]) null);
        // exp(11111) is far above the double limit of about 709.78, so this returns positive
        // infinity.
        StrictMath.exp(1.1111E4);
        StrictMath.floor(1.1111E4);
    }
    public static void identityHashAndUuid() {
        StrictMath.atan(1.1111E4);
        System.identityHashCode(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
    }
    public static void hashAndFloorMod() {
        // A null varargs array hashes to 0.
        Objects.hash((Object[]) null);
        // 16118 = 728 * 22 + 102, so the result is 102.
        Math.floorMod(16118, 728);
    }
    public static void activeCountAndExp() {
        Thread.activeCount();
        StrictMath.exp(1.1111E4);
    }
    public static void calendarEqualsAndCompile() {
        // Calendar.equals is true only for another Calendar, so a fresh Object always gives false.
        Calendar.getInstance().equals(new Object());
        System.identityHashCode(new Object());
        Compiler.compileClasses("9f993290-1adc-4e24-b1c5-5573505df365");
        Objects.hash((Object[]) null);
    }
    public static void checkCalendarEquals() {
        Calendar.getInstance().equals(new Object());
    }
    public static void addExactOnly() {
        // -13767 + -26839 = -40606 stays inside int range, so no ArithmeticException is thrown.
        Math.addExact(-13767, -26839);
    }
    public static void disableCompilerAndUuid() {
        Compiler.disable();
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.getFuse();
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        Calendar.getInstance().equals(new Object());
    }
    public static void resourceStreamOnly() {
        ClassLoader.getSystemResourceAsStream("9f993290-1adc-4e24-b1c5-5573505df365");
    }
    public static void maxAndPrintProperties() {
        StrictMath.max(3256, -31965);
        System.out.println("9f993290-1adc-4e24-b1c5-5573505df365");
        Objects.isNull("9f993290-1adc-4e24-b1c5-5573505df365");
        Thread.currentThread();
        System.getProperties();
    }
    public static void fuseAndRandomUuid() {
        TopApp.getFuse();
        Objects.hash((Object[]) null);
        UUID.randomUUID();
    }
    public static void formatDateAndResource() {
        ClassLoader.getSystemResourceAsStream("9f993290-1adc-4e24-b1c5-5573505df365");
        // DateFormat.getInstance uses the default locale's short date and time style, so the text
        // depends on both locale and clock.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull("9f993290-1adc-4e24-b1c5-5573505df365");
        Thread.currentThread();
        ClassLoader.getSystemResource("9f993290-1adc-4e24-b1c5-5573505df365");
    }
    public static void nonNullAndPrintTraces() {
        // nonNull on a string literal is always true.
        Objects.nonNull("9f993290-1adc-4e24-b1c5-5573505df365");
        System.out.println("9f993290-1adc-4e24-b1c5-5573505df365");
        Thread.getAllStackTraces();
    }
    public static void localeAndCompileClasses() {
        Locale.getDefault();
        Compiler.compileClasses("9f993290-1adc-4e24-b1c5-5573505df365");
        String.format("9f993290-1adc-4e24-b1c5-5573505df365", (Object[]) null);
        Package.getPackages();
    }
    public static void expAndUuidName() {
        StrictMath.exp(1.1111E4);
        Calendar.getInstance().equals(new Object());
        // With a negative divisor floorMod takes the divisor's sign. 27366 = -18811 * -2 + -10256,
        // giving -10256.
        Math.floorMod(27366, -18811);
        StrictMath.floor(1.1111E4);
        UUID.nameUUIDFromBytes(new byte[0]);
    }
    public static void atanOnly() {
        StrictMath.atan(1.1111E4);
    }
    public static void nonNullAndHoldsLock() {
        Objects.nonNull("9f993290-1adc-4e24-b1c5-5573505df365");
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }
    public static void commandAndLocale() {
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
    }
    public static void activeCountAndTraces() {
        Thread.activeCount();
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        Objects.hashCode("9f993290-1adc-4e24-b1c5-5573505df365");
    }
    public static void identityHashAndAsin() {
        System.identityHashCode(new Object());
        System.getProperties();
        StrictMath.asin(1.1111E4);
    }
    public static void nextDownAndClearProperty() {
        Math.nextDown(1.1111E4f);
        System.clearProperty("abc");
        // -30774 / -31241 is about 0.985, which floors to 0, so floorMod returns -30774 itself.
        Math.floorMod(-30774, -31241);
        Locale.getDefault();
    }
    public static void consoleAndHoldsLock() {
        System.console();
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }
    public static void floorAndCommandCheck() {
        StrictMath.floor(1.1111E4);
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }
    public static void coshOnly() {
        StrictMath.cosh(1.1111E4);
    }
    public static void notifyCalendar() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
    }
    public static void packagesAndFloorDiv() {
        Thread.getAllStackTraces();
        Package.getPackages();
        // 1145 / -31950 is about -0.036. floorDiv rounds down to -1, where / would give 0.
        Math.floorDiv(1145, -31950);
        // 11111 is outside asin's domain [-1, 1], so the result is NaN.
        StrictMath.asin(1.1111E4);
    }
    public static void formatAndAcos() {
        String.format("9f993290-1adc-4e24-b1c5-5573505df365", (Object[]) null);
        // 11111 is likewise outside acos's domain, so this is NaN too.
        StrictMath.acos(1.1111E4);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // -17986 is returned because it is the value closer to zero.
        StrictMath.max(-17986, -30445);
    }
    public static void clearCalendarAndFormat() {
        Calendar.getInstance().clear();
        Objects.hash((Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    public static void nextDownAndCbrt() {
        // Float spacing near 11111 is 2^-10, so nextDown gives 11111 - 0.0009765625.
        Math.nextDown(1.1111E4f);
        StrictMath.cbrt(1.1111E4);
    }
    public static void hashAndSocketOptions() {
        Objects.hash((Object[]) null);
        Objects.hashCode("9f993290-1adc-4e24-b1c5-5573505df365");
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(java.net.Socket.class);
        Thread.activeCount();
    }
    public static void resourceStreamAndPackages() {
        ClassLoader.getSystemResourceAsStream("9f993290-1adc-4e24-b1c5-5573505df365");
        Package.getPackages();
        // -7107 / -16855 is about 0.42, and floorDiv gives 0.
        Math.floorDiv(-7107, -16855);
        Objects.isNull("9f993290-1adc-4e24-b1c5-5573505df365");
    }
    public static void floorOnly() {
        StrictMath.floor(1.1111E4);
    }
    public static void tracesAndParseUuid() {
        Thread.getAllStackTraces();
        // 134 is returned because it is the larger value.
        StrictMath.max(-17948, 134);
        UUID.fromString("9f993290-1adc-4e24-b1c5-5573505df365");
    }
    public static void currentThreadOnly() {
        Thread.currentThread();
    }
    public static void coshAndFormat() {
        // cosh(11111) exceeds the double range and returns positive infinity.
        StrictMath.cosh(1.1111E4);
        StrictMath.floor(1.1111E4);
        String.format("9f993290-1adc-4e24-b1c5-5573505df365", (Object[]) null);
        System.getProperties();
        StrictMath.acos(1.1111E4);
    }
    public static void parseDateAndEquals() {
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        Calendar.getInstance().equals(new Object());
        // -22864 + -15829 = -38693 stays inside int range, so addExact returns normally.
        Math.addExact(-22864, -15829);
    }
    public static void atanOnly2() {
        StrictMath.atan(1.1111E4);
    }
    public static void emptyNoOp() {
    }
    public static void parseDateAndSocket() {
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull("9f993290-1adc-4e24-b1c5-5573505df365");
        Sockets.supportedOptions(java.net.Socket.class);
    }
    public static void printAndYield() {
        System.out.println("9f993290-1adc-4e24-b1c5-5573505df365");
        System.getenv("abc");
        Thread.yield();
        // 325 is non-negative and below 14085, so floorMod returns 325.
        Math.floorMod(325, 14085);
    }
}
