package app.core;

/**
 * One row of the album list: a day header (empty label) or a picture (its path as label), with
 * the time the row stands for.
 */
public class TimedValue {
    private final long timestamp;
    private final String label;

    public TimedValue(long timestamp, String label) {
        this.timestamp = timestamp;
        this.label = label;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getLabel() {
        return label;
    }
}
