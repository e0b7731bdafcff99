package app.core;

/**
 * Static facade over a swappable delegate. Every call reads the current delegate, so setDelegate
 * affects all later calls from any caller.
 */
public class Logger {
    private static com.airbnb.lottie.I11li1 delegate = new LottieLogger();

    public static void logDebug(String message) {
        delegate.LLL(message);
    }

    public static void setDelegate(com.airbnb.lottie.I11li1 logger) {
        delegate = logger;
    }

    public static void logFatal(String message, Throwable throwable) {
        delegate.IlIi(message, throwable);
    }

    public static void logError(String message, Throwable throwable) {
        delegate.LLL(message, throwable);
    }

    public static void logInfo(String message) {
        delegate.IlIi(message);
    }

    public static void logWarning(String message, Throwable throwable) {
        delegate.ll(message, throwable);
    }
}
