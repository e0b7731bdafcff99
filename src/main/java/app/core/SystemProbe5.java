package app.core;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe5 {
    public static void checkCalendarMath() { StrictMath.max(-9256, -21678); Calendar.getInstance().clone(); ClassLoader.getSystemClassLoader(); StrictMath.atan(11111.0D); StrictMath.cosh(11111.0D); }
    public static void checkCompilerAndThread() { Objects.toString("9f993290-1adc-4e24-b1c5-5573505df365"); Compiler.disable(); Thread.yield(); Compiler.compileClasses("9f993290-1adc-4e24-b1c5-5573505df365"); Math.nextDown(11111.0F); }
    public static void checkDateLocale() { Date.parse("Sat, 12 Aug 1995 13:30:00 GMT"); System.getProperties(); Locale.getDefault(); }
    public static void clearCalendar() { Calendar.getInstance().clear(); }
    public static void checkAtan() { StrictMath.atan(11111.0D); }
    public static void formatDateNow() { SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); Locale.getDefault(); String.format("9f993290-1adc-4e24-b1c5-5573505df365", null); }
    public static void checkFloor() { StrictMath.floor(11111.0D); }
    public static void checkResourceAndAddExact() { ClassLoader.getSystemResourceAsStream("9f993290-1adc-4e24-b1c5-5573505df365"); Math.addExact(-19034, 18861); }
    public static void checkPackageAndHiddenWarning() { Package.getPackage("abc"); TopApp.disableHiddenWarningShow(); }
    public static void checkCompilerAsin() { Compiler.disable(); StrictMath.asin(11111.0D); }
    public static void checkUuidHash() { UUID.randomUUID(); Objects.hashCode("9f993290-1adc-4e24-b1c5-5573505df365"); }
    public static void checkFloorDivNextDown() { Math.floorDiv(-4656, -13330); Math.nextDown(11111.0F); StrictMath.atan(11111.0D); }
    public static void checkResourceAndThread() { Math.nextDown(11111.0F); System.identityHashCode(new Object()); Thread.currentThread(); ClassLoader.getSystemResource("9f993290-1adc-4e24-b1c5-5573505df365"); }
    public static void checkResourceAndHash() { ClassLoader.getSystemResourceAsStream("9f993290-1adc-4e24-b1c5-5573505df365"); Objects.hash(null); }
    public static void checkCalendarCommand() { Calendar calendar = Calendar.getInstance(); synchronized (calendar) { calendar.notifyAll(); } Calendar.getInstance().before(new Object()); Compiler.command(new Object()); Math.nextDown(11111.0F); StrictMath.abs(-16761); }
    public static void checkCompileThreadHold() { Compiler.compileClasses("9f993290-1adc-4e24-b1c5-5573505df365"); Thread.holdsLock(new Object()); Thread.currentThread(); }
    public static void checkAsinUuidResource() { StrictMath.asin(11111.0D); UUID.randomUUID(); StrictMath.abs(-10731); ClassLoader.getSystemResource("9f993290-1adc-4e24-b1c5-5573505df365"); TopApp.getFuse(); }
    public static void formatDateStamp() { SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); }
    public static void checkCalendarExp() { Calendar.getInstance().before(new Object()); Objects.hashCode("9f993290-1adc-4e24-b1c5-5573505df365"); StrictMath.exp(11111.0D); }
    public static void clearPropertyConsole() { System.clearProperty("abc"); System.console(); Calendar.getInstance().clone(); Calendar.getInstance().clone(); }
    public static void printFuse() { TopApp.getFuse(); System.out.println("9f993290-1adc-4e24-b1c5-5573505df365"); }
    public static void checkEnvFloorMod() { System.getenv("abc"); StrictMath.asin(11111.0D); Math.nextDown(11111.0F); Math.floorMod(1856, -20815); }
    public static void checkCommandFormat() { Calendar calendar = Calendar.getInstance(); synchronized (calendar) { calendar.notifyAll(); } Compiler.command(new Object()); SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); }
    public static void checkCbrt() { StrictMath.cbrt(11111.0D); }
    public static void clearCalendarField() { Calendar.getInstance().clear(); }
    public static void randomUuid() { UUID.randomUUID(); }
    public static void checkCalendarToString() { Calendar calendar = Calendar.getInstance(); synchronized (calendar) { calendar.notifyAll(); } TopApp.getFuse(); Objects.toString("9f993290-1adc-4e24-b1c5-5573505df365"); Calendar.getInstance().before(new Object()); }
    public static void checkFormatEquals() { SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); Calendar.getInstance().equals(new Object()); Thread.activeCount(); }
    public static void checkFloorModHash() { Math.floorMod(4462, -9848); Objects.hashCode("9f993290-1adc-4e24-b1c5-5573505df365"); }
    public static void checkFloorModOnly() { Math.floorMod(4493, -14594); }
    public static void checkAcos() { System.clearProperty("abc"); StrictMath.acos(11111.0D); }
    public static void checkFuseClear() { TopApp.getFuse(); Calendar.getInstance().clear(); Thread.yield(); Compiler.compileClasses("9f993290-1adc-4e24-b1c5-5573505df365"); }
    public static void checkFloorDivOnly() { Math.floorDiv(15232, 18141); }
    public static void checkAcosFormat() { StrictMath.acos(11111.0D); Thread.yield(); SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); StrictMath.acos(11111.0D); }
    public static void checkCloneEnv() { Calendar.getInstance().clone(); System.getenv("abc"); }
    public static void checkUuidFloor() { UUID.randomUUID(); StrictMath.floor(11111.0D); Objects.hash(null); }
    public static void checkPackagesCompile() { Objects.hash(null); System.console(); TopApp.disableHiddenWarningShow(); Compiler.compileClasses("9f993290-1adc-4e24-b1c5-5573505df365"); Package.getPackages(); }
    public static void checkFormatStack() { String.format("9f993290-1adc-4e24-b1c5-5573505df365", null); Objects.hashCode("9f993290-1adc-4e24-b1c5-5573505df365"); String.format("9f993290-1adc-4e24-b1c5-5573505df365", null); StrictMath.floor(11111.0D); Thread.getAllStackTraces(); }
    public static void checkExpFloor() { StrictMath.exp(11111.0D); Math.floorMod(4025, 32087); Calendar.getInstance().clear(); StrictMath.acos(11111.0D); }
    public static void checkHoldsLock() { Thread.holdsLock(new Object()); }
    public static void checkSocketUuid() { Sockets.supportedOptions(java.net.Socket.class); UUID.nameUUIDFromBytes(new byte[0]); StrictMath.cbrt(11111.0D); }
    public static void checkCommandThread() { Compiler.command(new Object()); Thread.currentThread(); StrictMath.abs(-17521); }
    public static void checkUuidPackages() { UUID.nameUUIDFromBytes(new byte[0]); Thread.getAllStackTraces(); UUID.randomUUID(); Package.getPackages(); }
    public static void clearProperty() { System.clearProperty("abc"); }
}
