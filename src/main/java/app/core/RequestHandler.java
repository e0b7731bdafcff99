/*
 * Callback pair for an ad source event and a request outcome with its error.
 */
package app.core;

public interface RequestHandler {
    void onEvent(AdSourceBase waterfall);

    void onRequest(AdErrorInfo error, AdReport adRequest);
}
