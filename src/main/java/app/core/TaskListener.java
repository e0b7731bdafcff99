/*
 * Callbacks for a task's result, its error outcome, or its cancellation, each carrying the
 * AdReport.
 */
package app.core;

public interface TaskListener {

    public void onResult(AdReport adRequest);

    public void onRequest(AdErrorInfo error, AdReport adRequest);

    public void onCancel(AdReport adRequest);
}
