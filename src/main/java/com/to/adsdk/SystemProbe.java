package com.to.adsdk;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class SystemProbe {
    public static void check() {
    }
    public static void collect() {
    }
    public static void flush() {
    }
    public static void inspect() {
    }
    public static void mark() {
    }
    public static void method14() {
    }
    public static void method19() {
    }
    public static void method20() {
    }
    public static void method21() {
    }
    public static void method24() {
    }
    public static void method27() {
    }
    public static void method29() {
    }
    public static void method33() {
    }
    public static void method38() {
    }
    public static void method42() {
    }
    public static void method46() {
    }
    public static void method47() {
    }
    public static void onDrawVideoLogging() {
    }
    public static void onFullScreenLoading() {
    }
    public static void onRequestBuilt() {
    }
    public static void ping() {
    }
    public static void probe() {
    }
    public static void probeErrorResult() {
    }
    public static void probeLoadError() {
    }
    public static void probeLoaderCreated() {
    }
    public static void probeSlotBuilt() {
    }
    public static void query() {
    }
    public static void record() {
    }
    public static void report() {
    }
    public static void reset() {
    }
    public static void runArithmeticChecks() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void sync() {
    }
    public static void tick() {
    }
    public static void trace() {
    }
    public static void yieldThread() {
    }
}
