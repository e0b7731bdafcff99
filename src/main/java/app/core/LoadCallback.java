/*
 * Receives the outcome of a load: a result with its controller, a plain success, or an error, each
 * with its report.
 */
package app.core;

public interface LoadCallback {
    void onResult(InterstitialAdController controller, AdReport adReport);

    void onSuccess(AdReport adReport);

    void onError(AdErrorInfo adErrorInfo, AdReport adReport);
}
