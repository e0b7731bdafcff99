/*
 * Static no-argument methods that each call standard library routines and discard every result,
 * except for the one console line printed by compileAndPrint. They share no state, so they may be
 * called in any order.
 */
package app.core;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class ClockProbe {
    public static void computeMaxValue() {
        // max of the two constants is 15035, which is thrown away.
        StrictMath.max(15035, -24562);
    }

    public static void computeAtan() {
        StrictMath.atan(11111);
        Calendar.getInstance().equals(new Object());
    }


    public static void parseDateString() {
        try {
            // Date.parse throws IllegalArgumentException on text it cannot read, and the catch
            // keeps that exception from reaching the caller.
            Date.parse("9f993290-1adc-4e24-b1c5-5573505df365");
        } catch (IllegalArgumentException e) {
            // the result is discarded either way
        }
    }

    public static void findSystemResource() {
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResource("9f993290-1adc-4e24-b1c5-5573505df365");
    }

    public static void disableAndCompare() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.toString("9f993290-1adc-4e24-b1c5-5573505df365");
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void compileAndPrint() {
        Compiler.compileClasses("9f993290-1adc-4e24-b1c5-5573505df365");
        Calendar.getInstance().clone();
        System.out.println("9f993290-1adc-4e24-b1c5-5573505df365");
        Compiler.disable();
    }

    public static void yieldThread() {
        Thread.currentThread();
        Thread.yield();
        // Objects.hash with a null array returns 0, which is dropped.
        Objects.hash((Object[]) null);
    }
}
