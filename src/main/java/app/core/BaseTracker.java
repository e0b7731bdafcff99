package app.core;

/**
 * A status report that SdkChecker prints: its track id, and the report text, which subclasses
 * build around it.
 */
public class BaseTracker {
    public String trackId;

    public String getTrackId() {
        return trackId;
    }
}
