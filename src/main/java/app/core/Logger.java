/*
 * Static logging entry point that forwards every message to one shared Lottie LottieLogger. The
 * logger is logcat by default and can be replaced for all callers through setDelegate.
 */
package app.core;

public class Logger {
    private static com.airbnb.lottie.LottieLogger delegate = new com.airbnb.lottie.utils.LogcatLogger();

    public static void logDebug(String message) {
        delegate.debug(message);
    }

    public static void setDelegate(com.airbnb.lottie.LottieLogger logger) {
        delegate = logger;
    }

    public static void logFatal(String message, Throwable throwable) {
        // logFatal and logInfo go to the delegate's warning level and logWarning goes to its error
        // level, so the method name does not choose the level.
        delegate.warning(message, throwable);
    }

    public static void logError(String message, Throwable throwable) {
        delegate.error(message, throwable);
    }

    public static void logInfo(String message) {
        delegate.warning(message);
    }

    public static void logWarning(String message, Throwable throwable) {
        delegate.error(message, throwable);
    }
}
