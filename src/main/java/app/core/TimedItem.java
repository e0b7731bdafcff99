package app.core;

/**
 * Posted on EventBus when a main entry's feature has news for the clean tab's grid (its key, e.g.
 * "key_main_entry_we_chat"): a scan's total in bytes (finished false), or a finished clean or
 * speed-up (finished true). The chat and short-video cleaners post it under the name ScanEvent.
 */
public class TimedItem {
    public final String key;
    public final long size;
    public final boolean finished;

    public TimedItem(String key, long size, boolean finished) {
        this.key = key;
        this.size = size;
        this.finished = finished;
    }
}
