package app.core;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Objects;

/**
 * Every method makes standard-library calls and discards all their results. None of them returns a
 * value or keeps state in this class.
 */
public class SystemProbe12 {

    public static void probeEnvironment() {
        Objects.hash(null);
        StrictMath.floor(11111.0d);
        ClassLoader.getSystemResourceAsStream("9f993290-1adc-4e24-b1c5-5573505df365");
        System.getenv("abc");
        Package.getPackages();
    }

    public static void touchCompiler() {
        Thread.currentThread();
        Compiler.compileClasses("9f993290-1adc-4e24-b1c5-5573505df365");
    }

    public static void disableCompiler() {
        TopApp.disableHiddenWarningShow();
        System.console();
        System.identityHashCode(new Object());
        Compiler.disable();
        Thread.currentThread();
    }

    public static void checkCalendar() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().equals(new Object());
        Compiler.compileClasses("9f993290-1adc-4e24-b1c5-5573505df365");
        Calendar.getInstance().clone();
    }

    public static void probeMath() {
        // asin of 11111.0 lies outside [-1, 1], so it yields NaN. The result is dropped.
        StrictMath.asin(11111.0d);
        Package.getPackages();
        StrictMath.asin(11111.0d);
    }
}
