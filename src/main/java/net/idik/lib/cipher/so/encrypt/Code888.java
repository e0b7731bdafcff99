/*
 * Runs fixed sequences of JDK calls, covering math, calendar, UUID, locale, thread, class-loader
 * and socket queries, with constant arguments and throws every result away, so a public method's
 * outcome is only its side effects or an exception. Two private helpers are shared: notifyAllHeld
 * takes an object's monitor before notifying on it, and parseDateQuietly swallows parse failures.
 * Calls that act on state outside the method are the prints to standard output, the removal of
 * system property "abc", thread yields, and the Compiler and TopApp calls. No method relies on
 * another having run first, so callers may invoke them in any order.
 */
package net.idik.lib.cipher.so.encrypt;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Every public method is static, takes no arguments and returns nothing. The class holds no fields, so no
 * call carries state into a later call except through process-wide effects such as printing,
 * clearing properties or yielding.
 */
public class Code888 {
    /**
     * Computes and discards three integer results: floorMod(11522, 32707) is 11522 because the
     * dividend already lies below the positive divisor, floorMod(-9970, 15806) is 5836 because a
     * floor modulus takes the divisor's sign, and addExact(-32174, 11979) is -20195, well inside
     * int range, so it cannot throw ArithmeticException.
     */
    public static void probeMixedMath() {
        Math.nextDown(11111.0f);
        Math.floorMod(11522, 32707);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
        Math.floorMod(-9970, 15806);
        Objects.nonNull("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        // Calendar.before compares only against another Calendar, so passing a plain Object makes
        // it return false rather than throw.
        Calendar.getInstance().before(new Object());
        Math.addExact(-32174, 11979);
    }

    public static void sampleLocaleUuid() {
        Locale.getDefault();
        // UUID.fromString throws IllegalArgumentException for text not in UUID form, and nothing
        // here catches it, so editing this literal can make the whole method throw.
        UUID.fromString("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        // The arcsine of 11111.0 is NaN because the argument lies outside [-1, 1]; StrictMath
        // signals this by value, not by exception.
        StrictMath.asin(11111.0);
        // The format text contains no % specifier, so the null argument array is never read and
        // the call just returns the text unchanged.
        String.format("b99f6b10-1c41-4d68-afcc-a8b46f11f611", (Object[])null);
        System.getProperties();
        // Hashing an empty byte array yields the same name-based UUID on every call, since the
        // result depends only on the input bytes.
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.toString("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
    }

    public static void sampleCalendarClear() {
        // Calendar.getInstance hands back a new calendar, so no other thread can be waiting on
        // this object and the helper only takes and releases an uncontended lock.
        notifyAllHeld(Calendar.getInstance());
        // The calendar being cleared is a fresh one referenced nowhere else, so the reset is not
        // visible to any other code.
        Calendar.getInstance().clear();
        // getSystemResource returns null when no resource of that name is on the class path; the
        // result is ignored either way.
        ClassLoader.getSystemResource("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
    }

    public static void sampleCompilerDate() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        // Any IllegalArgumentException raised while parsing is caught inside parseDateQuietly, so
        // a malformed date cannot end this method.
        parseDateQuietly("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
    }

    public static void sampleCalendarLocale() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Math.nextDown(11111.0f);
        Locale.getDefault();
        Objects.isNull("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        // With a null array, Objects.hash delegates to Arrays.hashCode(null), which returns 0.
        Objects.hash((Object[])null);
        notifyAllHeld(Calendar.getInstance());
        System.getProperties();
        Objects.nonNull("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
    }

    public static void sampleFloorPackages() {
        // floor(11111.0) is 11111.0 because the value is already a whole number.
        StrictMath.floor(11111.0);
        Package.getPackages();
        Thread.currentThread();
        // exp(11111.0) overflows to positive infinity instead of throwing.
        StrictMath.exp(11111.0);
        // System.console returns null when the JVM has no interactive console; the result is never
        // dereferenced, so no NullPointerException follows.
        System.console();
        notifyAllHeld(Calendar.getInstance());
        Compiler.disable();
    }

    public static void floorSample() { StrictMath.floor(11111.0); }

    /**
     * Calls into TopApp between JDK queries and keeps none of the returned values.
     */
    public static void sampleFuseThreads() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        Compiler.disable();
        // atan(11111.0) is just under π/2, about 1.5707, since the arctangent approaches π/2 as
        // its argument grows.
        StrictMath.atan(11111.0);
        // activeCount is only an estimate of live threads in the current thread's group and may
        // change between calls.
        Thread.activeCount();
    }

    public static void clearPropertyYield() {
        // Removes "abc" from the JVM-wide system properties, so any later
        // System.getProperty("abc") anywhere in the process sees null until it is set again; a
        // security manager that forbids this makes the call throw SecurityException.
        System.clearProperty("abc");
        Objects.isNull("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        // yield is only a hint to the scheduler; the thread may keep running immediately.
        Thread.yield();
    }

    public static void sampleSocketCalendar() {
        // floorMod(17049, 10344) is 6705, one subtraction of the divisor.
        Math.floorMod(17049, 10344);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        // supportedOptions returns the set of socket options the platform supports for plain
        // Socket; the set is discarded.
        Sockets.supportedOptions(Socket.class);
        parseDateQuietly("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        notifyAllHeld(Calendar.getInstance());
    }

    /**
     * Calls TopApp.getFuse twice with nothing between the calls and keeps neither result.
     */
    public static void sampleFuseSocket() {
        TopApp.getFuse();
        Sockets.supportedOptions(Socket.class);
        TopApp.getFuse();
        System.identityHashCode(new Object());
    }

    public static void checkCalendarBefore() { Calendar.getInstance().before(new Object()); }

    /**
     * Calendar.equals returns false for any argument that is not a Calendar, so this evaluates to
     * false.
     */
    public static void compareCalendarEquals() { Calendar.getInstance().equals(new Object()); }

    public static void sampleEnvResources() {
        // getenv returns null when the variable "abc" is unset, and the result is ignored.
        System.getenv("abc");
        ClassLoader.getSystemResource("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        Objects.nonNull("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        Calendar.getInstance().clone();
        Objects.nonNull("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
    }

    public static void sampleConsoleUuid() {
        System.console();
        // This name-based UUID is the same one sampleLocaleUuid computes, because both hash the
        // same empty input.
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().before(new Object());
    }

    public static void sampleNullHashCbrt() {
        Objects.isNull("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        System.identityHashCode(new Object());
        // cbrt(11111.0) is about 22.31.
        StrictMath.cbrt(11111.0);
    }

    public static void sampleStackTraces() {
        Objects.nonNull("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        // getAllStackTraces snapshots the stack of every live thread, so its cost grows with the
        // number of threads.
        Thread.getAllStackTraces();
        UUID.fromString("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        Objects.isNull("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
    }

    public static void sampleUuidCompiler() {
        UUID.fromString("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        Compiler.disable();
        // addExact(-29490, 21857) is -7633, with no risk of overflow.
        Math.addExact(-29490, 21857);
        Math.nextDown(11111.0f);
        Compiler.command(new Object());
        Math.nextDown(11111.0f);
        parseDateQuietly("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        Calendar.getInstance().equals(new Object());
        // Formats the current time in the default locale's short date and time style; a new
        // formatter is created on each call, so none is shared between threads.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage("abc");
    }

    public static void sampleDateResources() {
        parseDateQuietly("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        ClassLoader.getSystemResource("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        // Looks up a system resource and the platform's socket options after the date parse; no
        // value flows between the three calls.
        Sockets.supportedOptions(Socket.class);
    }

    /**
     * Prints the same literal twice, so every call adds two lines to standard output, each ending
     * in the platform line separator.
     */
    public static void printSampleOutput() {
        TopApp.disableHiddenWarningShow();
        System.out.println("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        Calendar.getInstance().before(new Object());
        System.out.println("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        StrictMath.asin(11111.0);
        Objects.hash((Object[])null);
    }

    public static void sampleIdentityConsole() {
        System.identityHashCode(new Object());
        System.console();
        // Only the lock-and-notify on a new calendar happens here; the preceding identity hash and
        // console lookup are discarded.
        notifyAllHeld(Calendar.getInstance());
    }

    public static void sampleCalendarAtan() {
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
    }

    /**
     * floorDiv(18112, 23237) is 0, since the dividend is smaller than the positive divisor.
     */
    public static void sampleThreadAndMath() {
        Thread.activeCount();
        Math.floorDiv(18112, 23237);
    }

    public static void sampleCbrtCommand() {
        StrictMath.cbrt(11111.0);
        // abs(27664) returns its argument unchanged because it is already positive.
        StrictMath.abs(27664);
        Compiler.command(new Object());
        Locale.getDefault();
        // floorMod(6067, -18823) is -12756: floorDiv gives -1, and 6067 - (-18823)(-1) = -12756,
        // so the result takes the negative divisor's sign.
        Math.floorMod(6067, -18823);
        parseDateQuietly("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        System.out.println("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        // exp(11111.0) is positive infinity here as well.
        StrictMath.exp(11111.0);
        System.identityHashCode(new Object());
    }

    public static void sampleCommandPackages() {
        Compiler.command(new Object());
        notifyAllHeld(Calendar.getInstance());
        Package.getPackages();
        // getSystemResourceAsStream returns a stream for the named resource, or null if none is
        // found; the result is not kept.
        ClassLoader.getSystemResourceAsStream("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        parseDateQuietly("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        Objects.nonNull("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        System.console();
    }

    public static void sampleResourceFormat() {
        ClassLoader.getSystemResource("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        // max(-10176, -23567) is -10176, the less negative value.
        StrictMath.max(-10176, -23567);
        ClassLoader.getSystemResource("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
    }

    public static void sampleClassResourceStreams() {
        System.clearProperty("abc");
        ClassLoader.getSystemResourceAsStream("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        // randomUUID produces a new random version-4 UUID on each call, so unlike the name-based
        // ones it differs every time.
        UUID.randomUUID();
        Objects.hash((Object[])null);
        StrictMath.atan(11111.0);
        Package.getPackages();
        // floorDiv(12166, 15304) is 0.
        Math.floorDiv(12166, 15304);
    }

    public static void formatUuidString() {
        UUID.fromString("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        // Parses the literal as a UUID, which throws if it is malformed, then formats the same
        // text, which returns it unchanged.
        String.format("b99f6b10-1c41-4d68-afcc-a8b46f11f611", (Object[])null);
    }

    public static void sampleCbrtPackage() {
        StrictMath.cbrt(11111.0);
        // floorMod(-14130, 21) is 3: the quotient -672.86 floors to -673, and -14130 + 21 × 673 =
        // 3.
        Math.floorMod(-14130, 21);
        Package.getPackage("abc");
        String.format("b99f6b10-1c41-4d68-afcc-a8b46f11f611", (Object[])null);
        StrictMath.exp(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
    }

    public static void sampleLocaleCalendar() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        Objects.isNull("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResource("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        Calendar.getInstance().clone();
        Objects.hash((Object[])null);
        Calendar.getInstance().before(new Object());
        // holdsLock on a freshly created object is false, since the current thread cannot already
        // own that object's monitor.
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void sampleHashCosh() {
        Objects.hashCode("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        // cosh(11111.0) overflows to positive infinity.
        StrictMath.cosh(11111.0);
        // Package.getPackage returns null unless a package named "abc" has been defined to the
        // caller's class loader.
        Package.getPackage("abc");
        Thread.holdsLock(new Object());
        Compiler.disable();
        Package.getPackage("abc");
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleRandomUuid() {
        UUID.randomUUID();
        Compiler.disable();
        // Calls TopApp.getFuse between UUID generation and hashing; none of the values is kept.
        TopApp.getFuse();
        Objects.hashCode("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        Thread.getAllStackTraces();
        Objects.hash((Object[])null);
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111.0);
        Math.nextDown(11111.0f);
    }

    public static void sampleNonNullLocale() {
        Objects.nonNull("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        Calendar.getInstance().before(new Object());
        Objects.hash((Object[])null);
        Locale.getDefault();
        Objects.isNull("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        // Reads the system properties after the other queries; nothing is changed.
        System.getProperties();
    }

    public static void sampleThreadLocks() {
        // holdsLock is false here for the same reason: the object was just created.
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
        StrictMath.cbrt(11111.0);
        Thread.currentThread();
    }

    public static void sampleDateExp() {
        parseDateQuietly("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        StrictMath.exp(11111.0);
        // max(23890, 7635) is 23890.
        StrictMath.max(23890, 7635);
    }

    public static void sampleFloorDateFormat() {
        // floorMod(26675, 18142) is 8533.
        Math.floorMod(26675, 18142);
        System.getenv("abc");
        StrictMath.cosh(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        // acos(11111.0) is NaN because the argument lies outside [-1, 1].
        StrictMath.acos(11111.0);
        StrictMath.abs(21808);
        // Formats the current time a second time; the two strings may differ if the clock ticks
        // between them.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleDateParsePackage() {
        parseDateQuietly("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        // The date parse cannot throw IllegalArgumentException out of this method, while the
        // package lookup may return null.
        Package.getPackage("abc");
    }

    public static void sampleActiveCountAcos() {
        Thread.activeCount();
        StrictMath.acos(11111.0);
        Objects.hashCode("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        ClassLoader.getSystemResourceAsStream("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        // compileClasses is given the same literal used as a resource name elsewhere; its result
        // is discarded.
        Compiler.compileClasses("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        System.getProperties();
        ClassLoader.getSystemResourceAsStream("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        UUID.fromString("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        Package.getPackage("abc");
    }

    public static void sampleClassLoaderCalendar() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        // cbrt(11111.0) is about 22.31 here as well.
        StrictMath.cbrt(11111.0);
    }

    /**
     * Writes one line, the literal, to standard output.
     */
    public static void printBanner() { System.out.println("b99f6b10-1c41-4d68-afcc-a8b46f11f611"); }

    /**
     * Invokes TopApp.getFuse and discards its result.
     */
    public static void readFuse() { TopApp.getFuse(); }

    public static void sampleAbsConsole() {
        // abs(829) is 829.
        StrictMath.abs(829);
        System.console();
        System.console();
    }

    public static void sampleEnvProperties() {
        // getenv reads the process environment, which is separate from the system properties, so
        // clearing the property "abc" on the next line leaves this value untouched.
        System.getenv("abc");
        System.clearProperty("abc");
        StrictMath.cosh(11111.0);
        UUID.fromString("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        Calendar.getInstance().equals(new Object());
        Package.getPackage("abc");
    }

    public static void sampleToStringClone() {
        Objects.toString("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        Calendar.getInstance().clone();
        Math.nextDown(11111.0f);
        // compileClasses receives the same literal used as a resource name and UUID text
        // elsewhere.
        Compiler.compileClasses("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        ClassLoader.getSystemResourceAsStream("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        Thread.currentThread();
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(Socket.class);
    }

    public static void logConsoleOutput() {
        Package.getPackages();
        System.console();
        // Prints one line; the three acos calls that follow each produce NaN and are discarded.
        System.out.println("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        StrictMath.acos(11111.0);
        StrictMath.acos(11111.0);
        System.console();
        StrictMath.acos(11111.0);
        Thread.activeCount();
    }

    /**
     * Fetches the packages known to the caller's class loader and discards the array.
     */
    public static void listPackages() { Package.getPackages(); }

    public static void sampleCosh() {
        StrictMath.cosh(11111.0);
        Thread.currentThread();
        System.console();
        // abs(3966) is 3966.
        StrictMath.abs(3966);
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.0);
        Thread.currentThread();
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Package.getPackage("abc");
    }

    public static void sampleAbsAddExact() {
        // abs(-13994) is 13994 and abs(-13515) below is 13515; neither is near Integer.MIN_VALUE,
        // so both results are positive.
        StrictMath.abs(-13994);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.abs(-13515);
        // addExact(6401, -1246) is 5155.
        Math.addExact(6401, -1246);
        Thread.activeCount();
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().clone();
        System.getProperties();
    }

    public static void sampleHashClear() {
        System.getProperties();
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        Objects.hashCode("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        // Clears a fresh calendar; no other code can see the reset.
        Calendar.getInstance().clear();
    }

    public static void sampleFloorFormat() {
        // floorMod(15256, 28170) is 15256, since the dividend is already below the divisor.
        Math.floorMod(15256, 28170);
        StrictMath.atan(11111.0);
        Compiler.compileClasses("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        StrictMath.cosh(11111.0);
        StrictMath.cosh(11111.0);
        // Returns the unchanged literal because there are no format specifiers.
        String.format("b99f6b10-1c41-4d68-afcc-a8b46f11f611", (Object[])null);
    }

    public static void sampleLockAbs() {
        Thread.holdsLock(new Object());
        StrictMath.abs(-17551);
        // floorMod(-9824, 12142) is 2318: the quotient floors to -1, so -9824 + 12142 = 2318.
        Math.floorMod(-9824, 12142);
    }

    /**
     * Writes the literal as one line to standard output.
     */
    public static void printGreeting() { System.out.println("b99f6b10-1c41-4d68-afcc-a8b46f11f611"); }

    public static void sampleToStringEnv() {
        TopApp.disableHiddenWarningShow();
        Objects.toString("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        Thread.currentThread();
        Objects.hash((Object[])null);
        notifyAllHeld(Calendar.getInstance());
        Calendar.getInstance().before(new Object());
        // floorMod(30394, 11132) is 8130, that is 30394 - 2 × 11132.
        Math.floorMod(30394, 11132);
        Calendar.getInstance().equals(new Object());
        System.getenv("abc");
        Objects.isNull("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
    }

    public static void sampleResourceUuid() {
        ClassLoader.getSystemResource("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        UUID.randomUUID();
        // The identity hash of a new object varies between calls and runs.
        System.identityHashCode(new Object());
    }

    public static void sampleLocaleUuidParse() {
        Locale.getDefault();
        // Throws IllegalArgumentException if the literal is not valid UUID text; nothing catches
        // it.
        UUID.fromString("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
    }

    public static void checkNullAndHashes() {
        Objects.isNull("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        ClassLoader.getSystemResource("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        Thread.currentThread();
        // Objects.hashCode of a non-null string is the string's own hashCode, so it is the same on
        // every call.
        Objects.hashCode("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        StrictMath.acos(11111.0);
        Objects.isNull("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
    }

    public static void sampleSocketAbs() {
        Sockets.supportedOptions(Socket.class);
        Thread.getAllStackTraces();
        StrictMath.abs(4485);
        // Like the other fromString calls, this can throw on malformed text before the cosh and
        // before comparisons run.
        UUID.fromString("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void sampleCompileFormat() {
        System.identityHashCode(new Object());
        Objects.isNull("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        Objects.toString("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        StrictMath.cbrt(11111.0);
        // compileClasses here runs after a cube root of about 22.31, whose result is discarded.
        Compiler.compileClasses("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        String.format("b99f6b10-1c41-4d68-afcc-a8b46f11f611", (Object[])null);
    }

    public static void sampleYieldUuid() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        System.clearProperty("abc");
        Package.getPackages();
        Thread.yield();
        // floorDiv(5435, -7731) is -1, since the quotient -0.70 rounds down, whereas plain int
        // division would give 0.
        Math.floorDiv(5435, -7731);
        notifyAllHeld(Calendar.getInstance());
        UUID.fromString("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        System.identityHashCode(new Object());
    }

    public static void sampleFloorHash() {
        Objects.toString("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        System.identityHashCode(new Object());
        StrictMath.floor(11111.0);
        // Objects.hash with a null array returns 0.
        Objects.hash((Object[])null);
    }

    public static void sampleClassLoaderPackage() {
        ClassLoader.getSystemClassLoader();
        Package.getPackage("abc");
        UUID.randomUUID();
        // Removes the system property "abc" after the package lookup and UUID generation.
        System.clearProperty("abc");
    }

    /**
     * Returns nothing; the URL, or null if no resource matches, is discarded.
     */
    public static void findSystemResource() { ClassLoader.getSystemResource("b99f6b10-1c41-4d68-afcc-a8b46f11f611"); }

    public static void sampleAsinSocket() {
        Objects.hashCode("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        ClassLoader.getSystemClassLoader();
        System.out.println("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        System.identityHashCode(new Object());
        StrictMath.asin(11111.0);
        Sockets.supportedOptions(Socket.class);
        // floorDiv(-11217, -3433) is 3, since the quotient 3.27 floors to 3.
        Math.floorDiv(-11217, -3433);
    }

    public static void sampleHashEnv() {
        Objects.hashCode("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        Math.nextDown(11111.0f);
        Calendar.getInstance().equals(new Object());
        // getenv returns null if "abc" is not set in the environment.
        System.getenv("abc");
    }

    public static void sampleCbrtLocale() {
        StrictMath.cbrt(11111.0);
        Package.getPackage("abc");
        Locale.getDefault();
        Locale.getDefault();
        Calendar.getInstance().clone();
        UUID.fromString("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        System.out.println("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        Objects.hashCode("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        // Prints the literal once between the hash and the socket-option query.
        Sockets.supportedOptions(Socket.class);
    }

    /**
     * nextDown(11111.0f) is the largest float just below 11111.0f.
     */
    public static void sampleNextDown() { Math.nextDown(11111.0f); }

    public static void sampleTrigAndHash() {
        // atan(11111.0) is about 1.5707; the result is discarded.
        StrictMath.atan(11111.0);
        Objects.hashCode("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
    }

    public static void sampleYieldAsin() {
        Thread.yield();
        Objects.hash((Object[])null);
        // asin(11111.0) is NaN.
        StrictMath.asin(11111.0);
    }

    public static void sampleAbsStack() {
        // abs(-6373) is 6373.
        StrictMath.abs(-6373);
        StrictMath.cbrt(11111.0);
        Thread.getAllStackTraces();
        Package.getPackage("abc");
        Objects.nonNull("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
    }

    public static void sampleCalendarFuse() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        TopApp.getFuse();
        // Clears the system property "abc" as the last step, after the TopApp call.
        System.clearProperty("abc");
    }

    public static void sampleLocaleThreads() {
        Locale.getDefault();
        UUID.fromString("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        Thread.currentThread();
        // currentThread is called twice; both calls return the same thread object.
        Thread.currentThread();
    }

    public static void sampleFuseCommand() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        Package.getPackage("abc");
        // floorDiv(-23146, -7042) is 3, since 3.29 floors to 3.
        Math.floorDiv(-23146, -7042);
        Thread.yield();
        Compiler.command(new Object());
        // floorDiv(17995, -7608) is -3: the quotient -2.37 rounds down, unlike int division, which
        // gives -2.
        Math.floorDiv(17995, -7608);
        TopApp.disableHiddenWarningShow();
    }

    public static void sampleFloorAddDate() {
        // floorDiv(31177, 16707) is 1.
        Math.floorDiv(31177, 16707);
        // addExact(-3207, -3393) is -6600, far from the int minimum, so it cannot throw.
        Math.addExact(-3207, -3393);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.abs(1104);
        Objects.nonNull("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void sampleNextDownUuid() {
        System.getProperties();
        Math.nextDown(11111.0f);
        // Generates a random UUID after reading the properties; nothing ties the two together.
        UUID.randomUUID();
    }

    public static void sampleCompileCalendar() {
        Compiler.compileClasses("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        StrictMath.abs(4997);
        ClassLoader.getSystemResource("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        // floorDiv(-22190, -19166) is 1, since the quotient 1.16 floors to 1.
        Math.floorDiv(-22190, -19166);
        System.clearProperty("abc");
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    public static void sampleAcosFuse() {
        StrictMath.acos(11111.0);
        Sockets.supportedOptions(Socket.class);
        Objects.hashCode("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        // Ends with the TopApp call, after a current-time format and a calendar comparison that
        // returns false.
        TopApp.getFuse();
    }

    public static void sampleExpFloor() {
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
        Thread.yield();
        // max(32606, 30461) is 32606.
        StrictMath.max(32606, 30461);
        Objects.isNull("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void sampleEnvAndParse() {
        System.getenv("abc");
        Compiler.command(new Object());
        // Parses through the quiet helper, so only exceptions other than IllegalArgumentException
        // could escape.
        parseDateQuietly("b99f6b10-1c41-4d68-afcc-a8b46f11f611");
    }

    public static void sampleMaxConsole() {
        String.format("b99f6b10-1c41-4d68-afcc-a8b46f11f611", (Object[])null);
        Sockets.supportedOptions(Socket.class);
        Math.nextDown(11111.0f);
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getProperties();
        System.console();
        // max(-14959, 13024) is 13024.
        StrictMath.max(-14959, 13024);
    }

    /**
     * Returns nothing; the empty-input name-based UUID is the same on every call.
     */
    public static void hashNameUuid() { UUID.nameUUIDFromBytes(new byte[0]); }

    /**
     * Takes the target's monitor and then wakes every thread waiting on it; callers here always
     * pass a freshly created calendar.
     */
    private static void notifyAllHeld(Object target) {
        // Object.notifyAll throws IllegalMonitorStateException unless the caller holds the
        // object's monitor, so the synchronized block is required for this call to succeed.
        synchronized (target) {
            target.notifyAll();
        }
    }

    /**
     * Parses text with the legacy Date.parse and drops both the result and any
     * IllegalArgumentException, so an unparseable string ends the call quietly.
     */
    private static void parseDateQuietly(String text) {
        try {
            // Date.parse returns milliseconds since the epoch, which are discarded; only
            // IllegalArgumentException is caught, so any other runtime exception still reaches the
            // caller.
            Date.parse(text);
        } catch (IllegalArgumentException ignored) {
        }
    }

    /**
     * method1 through method90 all have empty bodies, so a call to any of them returns at once;
     * none of them is called anywhere in this class.
     */
    public static void method1() {
    }
    public static void method2() {
    }
    public static void method3() {
    }
    public static void method4() {
    }
    public static void method5() {
    }
    public static void method6() {
    }
    public static void method7() {
    }
    public static void method8() {
    }
    public static void method9() {
    }
    public static void method10() {
    }
    public static void method11() {
    }
    public static void method12() {
    }
    public static void method13() {
    }
    public static void method14() {
    }
    public static void method15() {
    }
    public static void method16() {
    }
    public static void method17() {
    }
    public static void method18() {
    }
    public static void method19() {
    }
    public static void method20() {
    }
    public static void method21() {
    }
    public static void method22() {
    }
    public static void method23() {
    }
    public static void method24() {
    }
    public static void method25() {
    }
    public static void method26() {
    }
    public static void method27() {
    }
    public static void method28() {
    }
    public static void method29() {
    }
    public static void method30() {
    }
    public static void method31() {
    }
    public static void method32() {
    }
    public static void method33() {
    }
    public static void method34() {
    }
    public static void method35() {
    }
    public static void method36() {
    }
    public static void method37() {
    }
    public static void method38() {
    }
    public static void method39() {
    }
    public static void method40() {
    }
    public static void method41() {
    }
    public static void method42() {
    }
    public static void method43() {
    }
    public static void method44() {
    }
    public static void method45() {
    }
    public static void method46() {
    }
    public static void method47() {
    }
    public static void method48() {
    }
    public static void method49() {
    }
    public static void method50() {
    }
    public static void method51() {
    }
    public static void method52() {
    }
    public static void method53() {
    }
    public static void method54() {
    }
    public static void method55() {
    }
    public static void method56() {
    }
    public static void method57() {
    }
    public static void method58() {
    }
    public static void method59() {
    }
    public static void method60() {
    }
    public static void method61() {
    }
    public static void method62() {
    }
    public static void method63() {
    }
    public static void method64() {
    }
    public static void method65() {
    }
    public static void method66() {
    }
    public static void method67() {
    }
    public static void method68() {
    }
    public static void method69() {
    }
    public static void method70() {
    }
    public static void method71() {
    }
    public static void method72() {
    }
    public static void method73() {
    }
    public static void method74() {
    }
    public static void method75() {
    }
    public static void method76() {
    }
    public static void method77() {
    }
    public static void method78() {
    }
    public static void method79() {
    }
    public static void method80() {
    }
    public static void method81() {
    }
    public static void method82() {
    }
    public static void method83() {
    }
    public static void method84() {
    }
    public static void method85() {
    }
    public static void method86() {
    }
    public static void method87() {
    }
    public static void method88() {
    }
    public static void method89() {
    }
    /**
     * Like the other numbered methods, its body is empty and a call has no effect.
     */
    public static void method90() {
    }
}
