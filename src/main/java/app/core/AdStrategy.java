package app.core;

/**
 * One install-attribution channel (an ad platform's conversion SDK) that AdManager3 drives: it is
 * initialised once the channel is known, reports the registration (the main page reached) and the
 * purchase (an ad shown), and can drop its state or pause.
 */
public interface AdStrategy {

    void initSdk(boolean force);

    void reportPurchase();

    void reportRegister();

    void clearState();

    void pause();
}
