package app.core;

/**
 * Posted on EventBus when the network optimise page has shown its result, so that the Wi-Fi tab
 * redraws its speed-up offer.
 */
public class WifiOptimizeEvent {
    public final boolean finished;

    public WifiOptimizeEvent(boolean finished) {
        this.finished = finished;
    }
}
